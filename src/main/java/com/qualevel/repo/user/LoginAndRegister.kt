/*
 * Declares the user account contract: login, registration, tokens, profile, SMS packages, survey,
 * contacts and theme settings. Remote calls return Flow<CustomResponse<T>> and deliver their
 * result only when collected, while the get, set, clear and is methods and the val properties
 * return directly. Several values are written by a setter and read through a property, such as
 * setPersonTitle with personTitle, setThemePattern with themePattern and setPassword with
 * password.
 */
package com.qualevel.repo.user

import com.qualevel.model.activate.ActivateRes
import com.qualevel.model.ai.AITokenRes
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
import com.qualevel.model.sms_manage.SmsStatusRes
import com.qualevel.model.survey.FeedBackRequest
import com.qualevel.model.survey.TopicsList
import com.qualevel.model.version_history.VersionHistoryReq
import com.qualevel.model.version_history.VersionHistoryRes
import com.qualevel.model.videoBank.VideoBankRes
import com.qualevel.network.CustomResponse
import ir.calrovan.sdk.farashenasa.Resource
import kotlinx.coroutines.flow.Flow

/**
 * Mixes remote calls that return Flow<CustomResponse<T>> with synchronous local accessors for session
 * and login state.
 */
interface LoginAndRegister {
    /**
     * Read-only in this interface; setPersonTitle is the matching writer.
     */
    val personTitle: String

    /**
     * No setter for nationalId is declared here, so this interface exposes it only for reading.
     */
    val nationalId: String

    val themePattern: String

    val password: String

    /**
     * stories and banners are non-null lists, while versionInfo below may be null.
     */
    val stories: List<Story>

    val banners: List<Banner>

    val versionInfo: VersionInfo?

    fun activateEkyc(request: ActivateEkycRequest): Flow<CustomResponse<ActivateEkycRes>>

    fun setEkycOrderId(orderId: String): Unit

    /**
     * Returns a non-null String, so callers cannot tell from the type whether setEkycOrderId was
     * called first.
     */
    fun getEkycOrderId(): String

    fun validateReferral(request: ValidateReferralReq): Flow<CustomResponse<ValidateRegisterRes>>

    fun validateNickname(request: ValidateNicknameReq): Flow<CustomResponse<ValidateRegisterRes>>

    fun clearSessionId(): Unit

    fun getCreatedDate(): String

    /**
     * Only captchaValue may be null; the national code and mobile number are required.
     */
    fun shahkarLogin(nationalCode: String, mobileNumber: String, captchaValue: String? ): Flow<CustomResponse<ShahakrTokenResponse>>

    fun getSurveyTopicsList(): Flow<CustomResponse<TopicsList>>

    fun getPublicKey(): Flow<CustomResponse<PublicKeyRes>>

    /**
     * Takes no arguments and returns the same LoginResponse type as loginUser.
     */
    fun refreshToken(): Flow<CustomResponse<LoginResponse>>

    fun getVersionHistory(req: VersionHistoryReq): Flow<CustomResponse<VersionHistoryRes>>

    /**
     * Of the seven parameters, only nickname and lastName may be null.
     */
    fun registerUser(username: String, password: String, nickname: String?, firstName: String, lastName: String?, mobileNo: String, nationalCode: String ): Flow<CustomResponse<RegisterResponse>>

    fun loginUser(username: String, password: String ): Flow<CustomResponse<LoginResponse>>

    fun logout(): Flow<CustomResponse<Any>>

    fun changePassword(currentPassword: String, newPassword: String, confirmPassword: String ): Flow<CustomResponse<Any>>

    fun changeMobileNumber(mobileNumber: String): Flow<CustomResponse<Any>>

    fun changeNickname(nickName: String): Flow<CustomResponse<Any>>

    fun sendFeedback(request: FeedBackRequest): Flow<CustomResponse<Any>>

    fun delegateAiToken(): Flow<CustomResponse<AITokenRes>>

