/*
 * Declares a synchronous local store for app profile data such as abouts, banners, stories,
 * receipts, persona, policies and version info, plus idle time and a few flags. No method is
 * suspend or returns a Flow, so each call blocks its caller until the store answers.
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

/**
 * Local store contract. getRule, getPersona, getNicknamePolicy and getVersionInfo may return null,
 * so callers must handle that case. The list loaders may return null as well.
 */
interface LocalDataRepo {
    fun saveAbouts(abouts: List<About?>): Unit

    /**
     * Null can appear at two levels here: the list itself and each entry in it, so both need
     * checks.
     */
    fun loadAbouts(): List<About?>?

    fun saveBanners(banners: List<Banner?>): Unit

    fun loadBanners(): List<Banner?>?

    fun saveMessages(messages: List<String?>): Unit

    /**
     * Takes a non-null Persona, whereas saveNicknamePolicy and saveVersionInfo accept null.
     */
    fun savePersona(persona: Persona): Unit

    fun getPersona(): Persona?

    fun saveReceipts(receipts: List<ReceiptShareScreenConfigurationServerModel?>): Unit

    fun loadReceipts(): List<ReceiptShareScreenConfigurationServerModel?>?

    fun saveServices(services: List<String?>): Unit

    fun saveStories(stories: List<Story?>): Unit

    fun loadStories(): List<Story?>?

    fun saveNicknamePolicy(nicknamePolicy: NicknamePolicy?): Unit

    fun getNicknamePolicy(): NicknamePolicy?

    fun saveIdleTime(idleTime: String?): Unit

    fun getIdleTime(): String?

    fun saveVersionInfo(versionInfo: VersionInfo?): Unit

    fun getVersionInfo(): VersionInfo?

    fun saveRule(rule: Rule): Unit

    fun getRule(): Rule?

    fun setAnonymous(isAnonymous: Boolean): Unit

    fun isAnonymous(): Boolean

    fun setNeedToEkyc(isNeedToEkyc: Boolean): Unit
}
