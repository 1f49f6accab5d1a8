/*
 * Offers a Kotlin builder DSL for MessageApiOuterClass.BatchQueryRequest through its repeated
 * requests list. The Dsl owns a protobuf builder that is reachable only between _create and
 * _build. List edits are extension functions on a DslList tagged with RequestsProxy, and each one
 * forwards to the matching builder call.
 */
package org.dalvetec.proto.message.api.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BatchQueryRequestKt {
  /**
   * ProtoDslMarker keeps an outer DSL receiver's members from being picked up implicitly inside
   * this block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline batchQueryRequest and copy functions reach this
       * factory despite the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest = _builder.build()

    /**
     * View over the builder's current requests, which acts as the receiver for the list
     * extensions.
     */
    public val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * Appends one request at the end, keeping insertion order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.add(value: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest) {
      _builder.addRequests(value)
    }
    /**
     * Makes requests += q work; for example, adding a and then += listOf(b, c) through the
     * overload below yields a, b, c.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.plusAssign(value: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest>) {
      _builder.addAllRequests(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must already exist; on a, b, c, set(1, d) gives a, d,
     * c.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest) {
      _builder.setRequests(index, value)
    }
    /**
     * Removes all requests so the batch can be refilled.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.clear() {
      _builder.clearRequests()
    }
    /**
     * Acts only as a type tag that confines these extensions to the requests list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
