/*
 * Lets a Content.HmacKeyUpdate message be filled in through property assignments. _create wraps a
 * builder, the caller's block sets key and cycledAtNs on it, and _build produces the immutable
 * message.
 */
package org.dalvetec.proto.device_sync

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
public object HmacKeyUpdateKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.device_sync.Content.HmacKeyUpdate.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: org.dalvetec.proto.device_sync.Content.HmacKeyUpdate.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Call this only after the block; the returned message does not follow later writes to the
         * builder.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): org.dalvetec.proto.device_sync.Content.HmacKeyUpdate = _builder.build()

        /**
         * Neither field has a has-check, so an unset key or cycledAtNs reads back as its default,
         * the same as an explicit default value.
         */
        public var key: com.google.protobuf.ByteString
            @JvmName("getKey")
            get() = _builder.getKey()
            @JvmName("setKey")
            set(value) {
                _builder.setKey(value)
            }
        public fun clearKey() {
            _builder.clearKey()
        }

        public var cycledAtNs: kotlin.Long
            @JvmName("getCycledAtNs")
            get() = _builder.getCycledAtNs()
            @JvmName("setCycledAtNs")
            set(value) {
                _builder.setCycledAtNs(value)
            }
        public fun clearCycledAtNs() {
            _builder.clearCycledAtNs()
        }
    }
}
