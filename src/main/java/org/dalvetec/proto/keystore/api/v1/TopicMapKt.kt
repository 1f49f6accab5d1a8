/*
 * Offers a Kotlin builder DSL for Keystore.TopicMap and its nested TopicData message. Each Dsl
 * holds a protobuf builder that it never exposes. Callers reach the builder only through a block
 * that runs between _create and _build, so every property write or map edit lands directly on that
 * builder. Edits to the topics map go through extension functions whose receiver type is tagged
 * with TopicsProxy.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TopicMapKt {
  /**
   * Receiver for a TopicMap block. ProtoDslMarker stops a nested block, such as topicData, from
   * implicitly reaching this outer receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline topicMap and copy functions call this internal
       * factory, which is the only way past the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once the block has finished and builds the message from whatever state the builder then
     * holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap = _builder.build()

    /**
     * View over the builder's current topics, which acts as the receiver for the editing
     * extensions below.
     */
    public val topics: com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData, TopicsProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getTopicsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getTopicsMap()
      )

    /**
     * Adds the entry for key, or replaces the one already there; for example, put("a", x) followed
     * by put("a", y) leaves the single entry a→y.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putTopics")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData, TopicsProxy>.put(
      key: kotlin.String,
      value: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData
    ) {
       _builder.putTopics(key, value)
      }

    /**
     * Lets callers write topics[key] = value, which routes to put.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopics")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData, TopicsProxy>.set(
      key: kotlin.String,
      value: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData
    ) {
       put(key, value)
      }

    /**
     * Drops the entry for key from the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeTopics")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData, TopicsProxy>.remove(key: kotlin.String) {
       _builder.removeTopics(key)
      }

    /**
     * Copies every entry of map into the builder, replacing the values of any keys already
     * present.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllTopics")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData, TopicsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData>) {
       _builder.putAllTopics(map)
      }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopics")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData, TopicsProxy>.clear() {
       _builder.clearTopics()
      }
    /**
     * Serves only as a type argument, so these extensions bind to the topics map and to no other
     * DslMap.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TopicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a TopicData from a fresh builder, for use as a map value inside a topicMap block, e.g.
   * topics["t"] = topicData { createdNs = 5L }.
   */
  @kotlin.jvm.JvmName("-initializetopicData")
  public inline fun topicData(block: org.dalvetec.proto.keystore.api.v1.TopicMapKt.TopicDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData =
    org.dalvetec.proto.keystore.api.v1.TopicMapKt.TopicDataKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData.newBuilder()).apply { block() }._build()
  public object TopicDataKt {
    // Receiver for a TopicData block, following the same create, run, build order as the outer
    // Dsl.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData = _builder.build()

      /**
       * Reads and writes go straight to the builder, so a value set earlier in the block is seen
       * when read later in it.
       */
      public var createdNs: kotlin.Long
        @kotlin.jvm.JvmName("getCreatedNs")
        get() = _builder.getCreatedNs()
        @kotlin.jvm.JvmName("setCreatedNs")
        set(value) {
          _builder.setCreatedNs(value)
        }
      public fun clearCreatedNs() {
        _builder.clearCreatedNs()
      }

      public var peerAddress: kotlin.String
        @kotlin.jvm.JvmName("getPeerAddress")
        get() = _builder.getPeerAddress()
        @kotlin.jvm.JvmName("setPeerAddress")
        set(value) {
          _builder.setPeerAddress(value)
        }
      public fun clearPeerAddress() {
        _builder.clearPeerAddress()
      }

      /**
       * The getter returns what the builder holds even when no invitation was set, so use
       * hasInvitation to tell unset from set.
       */
      public var invitation: org.dalvetec.proto.message.contents.Invitation.InvitationV1
        @kotlin.jvm.JvmName("getInvitation")
        get() = _builder.getInvitation()
        @kotlin.jvm.JvmName("setInvitation")
        set(value) {
          _builder.setInvitation(value)
        }
      public fun clearInvitation() {
        _builder.clearInvitation()
      }
      public fun hasInvitation(): kotlin.Boolean {
        return _builder.hasInvitation()
      }
    }
  }
}
