/*
 * Wraps a CreateInvitesResponse builder in a Kotlin DSL whose only field is the repeated responses
 * list of CreateInviteResponse messages. The list appears as a DslList tagged with ResponsesProxy.
 * Extension functions on that exact type route add, +=, addAll, index set and clear to the
 * builder's repeated-field methods, so every change lands in the builder immediately. A Dsl comes
 * only from _create and turns into a message through _build.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * DSL for building [Keystore.CreateInvitesResponse] messages.
 */
object CreateInvitesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInvitesResponse.Builder
  ) {
    companion object {
      /**
       * Internal yet published, so the public inline builder functions can call it, while
       * JvmSynthetic keeps it out of Java view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInvitesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInvitesResponse = _builder.build()

    /**
     * Its private constructor means it is never instantiated; it acts only as a type tag, so these
     * extensions resolve for responses and not for other lists of the same element type.
     */
    class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current responses in a new read-only DslList, so changes must
      * go through the extension functions.
      */
     val responses: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse, ResponsesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse, ResponsesProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse) {
      _builder.addResponses(value)
    }
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse, ResponsesProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse) {
      add(value)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse>) {
      // Appends every element in iteration order: with [r1] present, addAll(listOf(r2, r3)) gives
      // [r1, r2, r3].
      _builder.addAllResponses(values)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse, ResponsesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse) {
      // Overwrites one existing entry, so the index must be below the current size: with two
      // responses, index 1 works and index 2 does not.
      _builder.setResponses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse, ResponsesProxy>.clear() {
      _builder.clearResponses()
    }

  }
}
