package com.qualevel.repo.user

import com.qualevel.model.activate.ActivateRes
import com.qualevel.model.ai.TokenDelegateRes
import com.qualevel.model.app_profile.AppProfileRes
import com.qualevel.model.app_profile.Banner
import com.qualevel.model.app_profile.Story
import com.qualevel.model.app_profile.VersionInfo
import com.qualevel.model.contact.AddContactWithoutOwner
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactsResponseListModel
import com.qualevel.model.contact.ContactsResponseModel
import com.qualevel.model.contact.EditContactDetailModel
import com.qualevel.model.contact.EditContactOwnerReq
import com.qualevel.model.ekyc.ActivateEkycRequest
import com.qualevel.model.ekyc.ActivateEkycRes
import com.qualevel.model.guid_page.GuideRes
import com.qualevel.model.login.LoginResponse
import com.qualevel.model.login.public_key.PublicKeyRes
import com.qualevel.model.profile.referral.ReferralResponse
import com.qualevel.model.register.RegisterResponse
import com.qualevel.model.register.ValidateNicknameReq
import com.qualevel.model.register.ValidateReferralReq
import com.qualevel.model.register.ValidateRegisterRes
import com.qualevel.model.shahkar.ShahakrTokenResponse
import com.qualevel.model.sms_manage.SMSManageActivate
import com.qualevel.model.sms_manage.SMSManageInquiry
import com.qualevel.model.sms_manage.SMSManageInquiryRes
import com.qualevel.model.sms_manage.SMSPackageActivateRes
import com.qualevel.model.survey.FeedBackRequest
import com.qualevel.model.survey.TopicsList
import com.qualevel.model.version_history.VersionHistoryReq
import com.qualevel.model.version_history.VersionHistoryRes
import com.qualevel.model.videoBank.VideoBankRes

import java.text.ParseException

import kotlinx.coroutines.flow.Flow

import common.TokenDelegateReq
import common.UserStatusRes
import ir.calrovan.sdk.farashenasa.Resource

/**
 * Mixes remote calls that return Flow<Resource<T>> with synchronous local accessors for session
 * and login state.
 */
interface LoginAndRegister {
    fun addContact(contactModel: ContactModel): Flow<Resource<ContactsResponseModel>>
    fun addContactWithoutOwner(contact: AddContactWithoutOwner): Flow<Resource<ContactsResponseModel>>
    fun editContact(editContact: EditContactDetailModel): Flow<Resource<ContactsResponseModel>>
    fun deleteContact(contactModel: ContactModel): Flow<Resource<Any>>
    fun changeContactOwner(editContact: EditContactOwnerReq): Flow<Resource<Any>>
    fun getContacts(): Flow<Resource<ContactsResponseListModel>>
    fun verifyMobile(mobileNumber: String): Flow<Resource<Any>>
    /**
     * Payload is Any and the call does not suspend. requestShahkarToken is the typed, suspending
     * variant.
     */
    fun shahkarToken(
        nationalId: String,
        birthDate: String,
        nickName: String,
    ): Flow<Resource<Any>>

    fun register(
        nationalId: String,
        birthDate: String,
        nickName: String,
        phoneNumber: String,
        userName: String,
        password: String,
        referralCode: String
    ): Flow<Resource<RegisterResponse>>

