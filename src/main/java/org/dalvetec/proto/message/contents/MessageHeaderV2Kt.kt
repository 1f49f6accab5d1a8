/*
 * Kotlin DSL wrapper over a MessageHeaderV2 builder. createdNs and topic read and write straight
 * through to the builder, and _build produces the immutable message once the caller's block has
 * run.
 */
package org.dalvetec.proto.message.contents

public object MessageHeaderV2Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV2.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV2 = _builder.build()

    /**
     * Neither field has a has-method here, so after clearCreatedNs or clearTopic the value reads
     * as the protobuf default for its type, which is 0 for createdNs.
     */
    public var createdNs: kotlin.Long
      @JvmName("getCreatedNs")
      get() = _builder.getCreatedNs()
      @JvmName("setCreatedNs")
      set(value) {
        _builder.setCreatedNs(value)
      }
    public fun clearCreatedNs() {
      _builder.clearCreatedNs()
    }

    public var topic: kotlin.String
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    public fun clearTopic() {
      _builder.clearTopic()
    }
  }
}
