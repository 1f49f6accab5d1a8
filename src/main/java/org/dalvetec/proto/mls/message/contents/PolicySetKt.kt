/*
 * Wraps a GroupMetadata.PolicySet.Builder in a Kotlin DSL scope so a policy set can be filled in
 * with property and map syntax. Every getter, setter, clear, has and map call forwards straight to
 * the one wrapped builder, so all edits made inside a block build up in that builder until _build
 * turns it into a message. The two membership policies are singular message fields with presence,
 * while updateMetadataPolicy is a string-keyed map shown through a DslMap view whose extension
 * functions write back to the builder.
 */
package org.dalvetec.proto.mls.message.contents

object PolicySetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.PolicySet.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.PolicySet.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the result holds every field set through this Dsl up
     * to this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMetadata.PolicySet = _builder.build()

    /**
     * When the field is unset, the protobuf getter returns the default MembershipPolicy rather
     * than null, so use hasAddMemberPolicy to tell unset apart from empty.
     */
    var addMemberPolicy: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy
      @JvmName("getAddMemberPolicy")
      get() = _builder.getAddMemberPolicy()
      @JvmName("setAddMemberPolicy")
      set(value) {
        _builder.setAddMemberPolicy(value)
      }
    /**
     * After this call, hasAddMemberPolicy returns false again.
     */
    fun clearAddMemberPolicy() {
      _builder.clearAddMemberPolicy()
    }
    /**
     * @return Whether the addMemberPolicy field is set.
     */
    fun hasAddMemberPolicy(): kotlin.Boolean {
      return _builder.hasAddMemberPolicy()
    }

    /**
     * As with addMemberPolicy, reading an unset value yields the default instance, not null.
     */
    var removeMemberPolicy: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy
      @JvmName("getRemoveMemberPolicy")
      get() = _builder.getRemoveMemberPolicy()
      @JvmName("setRemoveMemberPolicy")
      set(value) {
        _builder.setRemoveMemberPolicy(value)
      }
    fun clearRemoveMemberPolicy() {
      _builder.clearRemoveMemberPolicy()
    }
    /**
     * @return Whether the removeMemberPolicy field is set.
     */
    fun hasRemoveMemberPolicy(): kotlin.Boolean {
      return _builder.hasRemoveMemberPolicy()
    }

    /**
     * The proxy only serves as the third type argument of DslMap, so the put, set, remove, putAll
     * and clear extensions below apply to this field's map alone and not to other maps with the
     * same key and value types.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UpdateMetadataPolicyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current map, so reads see earlier puts, and writes go through
      * the extension functions below.
      */
     val updateMetadataPolicy: com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, UpdateMetadataPolicyProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUpdateMetadataPolicyMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getUpdateMetadataPolicyMap()
      )
    /**
     * Adds an entry for key, or replaces the value already stored under that key.
     */
    @JvmName("putUpdateMetadataPolicy")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, UpdateMetadataPolicyProxy>.put(
      key: kotlin.String,
      value: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy
    ) {
       _builder.putUpdateMetadataPolicy(key, value)
      }
    /**
     * Lets a block write updateMetadataPolicy[key] = value by passing the pair on to put.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUpdateMetadataPolicy")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, UpdateMetadataPolicyProxy>.set(
      key: kotlin.String,
      value: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy
    ) {
       put(key, value)
      }
    /**
     * Deletes the entry for key from the builder's map.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeUpdateMetadataPolicy")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, UpdateMetadataPolicyProxy>.remove(key: kotlin.String) {
       _builder.removeUpdateMetadataPolicy(key)
      }
    /**
     * Copies every entry of map into the builder, and a key that is already present takes the new
     * value.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllUpdateMetadataPolicy")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, UpdateMetadataPolicyProxy>.putAll(map: kotlin.collections.Map<kotlin.String, org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy>) {
       _builder.putAllUpdateMetadataPolicy(map)
      }
    /**
     * Empties the whole map in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearUpdateMetadataPolicy")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, UpdateMetadataPolicyProxy>.clear() {
       _builder.clearUpdateMetadataPolicy()
      }

  }

}
