/*
 * Round-trips MLS API messages through bytes. It covers a welcome input in each of its two
 * versions, key-package responses and nested identity updates. It also covers subscription filters
 * and a commit-log batch response whose entries are built with Java builders. A separate test
 * parses an unknown sort direction number.
 */
package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.ByteString
import org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointerWrapperAlgorithm
import org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperAlgorithm
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import xmtp.mls.message_contents.CommitLog

class MlsTest {
  /**
   * Wraps text as UTF-8 bytes, so ByteString fields get readable values that can be compared.
   */
  private fun bytes(s: String) = ByteString.copyFromUtf8(s)

  @Test
  fun buildsAndRoundTripsApiMessages() {
    val v1 = welcomeMessageInput {
      v1 = WelcomeMessageInputKt.v1 {
        installationKey = bytes("inst-1")
        data = bytes("welcome")
        hpkePublicKey = bytes("hpke")
        wrapperAlgorithm = WelcomeWrapperAlgorithm.WELCOME_WRAPPER_ALGORITHM_XWING_MLKEM_768_DRAFT_6
        // welcomeMetadata is a bytes field holding another serialized message, so reading
        // messageCursor below needs a second parse.
        welcomeMetadata = welcomeMetadata { messageCursor = 9 }.toByteString()
      }
    }
    val parsedV1 = Mls.WelcomeMessageInput.parseFrom(v1.toByteArray())
    assertEquals(v1, parsedV1)
    assertEquals(Mls.WelcomeMessageInput.VersionCase.V1, parsedV1.versionCase)
    assertEquals(9, Mls.WelcomeMetadata.parseFrom(parsedV1.v1.welcomeMetadata).messageCursor)

    // Setting welcomePointer in the copy switches the version oneof and discards the v1 data in
    // the copy, while v1 itself is unchanged.
    val pointer = v1.copy {
      welcomePointer = WelcomeMessageInputKt.welcomePointer {
        installationKey = bytes("inst-1")
        welcomePointer = bytes("pointer")
        wrapperAlgorithm = WelcomePointerWrapperAlgorithm.WELCOME_POINTER_WRAPPER_ALGORITHM_XWING_MLKEM_768_DRAFT_6
      }
    }
    val parsedPointer = Mls.WelcomeMessageInput.parseFrom(pointer.toByteArray())
    assertEquals(pointer, parsedPointer)
    assertEquals(Mls.WelcomeMessageInput.VersionCase.WELCOME_POINTER, parsedPointer.versionCase)
    // After the switch nothing of v1 is written to the wire, so its accessor returns null.
    assertNull(parsedPointer.v1OrNull)

    val keyPackages = fetchKeyPackagesResponse {
      keyPackages += FetchKeyPackagesResponseKt.keyPackage { keyPackageTlsSerialized = bytes("kp-1") }
      keyPackages += FetchKeyPackagesResponseKt.keyPackage { keyPackageTlsSerialized = bytes("kp-2") }
    }
    val parsedKeyPackages = Mls.FetchKeyPackagesResponse.parseFrom(keyPackages.toByteArray())
    assertEquals(keyPackages, parsedKeyPackages)
    assertEquals(listOf(bytes("kp-1"), bytes("kp-2")), parsedKeyPackages.keyPackagesList.map { it.keyPackageTlsSerialized })

    val updates = getIdentityUpdatesResponse {
      // The outer updates list holds WalletUpdates entries, and each entry has its own inner list
      // of kind-tagged updates.
      updates += GetIdentityUpdatesResponseKt.walletUpdates {
        updates += GetIdentityUpdatesResponseKt.update {
          timestampNs = 1
          newInstallation = GetIdentityUpdatesResponseKt.newInstallationUpdate {
            installationKey = bytes("inst-2")
            credentialIdentity = bytes("cred")
          }
        }
        updates += GetIdentityUpdatesResponseKt.update {
          timestampNs = 2
          // This update selects the revoked case, and the inner list keeps insertion order, so the
          // kinds read back as new then revoked.
          revokedInstallation = GetIdentityUpdatesResponseKt.revokedInstallationUpdate { installationKey = bytes("inst-1") }
        }
      }
    }
    val parsedUpdates = Mls.GetIdentityUpdatesResponse.parseFrom(updates.toByteArray())
    assertEquals(updates, parsedUpdates)
    assertEquals(
      listOf(Mls.GetIdentityUpdatesResponse.Update.KindCase.NEW_INSTALLATION, Mls.GetIdentityUpdatesResponse.Update.KindCase.REVOKED_INSTALLATION),
      parsedUpdates.getUpdates(0).updatesList.map { it.kindCase },
    )

    val subscribe = subscribeWelcomeMessagesRequest {
      filters += SubscribeWelcomeMessagesRequestKt.filter { installationKey = bytes("inst-1"); idCursor = 3 }
      // The second filter leaves idCursor at zero, and the message still compares equal after the
      // round trip.
      filters += SubscribeWelcomeMessagesRequestKt.filter { installationKey = bytes("inst-2") }
    }
    assertEquals(subscribe, Mls.SubscribeWelcomeMessagesRequest.parseFrom(subscribe.toByteArray()))

    val commitLog = batchQueryCommitLogResponse {
      responses += queryCommitLogResponse {
        groupId = bytes("group-1")
        // Builds entries with the Java CommitLogEntry builder for sequence ids 1 and 2, with
        // payloads entry-1 and entry-2.
        commitLogEntries += (1L..2L).map { CommitLog.CommitLogEntry.newBuilder().setSequenceId(it).setSerializedCommitLogEntry(bytes("entry-$it")).build() }
        pagingInfo = pagingInfo { direction = Mls.SortDirection.SORT_DIRECTION_ASCENDING; limit = 2; idCursor = 2 }
      }
    }
    val parsedCommitLog = Mls.BatchQueryCommitLogResponse.parseFrom(commitLog.toByteArray())
    assertEquals(commitLog, parsedCommitLog)
    assertEquals(listOf(1L, 2L), parsedCommitLog.getResponses(0).commitLogEntriesList.map { it.sequenceId })
  }

  @Test
  fun unknownSortDirectionReadsAsUnrecognized() {
    // A varint 7 in field 1 is a number SortDirection does not define, so the test expects
    // direction to read as UNRECOGNIZED.
    val paging = Mls.PagingInfo.parseFrom(byteArrayOf(0x08, 0x07))
    assertEquals(Mls.SortDirection.UNRECOGNIZED, paging.direction)
  }
}
