/*
 * Wraps a CreateInviteRequest.Builder so that DSL blocks can read and write its fields as Kotlin
 * properties. Every property, clear and has call forwards straight to that one builder, and
 * _build() snapshots its current state into a message. The inline helpers in
 * CreateInviteRequest.kt call _create first, then the user's block, then _build.
 */
package org.dalvetec.proto.keystore.api.v1

public object CreateInviteRequestKt {
  /**
   * ProtoDslMarker is a DslMarker. Inside nested DSL blocks, it stops calls from silently reaching
   * an outer block's receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. Being internal with
     * PublishedApi, it can still be called from the public inline builders.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This can be called more than once. Each call builds from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequest = _builder.build()

    /**
     * Getting this while unset returns the default Context instance, not null; check hasContext()
     * to tell the two apart.
     */
    public var context: org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

    public var recipient: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle
      @JvmName("getRecipient")
      get() = _builder.getRecipient()
      @JvmName("setRecipient")
      set(value) {
        _builder.setRecipient(value)
      }
    public fun clearRecipient() {
      _builder.clearRecipient()
    }
    /**
     * @return Whether the recipient field is set.
     */
    public fun hasRecipient(): kotlin.Boolean {
      return _builder.hasRecipient()
    }

    /**
     * This is a plain Long with no has method, so an explicit 0 and an unset value look the same.
     */
    public var createdNs: kotlin.Long
      @JvmName("getCreatedNs")
      get() = _builder.getCreatedNs()
      @JvmName("setCreatedNs")
      set(value) {
        _builder.setCreatedNs(value)
      }
    /**
     * Resets the field to 0.
     */
    public fun clearCreatedNs() {
      _builder.clearCreatedNs()
    }

    public var consentProof: org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload
      @JvmName("getConsentProof")
      get() = _builder.getConsentProof()
      @JvmName("setConsentProof")
      set(value) {
        _builder.setConsentProof(value)
      }
    public fun clearConsentProof() {
      _builder.clearConsentProof()
    }
    /**
     * @return Whether the consentProof field is set.
     */
    public fun hasConsentProof(): kotlin.Boolean {
      return _builder.hasConsentProof()
    }
  }
}
