/*
 * Gives a Kotlin block typed access to a SetRefeshJobRequest builder: each property reads or
 * writes the wrapped builder directly, and each clear method resets its field to the default. A
 * Dsl can only be made through _create and becomes a message through _build.
 */
package org.dalvetec.proto.keystore.api.v1

public object SetRefeshJobRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest = _builder.build()

    public var jobType: org.dalvetec.proto.keystore.api.v1.Keystore.JobType
      @JvmName("getJobType")
      get() = _builder.getJobType()
      @JvmName("setJobType")
      set(value) {
        _builder.setJobType(value)
      }
    public fun clearJobType() {
      _builder.clearJobType()
    }

    /**
     * Last run time in ns.
     */
    public var lastRunNs: kotlin.Long
      @JvmName("getLastRunNs")
      get() = _builder.getLastRunNs()
      @JvmName("setLastRunNs")
      set(value) {
        _builder.setLastRunNs(value)
      }
    /**
     * Resets lastRunNs to 0, which reads the same as a message where it was never set.
     */
    public fun clearLastRunNs() {
      _builder.clearLastRunNs()
    }
  }
}
