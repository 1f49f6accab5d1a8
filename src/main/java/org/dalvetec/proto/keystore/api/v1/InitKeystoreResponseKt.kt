/*
 * Offers a Kotlin DSL for InitKeystoreResponse, whose only field shown is an optional
 * KeystoreError message. The factory and copy pass a builder to Dsl._create, run the caller's
 * block and call _build. errorOrNull lets callers treat a missing error as null instead of as a
 * default-valued error.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializeinitKeystoreResponse")
inline fun initKeystoreResponse(block: org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse =
  org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse.newBuilder()).apply { block() }._build()
object InitKeystoreResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse = _builder.build()

    /**
     * Reading this while unset yields a default KeystoreError rather than null, so use hasError to
     * learn whether one was set.
     */
    var error: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      // This stays true after error is assigned even a default-valued message, until clearError
      // runs.
      return _builder.hasError()
    }
  }
}
/**
 * JvmSynthetic hides this extension from Java callers, which can use toBuilder directly.
 */
@kotlin.jvm.JvmSynthetic
inline fun Keystore.InitKeystoreResponse.copy(block: org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl.() -> kotlin.Unit): Keystore.InitKeystoreResponse =
  org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no error was set. For example, a response built with an empty block gives null
 * here, while error gives a default instance.
 */
val Keystore.InitKeystoreResponseOrBuilder.errorOrNull: Keystore.KeystoreError?
  get() = if (hasError()) getError() else null
