@file:JvmName("PlaintextCommitLogEntryKtKt")

package xmtp.mls.message_contents

/**
 * Constructs a new [CommitLog.PlaintextCommitLogEntry] in a type-safe DSL fashion.
 *
 * This top-level function provides a clean and idiomatic Kotlin syntax for building
 * Protobuf message instances using the generated DSL pattern.
 *
 * @param block A lambda receiver function used to initialize the [CommitLog.PlaintextCommitLogEntry]
 *              using a type-safe builder DSL.
 * @return A fully constructed, immutable [CommitLog.PlaintextCommitLogEntry] instance.
 */
@kotlin.jvm.JvmName("-initializeplaintextCommitLogEntry")
inline fun plaintextCommitLogEntry(block: xmtp.mls.message_contents.PlaintextCommitLogEntryKt.Dsl.() -> kotlin.Unit): xmtp.mls.message_contents.CommitLog.PlaintextCommitLogEntry =
  xmtp.mls.message_contents.PlaintextCommitLogEntryKt.Dsl._create(xmtp.mls.message_contents.CommitLog.PlaintextCommitLogEntry.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so all six fields keep their values unless the block sets or clears
 * them, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun xmtp.mls.message_contents.CommitLog.PlaintextCommitLogEntry.copy(block: xmtp.mls.message_contents.PlaintextCommitLogEntryKt.Dsl.() -> kotlin.Unit): xmtp.mls.message_contents.CommitLog.PlaintextCommitLogEntry =
  xmtp.mls.message_contents.PlaintextCommitLogEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
