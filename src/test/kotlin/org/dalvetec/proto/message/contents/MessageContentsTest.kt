/*
 * Round-trips key, signature, ciphertext, invitation, message and preference messages. Byte fields
 * that hold other serialized messages are parsed a second time to recover the inner messages. The
 * tests also check how oneof cases switch when copy sets a different case. A second test covers an
 * unknown enum number and truncated bytes.
 */
package org.dalvetec.proto.message.contents

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class MessageContentsTest {
  @Test
  fun buildsAndRoundTripsKeysSignaturesAndMessages() {
    val unsigned = unsignedPublicKey {
      createdNs = 1_700_000_000_000_000_000L
      secp256K1Uncompressed = UnsignedPublicKeyKt.secp256k1Uncompressed { bytes = ByteString.copyFromUtf8("pub") }
    }
    val sig = signature { ecdsaCompact = SignatureKt.eCDSACompact { bytes = ByteString.copyFromUtf8("sig"); recovery = 1 } }
    // keyBytes holds the serialized unsigned key rather than a nested message, so inspecting it
    // needs a second parse, as the assertion below does.
    val signed = signedPublicKey { keyBytes = unsigned.toByteString(); signature = sig }
    val parsedSigned = PublicKeyOuterClass.SignedPublicKey.parseFrom(signed.toByteArray())
    assertEquals(signed, parsedSigned)
    assertEquals(unsigned, PublicKeyOuterClass.UnsignedPublicKey.parseFrom(parsedSigned.keyBytes))
    assertEquals(sig, SignatureOuterClass.Signature.parseFrom(sig.toByteArray()))

    // Setting walletEcdsaCompact inside copy replaces the ecdsaCompact case of the same oneof in
    // the copy, while sig itself is unchanged.
    val wallet = sig.copy { walletEcdsaCompact = SignatureKt.walletECDSACompact { bytes = ByteString.copyFromUtf8("w") } }
    assertEquals(SignatureOuterClass.Signature.UnionCase.WALLET_ECDSA_COMPACT, wallet.unionCase)
    assertNull(wallet.ecdsaCompactOrNull)
    // A signed key built with only keyBytes has no signature submessage, so the OrNull accessor
    // gives null.
    assertNull(signedPublicKey { keyBytes = signed.keyBytes }.signatureOrNull)

    // Even an empty Aes256gcmHkdfsha256 selects its oneof case, which the has check confirms after
    // parsing.
    val ct = ciphertext { aes256GcmHkdfSha256 = CiphertextKt.aes256gcmHkdfsha256 {} }
    val parsedCt = CiphertextOuterClass.Ciphertext.parseFrom(ct.toByteArray())
    assertEquals(ct, parsedCt)
    assertEquals(true, parsedCt.hasAes256GcmHkdfSha256())
    assertNull(ciphertext {}.aes256GcmHkdfSha256OrNull)

    val sealed = sealedInvitation { v1 = sealedInvitationV1 { headerBytes = ByteString.copyFromUtf8("h"); ciphertext = ct } }
    assertEquals(sealed, Invitation.SealedInvitation.parseFrom(sealed.toByteArray()))

    val header = messageHeaderV2 { createdNs = 5L; topic = "/topic" }
    val message = messageV2 { headerBytes = header.toByteString(); ciphertext = ct; shouldPush = false }
    val parsedMessage = MessageOuterClass.MessageV2.parseFrom(message.toByteArray())
    assertEquals(message, parsedMessage)
    assertEquals(header, MessageOuterClass.MessageHeaderV2.parseFrom(parsedMessage.headerBytes))
    // shouldPush was set to false and still reports presence, so the field tracks presence;
    // senderHmac was never set and reports absent.
    assertEquals(listOf(true, false), listOf(parsedMessage.hasShouldPush(), parsedMessage.hasSenderHmac()))

    val allow = privatePreferencesAction {
      allowAddress = PrivatePreferencesActionKt.allowAddress { walletAddresses += "0x1"; walletAddresses += "0x2" }
    }
    val parsedAllow = PrivatePreferences.PrivatePreferencesAction.parseFrom(allow.toByteArray())
    assertEquals(allow, parsedAllow)
    assertEquals(listOf("0x1", "0x2"), parsedAllow.allowAddress.walletAddressesList)
    // Choosing denyAddress in the copy drops the allowAddress case, so the allowAddress accessor
    // then returns null.
    val deny = allow.copy { denyAddress = PrivatePreferencesActionKt.denyAddress { walletAddresses += "0x3" } }
    assertEquals(PrivatePreferences.PrivatePreferencesAction.MessageTypeCase.DENY_ADDRESS, deny.messageTypeCase)
    assertNull(deny.allowAddressOrNull)
  }

  @Test
  fun unknownEnumNumbersAndBytesThatAreNoMessage() {
    // Field 5 (compression), varint 7: a number the Compression enum lacks.
    val content = Content.EncodedContent.parseFrom(byteArrayOf(0x28, 0x07))
    // The unknown number reads as UNRECOGNIZED, while compressionValue keeps the raw 7.
    assertEquals(Content.Compression.UNRECOGNIZED, content.compression)
    assertEquals(7, content.compressionValue)
    assertThrows(InvalidProtocolBufferException::class.java) {
      // The same truncated length-delimited field is rejected by this message type too.
      PublicKeyOuterClass.SignedPublicKey.parseFrom(byteArrayOf(0x0a, 0x05, 0x01))
    }
  }
}
