/*
 * Wraps the service's uploadKeyPackage as a suspending function value that forwards each request
 * and returns the Empty result.
 */
package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.Empty

internal class UploadKeyPackageRef(
    private val service: MlsApiGrpcKt.MlsApiCoroutineImplBase,
) : suspend (Mls.UploadKeyPackageRequest) -> Empty {
    override suspend fun invoke(p1: Mls.UploadKeyPackageRequest): Empty {
        return service.uploadKeyPackage(p1)
    }
}
