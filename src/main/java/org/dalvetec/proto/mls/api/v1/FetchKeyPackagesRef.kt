/*
 * Turns the service's fetchKeyPackages into a suspending function value that forwards each request
 * and returns the service's response unchanged.
 */
package org.dalvetec.proto.mls.api.v1

internal class FetchKeyPackagesRef(
    private val service: MlsApiGrpcKt.MlsApiCoroutineImplBase,
) : suspend (Mls.FetchKeyPackagesRequest) -> Mls.FetchKeyPackagesResponse {
    override suspend fun invoke(p1: Mls.FetchKeyPackagesRequest): Mls.FetchKeyPackagesResponse {
        return service.fetchKeyPackages(p1)
    }
}
