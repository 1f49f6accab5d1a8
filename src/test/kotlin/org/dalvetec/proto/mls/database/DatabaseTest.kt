/*
 * Round-trips the versioned intent messages and checks that the V1 case stays selected for each.
 * It also round-trips a post-commit action carrying welcome recipients, where each recipient may
 * or may not have an AEAD type extension. A separate test parses a policy option number the enum
 * does not define.
 */
package org.dalvetec.proto.mls.database

import com.google.protobuf.ByteString
import org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType
import org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension
import org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperAlgorithm
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DatabaseTest {
  @Test
  fun buildsAndRoundTripsIntents() {
    // Each intent wraps its content in a version oneof, and setting v1 selects that case.
    val send = sendMessageData { v1 = SendMessageDataKt.v1 { payloadBytes = ByteString.copyFromUtf8("hi") } }
    assertEquals(send, Intents.SendMessageData.parseFrom(send.toByteArray()))
    assertEquals(Intents.SendMessageData.VersionCase.V1, send.versionCase)

    val add = addMembersData {
      v1 = AddMembersDataKt.v1 {
        addressesOrInstallationIds = addressesOrInstallationIds {
          // accountAddresses is one case of the addressesOrInstallationIds oneof; adding a list
          // appends both addresses in order.
          accountAddresses = accountAddresses { accountAddresses += listOf("0xa", "0xb") }
        }
      }
    }
    val parsedAdd = Intents.AddMembersData.parseFrom(add.toByteArray())
    assertEquals(add, parsedAdd)
    assertEquals(Intents.AddMembersData.VersionCase.V1, parsedAdd.versionCase)
    val targets = parsedAdd.v1OrNull!!.addressesOrInstallationIdsOrNull!!
    assertEquals(Intents.AddressesOrInstallationIds.AddressesOrInstallationIdsCase.ACCOUNT_ADDRESSES, targets.addressesOrInstallationIdsCase)
    assertEquals(listOf("0xa", "0xb"), targets.accountAddresses.accountAddressesList)

    val membership = updateGroupMembershipData {
      v1 = UpdateGroupMembershipDataKt.v1 {
        // membershipUpdates is a map from inbox id to a long, and the single entry survives
        // parsing as an equal Kotlin map.
        membershipUpdates["inbox-1"] = 7L
        removedMembers += "inbox-2"
        failedInstallations += ByteString.copyFromUtf8("i-3")
      }
    }
    val parsedMembership = Intents.UpdateGroupMembershipData.parseFrom(membership.toByteArray())
    assertEquals(membership, parsedMembership)
    assertEquals(Intents.UpdateGroupMembershipData.VersionCase.V1, parsedMembership.versionCase)
    assertEquals(mapOf("inbox-1" to 7L), parsedMembership.v1.membershipUpdatesMap)

    val admins = updateAdminListsData { v1 = UpdateAdminListsDataKt.v1 { inboxId = "inbox-4" } }
    assertEquals(admins, Intents.UpdateAdminListsData.parseFrom(admins.toByteArray()))
    assertEquals(Intents.UpdateAdminListsData.VersionCase.V1, admins.versionCase)

    // An empty metadataFieldName still counts as set, as hasMetadataFieldName confirms below, so
    // this field tracks presence.
    val permission = updatePermissionData { v1 = UpdatePermissionDataKt.v1 { metadataFieldName = "" } }
    val parsedPermission = Intents.UpdatePermissionData.parseFrom(permission.toByteArray())
    assertEquals(permission, parsedPermission)
    assertEquals(Intents.UpdatePermissionData.VersionCase.V1, parsedPermission.versionCase)
    assertTrue(parsedPermission.v1.hasMetadataFieldName())

    // The extension is built with the Java builder and holds a single supported AEAD type.
    val aead = WelcomePointeeEncryptionAeadTypesExtension.newBuilder()
      .addSupportedAeadTypes(WelcomePointeeEncryptionAeadType.WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_CHACHA20_POLY1305)
      .build()
    val action = postCommitAction {
      sendWelcomes = PostCommitActionKt.sendWelcomes {
        installations += PostCommitActionKt.installation {
          installationKey = ByteString.copyFromUtf8("k1")
          hpkePublicKey = ByteString.copyFromUtf8("p1")
          welcomeWrapperAlgorithm = WelcomeWrapperAlgorithm.WELCOME_WRAPPER_ALGORITHM_XWING_MLKEM_768_DRAFT_6
          welcomePointeeEncryptionAeadTypes = aead
        }
        // The second installation sets only its key, so its AEAD extension stays absent.
        installations += PostCommitActionKt.installation { installationKey = ByteString.copyFromUtf8("k2") }
        welcomeMessage = ByteString.copyFromUtf8("welcome")
      }
    }
    val parsedAction = Intents.PostCommitAction.parseFrom(action.toByteArray())
    assertEquals(action, parsedAction)
    assertEquals(Intents.PostCommitAction.KindCase.SEND_WELCOMES, parsedAction.kindCase)
    // The OrNull accessor tells a set extension from an absent one: the first installation yields
    // aead and the second yields null.
    assertEquals(listOf(aead, null), parsedAction.sendWelcomes.installationsList.map { it.welcomePointeeEncryptionAeadTypesOrNull })
  }

  @Test
  fun unknownPermissionPolicyOptionReadsAsUnrecognized() {
    // Field 2 carries varint 99, a number PermissionPolicyOption does not define, so the typed
    // getter gives UNRECOGNIZED while the raw value is kept.
    val v1 = Intents.UpdatePermissionData.V1.parseFrom(byteArrayOf(0x10, 0x63))
    assertEquals(Intents.PermissionPolicyOption.UNRECOGNIZED, v1.permissionPolicyOption)
    assertEquals(99, v1.permissionPolicyOptionValue)
  }
}
