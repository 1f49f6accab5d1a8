/*
 * Unlike the unary wrappers, this function value is not suspending: invoking it just returns the
 * service's Flow of welcome messages for the caller to collect.
 */
package org.dalvetec.proto.mls.api.v1

import kotlinx.coroutines.flow.Flow

internal class SubscribeWelcomeMessagesRef(
    private val service: MlsApiGrpcKt.MlsApiCoroutineImplBase,
) : (Mls.SubscribeWelcomeMessagesRequest) -> Flow<Mls.WelcomeMessage> {
    override fun invoke(p1: Mls.SubscribeWelcomeMessagesRequest): Flow<Mls.WelcomeMessage> {
        return service.subscribeWelcomeMessages(p1)
    }
}
