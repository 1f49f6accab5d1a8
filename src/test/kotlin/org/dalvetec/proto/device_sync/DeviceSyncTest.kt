/*
 * Checks that backup and device-sync messages built with the Kotlin DSL survive a serialize and
 * parse round trip unchanged, and that bytes that are not a message are rejected. The first test
 * builds a BackupMetadataSave and then one BackupElement for each of five oneof cases: metadata,
 * group, group message, consent and event. It round-trips each and spot-checks a map value and the
 * chosen case. It then builds a DeviceSyncContent holding a request, copies it with a reply, and
 * checks which case each holds before and after parsing.
 */
package org.dalvetec.proto.device_sync

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class DeviceSyncTest {
  @Test
  fun buildsRoundTripsABackupAndSyncContent() {
    // The two enum values go into a repeated field, so elementsCount is 2 after parsing. The
    // literals 30, 10 and 20 take the property's numeric type, which the 20L check below expects
    // to be Long.
    val metadata = backupMetadataSave {
      elements += DeviceSync.BackupElementSelection.BACKUP_ELEMENT_SELECTION_MESSAGES
      elements += DeviceSync.BackupElementSelection.BACKUP_ELEMENT_SELECTION_CONSENT
      exportedAtNs = 30
      startNs = 10
      endNs = 20
    }
    // Equality of parsed messages compares field values, so this fails if serialization drops or
    // alters any field.
    val parsedMetadata = DeviceSync.BackupMetadataSave.parseFrom(metadata.toByteArray())
    assertEquals(metadata, parsedMetadata)
    assertEquals(2, parsedMetadata.elementsCount)
    assertEquals(20L, parsedMetadata.endNs)

    // this.metadata is required: a local variable outranks the Dsl's property, so a bare metadata
    // = metadata would target the val and not compile.
    val backup = listOf(
      backupElement { this.metadata = metadata },
      backupElement {
        group = groupSave {
          id = ByteString.copyFromUtf8("g1")
          createdAtNs = 5
          membershipState = GroupBackup.GroupMembershipStateSave.GROUP_MEMBERSHIP_STATE_SAVE_ALLOWED
          addedByInboxId = "inbox-1"
          welcomeId = 7
          conversationType = GroupBackup.ConversationTypeSave.CONVERSATION_TYPE_SAVE_DM
          dmId = "dm-1"
          messageDisappearInNs = 9
          // The same shadowing applies here, and this assigns the group's own immutable metadata,
          // not the backup metadata.
          this.metadata = immutableMetadataSave { creatorInboxId = "inbox-1" }
          mutableMetadata = mutableMetadataSave {
            // Indexing and put are two spellings of the same map insert, and group_name is read
            // back from attributesMap after parsing below.
            attributes["group_name"] = "friends"
            attributes.put("description", "chat")
            adminList += "inbox-1"
            superAdminList += "inbox-2"
          }
          pausedForVersion = "1.2"
        }
      },
      backupElement {
        groupMessage = groupMessageSave {
          id = ByteString.copyFromUtf8("m1")
          groupId = ByteString.copyFromUtf8("g1")
          decryptedMessageBytes = ByteString.copyFromUtf8("hi")
          sentAtNs = 11
          kind = MessageBackup.GroupMessageKindSave.GROUP_MESSAGE_KIND_SAVE_APPLICATION
          senderInboxId = "inbox-2"
          deliveryStatus = MessageBackup.DeliveryStatusSave.DELIVERY_STATUS_SAVE_PUBLISHED
          contentType = MessageBackup.ContentTypeSave.CONTENT_TYPE_SAVE_TEXT
          versionMajor = 1
          authorityId = "example.org"
          referenceId = ByteString.copyFromUtf8("m0")
          sequenceId = 3
        }
      },
      backupElement {
        consent = consentSave {
          entityType = ConsentBackup.ConsentTypeSave.CONSENT_TYPE_SAVE_INBOX_ID
          state = ConsentBackup.ConsentStateSave.CONSENT_STATE_SAVE_DENIED
          entity = "inbox-3"
          consentedAtNs = 12
        }
      },
      backupElement {
        event = eventSave {
          createdAtNs = 13
          event = "sync"
          details = ByteString.copyFromUtf8("{}")
          groupId = ByteString.copyFromUtf8("g1")
          level = EventBackup.EventLevelSave.EVENT_LEVEL_SAVE_WARN
          icon = "i"
        }
      },
    )
    // Each of the five elements sets a different oneof case, so this loop covers serialization of
    // all five.
    for (element in backup) {
      assertEquals(element, DeviceSync.BackupElement.parseFrom(element.toByteArray()))
    }
    val group = DeviceSync.BackupElement.parseFrom(backup[1].toByteArray()).group
    assertEquals("friends", group.mutableMetadata.attributesMap["group_name"])
    // The last element set event, so its case is EVENT, checked here on the built message without
    // reparsing.
    assertEquals(DeviceSync.BackupElement.ElementCase.EVENT, backup[4].elementCase)

    val request = deviceSyncRequest {
      requestId = "r1"
      options = backupOptions {
        elements += DeviceSync.BackupElementSelection.BACKUP_ELEMENT_SELECTION_EVENT
        startNs = 10
        excludeDisappearingMessages = true
      }
    }
    // this.request is needed for the same shadowing reason. Because content holds a request, its
    // contentCase is REQUEST.
    val content = deviceSyncContent { this.request = request }
    assertEquals(Content.DeviceSyncContent.ContentCase.REQUEST, content.contentCase)
    // copy starts from content's fields and sets reply. Reply and request share the content oneof,
    // so the request is dropped, which the null requestOrNull below confirms, while the immutable
    // content keeps its request.
    val replied = content.copy {
      reply = deviceSyncReply {
        requestId = "r1"
        url = "https://files.example/backup"
        encryptionKey = deviceSyncKeyType { aes256Gcm = ByteString.copyFromUtf8("k") }
        this.metadata = metadata
      }
    }
    assertEquals(Content.DeviceSyncContent.ContentCase.REPLY, replied.contentCase)
    assertEquals(null, replied.requestOrNull)
    val parsedReply = Content.DeviceSyncContent.parseFrom(replied.toByteArray())
    assertEquals(replied, parsedReply)
    assertEquals(metadata, parsedReply.reply.metadataOrNull)
    // This runs after the copy, showing the original message still round-trips equal to itself.
    assertEquals(content, Content.DeviceSyncContent.parseFrom(content.toByteArray()))
  }

  @Test
  fun bytesThatAreNoMessageAreRejected() {
    assertThrows(InvalidProtocolBufferException::class.java) {
      // assertThrows needs this exception type or a subclass, so the test fails if parseFrom
      // returns an element or throws some other type.
      DeviceSync.BackupElement.parseFrom(byteArrayOf(0x0a, 0x05, 0x01))
    }
  }
}
