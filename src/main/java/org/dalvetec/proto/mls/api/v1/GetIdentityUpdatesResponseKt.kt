/*
 * Builds GetIdentityUpdatesResponse messages and their nested message types through Kotlin builder
 * blocks with a receiver. Each entry function gets a fresh protobuf builder from newBuilder(),
 * wraps it in a Dsl through _create, runs the caller's block on that Dsl, and returns the result
 * of _build. A Dsl keeps no state of its own: every property read, write, clear and list operation
 * goes straight to the one builder it holds. Messages nest from the bottom up. A
 * NewInstallationUpdate or RevokedInstallationUpdate fills an Update's kind, Updates fill a
 * WalletUpdates list, and WalletUpdates fill the response's updates list.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * Groups the nested-message entry functions with one Dsl type per message, so each builder block
 * sees only the fields of its own message.
 */
object GetIdentityUpdatesResponseKt {
  /**
   * Because the function is inline, the block runs in the caller's frame and may return from the
   * enclosing function, in which case _build is never reached and no message comes out.
   * JvmSynthetic and the hyphenated JvmName keep it out of reach of Java callers. Fields the block
   * leaves alone keep their protobuf defaults, so an empty block yields two empty ByteStrings.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializenewInstallationUpdate")
  inline fun newInstallationUpdate(block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.NewInstallationUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.NewInstallationUpdate =
    org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.NewInstallationUpdateKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.NewInstallationUpdate.newBuilder()).apply { block() }._build()

  /**
   * Same create, apply, build path as newInstallationUpdate, over a builder with a single
   * installationKey field.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializerevokedInstallationUpdate")
  inline fun revokedInstallationUpdate(block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.RevokedInstallationUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate =
    org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.RevokedInstallationUpdateKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate.newBuilder()).apply { block() }._build()

  /**
   * If the block sets neither newInstallation nor revokedInstallation, the built Update carries no
   * kind member at all, and only timestampNs may be non-default.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializeupdate")
  inline fun update(block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.UpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update =
    org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.UpdateKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update.newBuilder()).apply { block() }._build()

  /**
   * Usually nested inside a getIdentityUpdatesResponse block, with the value passed to that
   * block's updates list through add or +=.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializewalletUpdates")
  inline fun walletUpdates(block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.WalletUpdatesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates =
    org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.WalletUpdatesKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates.newBuilder()).apply { block() }._build()

  /**
   * The private constructor means a Dsl can only come from _create. ProtoDslMarker works as a
   * Kotlin DslMarker, so inside nested blocks the members of an outer Dsl cannot be reached
   * implicitly and need an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Builder,
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory from code
       * inlined at the call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Builder): Dsl = Dsl(builder)
    }

    // Called once, after the caller's block has finished, so every change the block made to the
    // builder is in the returned message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Each read wraps the builder's current list in a new DslList, so reads show what has been
    // added so far. The UpdatesProxy type argument ties the extension functions below to this
    // field alone, so a list of the same element type from another message does not pick them up.
    val updates: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatesList()
      )
    /**
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdates")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates) {
      // Appends to the end of the list. With two entries present, the new value lands at index 2.
      _builder.addUpdates(value)
    }
    /**
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdates")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates) {
      // Lets a caller write updates += value inside the block. It goes through add, so order and
      // behaviour match add.
      add(value)
    }
    /**
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdates")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates>) {
      // Appends the values in the order the Iterable yields them. An empty Iterable leaves the
      // list unchanged.
      _builder.addAllUpdates(values)
    }
    /**
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdates")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates>) {
      // Overload resolution picks this over the single-value plusAssign when the right-hand side
      // is an Iterable, so updates += listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The updates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdates")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates) {
      // Replaces the entry already at index and never grows the list. An index equal to or beyond
      // the current size is not a way to append; use add for that.
      _builder.setUpdates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdates")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.clear() {
      // Empties this field only; other lists and fields on the same builder keep their contents.
      _builder.clearUpdates()
    }

  }
  /**
   * Holds the Dsl for WalletUpdates. It has the same list API as the response Dsl, but its element
   * type is Update.
   */
  object WalletUpdatesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates.Builder,
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates = _builder.build()


      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class UpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Its UpdatesProxy is a separate nested type from the response Dsl's proxy. Both lists are
       * named updates, yet their extension functions never clash, even when one block is nested
       * inside the other.
       */
      val updates: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getUpdatesList()
        )
      /**
       * @param value The updates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addUpdates")
      fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update) {
        // Appends one Update. As in the response Dsl, the new entry's index equals the list size
        // before the call.
        _builder.addUpdates(value)
      }
      /**
       * @param value The updates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignUpdates")
      inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update) {
        add(value)
      }
      /**
       * @param values The updates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllUpdates")
      fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update>) {
        // Appends every Update in iteration order, so a sequence already sorted by timestampNs
        // stays sorted in the list.
        _builder.addAllUpdates(values)
      }
      /**
       * @param values The updates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllUpdates")
      inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The updates to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setUpdates")
      operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update) {
        // Overwrites in place at index. The index must lie between 0 and size minus 1.
        _builder.setUpdates(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearUpdates")
      fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.clear() {
        // Removes every Update from this WalletUpdates builder.
        _builder.clearUpdates()
      }

    }
  }
  /**
   * Holds the Dsl for Update: a timestamp plus a one-of kind that is either a new installation or
   * a revoked installation.
   */
  object UpdateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update.Builder,
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update = _builder.build()

      /**
       * A plain scalar, so reading it while unset returns 0 rather than null.
       */
      var timestampNs: kotlin.Long
        @JvmName("getTimestampNs")
        get() = _builder.getTimestampNs()
        @JvmName("setTimestampNs")
        set(value) {
          _builder.setTimestampNs(value)
        }
      /**
       * Restores timestampNs to 0, which the built message cannot tell apart from a value that was
       * never set.
       */
      fun clearTimestampNs() {
        _builder.clearTimestampNs()
      }

      /**
       * Belongs to the kind one-of. Setting it drops any revokedInstallation set earlier. Reading
       * it while another member, or none, is set returns a default instance, not null.
       */
      var newInstallation: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.NewInstallationUpdate
        @JvmName("getNewInstallation")
        get() = _builder.getNewInstallation()
        @JvmName("setNewInstallation")
        set(value) {
          _builder.setNewInstallation(value)
        }
      /**
       * Clears this member only if it is the one currently set. Afterwards kindCase reports that
       * no member is set.
       */
      fun clearNewInstallation() {
        _builder.clearNewInstallation()
      }
      /**
       * @return Whether the newInstallation field is set.
       */
      fun hasNewInstallation(): kotlin.Boolean {
        return _builder.hasNewInstallation()
      }

      /**
       * Sharing the one-of with newInstallation, so after newInstallation = a then
       * revokedInstallation = b, kindCase names revokedInstallation and hasNewInstallation() is
       * false.
       */
      var revokedInstallation: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate
        @JvmName("getRevokedInstallation")
        get() = _builder.getRevokedInstallation()
        @JvmName("setRevokedInstallation")
        set(value) {
          _builder.setRevokedInstallation(value)
        }
      fun clearRevokedInstallation() {
        _builder.clearRevokedInstallation()
      }
      /**
       * @return Whether the revokedInstallation field is set.
       */
      fun hasRevokedInstallation(): kotlin.Boolean {
        // Reports true only while revokedInstallation is the member the kind one-of currently
        // holds.
        return _builder.hasRevokedInstallation()
      }

      /**
       * Read-only. It changes only through the setters and clear functions above, and always names
       * whichever of the two members was written last.
       */
      val kindCase: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()

      /**
       * Clears whichever member of the kind one-of is set, without the caller needing to check
       * kindCase first.
       */
      fun clearKind() {
        _builder.clearKind()
      }
    }
  }
  /**
   * Holds the Dsl for RevokedInstallationUpdate, whose only field is installationKey.
   */
  object RevokedInstallationUpdateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate.Builder,
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate = _builder.build()

      /**
       * A ByteString, so the value cannot change after it is assigned. An unset key reads as an
       * empty ByteString, never null.
       */
      var installationKey: com.google.protobuf.ByteString
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }
      /**
       * Returns installationKey to the empty default.
       */
      fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

    }
  }
  /**
   * Holds the Dsl for NewInstallationUpdate, with two independent bytes fields that can be set in
   * any order.
   */
  object NewInstallationUpdateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.NewInstallationUpdate.Builder,
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.NewInstallationUpdate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.NewInstallationUpdate = _builder.build()

      /**
       * Defaults to an empty ByteString when the block does not assign it.
       */
      var installationKey: com.google.protobuf.ByteString
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }
      fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

      /**
       * Independent of installationKey, so setting or clearing one leaves the other untouched.
       */
      var credentialIdentity: com.google.protobuf.ByteString
        @JvmName("getCredentialIdentity")
        get() = _builder.getCredentialIdentity()
        @JvmName("setCredentialIdentity")
        set(value) {
          _builder.setCredentialIdentity(value)
        }
      /**
       * Resets credentialIdentity to an empty ByteString, leaving installationKey as it was.
       */
      fun clearCredentialIdentity() {
        _builder.clearCredentialIdentity()
      }

    }
  }
}
/**
 * Starts from an empty builder; the response's Dsl is reached only through this.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializegetIdentityUpdatesResponse")
inline fun getIdentityUpdatesResponse(block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse =
  org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.newBuilder()).apply { block() }._build()
