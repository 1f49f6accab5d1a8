/*
 * Exposes the service's sendGroupMessages as a suspending function object that forwards the
 * request and returns the Empty result.
 */
package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.Empty

internal class SendGroupMessagesRef(
    private val service: MlsApiGrpcKt.MlsApiCoroutineImplBase,
) : suspend (Mls.SendGroupMessagesRequest) -> Empty {
    override suspend fun invoke(p1: Mls.SendGroupMessagesRequest): Empty {
        return service.sendGroupMessages(p1)
    }
}
