/*
 * Checks that generated protobuf types for commit log entries and oneshot messages keep their
 * contents through a serialize and parse round trip. The first test parses a signed entry whose
 * payload is the serialized plaintext entry, then sets and reads back the readd request case of
 * the oneshot message oneof. The second test parses raw bytes holding an undefined commit result
 * number.
 */
package xmtp.mls.message_contents

import com.google.protobuf.ByteString
import org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CommitLogTest {
  @Test
  fun signsCommitLogEntriesAndCarriesReaddRequests() {
    val plaintext = plaintextCommitLogEntry {
      groupId = ByteString.copyFromUtf8("group-1")
      commitSequenceId = 7
      lastEpochAuthenticator = ByteString.copyFromUtf8("auth-6")
      appliedEpochNumber = 7
      appliedEpochAuthenticator = ByteString.copyFromUtf8("auth-7")
    }
    val signature = RecoverableEd25519Signature.newBuilder()
      .setBytes(ByteString.copyFromUtf8("sig")).setPublicKey(ByteString.copyFromUtf8("key")).build()
    val entry = commitLogEntry {
      sequenceId = 42
      // The plaintext entry is nested as bytes, so parsing the outer entry leaves it serialized
      // and it needs a second parse.
      serializedCommitLogEntry = plaintext.toByteString()
      this.signature = signature
    }
    val parsed = CommitLog.CommitLogEntry.parseFrom(entry.toByteArray())
    assertEquals(entry, parsed)
    assertEquals(signature, parsed.signatureOrNull)
    assertEquals(plaintext, CommitLog.PlaintextCommitLogEntry.parseFrom(parsed.serializedCommitLogEntry))

    val request = readdRequest { groupId = ByteString.copyFromUtf8("group-1"); latestCommitSequenceId = 42 }
    // Parsing from bytes means the oneof case is read back from the wire data rather than taken
    // from the builder.
    val message = Oneshot.OneshotMessage.parseFrom(oneshotMessage { readdRequest = request }.toByteArray())
    assertEquals(Oneshot.OneshotMessage.MessageTypeCase.READD_REQUEST, message.messageTypeCase)
    assertEquals(request, message.readdRequestOrNull)
  }

  @Test
  fun unknownCommitResultReadsAsUnrecognized() {
    // protobuf-java keeps an enum number it has no constant for and reports it as UNRECOGNIZED.
    val entry = CommitLog.PlaintextCommitLogEntry.parseFrom(byteArrayOf(0x20, 0x63))
    assertEquals(CommitLog.CommitResult.UNRECOGNIZED, entry.commitResult)
  }
}
