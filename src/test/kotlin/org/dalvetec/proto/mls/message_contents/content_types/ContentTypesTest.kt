/*
 * Round-trips reaction, multi-attachment and wallet-call content types through bytes, and checks
 * that copy changes only the copy. A second test rejects truncated bytes.
 */
package org.dalvetec.proto.mls.message_contents.content_types

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class ContentTypesTest {
  @Test
  fun buildsRoundTripsAndCopiesContentTypes() {
    val reaction = reactionV2 {
      reference = "msg-1"
      referenceInboxId = "inbox-1"
      action = Reaction.ReactionAction.REACTION_ACTION_ADDED
      content = ":+1:"
      schema = Reaction.ReactionSchema.REACTION_SCHEMA_SHORTCODE
    }
    assertEquals(reaction, Reaction.ReactionV2.parseFrom(reaction.toByteArray()))
    // copy builds a new reaction with only the action changed: content carries over, and the
    // original still reads ADDED.
    val removed = reaction.copy { action = Reaction.ReactionAction.REACTION_ACTION_REMOVED }
    assertEquals(Reaction.ReactionAction.REACTION_ACTION_REMOVED, removed.action)
    assertEquals(":+1:", removed.content)
    assertEquals(Reaction.ReactionAction.REACTION_ACTION_ADDED, reaction.action)

    val attachments = multiRemoteAttachment {
      attachments += remoteAttachmentInfo {
        url = "https://files.example/a"
        secret = ByteString.copyFromUtf8("s1")
        contentLength = 10
        filename = "a.png"
      }
      // The second attachment omits filename, so hasFilename reports it absent after parsing while
      // the first reports it present.
      attachments += remoteAttachmentInfo { url = "https://files.example/b" }
    }
    val parsedAttachments = MultiRemoteAttachmentOuterClass.MultiRemoteAttachment.parseFrom(attachments.toByteArray())
    assertEquals(attachments, parsedAttachments)
    assertEquals(listOf(true, false), parsedAttachments.attachmentsList.map { it.hasFilename() })

    val calls = walletSendCalls {
      version = "1.0"
      chainId = "0x1"
      from = "0xabc"
      // Each call has its own metadata map, and both indexing and put add entries to it.
      calls += call { to = "0x1"; value = "10"; metadata["description"] = "pay" }
      calls += call { to = "0x2"; data = "0xdead"; metadata.put("kind", "data") }
      // capabilities is a map on the outer message, separate from the metadata map of each call.
      capabilities["paymaster"] = "yes"
    }
    assertEquals(calls, WalletSendCallsOuterClass.WalletSendCalls.parseFrom(calls.toByteArray()))
    assertEquals("pay", calls.getCalls(0).metadataMap["description"])
  }

  @Test
  fun bytesThatAreNoMessageAreRejected() {
    assertThrows(InvalidProtocolBufferException::class.java) {
      // Five bytes of field data are announced, but only one byte follows, so parsing fails.
      Reaction.ReactionV2.parseFrom(byteArrayOf(0x0a, 0x05, 0x01))
    }
  }
}
