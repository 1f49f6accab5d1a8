/*
 * Lets a Kotlin block fill in a SignDigestRequest builder with the digest, the identityKey and
 * prekeyIndex fields, and the state of the signer oneof. Every property forwards straight to the
 * wrapped builder, so a read sees values written earlier in the same block. Only _create makes a
 * Dsl, and _build turns it into a message.
 */
package org.dalvetec.proto.keystore.api.v1

public object SignDigestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest = _builder.build()

    public var digest: com.google.protobuf.ByteString
      @JvmName("getDigest")
      get() = _builder.getDigest()
      @JvmName("setDigest")
      set(value) {
        _builder.setDigest(value)
      }
    /**
     * Resets the digest to an empty ByteString.
     */
    public fun clearDigest() {
      _builder.clearDigest()
    }

    /**
     * An unset identityKey reads as false, the same as an explicit false, so use hasIdentityKey to
     * tell the two apart.
     */
    public var identityKey: kotlin.Boolean
      @JvmName("getIdentityKey")
      get() = _builder.getIdentityKey()
      @JvmName("setIdentityKey")
      set(value) {
        _builder.setIdentityKey(value)
      }
    public fun clearIdentityKey() {
      _builder.clearIdentityKey()
    }
    /**
     * @return Whether the identityKey field is set.
     */
    public fun hasIdentityKey(): kotlin.Boolean {
      return _builder.hasIdentityKey()
    }

    /**
     * ```
     * Use the prekey at the given index
     * ```
     */
    public var prekeyIndex: kotlin.Int
      @JvmName("getPrekeyIndex")
      get() = _builder.getPrekeyIndex()
      @JvmName("setPrekeyIndex")
      set(value) {
        _builder.setPrekeyIndex(value)
      }
    public fun clearPrekeyIndex() {
      _builder.clearPrekeyIndex()
    }
    /**
     * @return Whether the prekeyIndex field is set.
     */
    public fun hasPrekeyIndex(): kotlin.Boolean {
      // After prekeyIndex = 0, this returns true while the getter returns 0, the same value an
      // unset field reads as.
      return _builder.hasPrekeyIndex()
    }

    /**
     * Read-only: reports which field of the signer oneof the builder currently holds, and changes
     * only as those fields are set or cleared.
     */
    public val signerCase: org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.SignerCase
      @JvmName("getSignerCase")
      get() = _builder.getSignerCase()

    /**
     * Clears whichever signer field is set, leaving signerCase at its not-set value.
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }
  }
}
