/*
 * Makes and modifies Association.CreateInbox messages through a Kotlin block. createInbox starts
 * from an empty builder, and copy starts from toBuilder() of an existing message. Either one wraps
 * the builder in a Dsl, runs the caller's block against it, then calls _build(). Every Dsl
 * property, clear and has call forwards straight to that one private builder, so the built message
 * holds exactly what the block left there. initialIdentifierSignatureOrNull tells an unset
 * signature apart from the default one that the plain getter returns.
 */
package org.dalvetec.proto.identity.associations

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so only Kotlin calls this by
 * name. Being inline, the block runs directly on the fresh builder.
 */
@kotlin.jvm.JvmName("-initializecreateInbox")
inline fun createInbox(block: org.dalvetec.proto.identity.associations.CreateInboxKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.CreateInbox =
  org.dalvetec.proto.identity.associations.CreateInboxKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.CreateInbox.newBuilder()).apply { block() }._build()
object CreateInboxKt {
  // ProtoDslMarker limits implicit receivers, so inside a nested message block, members of this
  // outer Dsl are not picked up by accident. The private constructor leaves _create as the only
  // way to get a Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.CreateInbox.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline createInbox and copy reach this internal factory once
       * they are inlined into caller code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.CreateInbox.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current state. Later builder changes
     * do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.CreateInbox = _builder.build()

    /**
     * <code>string initial_identifier = 1;</code>
     */
    var initialIdentifier: kotlin.String
      /**
       * An unset string reads as the empty string, never null.
       */
      @JvmName("getInitialIdentifier")
      get() = _builder.getInitialIdentifier()
      @JvmName("setInitialIdentifier")
      set(value) {
        // The non-null Kotlin type rejects null. Setting the empty string leaves the field at its
        // default, the same as clearing it.
        _builder.setInitialIdentifier(value)
      }
    /**
     * <code>string initial_identifier = 1;</code>
     */
    fun clearInitialIdentifier() {
      _builder.clearInitialIdentifier()
    }

    /**
     * <code>uint64 nonce = 2;</code>
     */
    var nonce: kotlin.Long
      /**
       * uint64 is carried in a signed Long, so values above Long.MAX_VALUE read as negative: 2^64
       * - 1 reads as -1. An unset nonce reads as 0.
       */
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    /**
     * <code>uint64 nonce = 2;</code>
     */
    fun clearNonce() {
      _builder.clearNonce()
    }

    /**
     * <code>.xmtp.identity.associations.Signature initial_identifier_signature = 3;</code>
     */
    var initialIdentifierSignature: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature
      /**
       * When no signature was set, this returns the Signature default instance, not null. Use
       * hasInitialIdentifierSignature or initialIdentifierSignatureOrNull to tell the two cases
       * apart.
       */
      @JvmName("getInitialIdentifierSignature")
      get() = _builder.getInitialIdentifierSignature()
      @JvmName("setInitialIdentifierSignature")
      set(value) {
        _builder.setInitialIdentifierSignature(value)
      }
    /**
     * <code>.xmtp.identity.associations.Signature initial_identifier_signature = 3;</code>
     */
    fun clearInitialIdentifierSignature() {
      // After this call, hasInitialIdentifierSignature returns false.
      _builder.clearInitialIdentifierSignature()
    }
    /**
     * <code>.xmtp.identity.associations.Signature initial_identifier_signature = 3;</code>
     * @return Whether the initialIdentifierSignature field is set.
     */
    fun hasInitialIdentifierSignature(): kotlin.Boolean {
      return _builder.hasInitialIdentifierSignature()
    }

    /**
     * <pre>
     * The kind of the initial identifier
     * </pre>
     *
     * <code>.xmtp.identity.associations.IdentifierKind initial_identifier_kind = 4;</code>
     */
    var initialIdentifierKind: org.dalvetec.proto.identity.associations.Association.IdentifierKind
      /**
       * An unset kind reads as the enum value numbered 0.
       */
      @JvmName("getInitialIdentifierKind")
      get() = _builder.getInitialIdentifierKind()
      @JvmName("setInitialIdentifierKind")
      set(value) {
        _builder.setInitialIdentifierKind(value)
      }
    /**
     * <pre>
     * The kind of the initial identifier
     * </pre>
     *
     * <code>.xmtp.identity.associations.IdentifierKind initial_identifier_kind = 4;</code>
     */
    fun clearInitialIdentifierKind() {
      _builder.clearInitialIdentifierKind()
    }

    /**
     * <code>string relying_party = 5;</code>
     */
    var relyingParty: kotlin.String
      /**
       * This string tracks presence, unlike initialIdentifier. Explicitly setting it to the empty
       * string still makes hasRelyingParty true.
       */
      @JvmName("getRelyingParty")
      get() = _builder.getRelyingParty()
      @JvmName("setRelyingParty")
      set(value) {
        _builder.setRelyingParty(value)
      }
    /**
     * <code>string relying_party = 5;</code>
     */
    fun clearRelyingParty() {
      _builder.clearRelyingParty()
    }
    /**
     * <code>string relying_party = 5;</code>
     * @return Whether the relyingParty field is set.
     */
    fun hasRelyingParty(): kotlin.Boolean {
      return _builder.hasRelyingParty()
    }
  }
}
/**
 * toBuilder seeds the Dsl with every field of this message. The block changes some of them, and a
 * new message is built while the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.identity.associations.Association.CreateInbox.copy(block: org.dalvetec.proto.identity.associations.CreateInboxKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.CreateInbox =
  org.dalvetec.proto.identity.associations.CreateInboxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.xmtp.identity.associations.Signature initial_identifier_signature = 3;</code>
 */
val org.dalvetec.proto.identity.associations.Association.CreateInboxOrBuilder.initialIdentifierSignatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature?
  get() = if (hasInitialIdentifierSignature()) getInitialIdentifierSignature() else null
