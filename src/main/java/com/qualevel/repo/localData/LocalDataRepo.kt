package com.qualevel.repo.localData

import com.qualevel.model.app_profile.About
import com.qualevel.model.app_profile.Banner
import com.qualevel.model.app_profile.NicknamePolicy
import com.qualevel.model.app_profile.Persona
import com.qualevel.model.app_profile.Rule
import com.qualevel.model.app_profile.ShareReceipt
import com.qualevel.model.app_profile.Story
import com.qualevel.model.app_profile.VersionInfo

/**
 * Local store contract. getRule, getPersona, getNicknamePolicy and getVersionInfo may return null,
 * so callers must handle that case. The list getters always return a non-null List.
 */
interface LocalDataRepo {
    fun getUserId():String
    fun setFirstLaunch(isFirst:Boolean)
    fun isOnboardingDone():Boolean
    fun getStories():List<Story>
    fun getBannerList():List<Banner>


    fun saveRule(rule: Rule)
    fun getRule():Rule?
    fun savePersona(persona: Persona)
    fun getPersona():Persona?
    fun saveLabels(labels: List<String>)
    fun saveShareReceipts(receipts: List<ShareReceipt>)
    fun getShareReceipts():List<ShareReceipt>
    fun saveKeys(keys: List<String>)
    fun saveKey(key:String)
    fun saveStories(stories: List<Story>)
    fun saveBanners(stories: List<Banner>)
    fun saveAbouts(abouts: List<About>)
    fun getAbouts(): List<About>

    fun saveNicknamePolicy(packages: NicknamePolicy)
    fun getNicknamePolicy(): NicknamePolicy?
    fun getVersionInfo():VersionInfo?
    fun saveVersionInfo(versionInfo: VersionInfo)


}
