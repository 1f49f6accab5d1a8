/*
 * Adapts the service's getIdentityUpdates to a suspending function type, so callers can invoke it
 * like a lambda and get its response.
 */
package org.dalvetec.proto.mls.api.v1

internal class GetIdentityUpdatesRef(
    private val service: MlsApiGrpcKt.MlsApiCoroutineImplBase,
) : suspend (Mls.GetIdentityUpdatesRequest) -> Mls.GetIdentityUpdatesResponse {
    override suspend fun invoke(p1: Mls.GetIdentityUpdatesRequest): Mls.GetIdentityUpdatesResponse {
        return service.getIdentityUpdates(p1)
    }
}
