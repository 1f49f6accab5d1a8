/*
 * Offers a Kotlin DSL for GetRefreshJobRequest whose single field is a job type enum. Both the
 * factory and copy hand a builder to Dsl._create, apply the caller's block, and finish with
 * _build. The factory starts from an empty builder and copy starts from the receiver's
 * toBuilder().
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializegetRefreshJobRequest")
inline fun getRefreshJobRequest(block: org.dalvetec.proto.keystore.api.v1.GetRefreshJobRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest =
  org.dalvetec.proto.keystore.api.v1.GetRefreshJobRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest.newBuilder()).apply { block() }._build()
object GetRefreshJobRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest = _builder.build()

    /**
     * Each write goes straight to the wrapped builder, so the last assignment inside the block is
     * the one that is built.
     */
    var jobType: org.dalvetec.proto.keystore.api.v1.Keystore.JobType
      @JvmName("getJobType")
      get() = _builder.getJobType()
      @JvmName("setJobType")
      set(value) {
        _builder.setJobType(value)
      }
    /**
     * Restores the field's default value rather than leaving it absent.
     */
    fun clearJobType() {
      _builder.clearJobType()
    }
  }
}
/**
 * Only fields assigned in the block differ from the receiver. The receiver keeps its old values
 * because the edits go to a separate builder.
 */
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest.copy(block: org.dalvetec.proto.keystore.api.v1.GetRefreshJobRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest =
  org.dalvetec.proto.keystore.api.v1.GetRefreshJobRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
