/*
 * Wraps the service's batchPublishCommitLog as a suspending function value that passes each
 * request straight through and returns the Empty result.
 */
package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.Empty

internal class BatchPublishCommitLogRef(
    private val service: MlsApiGrpcKt.MlsApiCoroutineImplBase,
) : suspend (Mls.BatchPublishCommitLogRequest) -> Empty {
    override suspend fun invoke(p1: Mls.BatchPublishCommitLogRequest): Empty {
        return service.batchPublishCommitLog(p1)
    }
}
