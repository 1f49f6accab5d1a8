/*
 * Wraps the service's revokeInstallation as a suspending function value that forwards the request
 * and returns the Empty result.
 */
package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.Empty

internal class RevokeInstallationRef(
    private val service: MlsApiGrpcKt.MlsApiCoroutineImplBase,
) : suspend (Mls.RevokeInstallationRequest) -> Empty {
    override suspend fun invoke(p1: Mls.RevokeInstallationRequest): Empty {
        return service.revokeInstallation(p1)
    }
}
