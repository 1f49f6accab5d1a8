/*
 * Round-trips MLS group metadata, policy sets, mutable metadata, transcript updates, encoded
 * content and plaintext envelopes. The tests check which oneof cases and optional submessages are
 * present after parsing. Copy is used to switch the envelope's inner message type, and a second
 * test rejects truncated bytes.
 */
package org.dalvetec.proto.mls.message.contents

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.dalvetec.proto.device_sync.Content.DeviceSyncRequest
import org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy
import org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy
import org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.MessageTypeCase
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class MlsMessageContentsTest {
  @Test
  fun buildsAndRoundTripsGroupAndContentMessages() {
    val metadata = groupMetadataV1 {
      conversationType = GroupMetadata.ConversationType.CONVERSATION_TYPE_DM
      creatorInboxId = "inbox-a"
      // dmMembers is a nested message, and the null-safe chain below reads dmMemberTwo through it.
      dmMembers = dmMembers {
        dmMemberOne = inbox { inboxId = "inbox-a" }
        dmMemberTwo = inbox { inboxId = "inbox-b" }
      }
    }
    assertEquals(metadata, GroupMetadata.GroupMetadataV1.parseFrom(metadata.toByteArray()))
    assertEquals("inbox-b", metadata.dmMembersOrNull?.dmMemberTwo?.inboxId)
    // oneshotMessage was never set, so its OrNull accessor gives null.
    assertNull(metadata.oneshotMessageOrNull)

    // Setting base selects the base case of the policy oneof even though the value is UNSPECIFIED.
    val basePolicy = membershipPolicy { base = MembershipPolicy.BasePolicy.BASE_POLICY_UNSPECIFIED }
    val policies = policySet {
      addMemberPolicy = membershipPolicy {
        // An AND condition nests other policies as a list, and both copies keep the base case
        // after parsing.
        andCondition = MembershipPolicyKt.andCondition { policies += listOf(basePolicy, basePolicy) }
      }
      // updateMetadataPolicy is a map keyed by metadata field name, and each value selects its own
      // oneof case.
      updateMetadataPolicy["group_name"] =
        metadataPolicy { base = MetadataPolicy.MetadataBasePolicy.METADATA_BASE_POLICY_UNSPECIFIED }
      // An empty anyCondition still selects that case, as the ANY_CONDITION check below confirms.
      updateMetadataPolicy["description"] = metadataPolicy { anyCondition = MetadataPolicyKt.anyCondition {} }
    }
    val parsedPolicies = GroupMetadata.PolicySet.parseFrom(policies.toByteArray())
    assertEquals(policies, parsedPolicies)
    assertEquals(MembershipPolicy.KindCase.AND_CONDITION, parsedPolicies.addMemberPolicy.kindCase)
    assertEquals(
      listOf(MembershipPolicy.KindCase.BASE, MembershipPolicy.KindCase.BASE),
      parsedPolicies.addMemberPolicy.andCondition.policiesList.map { it.kindCase },
    )
    assertEquals(MetadataPolicy.KindCase.BASE, parsedPolicies.updateMetadataPolicyMap["group_name"]?.kindCase)
    assertEquals(MetadataPolicy.KindCase.ANY_CONDITION, parsedPolicies.updateMetadataPolicyMap["description"]?.kindCase)
    // No removeMemberPolicy was set, so the accessor yields null.
    assertNull(parsedPolicies.removeMemberPolicyOrNull)

    val mutable = groupMutableMetadataV1 {
      attributes["group_name"] = "Team"
      attributes["description"] = "Plans"
      adminList = inboxes { inboxIds += listOf("inbox-a", "inbox-b") }
    }
    val parsedMutable = GroupMutableMetadata.GroupMutableMetadataV1.parseFrom(mutable.toByteArray())
    assertEquals(mutable, parsedMutable)
    assertEquals(listOf("inbox-a", "inbox-b"), parsedMutable.adminListOrNull?.inboxIdsList)
    // superAdminList was never set, unlike adminList, so it reads as null.
    assertNull(parsedMutable.superAdminListOrNull)

    val updated = groupUpdated {
      initiatedByInboxId = "inbox-a"
      addedInboxes += GroupUpdatedKt.inbox { inboxId = "inbox-c" }
      addedInboxes += GroupUpdatedKt.inbox { inboxId = "inbox-d" }
      metadataFieldChanges += GroupUpdatedKt.metadataFieldChange { fieldName = "group_name"; newValue = "Team" }
    }
    val parsedUpdated = TranscriptMessages.GroupUpdated.parseFrom(updated.toByteArray())
    assertEquals(updated, parsedUpdated)
    assertEquals(listOf("inbox-c", "inbox-d"), parsedUpdated.addedInboxesList.map { it.inboxId })
    // oldValue was not given on the change, and hasOldValue reports it absent, so this field
    // tracks presence.
    assertFalse(parsedUpdated.getMetadataFieldChanges(0).hasOldValue())

    val encoded = encodedContent {
      type = contentTypeId { authorityId = "example.org"; typeId = "text"; versionMajor = 1; versionMinor = 2 }
      parameters["encoding"] = "UTF-8"
      content = ByteString.copyFromUtf8("hello")
    }
    val parsedEncoded = Content.EncodedContent.parseFrom(encoded.toByteArray())
    assertEquals(encoded, parsedEncoded)
    // The null-safe accessor reads versionMinor 2 from the type identifier that was set above.
    assertEquals(2, parsedEncoded.typeOrNull?.versionMinor)
    // No fallback was set, and hasFallback reports it absent after parsing.
    assertFalse(parsedEncoded.hasFallback())

    val envelope = plaintextEnvelope {
      v2 = PlaintextEnvelopeKt.v2 { idempotencyKey = "key-1"; content = encoded.toByteString() }
    }
    assertEquals(MessageTypeCase.CONTENT, envelope.v2.messageTypeCase)
    // Inside copy, v2 refers to the envelope's current v2; copying it with deviceSyncRequest
    // switches the message type oneof away from content.
    val request = envelope.copy { v2 = v2.copy { deviceSyncRequest = DeviceSyncRequest.getDefaultInstance() } }
    val parsed = Content.PlaintextEnvelope.parseFrom(request.toByteArray())
    assertEquals(request, parsed)
    assertEquals(Content.PlaintextEnvelope.ContentCase.V2, parsed.contentCase)
    assertEquals(MessageTypeCase.DEVICE_SYNC_REQUEST, parsed.v2.messageTypeCase)
    // The content case was replaced, so hasContent is false, while idempotencyKey lies outside the
    // oneof and keeps key-1.
    assertFalse(parsed.v2.hasContent())
    assertEquals("key-1", parsed.v2.idempotencyKey)
    // The envelope's outer oneof holds v2, so the v1 accessor returns null.
    assertNull(parsed.v1OrNull)
  }

  @Test
  fun bytesThatAreNoMessageAreRejected() {
    assertThrows(InvalidProtocolBufferException::class.java) {
      // The bytes announce five bytes of field data, but only one byte follows, so parsing throws.
      GroupMetadata.GroupMetadataV1.parseFrom(byteArrayOf(0x0a, 0x05, 0x01))
    }
  }
}
