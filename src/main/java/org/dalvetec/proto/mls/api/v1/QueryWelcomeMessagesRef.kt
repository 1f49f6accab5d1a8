/*
 * Lets queryWelcomeMessages on the held service be passed around as a suspending function that
 * forwards its request and returns the response.
 */
package org.dalvetec.proto.mls.api.v1

internal class QueryWelcomeMessagesRef(
    private val service: MlsApiGrpcKt.MlsApiCoroutineImplBase,
) : suspend (Mls.QueryWelcomeMessagesRequest) -> Mls.QueryWelcomeMessagesResponse {
    override suspend fun invoke(p1: Mls.QueryWelcomeMessagesRequest): Mls.QueryWelcomeMessagesResponse {
        return service.queryWelcomeMessages(p1)
    }
}
