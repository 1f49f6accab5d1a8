/*
 * Builds Mls.KeyPackageUpload through a Kotlin DSL whose single exposed field is the
 * TLS-serialized key package bytes. keyPackageUpload starts from a fresh builder, and copy starts
 * from toBuilder() of an existing message. Both wrap that builder with _create, run the block, and
 * finish with _build(), so any field the block leaves untouched keeps the builder's value.
 */
package org.dalvetec.proto.mls.api.v1

import kotlin.jvm.JvmName

@JvmName("-initializekeyPackageUpload")
inline fun keyPackageUpload(block: org.dalvetec.proto.mls.api.v1.KeyPackageUploadKt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload =
  org.dalvetec.proto.mls.api.v1.KeyPackageUploadKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL support for `Mls.KeyPackageUpload`.
 */
object KeyPackageUploadKt {
  /**
   * Builder DSL for `Mls.KeyPackageUpload`.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to obtain a Dsl, and
     * PublishedApi lets the inline keyPackageUpload and copy reach it.
     */
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload = _builder.build()

    /**
     * The TLS-serialized key package.
     */
    var keyPackageTlsSerialized: com.google.protobuf.ByteString
      @JvmName("getKeyPackageTlsSerialized")
      get() = _builder.getKeyPackageTlsSerialized()
      @JvmName("setKeyPackageTlsSerialized")
      set(value) {
        _builder.setKeyPackageTlsSerialized(value)
      }
    /** Clears the value of the 'key_package_tls_serialized' field  */
    fun clearKeyPackageTlsSerialized() {
      // After clearing, the field reads back as an empty ByteString, which is protobuf's default
      // for bytes.
      _builder.clearKeyPackageTlsSerialized()
    }
  }
}
/**
 * JvmSynthetic keeps this inline extension out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload.copy(block: org.dalvetec.proto.mls.api.v1.KeyPackageUploadKt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload =
  org.dalvetec.proto.mls.api.v1.KeyPackageUploadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
