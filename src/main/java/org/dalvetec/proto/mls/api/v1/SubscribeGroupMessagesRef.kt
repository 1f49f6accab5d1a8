/*
 * Unlike the unary wrappers, this function value is not suspending: invoking it just returns the
 * service's Flow of group messages for the caller to collect.
 */
package org.dalvetec.proto.mls.api.v1

import kotlinx.coroutines.flow.Flow

internal class SubscribeGroupMessagesRef(
    private val service: MlsApiGrpcKt.MlsApiCoroutineImplBase,
) : (Mls.SubscribeGroupMessagesRequest) -> Flow<Mls.GroupMessage> {
    override fun invoke(p1: Mls.SubscribeGroupMessagesRequest): Flow<Mls.GroupMessage> {
        return service.subscribeGroupMessages(p1)
    }
}
