/*
 * Lets a GroupBackup.GroupSave record be filled in through plain property assignments inside a
 * lambda. _create wraps a builder, the caller's block reads and writes fields on it, and _build
 * turns it into the immutable message. Each property, clear and has method forwards straight to
 * that one builder, so writes in a block take effect in order and later reads see earlier writes.
 * Fields with a has-check report whether they were set. For fields without one, this Dsl gives no
 * way to tell an unset value from its default.
 */
package org.dalvetec.proto.device_sync

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Silences the NAME_SHADOWING and UNUSED_PARAMETER warnings for everything inside the object, with
 * no effect at run time.
 */
@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
public object GroupSaveKt {
    /**
     * The DSL marker stops a nested block from implicitly reaching an outer Dsl receiver's
     * setters, so an assignment always lands on the innermost builder.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.device_sync.GroupBackup.GroupSave.Builder,
    ) {
        /**
         * The constructor is private, so this factory is the only way to get a Dsl. It stores the
         * given builder itself, so every write goes to that builder.
         */
        public companion object {
            /**
             * PublishedApi lets the public inline groupSave and copy functions call this internal
             * method after they are inlined into callers. JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: org.dalvetec.proto.device_sync.GroupBackup.GroupSave.Builder): Dsl = Dsl(builder)
        }

        /**
         * Run this only after the block finishes. The returned message is fixed at that moment, so
         * later writes through this Dsl change only the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): org.dalvetec.proto.device_sync.GroupBackup.GroupSave = _builder.build()

        public var id: com.google.protobuf.ByteString
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * Resets id to its default in the builder, so a later get returns the default, not the
         * earlier value.
         */
        public fun clearId() {
            _builder.clearId()
        }

        /**
         * There is no hasCreatedAtNs, so an unset field and an explicit 0 both read back as 0 and
         * cannot be told apart.
         */
        public var createdAtNs: kotlin.Long
            @JvmName("getCreatedAtNs")
            get() = _builder.getCreatedAtNs()
            @JvmName("setCreatedAtNs")
            set(value) {
                _builder.setCreatedAtNs(value)
            }
        public fun clearCreatedAtNs() {
            _builder.clearCreatedAtNs()
        }

        public var membershipState: org.dalvetec.proto.device_sync.GroupBackup.GroupMembershipStateSave
            @JvmName("getMembershipState")
            get() = _builder.getMembershipState()
            @JvmName("setMembershipState")
            set(value) {
                _builder.setMembershipState(value)
            }
        public fun clearMembershipState() {
            _builder.clearMembershipState()
        }

        public var installationsLastChecked: kotlin.Long
            @JvmName("getInstallationsLastChecked")
            get() = _builder.getInstallationsLastChecked()
            @JvmName("setInstallationsLastChecked")
            set(value) {
                _builder.setInstallationsLastChecked(value)
            }
        public fun clearInstallationsLastChecked() {
            _builder.clearInstallationsLastChecked()
        }

        public var addedByInboxId: kotlin.String
            @JvmName("getAddedByInboxId")
            get() = _builder.getAddedByInboxId()
            @JvmName("setAddedByInboxId")
            set(value) {
                _builder.setAddedByInboxId(value)
            }
        public fun clearAddedByInboxId() {
            _builder.clearAddedByInboxId()
        }

        /**
         * welcomeId tracks presence. After welcomeId = 0, hasWelcomeId() is true and the getter
         * returns 0. After clearWelcomeId(), the getter still returns 0 but hasWelcomeId() is
         * false.
         */
        public var welcomeId: kotlin.Long
            @JvmName("getWelcomeId")
            get() = _builder.getWelcomeId()
            @JvmName("setWelcomeId")
            set(value) {
                _builder.setWelcomeId(value)
            }
        public fun clearWelcomeId() {
            _builder.clearWelcomeId()
        }
        /**
         * @return Whether the welcomeId field is set.
         */
        public fun hasWelcomeId(): kotlin.Boolean {
            return _builder.hasWelcomeId()
        }

        public var rotatedAtNs: kotlin.Long
            @JvmName("getRotatedAtNs")
            get() = _builder.getRotatedAtNs()
            @JvmName("setRotatedAtNs")
            set(value) {
                _builder.setRotatedAtNs(value)
            }
        public fun clearRotatedAtNs() {
            _builder.clearRotatedAtNs()
        }

        public var conversationType: org.dalvetec.proto.device_sync.GroupBackup.ConversationTypeSave
            @JvmName("getConversationType")
            get() = _builder.getConversationType()
            @JvmName("setConversationType")
            set(value) {
                _builder.setConversationType(value)
            }
        public fun clearConversationType() {
            _builder.clearConversationType()
        }

        /**
         * An unset dmId still returns a default string rather than null, so check hasDmId before
         * trusting the value.
         */
        public var dmId: kotlin.String
            @JvmName("getDmId")
            get() = _builder.getDmId()
            @JvmName("setDmId")
            set(value) {
                _builder.setDmId(value)
            }
        public fun clearDmId() {
            _builder.clearDmId()
        }
        /**
         * @return Whether the dmId field is set.
         */
        public fun hasDmId(): kotlin.Boolean {
            return _builder.hasDmId()
        }

        public var lastMessageNs: kotlin.Long
            @JvmName("getLastMessageNs")
            get() = _builder.getLastMessageNs()
            @JvmName("setLastMessageNs")
            set(value) {
                _builder.setLastMessageNs(value)
            }
        public fun clearLastMessageNs() {
            _builder.clearLastMessageNs()
        }
        /**
         * @return Whether the lastMessageNs field is set.
         */
        public fun hasLastMessageNs(): kotlin.Boolean {
            return _builder.hasLastMessageNs()
        }

        /**
         * The two disappear fields track presence separately, so one can be set while the other is
         * not; check both has methods before combining them.
         */
        public var messageDisappearFromNs: kotlin.Long
            @JvmName("getMessageDisappearFromNs")
            get() = _builder.getMessageDisappearFromNs()
            @JvmName("setMessageDisappearFromNs")
            set(value) {
                _builder.setMessageDisappearFromNs(value)
            }
        public fun clearMessageDisappearFromNs() {
            _builder.clearMessageDisappearFromNs()
        }
        /**
         * @return Whether the messageDisappearFromNs field is set.
         */
        public fun hasMessageDisappearFromNs(): kotlin.Boolean {
            return _builder.hasMessageDisappearFromNs()
        }

        public var messageDisappearInNs: kotlin.Long
            @JvmName("getMessageDisappearInNs")
            get() = _builder.getMessageDisappearInNs()
            @JvmName("setMessageDisappearInNs")
            set(value) {
                _builder.setMessageDisappearInNs(value)
            }
        public fun clearMessageDisappearInNs() {
            _builder.clearMessageDisappearInNs()
        }
        /**
         * @return Whether the messageDisappearInNs field is set.
         */
        public fun hasMessageDisappearInNs(): kotlin.Boolean {
            return _builder.hasMessageDisappearInNs()
        }

        /**
         * This getter never returns null. When the field is unset it yields the default
         * ImmutableMetadataSave instance, so use hasMetadata or metadataOrNull to detect absence.
         */
        public var metadata: org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave
            @JvmName("getMetadata")
            get() = _builder.getMetadata()
            @JvmName("setMetadata")
            set(value) {
                _builder.setMetadata(value)
            }
        public fun clearMetadata() {
            _builder.clearMetadata()
        }
        /**
         * @return Whether the metadata field is set.
         */
        public fun hasMetadata(): kotlin.Boolean {
            return _builder.hasMetadata()
        }

        /**
         * Setting this replaces the whole MutableMetadataSave rather than merging it into the
         * existing one.
         */
        public var mutableMetadata: org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave
            @JvmName("getMutableMetadata")
            get() = _builder.getMutableMetadata()
            @JvmName("setMutableMetadata")
            set(value) {
                _builder.setMutableMetadata(value)
            }
        public fun clearMutableMetadata() {
            _builder.clearMutableMetadata()
        }
        /**
         * @return Whether the mutableMetadata field is set.
         */
        public fun hasMutableMetadata(): kotlin.Boolean {
            return _builder.hasMutableMetadata()
        }

        /**
         * hasPausedForVersion tells an unset field apart from one set to any string.
         */
        public var pausedForVersion: kotlin.String
            @JvmName("getPausedForVersion")
            get() = _builder.getPausedForVersion()
            @JvmName("setPausedForVersion")
            set(value) {
                _builder.setPausedForVersion(value)
            }
        public fun clearPausedForVersion() {
            _builder.clearPausedForVersion()
        }
        /**
         * @return Whether the pausedForVersion field is set.
         */
        public fun hasPausedForVersion(): kotlin.Boolean {
            return _builder.hasPausedForVersion()
        }
    }
}