    /**
     * Synchronous local state. The String? getters in this group may return null, so callers must
     * handle that case.
     */
    fun saveToken(token: String)
    fun saveMobile(mobile: String)
    fun getSessionToken(): String?
    fun getMobileNumber(): String?
    fun clearSession()
    fun getEmail(): String?
    fun setRetryCount(c: Int)
    fun getAttempts(): Int
    /**
     * The timestamps are read and written as a whole list. Adding one entry means get, modify,
     * then save.
     */
    fun getTimestamps(): List<Long>
    fun saveTimestamps(ts: List<Long>)
    fun clearLoginState()
    fun getPostalCode(): String?
    fun getAddress(): String?
    fun getCity(): String?
    fun getDigits(): List<Int>
    /**
     * Like the timestamps, the digits are saved as a whole list.
     */
    fun saveDigits(d: List<Int>)
    fun getFullName(): String?
    fun resendCode(mobile: String): Flow<Resource<Any>>
    fun verifyRegistration(mobileNumber: String, code: String): Flow<Resource<RegisterResponse>>
    /**
     * Must be called from a coroutine. The emitted element is nullable, so collectors must handle
     * null as well as the Resource itself.
     */
    suspend fun login(username: String, password: String): Flow<Resource<LoginResponse>?>
    /**
     * Must be called from a coroutine. The emitted element is nullable, like in login.
     */
    suspend fun refreshLogin(): Flow<Resource<LoginResponse>?>
    /**
     * Both the emitted Resource and its payload are nullable. shahkarToken takes the same
     * arguments but returns an untyped Resource<Any>.
     */
    suspend fun requestShahkarToken(
        nationalId: String,
        birthDate: String,
        nickName: String
    ): Flow<Resource<ShahakrTokenResponse?>?>
    fun changePassword(oldPassword: String, confirmPassword: String): Flow<Resource<Any>>
    fun validateNickname(validateNicknameReq: ValidateNicknameReq): Flow<Resource<ValidateRegisterRes>>
    fun validateReferral(validateReferralReq: ValidateReferralReq): Flow<Resource<ValidateRegisterRes>>
    fun getReferral(): Flow<Resource<ReferralResponse>>
    fun logout(): Flow<Resource<Any>>
    fun isLoggedIn(): Boolean
    fun isRegistered(): Boolean
    fun activateEkyc(req: ActivateEkycRequest): Flow<Resource<ActivateEkycRes>>
    fun inquirySmsManage(smsOperator: SMSManageInquiry):Flow<Resource<SMSManageInquiryRes>>
    fun activateSmsPackage(activateSMSManage: SMSManageActivate):Flow<Resource<SMSPackageActivateRes>>
    /**
     * The payload is nullable, so a successful Resource may still carry no key.
     */
    fun getPublicKey(): Flow<Resource<PublicKeyRes?>>
    /**
     * User ids are Long here, not String.
     */
    fun getUserStatus(userId:Long): Flow<Resource<UserStatusRes>>
    fun removeUser(userId:Long): Flow<Resource<Any>>
    fun getContactsSnapshot(): Flow<Resource<ContactsResponseListModel>>
    /**
     * The payload is nullable, so callers must handle a Resource with no data.
     */
    fun getActivation(): Flow<Resource<ActivateRes?>>
    fun clearCache()
    fun bindDevice(deviceId: String)
    /**
     * The payload is nullable. clearAppProfile is a separate call.
     */
    fun getAppProfile(): Flow<Resource<AppProfileRes?>>
    fun clearAppProfile()
    /**
     * Synchronous. Unlike the remote calls, it returns the list directly.
     */
    fun getStories(): List<Story>
    fun getBanners(): List<Banner>
    fun getVersionInfo(): VersionInfo?
    fun getPersonTitle():String?
    fun getThemePattern(): String?
    @Throws(ParseException::class)
    fun getTopics():Flow<Resource<TopicsList?>>
    fun sendFeedback(feedBackRequest: FeedBackRequest):Flow<Resource<Any>>
    fun getGuide(guideId:String):Flow<Resource<GuideRes?>>
    fun getVideoBank(videoBankId:String): Flow<Resource<VideoBankRes>>
    fun getVersionHistory(versionHistoryReq: VersionHistoryReq):Flow<Resource<VersionHistoryRes?>>
    /**
     * Returns Unit, so the generated code is never handed back to the caller.
     */
    fun generateRandomCode(hasPin:Boolean)
    fun restoreState(state: String)
    fun getPassword(): String?
    fun getTokenDelegate(tokenReq:TokenDelegateReq):Flow<Resource<TokenDelegateRes>>
    /**
     * Returns Unit, so the OTP is never handed back to the caller.
     */
    fun generateOtp(deviceId: String)
    fun saveLaunchToken(token: String)
    fun dispatch(event: String)
    fun saveResult(pin: String)
}
