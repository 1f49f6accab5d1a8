/*
 * Checks that the generated Kotlin builders for identity-association messages produce values that
 * still compare equal after serializing and parsing. It also checks that the generated OrNull
 * accessors report exactly which oneof case or optional submessage is set. One test builds an
 * IdentityUpdate with three actions, then an AssociationState and a diff, and inspects the parsed
 * copies. The other test feeds truncated bytes to the parser and expects an exception.
 */
package org.dalvetec.proto.identity.associations

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.dalvetec.proto.identity.associations.Association.IdentityAction.KindCase
import org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature.SignatureCase
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class IdentityTest {
  /**
   * Wraps text as UTF-8 bytes, so ByteString fields get readable contents that can be compared.
   */
  private fun utf8(s: String) = ByteString.copyFromUtf8(s)

  @Test
  fun buildsAndRoundTripsIdentityUpdatesAndState() {
    val wallet = memberIdentifier { ethereumAddress = "0xabc" }
    val installation = memberIdentifier { installationPublicKey = utf8("key") }
    val update = identityUpdate {
      inboxId = "inbox-1"
      clientTimestampNs = 42
      actions += identityAction {
        createInbox = createInbox {
          initialIdentifier = "0xabc"
          nonce = 1
          initialIdentifierKind = Association.IdentifierKind.IDENTIFIER_KIND_PASSKEY
          initialIdentifierSignature = signature { erc191 = recoverableEcdsaSignature { bytes = utf8("ecdsa") } }
        }
      }
      actions += identityAction {
        add = addAssociation {
          newMemberIdentifier = installation
          existingMemberSignature = signature {
            erc6492 = smartContractWalletSignature { accountId = "eip155:1:0xabc"; blockNumber = 7; signature = utf8("scw") }
          }
          newMemberSignature = signature {
            installationKey = recoverableEd25519Signature { bytes = utf8("ed"); publicKey = utf8("key") }
          }
        }
      }
      actions += identityAction {
        revoke = revokeAssociation {
          memberToRevoke = installation
          recoveryIdentifierSignature = signature { erc191 = recoverableEcdsaSignature { bytes = utf8("revoke") } }
        }
      }
    }
    val parsed = Association.IdentityUpdate.parseFrom(update.toByteArray())
    assertEquals(update, parsed)
    // Repeated actions keep their insertion order on the wire, so the kind cases come back as
    // create, add, revoke.
    assertEquals(listOf(KindCase.CREATE_INBOX, KindCase.ADD, KindCase.REVOKE), parsed.actionsList.map { it.kindCase })
    // Destructuring a List throws if it has fewer than three elements; the assertion above fixes
    // the count at exactly three.
    val (create, add, revoke) = parsed.actionsList
    assertEquals(SignatureCase.ERC191, create.createInboxOrNull!!.initialIdentifierSignatureOrNull!!.signatureCase)
    // A oneof holds a single case, so on the create action the accessor for the add kind yields
    // null.
    assertNull(create.addOrNull)
    assertEquals(7L, add.addOrNull!!.existingMemberSignatureOrNull!!.erc6492OrNull!!.blockNumber)
    assertEquals(utf8("key"), add.add.newMemberSignatureOrNull!!.installationKeyOrNull!!.publicKey)
    // installationKey was the signature case chosen, so the erc191 accessor on the same signature
    // returns null.
    assertNull(add.add.newMemberSignature.erc191OrNull)
    assertEquals(installation, revoke.revokeOrNull!!.memberToRevokeOrNull)
    assertNull(revoke.changeRecoveryAddressOrNull)

    val state = associationState {
      inboxId = "inbox-1"
      recoveryIdentifier = "0xabc"
      recoveryIdentifierKind = Association.IdentifierKind.IDENTIFIER_KIND_PASSKEY
      // members is a repeated list of key/value entries rather than a protobuf map, so the two
      // entries keep their order and are read back by index below.
      members += memberMap { key = wallet; value = member { identifier = wallet } }
      members += memberMap {
        key = installation
        value = member { identifier = installation; addedByEntity = wallet; clientTimestampNs = 42 }
      }
      seenSignatures += utf8("ecdsa")
    }
    val parsedState = Association.AssociationState.parseFrom(state.toByteArray())
    assertEquals(state, parsedState)
    // The wallet member was built without addedByEntity, so presence tracking reports null rather
    // than an empty identifier.
    assertNull(parsedState.getMembers(0).valueOrNull!!.addedByEntityOrNull)
    assertEquals(wallet, parsedState.getMembers(1).value.addedByEntityOrNull)
    val diff = associationStateDiff { newMembers += installation; removedMembers += wallet }
    assertEquals(diff, Association.AssociationStateDiff.parseFrom(diff.toByteArray()))
  }

  @Test
  fun bytesThatAreNoMessageAreRejected() {
    assertThrows(InvalidProtocolBufferException::class.java) {
      // The bytes announce a length-delimited field of five bytes, but only one byte follows, so
      // parsing runs out of input and throws.
      Association.IdentityUpdate.parseFrom(byteArrayOf(0x0a, 0x05, 0x01))
    }
  }
}
