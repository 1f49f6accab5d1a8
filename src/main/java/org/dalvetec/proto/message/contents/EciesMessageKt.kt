package org.dalvetec.proto.message.contents

/**
 * Every member of Dsl forwards straight to the wrapped EciesMessage.Builder. v1 and the version
 * accessors show that v1 belongs to the version oneof.
 */
public object EciesMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.Ecies.EciesMessage.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline eciesMessage and copy call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.Ecies.EciesMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.Ecies.EciesMessage = _builder.build()

    /**
     * Reading v1 while it is unset gives an empty ByteString. Setting it makes v1 the active
     * version case.
     */
    public var v1: com.google.protobuf.ByteString
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    public fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }
    /**
     * This reports which version member is set, or the not-set case after clearVersion.
     */
    public val versionCase: org.dalvetec.proto.message.contents.Ecies.EciesMessage.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
