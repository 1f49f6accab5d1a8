package org.dalvetec.proto.identity.associations

object MemberKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: org.dalvetec.proto.identity.associations.Association.Member.Builder) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.Member.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.Member = _builder.build()

    /**
     * ```
     * unique identifier for this member
     * ```
     */
    var identifier: org.dalvetec.proto.identity.associations.Association.MemberIdentifier
      /**
       * An unset identifier reads as the default MemberIdentifier with no kind chosen, not as
       * null.
       */
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    /**
     * ```
     * unique identifier for this member
     * ```
     */
    fun clearIdentifier() {
      _builder.clearIdentifier()
    }
    /**
     * ```
     * unique identifier for this member
     * ```
     *
     * @return Whether the identifier field is set.
     */
    fun hasIdentifier(): kotlin.Boolean {
      return _builder.hasIdentifier()
    }

    /**
     * ```
     * the unique identifier for the entity that added this member
     * ```
     */
    var addedByEntity: org.dalvetec.proto.identity.associations.Association.MemberIdentifier
      @JvmName("getAddedByEntity")
      get() = _builder.getAddedByEntity()
      @JvmName("setAddedByEntity")
      set(value) {
        _builder.setAddedByEntity(value)
      }
    /**
     * ```
     * the unique identifier for the entity that added this member
     * ```
     */
    fun clearAddedByEntity() {
      _builder.clearAddedByEntity()
    }
    /**
     * ```
     * the unique identifier for the entity that added this member
     * ```
     *
     * @return Whether the addedByEntity field is set.
     */
    fun hasAddedByEntity(): kotlin.Boolean {
      return _builder.hasAddedByEntity()
    }
    /**
     * Resolves through the builder to the MemberOrBuilder extension in MemberKt.kt, so inside a
     * member block it gives null while addedByEntity is unset. It is a member extension, so it is
     * usable only within Dsl scope.
     */
    val org.dalvetec.proto.identity.associations.MemberKt.Dsl.addedByEntityOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
      get() = _builder.addedByEntityOrNull

    /**
     * The getter returns 0 both when the field is unset and when it is set to 0.
     * hasClientTimestampNs() separates the two.
     */
    var clientTimestampNs: kotlin.Long
      @JvmName("getClientTimestampNs")
      get() = _builder.getClientTimestampNs()
      @JvmName("setClientTimestampNs")
      set(value) {
        _builder.setClientTimestampNs(value)
      }
    fun clearClientTimestampNs() {
      _builder.clearClientTimestampNs()
    }
    /**
     * @return Whether the clientTimestampNs field is set.
     */
    fun hasClientTimestampNs(): kotlin.Boolean {
      return _builder.hasClientTimestampNs()
    }

    /**
     * Like clientTimestampNs, this reads 0 when unset. Use hasAddedOnChainId() to know whether a
     * chain id was recorded.
     */
    var addedOnChainId: kotlin.Long
      @JvmName("getAddedOnChainId")
      get() = _builder.getAddedOnChainId()
      @JvmName("setAddedOnChainId")
      set(value) {
        _builder.setAddedOnChainId(value)
      }
    fun clearAddedOnChainId() {
      _builder.clearAddedOnChainId()
    }
    /**
     * @return Whether the addedOnChainId field is set.
     */
    fun hasAddedOnChainId(): kotlin.Boolean {
      return _builder.hasAddedOnChainId()
    }
  }
}
