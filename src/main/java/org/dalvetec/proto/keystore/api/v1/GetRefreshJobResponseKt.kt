/*
 * Offers a Kotlin DSL for GetRefreshJobResponse, which carries one Long timestamp-like field. The
 * factory and copy both route through Dsl._create, the caller's block and _build. They differ only
 * in whether the builder is empty or taken from an existing message.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializegetRefreshJobResponse")
inline fun getRefreshJobResponse(block: org.dalvetec.proto.keystore.api.v1.GetRefreshJobResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse =
  org.dalvetec.proto.keystore.api.v1.GetRefreshJobResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse.newBuilder()).apply { block() }._build()
object GetRefreshJobResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse = _builder.build()

    /**
     * The value is stored as given, with no unit conversion or range check. A negative or zero
     * Long passes through to the builder unchanged.
     */
    var lastRunNs: kotlin.Long
      @JvmName("getLastRunNs")
      get() = _builder.getLastRunNs()
      @JvmName("setLastRunNs")
      set(value) {
        _builder.setLastRunNs(value)
      }
    /**
     * Resets the field to its default. Afterwards the getter cannot tell a cleared field from one
     * that was never set.
     */
    fun clearLastRunNs() {
      _builder.clearLastRunNs()
    }
  }
}
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse.copy(block: org.dalvetec.proto.keystore.api.v1.GetRefreshJobResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse =
  org.dalvetec.proto.keystore.api.v1.GetRefreshJobResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
