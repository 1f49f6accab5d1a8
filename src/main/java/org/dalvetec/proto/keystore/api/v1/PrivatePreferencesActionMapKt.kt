/*
 * Lets callers edit the actions map of a PrivatePreferencesActionMap through a DSL. The map is
 * keyed by String and holds PrivatePreferencesAction values. Reads go through the actions
 * property, which wraps the builder's current map in a DslMap. Writes go through extension
 * functions on that DslMap type, and each of them forwards to the builder's put, remove, putAll or
 * clear. The ActionsProxy type argument limits these extensions to this field's map, and _build
 * returns the message with whatever entries the block left behind.
 */
package org.dalvetec.proto.keystore.api.v1

//@formatter:off
@Suppress("warnings")
object PrivatePreferencesActionMapKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.PrivatePreferencesActionMap.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.PrivatePreferencesActionMap.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.PrivatePreferencesActionMap = _builder.build()

         /**
          * A new DslMap wrapper over the builder's map is created on each read of this property.
          */
         val actions: com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction, ActionsProxy>
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("getActionsMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getActionsMap()
          )
         /**
          * A map field holds one value per key, so putting "a" twice keeps only the second value.
          */
         @kotlin.jvm.JvmName("putActions")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction, ActionsProxy>.put(
          key: kotlin.String,
          value: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
        ) {
           _builder.putActions(key, value)
        }
         /**
          * Allows the syntax actions["a"] = value. It delegates to put, so both forms of writing
          * reach the builder through the same call.
          */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("setActions")
        inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction, ActionsProxy>.set(
          key: kotlin.String,
          value: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
        ) {
           put(key, value)
         }
         @kotlin.jvm.JvmName("removeActions")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction, ActionsProxy>.remove(key: kotlin.String) {
           _builder.removeActions(key)
        }
        /**
         * Declared on DslMap<*, *, *>, so the proxy type does not restrict it. Each entry in map
         * is put in turn, and keys that already exist are overwritten.
         */
        @kotlin.jvm.JvmName("putAllActions")
        fun com.google.protobuf.kotlin.DslMap<*, *, *>.putAll(map: kotlin.collections.Map<kotlin.String, org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction>) {
           _builder.putAllActions(map)
        }
        /**
         * Like putAll, this uses a star-projected receiver and removes every entry from the
         * builder's map.
         */
        @kotlin.jvm.JvmName("clearActions")
        fun com.google.protobuf.kotlin.DslMap<*, *, *>.clear() {
          _builder.clearActions()
        }

        // Marker type that ties the map extensions above to the actions field
         class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
//@formatter:on
