/*
 * Provides a Kotlin builder DSL for DecryptResponse and its nested Response and Success messages,
 * with each Dsl scope wrapping the matching generated Java builder. An initializer creates a fresh
 * builder and wraps it with _create. It then runs the caller's block against the Dsl receiver and
 * calls _build. Every property read or write goes straight through to that one builder, so the
 * builder holds all the state. Response carries a oneof named response with the members result and
 * error. DecryptResponse carries a repeated responses list, which is edited through extension
 * functions usable only inside its Dsl scope.
 */
package org.dalvetec.proto.keystore.api.v1

import com.google.protobuf.kotlin.DslProxy
import org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse

public object DecryptResponseKt {
  /**
   * The DSL marker stops a block nested in this scope from implicitly reaching an outer Dsl
   * receiver, so a nested block cannot set fields on the enclosing message by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DecryptResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders and copy functions call this internal factory
       * from inlined caller code, while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DecryptResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns whatever the block wrote into the builder into the message; it is called after the
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DecryptResponse = _builder.build()

    /**
     * Marker type for the responses list.
     */
    public class ResponsesProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list. Changes go only through the extension functions
      * below, which write to the builder rather than to this wrapper. The ResponsesProxy type
      * argument ties those extensions to this field alone.
      */
     public val responses: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response, ResponsesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response, ResponsesProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response) {
      // Appends at the end, so responses keep insertion order and duplicates are kept.
      _builder.addResponses(value)
    }
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response, ResponsesProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response) {
      // Lets callers write responses += value with the same effect as add.
      add(value)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response, ResponsesProxy>.addAll(values: Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response>) {
      // Appends the elements in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllResponses(values)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response, ResponsesProxy>.plusAssign(values: Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response, ResponsesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response) {
      // Replaces the element at a position that already exists, so index must lie within the
      // current list size.
      _builder.setResponses(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response, ResponsesProxy>.clear() {
      // Empties only the responses list.
      _builder.clearResponses()
    }
  }
  /**
   * Builds a standalone Response, for example to pass to responses.add inside a decryptResponse
   * block.
   */
  @kotlin.jvm.JvmName("-initializeresponse")
  public inline fun response(block: DecryptResponseKt.ResponseKt.Dsl.() -> Unit): DecryptResponse.Response =
    DecryptResponseKt.ResponseKt.Dsl._create(DecryptResponse.Response.newBuilder()).apply { block() }._build()
  public object ResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DecryptResponse.Response.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DecryptResponse.Response.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DecryptResponse.Response = _builder.build()

      /**
       * Setting result selects it as the oneof case and drops any error set before, since both
       * belong to the response oneof.
       */
      public var result: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.Success
        @JvmName("getResult")
        get() = _builder.getResult()
        @JvmName("setResult")
        set(value) {
          _builder.setResult(value)
        }
      public fun clearResult() {
        _builder.clearResult()
      }
      /**
       * @return Whether the result field is set.
       */
      public fun hasResult(): kotlin.Boolean {
        return _builder.hasResult()
      }

      /**
       * Setting error likewise replaces a result set before, and reading it while unset yields the
       * default KeystoreError.
       */
      public var error: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }
      /**
       * @return Whether the error field is set.
       */
      public fun hasError(): kotlin.Boolean {
        return _builder.hasError()
      }

      /**
       * Reports which oneof member is set, so a reader can branch once instead of calling
       * hasResult and then hasError.
       */
      public val responseCase: DecryptResponse.Response.ResponseCase
        @JvmName("getResponseCase")
        get() = _builder.getResponseCase()

      /**
       * Clears whichever of result or error is set, which returns responseCase to its not-set
       * value.
       */
      public fun clearResponse() {
        _builder.clearResponse()
      }
    }
    // Builds a Success value to assign to result.
    @kotlin.jvm.JvmName("-initializesuccess")
    public inline fun success(block: DecryptResponseKt.ResponseKt.SuccessKt.Dsl.() -> Unit): DecryptResponse.Response.Success =
      DecryptResponseKt.ResponseKt.SuccessKt.Dsl._create(DecryptResponse.Response.Success.newBuilder()).apply { block() }._build()
    public object SuccessKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: DecryptResponse.Response.Success.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: DecryptResponse.Response.Success.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DecryptResponse.Response.Success = _builder.build()

        /**
         * Holds the decrypted payload bytes, and clearDecrypted restores the field's default.
         */
        public var decrypted: com.google.protobuf.ByteString
          @JvmName("getDecrypted")
          get() = _builder.getDecrypted()
          @JvmName("setDecrypted")
          set(value) {
            _builder.setDecrypted(value)
          }
        public fun clearDecrypted() {
          _builder.clearDecrypted()
        }

      }
    }
  }
}
