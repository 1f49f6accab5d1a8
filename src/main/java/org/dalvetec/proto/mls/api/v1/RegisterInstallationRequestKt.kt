/*
 * Provides a Kotlin builder block for the installation-registration request.
 * registerInstallationRequest builds from an empty builder and copy builds from an existing
 * message, each running the caller's block on a Dsl over a single builder. The request carries a
 * key package upload message, which has presence and a null-returning accessor, and a plain
 * boolean flag, which has no presence check.
 */
package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializeregisterInstallationRequest")
inline fun registerInstallationRequest(block: org.dalvetec.proto.mls.api.v1.RegisterInstallationRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest =
  org.dalvetec.proto.mls.api.v1.RegisterInstallationRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest.newBuilder()).apply { block() }._build()
object RegisterInstallationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest.Builder): org.dalvetec.proto.mls.api.v1.RegisterInstallationRequestKt.Dsl = org.dalvetec.proto.mls.api.v1.RegisterInstallationRequestKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest = _builder.build()

    /**
     * An unset read gives the default KeyPackageUpload, not null; hasKeyPackage or
     * keyPackageOrNull tell the two cases apart.
     */
    var keyPackage: org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload
      @kotlin.jvm.JvmName("getKeyPackage")
      get() = _builder.getKeyPackage()
      @kotlin.jvm.JvmName("setKeyPackage")
      set(value) {
        _builder.setKeyPackage(value)
      }
    fun clearKeyPackage() {
      _builder.clearKeyPackage()
    }
    /**
     * @return Whether the keyPackage field is set.
     */
    fun hasKeyPackage(): kotlin.Boolean {
      return _builder.hasKeyPackage()
    }

    /**
     * <pre>
     * Whether the installation credential is an inbox id credential.
     * </pre>
     */
    var isInboxIdCredential: kotlin.Boolean
      /**
       * A boolean field has no has-method here, so reading false cannot show whether it was set to
       * false or never set; clearIsInboxIdCredential returns it to false.
       */
      @kotlin.jvm.JvmName("getIsInboxIdCredential")
      get() = _builder.getIsInboxIdCredential()
      @kotlin.jvm.JvmName("setIsInboxIdCredential")
      set(value) {
        _builder.setIsInboxIdCredential(value)
      }
    fun clearIsInboxIdCredential() {
      _builder.clearIsInboxIdCredential()
    }
  }
}
/**
 * The result differs from the receiver only in what the block changes, since toBuilder carries
 * every field over first.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest.copy(block: org.dalvetec.proto.mls.api.v1.RegisterInstallationRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest =
  org.dalvetec.proto.mls.api.v1.RegisterInstallationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the key package is absent, from either a message or its builder.
 */
val org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequestOrBuilder.keyPackageOrNull: org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload?
  get() = if (hasKeyPackage()) getKeyPackage() else null
