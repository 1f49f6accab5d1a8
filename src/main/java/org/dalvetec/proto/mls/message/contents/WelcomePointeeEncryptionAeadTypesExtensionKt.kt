/*
 * Provides a Kotlin builder DSL for the WelcomePointeeEncryptionAeadTypesExtension message, whose
 * only field here is a repeated list of AEAD type enum values. The top-level builder function
 * starts from an empty builder, while copy starts from an existing message's builder. Both wrap
 * that builder in Dsl, run the caller's block against it and then build the result. Inside the
 * block, supportedAeadTypes reads the builder's list, and the list extension functions write
 * straight back into that same builder, so each edit made in the block shows up in the built
 * message.
 */
@file:Suppress("DEPRECATION")

package org.dalvetec.proto.mls.message.contents

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot reach this
 * function and use the generated builder instead; Kotlin callers use the plain name.
 */
@kotlin.jvm.JvmName("-initializewelcomePointeeEncryptionAeadTypesExtension")
inline fun welcomePointeeEncryptionAeadTypesExtension(block: org.dalvetec.proto.mls.message.contents.WelcomePointeeEncryptionAeadTypesExtensionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension =
  org.dalvetec.proto.mls.message.contents.WelcomePointeeEncryptionAeadTypesExtensionKt.Dsl._create(org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `WelcomePointeeEncryptionAeadTypesExtension` messages.
 */
public object WelcomePointeeEncryptionAeadTypesExtensionKt {
  // Dsl owns the builder for the lifetime of one block and is never handed out afterwards.
  // ProtoDslMarker stops a nested block from implicitly calling members of an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, because the public inline builder and copy functions
       * are inlined into caller code and must still be able to reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to freeze the builder's accumulated state into an
     * immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension = _builder.build()

     /**
      * Each read wraps the builder's current list in a fresh DslList, so it always reflects edits
      * made earlier in the block; changes go through the extension functions below rather than
      * through the wrapper.
      */
     public val supportedAeadTypes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType, SupportedAeadTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedAeadTypesList()
      )
    /**
     * @param value The supportedAeadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedAeadTypes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType, SupportedAeadTypesProxy>.add(value: org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType) {
      // Appends at the end of the list, so with the list holding [A], add(B) yields [A, B].
      _builder.addSupportedAeadTypes(value)
    }
    /**
     * @param value The supportedAeadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedAeadTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType, SupportedAeadTypesProxy>.plusAssign(value: org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType) {
      // Delegates to add, so `supportedAeadTypes += x` and `supportedAeadTypes.add(x)` behave the
      // same.
      add(value)
    }
    /**
     * @param values The supportedAeadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedAeadTypes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType, SupportedAeadTypesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType>) {
      // Appends the values in iteration order after any existing entries, so [A] followed by
      // addAll([B, C]) gives [A, B, C].
      _builder.addAllSupportedAeadTypes(values)
    }
    /**
     * @param values The supportedAeadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedAeadTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType, SupportedAeadTypesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType>) {
      // Delegates to addAll, so `+=` with an Iterable appends every element rather than nesting
      // the collection.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedAeadTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedAeadTypes")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType, SupportedAeadTypesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType) {
      // Replaces the element at an existing position without changing the list length; the index
      // has to fall within the list's current size.
      _builder.setSupportedAeadTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedAeadTypes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType, SupportedAeadTypesProxy>.clear() {
      // Empties the field in the builder, so a later add starts again at index 0.
      _builder.clearSupportedAeadTypes()
    }
    /**
     * Never instantiated, because its constructor is private. It exists only as the second type
     * argument of DslList, which ties the extension functions above to this field's list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportedAeadTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies the receiver's values into a new builder and applies the block to that builder, returning
 * a new message while the receiver stays unchanged. For example, copy { supportedAeadTypes.clear()
 * } returns a message with an empty list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension.copy(block: org.dalvetec.proto.mls.message.contents.WelcomePointeeEncryptionAeadTypesExtensionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension =
  org.dalvetec.proto.mls.message.contents.WelcomePointeeEncryptionAeadTypesExtensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
