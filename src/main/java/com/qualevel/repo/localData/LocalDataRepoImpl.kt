/*
 * Caches app-profile data in DynamicPreferences under fixed string keys. Objects and lists are
 * turned into JSON strings by one Gson instance, and the matching getter or load method parses
 * them back. A save and its reader must use the same key. List loaders return null for a blank
 * stored value. The single-object getters give the stored string straight to Gson. Idle time and
 * the boolean flags are stored as plain values, not JSON.
 */
package com.qualevel.repo.localData

import com.qualevel.model.app_profile.About
import com.qualevel.model.app_profile.Banner
import com.qualevel.model.app_profile.NicknamePolicy
import com.qualevel.model.app_profile.Persona
import com.qualevel.model.app_profile.ReceiptShareScreenConfigurationServerModel
import com.qualevel.model.app_profile.Rule
import com.qualevel.model.app_profile.Story
import com.qualevel.model.app_profile.VersionInfo
import com.qualevel.sharepref.DynamicPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

class LocalDataRepoImpl @Inject constructor(private val preferences: DynamicPreferences<Any>) : LocalDataRepo {
    /**
     * One Gson instance is created per repository and reused by every save and load method.
     */
    private val gson: Gson = Gson()

    override fun saveAbouts(abouts: List<About?>) {
        preferences.put("ABOUT_DATA", gson.toJson(abouts))
    }

    override fun loadAbouts(): List<About?>? {
        val json = preferences.get("ABOUT_DATA", "")
        // A key that was never saved yields the empty default "". Returning null here keeps that
        // empty string from reaching Gson, so callers get null for "nothing cached".
        if (json.isBlank()) return null
        // The anonymous TypeToken subclass keeps the full List<About?> type at runtime. With a
        // plain class token, Gson could not see the element type and would not build About
        // objects.
        val type = object : TypeToken<List<About?>?>() {}.type
        return gson.fromJson<List<About?>?>(json, type)
    }

    override fun saveBanners(banners: List<Banner?>) {
        preferences.put("BANNER_DATA", gson.toJson(banners))
    }

    override fun loadBanners(): List<Banner?>? {
        val json = preferences.get("BANNER_DATA", "")
        if (json.isBlank()) return null
        val type = object : TypeToken<List<Banner?>?>() {}.type
        return gson.fromJson<List<Banner?>?>(json, type)
    }


    override fun saveMessages(messages: List<String?>) {
        preferences.put("MESSAGE_DATA", gson.toJson(messages))
    }

    override fun savePersona(persona: Persona) {
        preferences.put("PERSONA_DATA", gson.toJson(persona))
    }

    override fun getPersona(): Persona? {
        // This has no blank check, unlike the list loaders. An unsaved key passes "" to Gson, and
        // Gson returns null for empty input.
        return gson.fromJson(preferences.get("PERSONA_DATA", ""), Persona::class.java)
    }

    override fun saveReceipts(receipts: List<ReceiptShareScreenConfigurationServerModel?>) {
        preferences.put("RECEIPT_DATA", gson.toJson(receipts))
    }

    override fun loadReceipts(): List<ReceiptShareScreenConfigurationServerModel?>? {
        val json = preferences.get("RECEIPT_DATA", "")
        if (json.isBlank()) return null
        val type =
            object : TypeToken<List<ReceiptShareScreenConfigurationServerModel?>?>() {}.type
        return gson.fromJson<List<ReceiptShareScreenConfigurationServerModel?>?>(json, type)
    }

    override fun saveServices(services: List<String?>) {
        preferences.put("SERVICE_DATA", gson.toJson(services))
    }

    override fun saveStories(stories: List<Story?>) {
        preferences.put("STORY_DATA", gson.toJson(stories))
    }

    override fun loadStories(): List<Story?>? {
        val json = preferences.get("STORY_DATA", "")
        if (json.isBlank()) return null
        val type = object : TypeToken<List<Story?>?>() {}.type
        return gson.fromJson<List<Story?>?>(json, type)
    }

    override fun saveNicknamePolicy(nicknamePolicy: NicknamePolicy?) {
        // Saving a null policy stores the JSON text "null". getNicknamePolicy parses that back to
        // null.
        preferences.put("NIK_NAME_DATA", gson.toJson(nicknamePolicy))
    }

    override fun getNicknamePolicy(): NicknamePolicy? {
        return gson.fromJson(preferences.get("NIK_NAME_DATA", ""), NicknamePolicy::class.java)
    }

    override fun saveIdleTime(idleTime: String?) {
        // The idle time is stored as the raw string, not as JSON. getIdleTime returns "" rather
        // than null when nothing was saved.
        preferences.put("IDLE_TIME_DATA", idleTime)
    }

    override fun getIdleTime(): String? {
        return preferences.get("IDLE_TIME_DATA", "")
    }

    override fun saveVersionInfo(versionInfo: VersionInfo?) {
        preferences.put("VERSION_INFO_DATA", gson.toJson(versionInfo))
    }

    override fun getVersionInfo(): VersionInfo? {
        return gson.fromJson(preferences.get("VERSION_INFO_DATA", ""), VersionInfo::class.java)
    }

    override fun saveRule(rule: Rule) {
        preferences.put("MATCH_RULE", gson.toJson(rule))
    }

    override fun getRule(): Rule? {
        return gson.fromJson(preferences.get("MATCH_RULE", ""), Rule::class.java)
    }

    override fun setAnonymous(isAnonymous: Boolean) {
        preferences.put("IS_ANONYMOUS", isAnonymous)
    }

    override fun isAnonymous(): Boolean {
        // Returns false until setAnonymous has stored a value.
        return preferences.get("IS_ANONYMOUS", false)
    }

    override fun setNeedToEkyc(isNeedToEkyc: Boolean) {
        preferences.put("IS_NEED_TO_EKYC", isNeedToEkyc)
    }
}
