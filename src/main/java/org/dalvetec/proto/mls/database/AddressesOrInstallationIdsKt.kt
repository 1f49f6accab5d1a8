/*
 * Kotlin DSL over the Intents.AddressesOrInstallationIds builder, a oneof that holds either an
 * AccountAddresses message or an InstallationIds message. Setting one member replaces the other,
 * and addressesOrInstallationIdsCase reports which one, if any, is present.
 */
package org.dalvetec.proto.mls.database

object AddressesOrInstallationIdsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds = _builder.build()

    /**
     * Read while the other member is set, this yields the default AccountAddresses rather than
     * null.
     */
    var accountAddresses: org.dalvetec.proto.mls.database.Intents.AccountAddresses
      @JvmName("getAccountAddresses")
      get() = _builder.getAccountAddresses()
      @JvmName("setAccountAddresses")
      set(value) {
        _builder.setAccountAddresses(value)
      }
    fun clearAccountAddresses() {
      _builder.clearAccountAddresses()
    }
    /**
     * @return Whether the accountAddresses field is set.
     */
    fun hasAccountAddresses(): kotlin.Boolean {
      return _builder.hasAccountAddresses()
    }

    var installationIds: org.dalvetec.proto.mls.database.Intents.InstallationIds
      @JvmName("getInstallationIds")
      get() = _builder.getInstallationIds()
      @JvmName("setInstallationIds")
      set(value) {
        // Setting installationIds discards any accountAddresses held earlier; e.g. set
        // accountAddresses then installationIds, and hasAccountAddresses becomes false.
        _builder.setInstallationIds(value)
      }
    fun clearInstallationIds() {
      _builder.clearInstallationIds()
    }
    /**
     * @return Whether the installationIds field is set.
     */
    fun hasInstallationIds(): kotlin.Boolean {
      return _builder.hasInstallationIds()
    }

    /**
     * Check this before reading a member, since the getters return defaults for the unset one.
     */
    val addressesOrInstallationIdsCase: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds.AddressesOrInstallationIdsCase
      @JvmName("getAddressesOrInstallationIdsCase")
      get() = _builder.getAddressesOrInstallationIdsCase()

    /**
     * Clears whichever member is set, leaving the case at not set.
     */
    fun clearAddressesOrInstallationIds() {
      _builder.clearAddressesOrInstallationIds()
    }
  }
}
