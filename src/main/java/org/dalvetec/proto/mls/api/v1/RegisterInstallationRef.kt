/*
 * Makes the service's registerInstallation callable as a suspending function value that delegates
 * each request and hands back the service's response untouched.
 */
package org.dalvetec.proto.mls.api.v1

internal class RegisterInstallationRef(
    private val service: MlsApiGrpcKt.MlsApiCoroutineImplBase,
) : suspend (Mls.RegisterInstallationRequest) -> Mls.RegisterInstallationResponse {
    override suspend fun invoke(p1: Mls.RegisterInstallationRequest): Mls.RegisterInstallationResponse {
        return service.registerInstallation(p1)
    }
}
