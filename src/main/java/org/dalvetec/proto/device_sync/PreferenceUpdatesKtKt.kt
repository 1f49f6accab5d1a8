/*
 * Entry points for the PreferenceUpdates block. preferenceUpdates starts from an empty builder.
 * copy starts from toBuilder() of the receiver, so the receiver's existing updates stay ahead of
 * any appended in the block, and the receiver itself is unchanged.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("-initializepreferenceUpdates")
inline fun preferenceUpdates(block: org.dalvetec.proto.device_sync.PreferenceUpdatesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.PreferenceUpdates =
  org.dalvetec.proto.device_sync.PreferenceUpdatesKt.Dsl._create(org.dalvetec.proto.device_sync.Content.PreferenceUpdates.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.device_sync.Content.PreferenceUpdates.copy(block: org.dalvetec.proto.device_sync.PreferenceUpdatesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.PreferenceUpdates =
  org.dalvetec.proto.device_sync.PreferenceUpdatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
