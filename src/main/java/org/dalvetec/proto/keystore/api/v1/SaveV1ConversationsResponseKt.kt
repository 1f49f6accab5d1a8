/*
 * Builder block for SaveV1ConversationsResponse, which has no fields to set here: Dsl only wraps a
 * builder through _create and returns builder.build() from _build, so any block yields the
 * message's default contents.
 */
package org.dalvetec.proto.keystore.api.v1

public object SaveV1ConversationsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsResponse = _builder.build()
  }
}
