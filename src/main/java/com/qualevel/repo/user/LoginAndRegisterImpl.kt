/*
 * Wraps the app's sign-in, registration, profile, contact, SMS-package and app-profile endpoints,
 * and mirrors their results into a key-value preference store and a local data repository. Most
 * methods return the Flow from one of two injected DynamicApiCall instances. Many attach onEach
 * side effects that write preferences when a response has SUCCESS status, so nothing is saved
 * until a caller collects the flow. The login chain depends on call order: getPublicKey stores the
 * RSA key and key length that loginUser and refreshToken read, and the timestamp recorded by
 * shahkarLogin later becomes CREATED_DATE, from which their device_id is derived. getAppProfile
 * sends the last saved timestamp of each section, and saveAppProfile writes back whichever
 * sections come back.
 */
package com.qualevel.repo.user

import android.content.Context
import android.util.Base64
import com.qualevel.saveLocalDataInPref
import com.qualevel.model.activate.ActivateRes
import com.qualevel.model.ai.AITokenReq
import com.qualevel.model.ai.AITokenRes
import com.qualevel.model.app_profile.AppProfile
import com.qualevel.model.app_profile.AppProfileRes
import com.qualevel.model.app_profile.Banner
import com.qualevel.model.app_profile.CheckVersionReq
import com.qualevel.model.app_profile.Story
import com.qualevel.model.app_profile.UpdateTime
import com.qualevel.model.app_profile.VersionInfo
import com.qualevel.model.contact.AddContactWithoutOwner
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactsResponseListModel
import com.qualevel.model.contact.ContactsResponseModel
import com.qualevel.model.contact.EditContactDetailModel
import com.qualevel.model.contact.EditContactOwnerReq
import com.qualevel.model.ekyc.ActivateEkycRequest
import com.qualevel.model.ekyc.ActivateEkycRes
import com.qualevel.model.login.LoginRequest
import com.qualevel.model.login.LoginResponse
import com.qualevel.model.login.public_key.PublicKeyRes
import com.qualevel.model.profile.change_mobile_num.ChangeMobileNumberReq
import com.qualevel.model.profile.change_nickname.ChangeNickName
import com.qualevel.model.profile.change_pass.ChangePassReq
import com.qualevel.model.profile.referral.ReferralResponse
import com.qualevel.model.register.RegisterRequest
import com.qualevel.model.register.RegisterResponse
import com.qualevel.model.register.ValidateNicknameReq
import com.qualevel.model.register.ValidateReferralReq
import com.qualevel.model.register.ValidateRegisterRes
import com.qualevel.model.shahkar.ShahakrTokenResponse
import com.qualevel.model.shahkar.ShahkarRequest
import com.qualevel.model.sms_manage.SMSManageActivate
import com.qualevel.model.sms_manage.SMSManageInquiry
import com.qualevel.model.sms_manage.SMSManageInquiryRes
import com.qualevel.model.sms_manage.SMSPackageActivateRes
import com.qualevel.model.sms_manage.SmsStatusRes
import com.qualevel.model.survey.FeedBackRequest
import com.qualevel.model.survey.TopicsList
import com.qualevel.model.version_history.VersionHistoryReq
import com.qualevel.model.version_history.VersionHistoryRes
import com.qualevel.model.videoBank.VideoBankReq
import com.qualevel.model.videoBank.VideoBankRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.EnvironmentConfig
import com.qualevel.network.api_call.DynamicApiCall
import com.qualevel.fetchJwtTokenData
import com.qualevel.repo.localData.LocalDataRepo
import com.qualevel.sharepref.DynamicPreferences
import com.qualevel.network.getClientInfoHeader
import com.qualevel.utils.androidIdWith
import com.qualevel.utils.isTimeExpire
import com.qualevel.utils.encryption.rsaEncrypt
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import java.security.KeyFactory
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Implements LoginAndRegister on top of preferences keyed by string literals. The same key, such
 * as "token", "username" or "password", is written by several methods, so renaming a key means
 * changing every put and get that uses it. Network calls go through apiCall or secondaryApiCall
 * depending on the endpoint group, and context plus environmentConfig supply device and version
 * data for requests.
 */
