/*
 * Presents the service's getNewestGroupMessage as a suspending function value; invoking it
 * delegates the request to the service and returns the response.
 */
package org.dalvetec.proto.mls.api.v1

internal class GetNewestGroupMessageRef(
    private val service: MlsApiGrpcKt.MlsApiCoroutineImplBase,
) : suspend (Mls.GetNewestGroupMessageRequest) -> Mls.GetNewestGroupMessageResponse {
    override suspend fun invoke(p1: Mls.GetNewestGroupMessageRequest): Mls.GetNewestGroupMessageResponse {
        return service.getNewestGroupMessage(p1)
    }
}
