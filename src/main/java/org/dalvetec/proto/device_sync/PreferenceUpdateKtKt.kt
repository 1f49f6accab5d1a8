/*
 * Entry points and null-returning accessors for PreferenceUpdate. preferenceUpdate builds from an
 * empty builder, and copy builds from toBuilder() of the receiver, leaving the receiver unchanged.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("-initializepreferenceUpdate")
inline fun preferenceUpdate(block: org.dalvetec.proto.device_sync.PreferenceUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.PreferenceUpdate =
  org.dalvetec.proto.device_sync.PreferenceUpdateKt.Dsl._create(org.dalvetec.proto.device_sync.Content.PreferenceUpdate.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.device_sync.Content.PreferenceUpdate.copy(block: org.dalvetec.proto.device_sync.PreferenceUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.PreferenceUpdate =
  org.dalvetec.proto.device_sync.PreferenceUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on PreferenceUpdateOrBuilder, so it works on messages and builders alike. It yields
 * null when consent is not the active case, where getConsent would return a default instance.
 */
val org.dalvetec.proto.device_sync.Content.PreferenceUpdateOrBuilder.consentOrNull: org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave?
  get() = if (hasConsent()) getConsent() else null

/**
 * Same check for hmac, so a message that holds consent returns null here.
 */
val org.dalvetec.proto.device_sync.Content.PreferenceUpdateOrBuilder.hmacOrNull: org.dalvetec.proto.device_sync.Content.HmacKeyUpdate?
  get() = if (hasHmac()) getHmac() else null
