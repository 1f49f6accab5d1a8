/*
 * Supplies the receivers for the saveInvitesResponse, response and success blocks. Each Dsl owns
 * one protobuf builder, forwards every property read and write to it, and is opened only by
 * _create and closed by _build. Nesting follows the message shape: a repeated list of Response,
 * each holding a Success result or a KeystoreError, and Success holding a conversation reference.
 * Nested values are built first, then assigned as finished messages.
 */
package org.dalvetec.proto.keystore.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import org.dalvetec.proto.message.contents.ConversationReferenceOuterClass

object SaveInvitesResponseKt {
  /**
   * Starts from an empty builder; the result can be added to a SaveInvitesResponse with responses
   * += response { ... }.
   */
  @kotlin.jvm.JvmName("-initializeresponse")
  inline fun response(block: ResponseKt.Dsl.() -> Unit): Keystore.SaveInvitesResponse.Response =
    ResponseKt.Dsl._create(Keystore.SaveInvitesResponse.Response.newBuilder())
      .apply { block() }
      ._build()

  object ResponseKt {
    @kotlin.jvm.JvmName("-initializesuccess")
    inline fun success(block: SuccessKt.Dsl.() -> Unit): Keystore.SaveInvitesResponse.Response.Success =
      SuccessKt.Dsl._create(Keystore.SaveInvitesResponse.Response.Success.newBuilder())
        .apply { block() }
        ._build()

    // @ProtoDslMarker hides outer receivers inside nested blocks, so a bare property name there
    // binds only to the innermost Dsl.
    @kotlin.OptIn(ExperimentalStdlibApi::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Keystore.SaveInvitesResponse.Response.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Keystore.SaveInvitesResponse.Response.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Keystore.SaveInvitesResponse.Response = _builder.build()

      // Setting result drops any error set before, since both share the response oneof. Reading it
      // while unset returns a default Success, so check hasResult() first.
      var result: Keystore.SaveInvitesResponse.Response.Success
        @kotlin.jvm.JvmName("getResult")
        get() = _builder.getResult()
        @kotlin.jvm.JvmName("setResult")
        set(value) {
          _builder.setResult(value)
        }
      fun clearResult() {
        _builder.clearResult()
      }
      fun hasResult(): kotlin.Boolean {
        return _builder.hasResult()
      }

      // Mirrors result: setting error replaces a stored result, and an unset error reads as a
      // default KeystoreError.
      var error: Keystore.KeystoreError
        @kotlin.jvm.JvmName("getError")
        get() = _builder.getError()
        @kotlin.jvm.JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      fun clearError() {
        _builder.clearError()
      }
      fun hasError(): kotlin.Boolean {
        return _builder.hasError()
      }

      // Tells which oneof member is set. After error = e then result = s it reports the result
      // case, and after clearResponse() it reports the not-set case.
      val responseCase: Keystore.SaveInvitesResponse.Response.ResponseCase
        @kotlin.jvm.JvmName("getResponseCase")
        get() = _builder.getResponseCase()

      fun clearResponse() {
        _builder.clearResponse()
      }
    }

    object SuccessKt {
      @kotlin.OptIn(ExperimentalStdlibApi::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Keystore.SaveInvitesResponse.Response.Success.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Keystore.SaveInvitesResponse.Response.Success.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Keystore.SaveInvitesResponse.Response.Success = _builder.build()

        /**
         * An unset conversation reads as a default reference, so use hasConversation() to tell
         * empty from absent.
         */
        var conversation: ConversationReferenceOuterClass.ConversationReference
          @kotlin.jvm.JvmName("getConversation")
          get() = _builder.getConversation()
          @kotlin.jvm.JvmName("setConversation")
          set(value) {
            _builder.setConversation(value)
          }
        fun clearConversation() {
          _builder.clearConversation()
        }
        fun hasConversation(): kotlin.Boolean {
          return _builder.hasConversation()
        }
      }
    }
  }
  @kotlin.OptIn(ExperimentalStdlibApi::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Keystore.SaveInvitesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Keystore.SaveInvitesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Keystore.SaveInvitesResponse = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList. Changes go through the
      * extensions below, which write to the builder.
      */
     val responses: com.google.protobuf.kotlin.DslList<Keystore.SaveInvitesResponse.Response, ResponsesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    fun com.google.protobuf.kotlin.DslList<Keystore.SaveInvitesResponse.Response, ResponsesProxy>.add(value: Keystore.SaveInvitesResponse.Response) {
      _builder.addResponses(value)
    }
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    inline operator fun com.google.protobuf.kotlin.DslList<Keystore.SaveInvitesResponse.Response, ResponsesProxy>.plusAssign(value: Keystore.SaveInvitesResponse.Response) {
      // Adding a then b with += places them at indices 0 and 1, in call order.
      add(value)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    fun com.google.protobuf.kotlin.DslList<Keystore.SaveInvitesResponse.Response, ResponsesProxy>.addAll(values: Iterable<Keystore.SaveInvitesResponse.Response>) {
      _builder.addAllResponses(values)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    inline operator fun com.google.protobuf.kotlin.DslList<Keystore.SaveInvitesResponse.Response, ResponsesProxy>.plusAssign(values: Iterable<Keystore.SaveInvitesResponse.Response>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    operator fun com.google.protobuf.kotlin.DslList<Keystore.SaveInvitesResponse.Response, ResponsesProxy>.set(index: kotlin.Int, value: Keystore.SaveInvitesResponse.Response) {
      // Replaces the element at index in place; it does not grow the list.
      _builder.setResponses(index, value)
    }
    /**
     * Empties the whole list, whereas clearResponse on a Response only unsets its oneof.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    fun com.google.protobuf.kotlin.DslList<Keystore.SaveInvitesResponse.Response, ResponsesProxy>.clear() {
      _builder.clearResponses()
    }

    /**
     * Never instantiated; it only tags the DslList type so these extensions apply to the responses
     * field alone.
     */
    class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
