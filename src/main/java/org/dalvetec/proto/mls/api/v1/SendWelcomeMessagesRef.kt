/*
 * Exposes the service's sendWelcomeMessages as a suspending function object that forwards the
 * request and returns the Empty result.
 */
package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.Empty

internal class SendWelcomeMessagesRef(
    private val service: MlsApiGrpcKt.MlsApiCoroutineImplBase,
) : suspend (Mls.SendWelcomeMessagesRequest) -> Empty {
    override suspend fun invoke(p1: Mls.SendWelcomeMessagesRequest): Empty {
        return service.sendWelcomeMessages(p1)
    }
}
