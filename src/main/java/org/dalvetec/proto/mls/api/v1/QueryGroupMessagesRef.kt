/*
 * Wraps queryGroupMessages on the held service as a suspending function object that forwards the
 * request and returns the service's response.
 */
package org.dalvetec.proto.mls.api.v1

internal class QueryGroupMessagesRef(
    private val service: MlsApiGrpcKt.MlsApiCoroutineImplBase,
) : suspend (Mls.QueryGroupMessagesRequest) -> Mls.QueryGroupMessagesResponse {
    override suspend fun invoke(p1: Mls.QueryGroupMessagesRequest): Mls.QueryGroupMessagesResponse {
        return service.queryGroupMessages(p1)
    }
}
