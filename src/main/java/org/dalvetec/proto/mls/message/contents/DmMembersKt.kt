package org.dalvetec.proto.mls.message.contents

/**
 * Dsl for constructing an instance of
 * [DmMembers][org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers]
 */
object DmMembersKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl
    /**
     * Private so that instances are made only through _create, which means every Dsl wraps a
     * builder.
     */
    private constructor(
        private val _builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.Builder): Dsl =
                Dsl(builder)
        }

        // PublishedApi so the inline dmMembers and copy functions can call it from the caller's
        // code.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers = _builder.build()

        /**
         * One member of the DM
         */
        var dmMemberOne: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox
            // When the field is unset this returns the default Inbox, never null, so check
            // hasDmMemberOne or use dmMemberOneOrNull to tell the two cases apart.
            @JvmName("getDmMemberOne")
            get() = _builder.getDmMemberOne()
            @JvmName("setDmMemberOne")
            set(value) {
                _builder.setDmMemberOne(value)
            }

        /**
         * One member of the DM
         */
        fun clearDmMemberOne() {
            _builder.clearDmMemberOne()
        }

        /**
         * One member of the DM
         *
         * @return Whether the dmMemberOne field is set.
         */
        fun hasDmMemberOne(): Boolean {
            return _builder.hasDmMemberOne()
        }

        /**
         * The other member of the DM
         */
        var dmMemberTwo: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox
            // Like dmMemberOne, an unset value reads back as the default Inbox, not null.
            @JvmName("getDmMemberTwo")
            get() = _builder.getDmMemberTwo()
            @JvmName("setDmMemberTwo")
            set(value) {
                _builder.setDmMemberTwo(value)
            }

        /**
         * The other member of the DM
         */
        fun clearDmMemberTwo() {
            _builder.clearDmMemberTwo()
        }

        /**
         * The other member of the DM
         *
         * @return Whether the dmMemberTwo field is set.
         */
        fun hasDmMemberTwo(): Boolean {
            return _builder.hasDmMemberTwo()
        }
    }
}