class LoginAndRegisterImpl @Inject constructor(
    private val preferences: DynamicPreferences<Any>,
    private val apiCall: DynamicApiCall,
    private val secondaryApiCall: DynamicApiCall,
    private val environmentConfig: EnvironmentConfig,
    private val localData: LocalDataRepo,
    @ApplicationContext private val context: Context,
) : LoginAndRegister {

    /**
     * Each of these getters re-reads the store on every access instead of caching, and returns an
     * empty string when the key was never written.
     */
    override val personTitle: String
        get() = preferences.get("PersonName", "")
    override val nationalId: String
        get() = preferences.get("NATIONAL_ID", "")
    override val themePattern: String
        get() = preferences.get("UserCustomThemePattern", "")
    override val password: String
        get() = preferences.get("password", "")
    /**
     * A missing list gives an empty list, and null entries are dropped; for example a stored [s1,
     * null, s2] yields [s1, s2].
     */
    override val stories: List<Story>
        get() = localData.loadStories()?.filterNotNull().orEmpty()
    override val banners: List<Banner>
        get() = localData.loadBanners()?.filterNotNull().orEmpty()
    /**
     * Reads back the version info that saveAppProfile stores on each successful getAppProfile.
     */
    override val versionInfo: VersionInfo?
        get() = localData.getVersionInfo()

    /**
     * Returns the call flow unchanged; unlike the login methods it writes nothing to preferences.
     */
    override fun activateEkyc(request: ActivateEkycRequest): Flow<CustomResponse<ActivateEkycRes>> {
        return apiCall.dynamicPostCall(
            endPoint = "api/v1/user-client/activate-kyc/verify",
            body = request,
            clazz = ActivateEkycRes::class.java
        )
    }

    /**
     * Read back by getEkycOrderId, which returns an empty string until this has been called.
     */
    override fun setEkycOrderId(orderId: String) {
        preferences.put("EKYC_ORDER_ID", orderId)
    }

    override fun getEkycOrderId(): String {
        return preferences.get("EKYC_ORDER_ID", "")
    }


    override fun validateReferral(request: ValidateReferralReq): Flow<CustomResponse<ValidateRegisterRes>> {
        return apiCall.dynamicPostCall(
            endPoint = "api/v1/register/validate-referral",
            body = request,
            clazz = ValidateRegisterRes::class.java
        )
    }

    override fun validateNickname(request: ValidateNicknameReq): Flow<CustomResponse<ValidateRegisterRes>> {
        return apiCall.dynamicPostCall(
            endPoint = "api/v1/register/validate-nickname",
            body = request,
            clazz = ValidateRegisterRes::class.java
        )
    }

    /**
     * Blanks the session id that loginUser generates and sends in X-Client-Session-Id; the next
     * loginUser call creates a fresh one.
     */
    override fun clearSessionId() {
        preferences.put("X_CLIENT_SESSION_ID", "")
    }

    override fun getCreatedDate(): String {
        return preferences.get("CREATED_DATE", "")
    }

    /**
     * Requests a token from oauth2/token with national id, mobile number and an optional code,
     * then stores the token and, when the token says the user client exists, the username and
     * national id. A null captchaValue marks the first request of the exchange.
     */
    override fun shahkarLogin(
        nationalCode: String,
        mobileNumber: String,
        captchaValue: String?
    ): Flow<CustomResponse<ShahakrTokenResponse>> {

        // Only the first request, sent without a code, records a new timestamp in
        // CREATED_DATE_TMP; the follow-up with a code reuses it, so both requests send the same
        // device_id. registerUser, forgetPassword and activateUser later copy this value into
        // CREATED_DATE.
        if (captchaValue == null) {
            preferences.put("CREATED_DATE_TMP", System.currentTimeMillis().toString())
        }
        // The request fields are flattened by toHashMap, and Gson omits null fields by default, so
        // when captchaValue is null the code parameter is absent from the form body.
        return apiCall.dynamicPostEncodedCall(
            endPoint = "oauth2/token",
            fields = ShahkarRequest(
                code = captchaValue,
                national_id = nationalCode,
                mobile_no = mobileNumber,
                client_version = environmentConfig.versionName,
                device_id = androidIdWith(
                    context,
                    preferences.get(
                        "CREATED_DATE_TMP",
                        ""
                    )
                )
            ).toHashMap(),
            clazz = ShahakrTokenResponse::class.java
        ).onEach { data ->
            if (data.status == CustomResponse.Status.SUCCESS) {
                // The token is stored on every success, even when the username checks below fail,
                // so getToken returns it right after this step.
                preferences.put("token", data.data?.access_token)
                // The JWT is decoded by fetchJwtTokenData for each check. The username and
                // NATIONAL_ID are stored only when the decoded username is non-empty and
                // userClientExist is true; otherwise the earlier stored values stay as they were.
                if (fetchJwtTokenData(data.data?.access_token!!)?.username.isNullOrEmpty().not()) {
                    if (fetchJwtTokenData(data.data!!.access_token)?.userClientExist == true) {
                        preferences.put(
                            "username",
                            fetchJwtTokenData(data.data!!.access_token)?.username ?: ""
                        )
                        preferences.put("NATIONAL_ID", nationalCode)
                    }
                }
            }

        }
    }


    /**
     * Serves feedback topics through saveLocalDataInPref, passing a JSON copy stored under
     * "topicList" as the cached value and writing each new result back there.
     */
    override fun getSurveyTopicsList(): Flow<CustomResponse<TopicsList>> {
        // isTimeExpire compares the time saved when the cache was last reset with the
        // FEEDBACK_TOPIC value that saveAppProfile writes from the app profile.
        val isExpire = isTimeExpire(
            preferences.get(
                "SAVED_TIME_FEEDBACK_TOPIC",
                ""
            ), preferences.get("FEEDBACK_TOPIC", "")
        )
        // On expiry the cached topics are dropped and the current FEEDBACK_TOPIC becomes the saved
        // time, so the next comparison starts from this value.
        if (isExpire) {
            preferences.remove("topicList")
            preferences.put(
                "SAVED_TIME_FEEDBACK_TOPIC",
                preferences.get("FEEDBACK_TOPIC", "")
            )
        }
        // The cached argument is built here, after any removal above. A cleared cache therefore
        // reaches Gson as the empty default, for which fromJson gives null instead of stale
        // topics.
        return saveLocalDataInPref(
            block = {
                secondaryApiCall.dynamicGetCall(
                    endPoint = "api/v1/feedback/topics",
                    clazz = TopicsList::class.java
                ).first()
            },
            cached = Gson().fromJson(preferences.get("topicList", ""), TopicsList::class.java),
            onData = { result -> preferences.put("topicList", Gson().toJson(result)) }
        )
    }


    /**
     * Must succeed, and be collected, before loginUser or refreshToken run. It stores the Base64
     * public key, the algorithm names and the key length that those methods read. A failed call
     * leaves any earlier values in place.
     */
    override fun getPublicKey(): Flow<CustomResponse<PublicKeyRes>> {
        return apiCall.dynamicGetCall(
            endPoint = "api/v1/enc/public-key",
            clazz = PublicKeyRes::class.java
        ).onEach { data ->
            if (data.status == CustomResponse.Status.SUCCESS) {
                // alg1 is kept as rsaEncryptType, which loginUser and refreshToken pass to
                // rsaEncrypt, and length decides how many characters their generated symmetric key
                // has.
                preferences.put("publicKey", data.data?.data?.publicKey)
                preferences.put("rsaEncryptType", data.data?.data?.alg1)
                preferences.put("aesEncryptType", data.data?.data?.alg2)
                preferences.put("encryptDataLength", data.data?.data?.length)
            }
        }
    }

    /**
     * Refreshes the access token.
     *
     * Calls the login API using the stored [DynamicPreferences.get] with key `"refreshToken"`
     * and signs the request with the current [DynamicPreferences.get] `"CREATED_DATE"` timestamp.
     */
    override fun refreshToken(): Flow<CustomResponse<LoginResponse>> {
        // Builds the key material the same way loginUser does. The stored key is decoded as
        // URL-safe Base64 without padding or line wraps, parsed as an X.509 SubjectPublicKeyInfo
        // and cast to RSAPublicKey. If getPublicKey has stored no key, the decoded bytes are empty
        // and generatePublic throws before any flow is returned.
        val publicKeyBase64 = preferences.get("publicKey", "")
        val keyBytes = Base64.decode(publicKeyBase64, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val keySpec = X509EncodedKeySpec(keyBytes)
        val keyFactory = KeyFactory.getInstance("RSA")
        val pubKey = keyFactory.generatePublic(keySpec) as RSAPublicKey
        val dynamicRsaEncrypt = preferences.get("rsaEncryptType", "")
        // A random UUID has 32 hex digits once the dashes are removed. With the default length of
        // 16, the key is the first 16 of them; any length above 32 still yields all 32.
        val aesKey =
            UUID.randomUUID().toString().replace("-", "")
                .take(preferences.get("encryptDataLength", 16))
        // Only this RSA-encrypted form goes out, in the X-Encrypted-Key header. Unlike loginUser,
        // this method does not keep the plain key after a success.
        val encryptedAesKey = rsaEncrypt(pubKey, aesKey, dynamicRsaEncrypt)
        val headers = hashMapOf("X-Encrypted-Key" to encryptedAesKey)
        // Uses the refresh_token grant with the stored refresh token, and computes device_id from
        // CREATED_DATE exactly as loginUser does.
        return apiCall.dynamicPostEncodedCall(
            endPoint = "oauth2/token",
            fields = LoginRequest(
                grant_type = "refresh_token",
                refresh_token = preferences.get("refreshToken", ""),
                client_version = environmentConfig.versionName,
                client_version_signature = null,
                device_id = androidIdWith(
                    context,
                    preferences.get(
                        "CREATED_DATE",
                        ""
                    )
                ),
            ).toHashMap(),
            headers = headers,
            clazz = LoginResponse::class.java
        ).onEach { data ->
            if (data.status == CustomResponse.Status.SUCCESS) {
                // Both tokens are replaced together from the same response body.
                preferences.put("token", data.data?.access_token)
                preferences.put("refreshToken", data.data?.refresh_token)
            }
        }

    }

    /**
     * Serves version history through saveLocalDataInPref with a JSON copy stored under
     * VERSION_HISTORY; removeAccountCaches deletes that copy on every successful login.
     */
    override fun getVersionHistory(req: VersionHistoryReq): Flow<CustomResponse<VersionHistoryRes>> {
        return saveLocalDataInPref(
            block = {
                apiCall.dynamicPostCall(
                    endPoint = "public/api/v1/client-info/version-history",
                    body = req,
                    clazz = VersionHistoryRes::class.java
                ).first()
            },
            cached = Gson().fromJson(preferences.get("VERSION_HISTORY", ""), VersionHistoryRes::class.java),
            onData = { result ->
                preferences.put("VERSION_HISTORY", Gson().toJson(result))
            }
        )
    }

    /**
     * The request carries the nickname, the password (sent as both password and confirmation), the
     * national id and the mobile number. The username is only stored locally on success. nickname
     * must be non-null, because it is asserted with !! while the body is built, so a null throws
     * before any request.
     */
    override fun registerUser(
        username: String,
        password: String,
        nickname: String?,
        firstName: String,
        lastName: String?,
        mobileNo: String,
        nationalCode: String
    ): Flow<CustomResponse<RegisterResponse>> {
        return apiCall.dynamicPostCall(
            endPoint = "api/v1/register/user",
            body = RegisterRequest(
                nickname = nickname!!,
                plainPassword = password,
                plainPasswordConfirm = password,
                referralCode = null,
                nationalId = nationalCode,
                mobileNo = mobileNo
            ),
            clazz = RegisterResponse::class.java
        ).onEach { data ->
            if (data.status == CustomResponse.Status.SUCCESS) {
                // Promotes the timestamp recorded by shahkarLogin to CREATED_DATE, which loginUser
                // and refreshToken use to derive device_id. The username and password given here
                // become the stored credentials.
                preferences.put("CREATED_DATE", preferences.get("CREATED_DATE_TMP", ""))
                preferences.put("username", username)
                preferences.put("password", password)
                preferences.put("PersonName", data.data?.data?.user?.personTitle)

            }
        }
    }

    /**
     * Logs in a user.
     *
     * Calls the login API with the provided [username] and [password] and
     * signs the request with the current [DynamicPreferences.get] `"CREATED_DATE"` timestamp.
     */

    override fun loginUser(
        username: String,
        password: String
    ): Flow<CustomResponse<LoginResponse>> {
        // Written before the header map is built, because that map reads the session id back from
        // preferences.
        preferences.put("X_CLIENT_SESSION_ID", UUID.randomUUID().toString())
        val publicKeyBase64 = preferences.get("publicKey", "")
        val keyBytes = Base64.decode(publicKeyBase64, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val keySpec = X509EncodedKeySpec(keyBytes)
        val keyFactory = KeyFactory.getInstance("RSA")
        val pubKey = keyFactory.generatePublic(keySpec) as RSAPublicKey
        val dynamicRsaEncrypt = preferences.get("rsaEncryptType", "")

        // Same derivation as refreshToken: with encryptDataLength 16, the key is the first 16 of
        // the 32 hex digits of a fresh UUID. It is generated before the request so that the
        // success handler can keep the exact value that was sent in encrypted form.
        val aesKey = UUID.randomUUID().toString()
            .replace("-", "")
            .take(preferences.get("encryptDataLength", 16))

        val encryptedAesKey = rsaEncrypt(pubKey, aesKey, dynamicRsaEncrypt)

        // Every call gets a fresh correlation id, while the session id stays until clearSessionId
        // or the next login. X-Client-Info is built from the context and the configured version
        // name and code.
        val headers = hashMapOf(
            "X-Encrypted-Key" to encryptedAesKey,
            "accept" to "*/*",
            "X-Client-Correlation-Id" to UUID.randomUUID().toString(),
            "X-Client-Session-Id" to preferences.get("X_CLIENT_SESSION_ID", ""),
            "X-Client-Info" to getClientInfoHeader(
                context,
                environmentConfig.versionName,
                environmentConfig.versionCode
            )
        )


        // The password grant sends username and password as form fields. The null
        // client_version_signature is dropped by Gson during toHashMap, so it is not sent.
        return apiCall.dynamicPostEncodedCall(
            endPoint = "oauth2/token",
            fields = LoginRequest(
                client_version = environmentConfig.versionName,
                client_version_signature = null,
                device_id = androidIdWith(
                    context,
                    preferences.get(
                        "CREATED_DATE",
                        ""
                    )
                ),
                username = username,
                password = password
            ).toHashMap(),
            headers = headers,
            clazz = LoginResponse::class.java
        ).onEach { data ->
            if (data.status == CustomResponse.Status.SUCCESS) {
                // On success the plain symmetric key is kept under encryptData, matching the
                // encrypted copy the server received in X-Encrypted-Key, together with both tokens
                // and the credentials.
                preferences.put("encryptData", aesKey)
                preferences.put("token", data.data?.access_token)
                preferences.put("refreshToken", data.data?.refresh_token)
                preferences.put("password", password)
                preferences.put("username", username)
                // Runs after the new tokens are stored, so account, card and version-history data
                // cached under an earlier login is dropped.
                removeAccountCaches()
            }
        }
    }

    /**
     * Posts with no body and writes nothing locally; stored tokens stay until clearTokens or
     * clearPreferences is called.
     */
    override fun logout(): Flow<CustomResponse<Any>> {
        return apiCall.dynamicPostCall<Any>(
            endPoint = "logout",
            body = null,
            clazz = Any::class.java
        )
    }

    /**
     * Change user password.
     *
     */

    override fun changePassword(
        currentPassword: String,
        newPassword: String,
        confirmPassword: String
    ): Flow<CustomResponse<Any>> {
        // The three values are sent as given; no local check compares newPassword with
        // confirmPassword.
        return apiCall.dynamicPostCall(
            endPoint = "api/v1/user/profile/change-password",
            body = ChangePassReq(
                oldPassword = currentPassword,
                plainPassword = newPassword,
                plainPasswordConfirm = confirmPassword
            ),
            clazz = Any::class.java
        ).onEach { data ->
            if (data.status == CustomResponse.Status.SUCCESS) {
                // The stored password changes only after a SUCCESS response, so a failed change
                // keeps the old one.
                preferences.put("password", newPassword)
            }
        }
    }

    override fun changeMobileNumber(mobileNumber: String): Flow<CustomResponse<Any>> {
        return apiCall.dynamicPostCall<Any>(
            endPoint = "api/v1/user/profile/change-mobile-no",
            body = ChangeMobileNumberReq(mobileNumber),
            clazz = Any::class.java
        )
    }

    /**
     * On success the nickname is written under the "username" key, the same key that loginUser and
     * setUsername fill.
     */
    override fun changeNickname(nickName: String): Flow<CustomResponse<Any>> {
        return apiCall.dynamicPostCall<Any>(
            endPoint = "api/v1/user/profile/change-nickname",
            body = ChangeNickName(nickName),
            clazz = Any::class.java
        ).onEach { data ->
            if (data.status == CustomResponse.Status.SUCCESS) {
                preferences.put("username", nickName)

            }
        }
    }

    /**
     * Like the feedback-topic, SMS-package, contact and video-bank calls, this goes through
     * secondaryApiCall; every other network call in this class uses apiCall.
     */
    override fun sendFeedback(request: FeedBackRequest): Flow<CustomResponse<Any>> {
        return secondaryApiCall.dynamicPostCall<Any>(
            endPoint = "api/v1/feedback",
            body = request,
            clazz = Any::class.java
        )
    }

    /**
     * Sends a default-constructed AITokenReq; the result is returned without being stored.
     */
    override fun delegateAiToken(): Flow<CustomResponse<AITokenRes>> {
        return apiCall.dynamicPostCall<AITokenRes>(
            endPoint = "api/v1/token/delegate",
            body = AITokenReq(),
            clazz = AITokenRes::class.java
        )
    }

    override fun getReferralInfo(): Flow<CustomResponse<ReferralResponse>> {
        return apiCall.dynamicGetCall<ReferralResponse>(
            endPoint = "api/v1/person/referral-info",
            clazz = ReferralResponse::class.java
        )
    }

    /**
     * Resets the password for the identity behind the stored token: the JWT username when the
     * token decodes to one, else the stored username. Mobile number and national id are sent
     * blank.
     */
    override fun forgetPassword(
        password: String,
        confirmPassword: String
    ): Flow<CustomResponse<RegisterResponse>> {
        return apiCall.dynamicPostCall(
            endPoint = "api/v1/forgot/password",
            body = RegisterRequest(
                nickname = fetchJwtTokenData(preferences.get("token", ""))?.username
                    ?: preferences.get("username", ""),
                plainPassword = password,
                plainPasswordConfirm = confirmPassword,
                referralCode = null,
                mobileNo = "",
                nationalId = "",
            ),
            clazz = RegisterResponse::class.java
        ).onEach { data ->
            if (data.status == CustomResponse.Status.SUCCESS) {
                preferences.put("password", password)
                // Like registerUser, promotes CREATED_DATE_TMP to CREATED_DATE, so the next
                // loginUser derives device_id from the timestamp of the latest first-step
                // shahkarLogin.
                preferences.put("CREATED_DATE", preferences.get("CREATED_DATE_TMP", ""))
                preferences.put("PersonName", data.data?.data?.user?.personTitle)

            }
        }
    }

    /**
     * On success the stored token is blanked, so getToken returns an empty string afterwards.
     * SECURITY_CARD is cleared and CREATED_DATE is promoted as in registerUser.
     */
    override fun activateUser(): Flow<CustomResponse<ActivateRes>> {
        return apiCall.dynamicPostCall<ActivateRes>(
            endPoint = "api/v1/activate/user",
            body = null,
            clazz = ActivateRes::class.java
        ).onEach { data ->
            if (data.status == CustomResponse.Status.SUCCESS) {
                preferences.put("SECURITY_CARD", "")
                preferences.put("CREATED_DATE", preferences.get("CREATED_DATE_TMP", ""))
                preferences.put("token", "")
            }
        }
    }

    override fun smsPackageInquiry(request: SMSManageInquiry): Flow<CustomResponse<SMSManageInquiryRes>> {
        return secondaryApiCall.dynamicPostCall<SMSManageInquiryRes>(
            endPoint = "api/v1/sms-package-manage/inquiry",
            body = request,
            clazz = SMSManageInquiryRes::class.java
        )
    }

    override fun smsPackageActivate(request: SMSManageActivate): Flow<CustomResponse<SMSPackageActivateRes>> {
        return secondaryApiCall.dynamicPostCall<SMSPackageActivateRes>(
            endPoint = "api/v1/sms-package-manage/activate",
            body = request,
            clazz = SMSPackageActivateRes::class.java
        )
    }

    /**
     * The request id is placed into the path as given, without URL encoding.
     */
    override fun getSmsStatus(requestId: String): Flow<CustomResponse<SmsStatusRes>> {
        return secondaryApiCall.dynamicGetCall<SmsStatusRes>(
            endPoint = "api/v1/sms-package-manage/status/$requestId",
            clazz = SmsStatusRes::class.java
        )
    }


    /**
     * Stores whatever value is passed as the icon colour code. Passing an empty string blanks it,
     * and getCustomIconColorCode then returns an empty string as well.
     */
    override fun clearCustomIconColorCode(customIconColorCode: String) {
        preferences.put("UserCustomIconColorCode", customIconColorCode)
    }

    override fun getCustomIconColorCode(): String {
        return preferences.get("UserCustomIconColorCode", "")
    }

    override fun setCustomThemeColorCode(customThemeColorCode: String) {
        preferences.put("UserCustomThemeColorCode", customThemeColorCode)
    }

    override fun getCustomThemeColorCode(): String {
        return preferences.get("UserCustomThemeColorCode", "")
    }

    override fun setThemePattern(themePattern: String) {
        preferences.put("UserCustomThemePattern", themePattern)
    }

    override fun setShowSurveyPerRelease(show: String) {
        preferences.put("SHOW_SURVEY_PER_RELEASE", show)
    }

    override fun getShowSurveyPerRelease(): String {
        return preferences.get("SHOW_SURVEY_PER_RELEASE", "")
    }


    override fun setUsername(username: String) {
        preferences.put("username", username)
    }

    override fun getUsername(): String {
        return preferences.get("username", "")
    }

    override fun setPassword(password: String) {
        preferences.put("password", password)
    }

    override fun setPersonTitle(personTitle: String) {
        preferences.put("PersonName", personTitle)
    }

    /**
     * Holds the access token written by shahkarLogin, loginUser and refreshToken; activateUser and
     * clearTokens blank it.
     */
    override fun getToken(): String {
        return preferences.get("token", "")
    }

    /**
     * Blanks both tokens but leaves the stored username and password in place.
     */
    override fun clearTokens() {
        preferences.put("token", "")
        preferences.put("refreshToken", "")

    }

    override fun clearPreferences() {
        preferences.clear()
    }

    /**
     * Returns 0 when the mode has never been set.
     */
    override fun getDarkThemeMode(): Int {
        return preferences.get("isDarkTheme", 0)
    }

    override fun setDarkThemeMode(mode: Int) {
        preferences.put("isDarkTheme", mode)
    }

    override fun setFingerprintEnabled(enabled: Boolean) {
        preferences.put("fingerprintEnabled", enabled)
    }

    override fun isFingerprintEnabled(): Boolean {
        return preferences.get("fingerprintEnabled", false)
    }

    /**
     * Stored as a JSON array string via kotlinx.serialization; for example [3, 1] becomes "[3,1]".
     */
    override fun setCustomServices(customIconServices: List<Int>) {
        val json = Json.encodeToString(customIconServices)
        preferences.put("UserCustomServices", json)
    }

    override fun getCustomServices(): List<Int> {
        // When nothing is stored, the default is the encoded list [1,2,3,4], so those four ids are
        // returned. A malformed stored string makes decodeFromString throw.
        val json = preferences.get("UserCustomServices", Json.encodeToString(listOf(1, 2, 3, 4)))
        return Json.decodeFromString<List<Int>>(json)
    }

    /**
     * Stays true until clearFirstLogin writes false.
     */
    override fun isFirstLogin(): Boolean {
        return preferences.get("FIRST_LOGIN", true)
    }

    override fun clearFirstLogin() {
        preferences.put("FIRST_LOGIN", false)
    }

    /**
     * Sends the save time of each profile section, empty when never saved. saveAppProfile writes
     * back each section that is non-null in the response together with its new time, so sections
     * returned as null keep their old time for the next request.
     */
    override fun getAppProfile(): Flow<CustomResponse<AppProfileRes>> {
        return apiCall.dynamicPostCall<AppProfileRes>(
            endPoint = "public/api/v1/client-info/profile",
            body = CheckVersionReq(
                clientId = "mobilebank-client",
                clientVersion = environmentConfig.versionName,
                updateTime = UpdateTime(
                    BANNER = preferences.get("BANNER_SAVE_TIME", ""),
                    STORY = preferences.get("STORY_SAVE_TIME", ""),
                    PERSONA = preferences.get("PERSONA_SAVE_TIME", ""),
                    SERVICE = preferences.get("SERVICE_SAVE_TIME", ""),
                    RECEIPT = preferences.get("RECEIPT_SAVE_TIME", ""),
                    MESSAGE = preferences.get("MESSAGE_SAVE_TIME", ""),
                    ABOUT = preferences.get("ABOUT_SAVE_TIME", ""),
                )
            ),
            clazz = AppProfileRes::class.java
        ).onEach {
            // saveAppProfile runs only on SUCCESS with a non-null body, and onEach runs it before
            // the value reaches the collector.
            if (it.status == CustomResponse.Status.SUCCESS)
                it.data?.let { it1 -> saveAppProfile(it1.appProfile) }
        }
    }

    /**
     * HELP_URL is written by saveAppProfile; before any profile has been saved the prefix is empty
     * and only endPoint is requested.
     */
    override fun getHelpUrl(endPoint: String): Flow<CustomResponse<String>> {
        return apiCall.dynamicGetCall<String>(
            endPoint = preferences.get("HELP_URL", "") + endPoint,
            clazz = String::class.java
        )
    }

    /**
     * Each optional section is saved together with its time only when present, so a section's time
     * never advances without its data. The three extra times, the help URL, idle timeout, nickname
     * policy and version info are written on every call.
     */
    private fun saveAppProfile(appProfile: AppProfile) {
        appProfile.receipts?.let {
            preferences.put("RECEIPT_SAVE_TIME", appProfile.updateTimes.RECEIPT)
            localData.saveReceipts(it)
        }
        appProfile.stories?.let {
            preferences.put("STORY_SAVE_TIME", appProfile.updateTimes.STORY)
            localData.saveStories(it)
        }
        appProfile.banners?.let {
            preferences.put("BANNER_SAVE_TIME", appProfile.updateTimes.BANNER)
            localData.saveBanners(it)
        }
        appProfile.abouts?.let {
            preferences.put("ABOUT_SAVE_TIME", appProfile.updateTimes.ABOUT)
            localData.saveAbouts(it)
        }
        appProfile.persona?.let {
            localData.savePersona(it)
            preferences.put("PERSONA_SAVE_TIME", appProfile.updateTimes.PERSONA)
        }
        appProfile.messages?.let {
            preferences.put("MESSAGE_SAVE_TIME", appProfile.updateTimes.MESSAGE)
            localData.saveMessages(it)
        }
        appProfile.services?.let {
            preferences.put("SERVICE_SAVE_TIME", appProfile.updateTimes.SERVICE)
            localData.saveServices(it)
        }
        // These three times are stored without accompanying data; FEEDBACK_TOPIC is the value
        // getSurveyTopicsList compares against to decide whether to drop its topic cache.
        preferences.put("TOPUP_PROFILE", appProfile.updateTimes.TOPUP_PROFILE)
        preferences.put("BANK_PROFILE", appProfile.updateTimes.BANK_PROFILE)
        preferences.put("FEEDBACK_TOPIC", appProfile.updateTimes.FEEDBACK_TOPIC)


        preferences.put("HELP_URL", appProfile.helpUrl)
        localData.saveIdleTime(appProfile.idleTimeout)
        localData.saveNicknamePolicy(appProfile.nicknamePolicy)
        localData.saveVersionInfo(appProfile.versionInfo)

    }

    override fun setLastPasteClipBoard(lastPasteClipBoard: String) {
        preferences.put("LAST_PASTE_CLIP_BOARD", lastPasteClipBoard)
    }

    override fun getLastPasteClipBoard(): String {
        return preferences.get("LAST_PASTE_CLIP_BOARD", "")
    }

    override fun editContactOwner(request: EditContactOwnerReq): Flow<CustomResponse<Any>> {
        return secondaryApiCall.dynamicPostCall<Any>(
            endPoint = "api/v1/contacts/edit-contact-owner",
            body = request,
            clazz = Any::class.java
        )
    }

    override fun editContactDetail(request: EditContactDetailModel): Flow<CustomResponse<ContactsResponseModel>> {
        return secondaryApiCall.dynamicPostCall<ContactsResponseModel>(
            endPoint = "api/v1/contacts/edit-contact",
            body = request,
            clazz = ContactsResponseModel::class.java
        )
    }

    /**
     * Video bank.
     *
     */

    override fun getVideoBankUrl(url: String): Flow<CustomResponse<VideoBankRes>> {
        return secondaryApiCall.dynamicPostCall<VideoBankRes>(
            endPoint = "api/v1/video-bank/url",
            body = VideoBankReq(url),
            clazz = VideoBankRes::class.java
        )

    }

    /**
     * My Contacts
     */

    override fun addContactWithOwner(request: ContactModel): Flow<CustomResponse<ContactsResponseModel>> {
        return secondaryApiCall.dynamicPostCall<ContactsResponseModel>(
            endPoint = "api/v1/contacts/add-with-owner",
            body = request,
            clazz = ContactsResponseModel::class.java
        )
    }

    /**
     * Calls the same endpoint with the same result type as getContactList.
     */
    override fun getMyContacts(): Flow<CustomResponse<ContactsResponseListModel>> {
        return secondaryApiCall.dynamicGetCall<ContactsResponseListModel>(
            endPoint = "api/v1/contacts/me",
            clazz = ContactsResponseListModel::class.java
        )
    }


    override fun addContactWithoutOwner(request: AddContactWithoutOwner): Flow<CustomResponse<ContactsResponseModel>> {
        return secondaryApiCall.dynamicPostCall<ContactsResponseModel>(
            endPoint = "api/v1/contacts/add-without-owner",
            body = request,
            clazz = ContactsResponseModel::class.java
        )
    }

    override fun getContactList(): Flow<CustomResponse<ContactsResponseListModel>> {
        return secondaryApiCall.dynamicGetCall<ContactsResponseListModel>(
            endPoint = "api/v1/contacts/me",
            clazz = ContactsResponseListModel::class.java
        )
    }

    /**
     * Pinned contact ids are kept as a JSON array; the default "[]" decodes to an empty list when
     * nothing is stored.
     */
    override fun getContactPinList(): List<Long> {
        val json = preferences.get("contactPinList", "[]")
        return Json.decodeFromString(json)
    }

    override fun setContactPinList(pinList: List<Long>) {
        val json = Json.encodeToString(pinList)
        preferences.put("contactPinList", json)
    }

    override fun editContact(request: ContactModel): Flow<CustomResponse<Any>> {
        return secondaryApiCall.dynamicPostCall<Any>(
            endPoint = "api/v1/contacts/edit-contact",
            body = request,
            clazz = Any::class.java
        )
    }


    /**
     * The id goes into the path and no body is sent; the result is typed as Unit, while
     * removeContact types its result as Any.
     */
    override fun removeContactOwner(request: Long): Flow<CustomResponse<Unit>> {
        return secondaryApiCall.dynamicPostCall<Unit>(
            endPoint = "api/v1/contacts/remove-owner/$request",
            body = null,
            clazz = Unit ::class.java
        )
    }

    override fun removeContact(request: Long): Flow<CustomResponse<Any>> {
        return secondaryApiCall.dynamicPostCall<Any>(
            endPoint = "api/v1/contacts/remove-contact/$request",
            body = null,
            clazz = Any::class.java
        )
    }


    /**
     * Reuses RegisterRequest with a blank nickname and blank passwords, so only the national code
     * and mobile number carry data.
     */
    override fun forgotMobileNumber(
        nationalCode: String,
        mobileNumber: String
    ): Flow<CustomResponse<Any>> {
        return apiCall.dynamicPostCall<Any>(
            endPoint = "api/v1/forgot/mobile-no",
            body = RegisterRequest(
                nickname = "",
                plainPassword = "",
                plainPasswordConfirm = "",
                referralCode = null,
                mobileNo = mobileNumber,
                nationalId = nationalCode,
            ),
            clazz = Any::class.java
        )
    }

    /**
     * Removes only these three keys; tokens, credentials and the feedback topic cache are left
     * untouched. loginUser calls this after each successful login.
     */
    override fun removeAccountCaches() {
        preferences.remove("accounts")
        preferences.remove("cards")
        preferences.remove("VERSION_HISTORY")
    }

    // Flattens the request's JSON fields into form-encoded parameters.
    private fun Any.toHashMap(): Map<String, String> =
        Gson().toJsonTree(this).asJsonObject.entrySet()
            .associate { it.key to it.value.asString }

}
