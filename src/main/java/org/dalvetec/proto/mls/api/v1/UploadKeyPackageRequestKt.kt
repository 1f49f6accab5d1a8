/*
 * Wraps an UploadKeyPackageRequest builder in a Kotlin DSL with a message field, keyPackage, and a
 * boolean flag, isInboxIdCredential. Each accessor reads or writes the wrapped builder directly.
 * _build snapshots the builder into a message once the caller's block returns.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * Upload a KeyPackage to the node.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UploadKeyPackageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest = _builder.build()

    /**
     * The `key_package` field.
     */
    public var keyPackage: org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload
      @JvmName("getKeyPackage")
      get() = _builder.getKeyPackage()
      @JvmName("setKeyPackage")
      set(value) {
        // Stores the given KeyPackageUpload as the field, after which hasKeyPackage reports true
        // until clearKeyPackage is called.
        _builder.setKeyPackage(value)
      }
    /**
     * The `key_package` field.
     */
    public fun clearKeyPackage() {
      _builder.clearKeyPackage()
    }
    /**
     * The `key_package` field.
     * @return Whether the keyPackage field is set.
     */
    public fun hasKeyPackage(): kotlin.Boolean {
      // Tells an explicitly set keyPackage apart from an unset one, which the getter alone cannot
      // do because it returns a default instance when the field is unset.
      return _builder.hasKeyPackage()
    }

    /**
     * The `is_inbox_id_credential` field.
     */
    public var isInboxIdCredential: kotlin.Boolean
      /**
       * Reads false when the flag was never set or after clearIsInboxIdCredential.
       */
      @JvmName("getIsInboxIdCredential")
      get() = _builder.getIsInboxIdCredential()
      @JvmName("setIsInboxIdCredential")
      set(value) {
        _builder.setIsInboxIdCredential(value)
      }
    /**
     * The `is_inbox_id_credential` field.
     */
    public fun clearIsInboxIdCredential() {
      _builder.clearIsInboxIdCredential()
    }

  }
}
