/*
 * Round-trips keystore API messages through bytes and checks each parsed copy for equality. It
 * covers protobuf map fields keyed by topic and repeated request and response lists. It also
 * covers oneof cases in decrypt responses, a map whose values come from another package's message
 * type, and an enum number the schema does not define.
 */
package org.dalvetec.proto.keystore.api.v1

import com.google.protobuf.ByteString
import org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.ResponseCase
import org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class KeystoreTest {
  @Test
  fun buildsAndRoundTripsKeystoreMessages() {
    val topics = topicMap {
      // The map DSL accepts both indexing and put, and both insert into the same topics map.
      topics["topic-a"] = TopicMapKt.topicData { createdNs = 1L; peerAddress = "0xa" }
      topics.put("topic-b", TopicMapKt.topicData { createdNs = 2L; peerAddress = "0xb" })
    }
    assertEquals(topics, Keystore.TopicMap.parseFrom(topics.toByteArray()))
    assertEquals("0xb", topics.topicsMap["topic-b"]!!.peerAddress)

    val encrypt = encryptV2Request {
      requests += EncryptV2RequestKt.request { payload = ByteString.copyFromUtf8("p1"); contentTopic = "t1" }
      // The second request sets headerBytes instead of payload; equality still holds after parsing
      // because unset fields stay at their defaults on both sides.
      requests += EncryptV2RequestKt.request { headerBytes = ByteString.copyFromUtf8("h2"); contentTopic = "t2" }
    }
    assertEquals(encrypt, Keystore.EncryptV2Request.parseFrom(encrypt.toByteArray()))
    assertEquals(listOf("t1", "t2"), encrypt.requestsList.map { it.contentTopic })

    val decrypted = decryptResponse {
      responses += DecryptResponseKt.response {
        result = DecryptResponseKt.ResponseKt.success { decrypted = ByteString.copyFromUtf8("plain") }
      }
      responses += DecryptResponseKt.response { error = keystoreError { message = "no key" } }
    }
    val parsed = Keystore.DecryptResponse.parseFrom(decrypted.toByteArray())
    assertEquals(decrypted, parsed)
    // Each response carries either result or error, and that case survives parsing in list order.
    assertEquals(listOf(ResponseCase.RESULT, ResponseCase.ERROR), parsed.responsesList.map { it.responseCase })
    assertEquals("no key", parsed.getResponses(1).errorOrNull?.message)

    val hmac = getConversationHmacKeysResponse {
      hmacKeys["topic-a"] = GetConversationHmacKeysResponseKt.hmacKeys {
        values += GetConversationHmacKeysResponseKt.hmacKeyData { thirtyDayPeriodsSinceEpoch = 1; hmacKey = ByteString.copyFromUtf8("k1") }
        // hmacKey is left unset here, yet the entry still counts toward a valuesCount of 2.
        values += GetConversationHmacKeysResponseKt.hmacKeyData { thirtyDayPeriodsSinceEpoch = 2 }
      }
      // An empty HmacKeys value still occupies its map key after the round trip.
      hmacKeys["topic-b"] = GetConversationHmacKeysResponseKt.hmacKeys {}
    }
    assertEquals(hmac, Keystore.GetConversationHmacKeysResponse.parseFrom(hmac.toByteArray()))
    assertEquals(2, hmac.hmacKeysMap["topic-a"]!!.valuesCount)

    // A message built with the Java builder can be stored directly as a value in the DSL map and
    // compares equal to the value read back.
    val allow = PrivatePreferencesAction.newBuilder()
      .setAllowAddress(PrivatePreferencesAction.AllowAddress.newBuilder().addWalletAddresses("0xa")).build()
    val actions = privatePreferencesActionMap { actions["topic-a"] = allow }
    assertEquals(actions, Keystore.PrivatePreferencesActionMap.parseFrom(actions.toByteArray()))
    assertEquals(allow, actions.actionsMap["topic-a"])
  }

  @Test
  fun unknownErrorCodeReadsAsUnrecognized() {
    // Field 2 (code) as a varint holding 99, a number ErrorCode does not define.
    val error = Keystore.KeystoreError.parseFrom(byteArrayOf(0x10, 99))
    // Proto3 enums keep unknown numbers: the typed getter falls back to UNRECOGNIZED, while
    // codeValue keeps the raw 99.
    assertEquals(Keystore.ErrorCode.UNRECOGNIZED, error.code)
    assertEquals(99, error.codeValue)
  }
}
