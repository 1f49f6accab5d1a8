/*
 * Kotlin DSL over a MemberMap builder that pairs a MemberIdentifier key with a Member value. Each
 * can be read, written, cleared and tested through the wrapped builder, which is the only state.
 * _create wraps it, the caller's block edits it, and _build returns the immutable message.
 */
package org.dalvetec.proto.identity.associations

object MemberMapKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: org.dalvetec.proto.identity.associations.Association.MemberMap.Builder) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.MemberMap.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.MemberMap = _builder.build()

    var key: org.dalvetec.proto.identity.associations.Association.MemberIdentifier
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    fun clearKey() {
      _builder.clearKey()
    }
    /**
     * @return Whether the key field is set.
     */
    fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    /**
     * Reading an unset value yields the default Member rather than null, so check hasValue first.
     */
    var value: org.dalvetec.proto.identity.associations.Association.Member
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Here value is the setter's parameter, not this property, so the builder receives the
        // assigned Member and the setter does not call itself.
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