    fun getReferralInfo(): Flow<CustomResponse<ReferralResponse>>

    /**
     * Takes only the new password and its confirmation, with no username or mobile number.
     */
    fun forgetPassword(password: String, confirmPassword: String ): Flow<CustomResponse<RegisterResponse>>

    fun activateUser(): Flow<CustomResponse<ActivateRes>>

    fun smsPackageInquiry(request: SMSManageInquiry): Flow<CustomResponse<SMSManageInquiryRes>>

    fun smsPackageActivate(request: SMSManageActivate): Flow<CustomResponse<SMSPackageActivateRes>>

    /**
     * Looks up status by a requestId string, kept apart from the inquiry and activate request
     * objects.
     */
    fun getSmsStatus(requestId: String): Flow<CustomResponse<SmsStatusRes>>

    fun clearCustomIconColorCode(customIconColorCode: String): Unit

    fun getCustomIconColorCode(): String

    fun setCustomThemeColorCode(customThemeColorCode: String): Unit

    fun getCustomThemeColorCode(): String

    fun setThemePattern(themePattern: String): Unit

    fun setShowSurveyPerRelease(show: String): Unit

    fun getShowSurveyPerRelease(): String

    fun setUsername(username: String): Unit

    fun getUsername(): String

    fun setPassword(password: String): Unit

    fun setPersonTitle(personTitle: String): Unit

    fun getToken(): String

    fun clearTokens(): Unit

    fun clearPreferences(): Unit

    /**
     * The dark theme mode is stored as an Int; this interface gives no range for it.
     */
    fun getDarkThemeMode(): Int

    fun setDarkThemeMode(mode: Int): Unit

    fun setFingerprintEnabled(enabled: Boolean): Unit

    fun isFingerprintEnabled(): Boolean

    /**
     * The custom services are a list of Int values, written and read whole by this pair.
     */
    fun setCustomServices(customIconServices: List<Int>): Unit

    fun getCustomServices(): List<Int>

    /**
     * isFirstLogin pairs with clearFirstLogin; no setter that turns it back on is declared here.
     */
    fun isFirstLogin(): Boolean

    fun clearFirstLogin(): Unit

    fun getAppProfile(): Flow<CustomResponse<AppProfileRes>>

    /**
     * The help URL comes back as a plain String body for the given endPoint.
     */
    fun getHelpUrl(endPoint: String): Flow<CustomResponse<String>>

    fun setLastPasteClipBoard(lastPasteClipBoard: String): Unit

    fun getLastPasteClipBoard(): String

    fun editContactOwner(request: EditContactOwnerReq): Flow<CustomResponse<Any>>

    fun editContactDetail(request: EditContactDetailModel): Flow<CustomResponse<ContactsResponseModel>>

    fun getVideoBankUrl(url: String): Flow<CustomResponse<VideoBankRes>>

    fun addContactWithOwner(request: ContactModel): Flow<CustomResponse<ContactsResponseModel>>

    fun getMyContacts(): Flow<CustomResponse<ContactsResponseListModel>>

    fun addContactWithoutOwner(request: AddContactWithoutOwner): Flow<CustomResponse<ContactsResponseModel>>

    fun getContactList(): Flow<CustomResponse<ContactsResponseListModel>>

    /**
     * Pinned contacts are kept as a local list of Long values, apart from the remote contact
     * calls.
     */
    fun getContactPinList(): List<Long>

    fun setContactPinList(pinList: List<Long>): Unit

    fun editContact(request: ContactModel): Flow<CustomResponse<Any>>

    /**
     * Takes a Long and returns CustomResponse<Unit>, while removeContact takes a Long and returns
     * CustomResponse<Any>.
     */
    fun removeContactOwner(request: Long): Flow<CustomResponse<Unit>>

    fun removeContact(request: Long): Flow<CustomResponse<Any>>

    fun forgotMobileNumber(nationalCode: String, mobileNumber: String ): Flow<CustomResponse<Any>>

    fun removeAccountCaches(): Unit
}
