/*
 * Wraps an AuthData builder in a Dsl: _create binds a builder and _build returns builder.build().
 * Both are PublishedApi so public inline functions can call them, and JvmSynthetic hides them from
 * Java.
 */
package org.dalvetec.proto.message.api.v1

/**
 * Kotlin builder syntax for AuthData, which declares no fields here.
 */
public object AuthDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.api.v1.Authn.AuthData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.api.v1.Authn.AuthData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.api.v1.Authn.AuthData = _builder.build()
  }
}
