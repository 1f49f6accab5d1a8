/*
 * Checks that an authentication token and a batch of query requests survive a byte round trip. The
 * token carries serialized auth data and a signature. Truncated bytes must be refused with an
 * exception.
 */
package org.dalvetec.proto.message.api.v1

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.dalvetec.proto.message.contents.PublicKeyOuterClass
import org.dalvetec.proto.message.contents.SignatureKt
import org.dalvetec.proto.message.contents.signature
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class MessageApiTest {
  @Test
  fun buildsAndRoundTripsTokenAndBatchQuery() {
    // An empty AuthData still round-trips: its bytes are empty and parse back to an equal default
    // instance.
    val data = authData {}
    val token = token {
      // Setting even the default PublicKey marks the submessage as present, so hasIdentityKey is
      // true after parsing.
      identityKey = PublicKeyOuterClass.PublicKey.getDefaultInstance()
      authDataBytes = data.toByteString()
      authDataSignature = signature { ecdsaCompact = SignatureKt.eCDSACompact { bytes = ByteString.copyFromUtf8("sig") } }
    }
    val parsed = Authn.Token.parseFrom(token.toByteArray())
    assertEquals(token, parsed)
    assertEquals(true, parsed.hasIdentityKey())
    assertEquals(data, Authn.AuthData.parseFrom(parsed.authDataBytes))

    val batch = batchQueryRequest {
      // Two default requests each encode as an empty entry, and both still count toward
      // requestsCount.
      requests += MessageApiOuterClass.QueryRequest.getDefaultInstance()
      requests += MessageApiOuterClass.QueryRequest.getDefaultInstance()
    }
    val parsedBatch = MessageApiOuterClass.BatchQueryRequest.parseFrom(batch.toByteArray())
    assertEquals(batch, parsedBatch)
    assertEquals(2, parsedBatch.requestsCount)
  }

  @Test
  fun bytesThatAreNoMessageAreRejected() {
    assertThrows(InvalidProtocolBufferException::class.java) {
      // Field 2 claims five bytes of length-delimited data, but only one byte follows, so parsing
      // fails.
      Authn.Token.parseFrom(byteArrayOf(0x12, 0x05, 0x01))
    }
  }
}
