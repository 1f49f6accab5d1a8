/*
 * Wraps a CreateInvitesRequest builder in a Kotlin DSL with a singular context message, a repeated
 * recipients list and a createdNs scalar, each read and written straight through the builder.
 * Recipients appear as a DslList tagged with RecipientsProxy. Extension functions on that exact
 * type turn add, +=, addAll, index set and clear into calls on the builder's repeated-field
 * methods. Instances come only from _create and become messages through _build.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * DSL for building [Keystore.CreateInvitesRequest] messages.
 */
object CreateInvitesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInvitesRequest.Builder
  ) {
    companion object {
      /**
       * Published despite being internal, so the public inline createInvitesRequest and copy can
       * call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInvitesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInvitesRequest = _builder.build()

    /**
     * An unset context reads as its default message rather than null, so use hasContext to tell
     * the two apart.
     */
    var context: org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

    /**
     * Its private constructor means it is never instantiated; it serves only as a type argument,
     * so the extension functions below apply to recipients and to no other DslList with the same
     * element type.
     */
    class RecipientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current recipients list in a new DslList, which is a
      * read-only List; changes go only through the extension functions below.
      */
     val recipients: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle, RecipientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipientsList()
      )
    /**
     * @param value The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipients")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle, RecipientsProxy>.add(value: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle) {
      _builder.addRecipients(value)
    }
    /**
     * @param value The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipients")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle, RecipientsProxy>.plusAssign(value: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle) {
      add(value)
    }
    /**
     * @param values The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipients")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle, RecipientsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle>) {
      _builder.addAllRecipients(values)
    }
    /**
     * @param values The recipients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipients")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle, RecipientsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle>) {
      // Overload choice: recipients += b picks the single-value plusAssign and appends one
      // element, while recipients += listOf(a, b) picks this Iterable overload and appends both,
      // taking the size from 0 to 2.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipients")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle, RecipientsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle) {
      // Replaces in place, and the index must lie within the current size: after adding a and b,
      // recipients[1] = c gives [a, c], while recipients[2] = c fails.
      _builder.setRecipients(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipients")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle, RecipientsProxy>.clear() {
      // Empties the whole repeated field; the receiver only picks which field is meant.
      _builder.clearRecipients()
    }


    var createdNs: kotlin.Long
      @JvmName("getCreatedNs")
      get() = _builder.getCreatedNs()
      @JvmName("setCreatedNs")
      set(value) {
        _builder.setCreatedNs(value)
      }
    fun clearCreatedNs() {
      _builder.clearCreatedNs()
    }
  }
}
