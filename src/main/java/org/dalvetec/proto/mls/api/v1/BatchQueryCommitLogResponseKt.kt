package org.dalvetec.proto.mls.api.v1

/**
 * Holds the builder DSL for BatchQueryCommitLogResponse. Build messages through the top-level
 * batchQueryCommitLogResponse and copy functions.
 */
public object BatchQueryCommitLogResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is only created here, and it always wraps a builder
     * supplied by the caller.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory. JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state. Edits made to the builder afterwards do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The repeated `responses` field.
     */
     public val responses: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse, ResponsesProxy>
      /**
       * Each read wraps whatever list the builder returns at that moment, so add, set and clear
       * below act on the builder rather than on this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * The repeated `responses` field.
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse, ResponsesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse) {
      _builder.addResponses(value)
    }
    /**
     * The repeated `responses` field.
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse, ResponsesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse) {
      // Delegates to add, so responses += x and responses.add(x) behave the same.
      add(value)
    }
    /**
     * The repeated `responses` field.
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse>) {
      _builder.addAllResponses(values)
    }
    /**
     * The repeated `responses` field.
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse>) {
      addAll(values)
    }
    /**
     * The repeated `responses` field.
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse, ResponsesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse) {
      // index must be below the current entry count, or the builder throws
      // IndexOutOfBoundsException. For example, index 1 fails when there is only one response.
      _builder.setResponses(index, value)
    }    /**
     * The repeated `responses` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse, ResponsesProxy>.clear() {
      _builder.clearResponses()
    }
  }
}
