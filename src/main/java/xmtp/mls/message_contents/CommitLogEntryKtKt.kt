@file:JvmName("CommitLogEntryKtKt")

package xmtp.mls.message_contents

/**
 * Constructs a new [CommitLog.CommitLogEntry] in a type-safe DSL fashion.
 *
 * This top-level function provides a clean and idiomatic Kotlin syntax for building
 * Protobuf message instances using the generated DSL pattern.
 *
 * @param block A lambda receiver function used to initialize the [CommitLog.CommitLogEntry]
 *              using a type-safe builder DSL.
 * @return A fully constructed, immutable [CommitLog.CommitLogEntry] instance.
 */
@kotlin.jvm.JvmName("-initializecommitLogEntry")
inline fun commitLogEntry(block: xmtp.mls.message_contents.CommitLogEntryKt.Dsl.() -> kotlin.Unit): xmtp.mls.message_contents.CommitLog.CommitLogEntry =
  xmtp.mls.message_contents.CommitLogEntryKt.Dsl._create(xmtp.mls.message_contents.CommitLog.CommitLogEntry.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values and the receiver
 * message itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun xmtp.mls.message_contents.CommitLog.CommitLogEntry.copy(block: xmtp.mls.message_contents.CommitLogEntryKt.Dsl.() -> kotlin.Unit): xmtp.mls.message_contents.CommitLog.CommitLogEntry =
  xmtp.mls.message_contents.CommitLogEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder type, so it works on both built messages and builders and returns null
 * where getSignature() would return the default instance.
 */
val xmtp.mls.message_contents.CommitLog.CommitLogEntryOrBuilder.signatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature?
  get() = if (hasSignature()) getSignature() else null
