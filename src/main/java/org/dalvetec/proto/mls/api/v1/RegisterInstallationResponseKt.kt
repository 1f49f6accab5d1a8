/*
 * Provides a Kotlin builder block for the installation-registration response, whose one field here
 * is installationKey, held as bytes. registerInstallationResponse builds from an empty builder and
 * copy builds from an existing message. Both apply the caller's block to a Dsl that wraps that
 * builder, then build once.
 */
package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializeregisterInstallationResponse")
inline fun registerInstallationResponse(block: org.dalvetec.proto.mls.api.v1.RegisterInstallationResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse =
  org.dalvetec.proto.mls.api.v1.RegisterInstallationResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse.newBuilder()).apply { block() }._build()
object RegisterInstallationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions in this file call this factory while the Dsl
       * constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse.Builder): org.dalvetec.proto.mls.api.v1.RegisterInstallationResponseKt.Dsl = org.dalvetec.proto.mls.api.v1.RegisterInstallationResponseKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse = _builder.build()

    /**
     * A bytes field has no presence check, so an unset key and one cleared by clearInstallationKey
     * read back as the same default ByteString.
     */
    var installationKey: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getInstallationKey")
      get() = _builder.getInstallationKey()
      @kotlin.jvm.JvmName("setInstallationKey")
      set(value) {
        _builder.setInstallationKey(value)
      }
    fun clearInstallationKey() {
      _builder.clearInstallationKey()
    }
  }
}
/**
 * Every field is carried over through toBuilder before the block runs, so leaving installationKey
 * untouched keeps the receiver's key.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse.copy(block: org.dalvetec.proto.mls.api.v1.RegisterInstallationResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse =
  org.dalvetec.proto.mls.api.v1.RegisterInstallationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
