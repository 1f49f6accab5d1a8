/*
 * Exposes the service's batchQueryCommitLog as a suspending function object that hands over the
 * request unchanged and returns the service's response.
 */
package org.dalvetec.proto.mls.api.v1

internal class BatchQueryCommitLogRef(
    private val service: MlsApiGrpcKt.MlsApiCoroutineImplBase,
) : suspend (Mls.BatchQueryCommitLogRequest) -> Mls.BatchQueryCommitLogResponse {
    override suspend fun invoke(p1: Mls.BatchQueryCommitLogRequest): Mls.BatchQueryCommitLogResponse {
        return service.batchQueryCommitLog(p1)
    }
}
