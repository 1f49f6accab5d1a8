/*
 * Wraps an ImmutableMetadataSave builder so that its only field, creatorInboxId, can be set inside
 * a lambda and then built into the message.
 */
package org.dalvetec.proto.device_sync

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
public object ImmutableMetadataSaveKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave = _builder.build()

        /**
         * This field has no has-check, so an unset creator id reads back as the string default.
         * clearCreatorInboxId restores that default.
         */
        public var creatorInboxId: kotlin.String
            @JvmName("getCreatorInboxId")
            get() = _builder.getCreatorInboxId()
            @JvmName("setCreatorInboxId")
            set(value) {
                _builder.setCreatorInboxId(value)
            }
        public fun clearCreatorInboxId() {
            _builder.clearCreatorInboxId()
        }
    }
}
