@file:kotlin.jvm.JvmName("GetConversationHmacKeysRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Initializes a GetConversationHmacKeysRequest
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializegetConversationHmacKeysRequest")
inline fun getConversationHmacKeysRequest(block: GetConversationHmacKeysRequestKt.Dsl.() -> Unit): Keystore.GetConversationHmacKeysRequest =
    GetConversationHmacKeysRequestKt.Dsl._create(Keystore.GetConversationHmacKeysRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 * @param block A function responsible for modifying the copy.
 */
inline fun Keystore.GetConversationHmacKeysRequest.copy(block: GetConversationHmacKeysRequestKt.Dsl.() -> Unit): Keystore.GetConversationHmacKeysRequest =
    GetConversationHmacKeysRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `GetConversationHmacKeysRequest`
 */
public object GetConversationHmacKeysRequestKt {
  // The DSL marker stops code in a block nested inside this one from implicitly calling members of
  // an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Keystore.GetConversationHmacKeysRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Keystore.GetConversationHmacKeysRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Keystore.GetConversationHmacKeysRequest = _builder.build()

     /**
      * This gives read access to the builder's list. Changes go through the add, set and clear
      * extensions below.
      */
     public val topics: com.google.protobuf.kotlin.DslList<kotlin.String, TopicsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.topicsList
      )
    /**
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopics")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicsProxy>.add(value: kotlin.String) {
      _builder.addTopics(value)
    }
    /**
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopics")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTopics(values)
    }
    /**
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopics")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces an existing element. The index must already exist, so it cannot append.
      _builder.setTopics(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopics")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicsProxy>.clear() {
      _builder.clearTopics()
    }
    /**
     * This class is never instantiated. The private constructor leaves it usable only as a type
     * argument, so these list extensions apply to this field's DslList and not to any other list
     * of strings.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TopicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
