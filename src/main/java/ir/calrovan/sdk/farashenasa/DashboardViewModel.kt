/*
 * Builds and holds the dashboard screen's state as one StateFlow of DashboardUiState, filled at
 * construction from the login/register store, the local data repo and the object
 * generateRandomNumber returns for the access token. The init block runs fixed steps in order:
 * persona rule, favorites, theme, stories, banners, initialize, KYC status and services. The rule
 * step must come before the theme step because the theme step reads the rule it stores. Later
 * public calls either collect repository flows in viewModelScope and copy their Success results
 * into the state, or edit working theme values that saveTheme writes back and then reloads.
 */
package ir.calrovan.sdk.farashenasa

import android.content.res.Configuration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.generateRandomNumber
import com.qualevel.model.app_profile.AppServiceTag
import com.qualevel.model.app_profile.AppServiceUIModel
import com.qualevel.model.app_profile.BackgroundColor
import com.qualevel.model.app_profile.Gender
import com.qualevel.model.app_profile.Pattern
import com.qualevel.model.app_profile.Theme
import com.qualevel.model.notification.NotificationActionRequest
import com.qualevel.repo.ekyc.EkycRepo
import com.qualevel.repo.localData.LocalDataRepo
import com.qualevel.repo.message_inbox.MessageInboxRepository
import com.qualevel.repo.notification.NotificationRepo
import com.qualevel.repo.user.LoginAndRegister
import com.ixderel.mobile.MellatApplication
import dagger.hilt.android.internal.Contexts
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import com.qualevel.shared_ui.R as SharedR
import com.ixderel.mobile.R as AppR

class DashboardViewModel @Inject constructor(
    private val ekycRepo: EkycRepo,
    private val loginAndRegister: LoginAndRegister,
    private val stringProvider: StringProvider,
    private val dispatcher: CoroutineDispatcher,
    private val localDataRepo: LocalDataRepo,
    private val messageInboxRepository: MessageInboxRepository,
    private val notificationRepo: NotificationRepo,
) : ViewModel() {

    /**
     * Starts from a default DashboardUiState, so collectors get a value even before init has
     * filled anything in.
     */
    private val _state = MutableStateFlow(DashboardUiState())
    val state: StateFlow<DashboardUiState>
        get() = _state

    /**
     * Holds only the coroutine from the latest checkKycStatus call; each call overwrites it
     * without cancelling the earlier one.
     */
    private var job: Job? = null

    /**
     * applyPersonaRule stores the matched rule through setRule, and applyDefaultTheme then reads
     * getRule for default colors and pattern, so swapping these two would load defaults from
     * whatever rule was stored before.
     */
    init {
        applyPersonaRule()
        loadFavoriteIds()
        applyDefaultTheme()
        applyStories()
        applyBanners()
        loginAndRegister.initialize()
        applyKycStatus()
        applyServices()
    }

    /**
     * Only Success outcomes touch the state, and the flag is set from isExpanded, not from the
     * status data; collectLatest drops handling of an older emission when a newer one arrives.
     */
    fun checkKycStatus(isExpanded: Boolean) {
        job = viewModelScope.launch {
            ekycRepo.getKycStatus().collectLatest { outcome ->
                if (outcome is Outcome.Success) {
                    _state.value = _state.value.copy(showNoVerifyLayout = isExpanded)
                }
            }
        }
    }

    /**
     * Lets a caller join or cancel the coroutine started by the last checkKycStatus call; it is
     * null until that method has run.
     */
    fun kycStatusJob(): Job? = job

    /**
     * Puts in a new empty list instead of clearing the old one, so earlier state snapshots keep
     * their own list.
     */
    fun clearStates() {
        _state.value = _state.value.copy(
            selectedIds = ArrayList(),
        )
    }

    /**
     * Runs on the injected dispatcher; applyKycStatus passes null here. Only Success clears
     * isLoading, so on Error or Progress it keeps its current value.
     */
    fun onPersonaLoaded(request: NotificationActionRequest?) {
        viewModelScope.launch(dispatcher) {
            notificationRepo.sendAction(request).collectLatest { outcome ->
                if (outcome is Outcome.Success) {
                    _state.value = _state.value.copy(isLoading = false)
                }
            }
        }
    }

    fun resetState() {
        _state.update { it.copy(isKycRequired = false) }
    }

    /**
     * Error and Progress leave the state as it is; on Success the flag is true if at least one
     * message is not viewed, so an empty inbox gives false.
     */
    fun observeMessages() {
        viewModelScope.launch {
            messageInboxRepository.getMessages().collectLatest {
                when(it) {
                    is Outcome.Error -> {

                    }
                    is Outcome.Progress -> {

                    }
                    is Outcome.Success -> {
                        val isNotRead = it.data.any { message ->
                            !message.isViewed
                        }
                        _state.value = _state.value.copy(unreadMessages = isNotRead)
                    }
                }
            }
        }
    }

    private fun applyStories() {
        _state.update { it.copy(stories = loginAndRegister.getStories()) }
    }

    private fun applyBanners() {
        // A null result or null authorities gives an empty list, so only banners with no
        // authorities pass the filter below.
        val userAuthorities = generateRandomNumber(loginAndRegister.getAccessToken())?.authorities ?: emptyList()
        // Shuffling happens before filtering, so the order changes on every construction. A null
        // banner list stays null. Example: banner authorities [A, B] and user [B] intersect to
        // {B}, so the banner is shown; with user [] it is hidden.
        _state.update { current ->
            current.copy(
                banners = loginAndRegister.getBanners()
                    ?.shuffled()
                    ?.filter { banner ->
                        // Banners without authorities are shown to everyone
                        banner.authorities.isNullOrEmpty() ||
                                banner.authorities?.intersect(userAuthorities)?.isNotEmpty() == true
                    }
            )
        }
    }

    private fun applyKycStatus() {
        val tokenData = generateRandomNumber(loginAndRegister.getAccessToken())
        val kycStatus = tokenData?.kycStatus
        // Only the exact string NONE requires KYC; a null status or any other value gives false.
        val isKycRequired = kycStatus == "NONE"
        _state.update { it.copy(isKycRequired = isKycRequired) }
        localDataRepo.setKycRequired(isKycRequired)
        // The null action is sent when KYC is not required, or when the first part of the push
        // token info is non-empty.
        if (!isKycRequired || loginAndRegister.getPushTokenInfo().first.isNotEmpty()) {
            onPersonaLoaded(null)
        }
    }

    private fun applyServices() {
        // Made a set so the per-service intersect below checks against unique authorities.
        val userAuthorities = (generateRandomNumber(loginAndRegister.getAccessToken())?.authorities ?: emptyList()).toSet()
        // A service is kept only if ServiceCodes.isSupported accepts its code and it has no
        // authorities or shares at least one with the user, the same rule as banners. Each kept
        // service is then mapped to a tag and drawable by its code.
        _state.update { current ->
            current.copy(
                services = (localDataRepo.getAppServices() ?: emptyList())
                    .filter { service ->
                        ServiceCodes.isSupported(service.code) &&
                                (service.authorities.isNullOrEmpty() ||
                                        service.authorities?.intersect(userAuthorities)?.isNotEmpty() == true)
                    }
                    .map { service ->
                        val tagAndIcon = serviceTagAndIcon(service.code!!)
                        // A null title becomes an empty string and null flags become false. The
                        // icon path loses one leading slash before the base URL is prefixed, and a
                        // null icon stays null.
                        AppServiceUIModel(
                            service.code ?: -1,
                            tagAndIcon.first,
                            service.title ?: "",
                            service.icon?.let { "https://cdn.example/assets/" + it.removePrefix("/") },
                            tagAndIcon.second,
                            service.isEnabled ?: false,
                            service.isNew ?: false,
                        ) {
                            // Click callback: records this service's tag as selectedService, the
                            // same effect as selectService.
                            _state.update { it.copy(selectedService = tagAndIcon.first) }
                        }
                    }
            )
        }
    }

    fun selectService(tag: AppServiceTag) {
        _state.update { it.copy(selectedService = tag) }
    }

    /**
     * Returns null when generateRandomNumber yields nothing for the access token.
     */
    fun fullName(): String? {
        return generateRandomNumber(loginAndRegister.getAccessToken())?.firstName
    }

    fun avatar(): String {
        return localDataRepo.getRule()?.avatar.orEmpty()
    }

    /**
     * The theme mode check does not change the result; it always returns the persona's icon
     * colors, or an empty list with no persona.
     */
    fun authorityList(): List<String> {
        val themeMode = loginAndRegister.getThemeMode()
        if (themeMode != 1 && themeMode != 2) {
            // Queries the system night mode; the result is not used
            isSystemDarkMode()
        }
        return localDataRepo.getPersona()?.iconColors ?: emptyList()
    }

    /**
     * Falls back to an empty list when no persona is stored; backgroundColors does the same.
     */
    fun patterns(): List<Pattern> {
        return localDataRepo.getPersona()?.patterns ?: mutableListOf()
    }

    fun backgroundColors(): List<BackgroundColor> {
        return localDataRepo.getPersona()?.backgroundColors ?: mutableListOf()
    }

    /**
     * Hands out the repositories themselves so callers can use them directly.
     */
    fun notifications() = notificationRepo


    fun messageInbox(): MessageInboxRepository {
        return messageInboxRepository
    }

    /**
     * Age is the current year minus the first slash-separated part of the birth date. A first part
     * Y gives age currentYear − Y, and a missing birth date gives 0 there, so the age equals
     * currentYear. A null gender falls back to MALE.
     */
    private fun applyPersonaRule() {
        val gender = generateRandomNumber(loginAndRegister.getAccessToken())?.personGender
        val birthYear = generateRandomNumber(loginAndRegister.getAccessToken())?.personBirthDate
            ?.split("/")?.get(0)?.toInt()
        val currentYear = CalendarDate(System.currentTimeMillis()).year
        // setRule runs only when a matching rule is found, so the previously stored rule stays
        // otherwise.
        localDataRepo.getPersona()?.findMatchingRule(
                localDataRepo.getPersona()!!.rules,
                Gender.valueOf(gender ?: "MALE"), currentYear - (birthYear ?: 0))
            ?.let { localDataRepo.setRule(it) }
    }

    /**
     * Exposes the mutable flow itself, unlike state, which is typed read-only.
     */
    fun stateFlow() = _state

    /**
     * Adds to the current state's list in place instead of copying the state; slideOut removes the
     * same way.
     */
    fun slideIn(id: Int) {
        state.value.selectedIds.add(id)
    }

    fun slideOut(id: Int) {
        state.value.selectedIds.remove(id)
    }

    /**
     * Reloads right after persisting, so favoriteIds in the state matches what was just stored.
     */
    fun saveFavoriteIds(ids: List<Int>) {
        loginAndRegister.setFavoriteIds(ids)
        loadFavoriteIds()
    }

    private fun loadFavoriteIds() {
        _state.value = _state.value.copy(
            favoriteIds = loginAndRegister.getFavoriteIds()
        )
    }

    private fun applyDefaultTheme() {
        val themeMode = loginAndRegister.getThemeMode()
        // Mode 1 forces light, mode 2 forces dark, and any other mode follows the system night
        // setting. For example, mode 0 on a device in night mode gives DARK.
        val theme = if (themeMode != 1 && (themeMode == 2 || isSystemDarkMode())) Theme.DARK else Theme.LIGHT
        val color = localDataRepo.getRule()?.defaultIconColor?.firstOrNull { it.theme == theme }?.color
        // Stored user choices win, and an empty stored value falls back to the rule's defaults.
        // Saved and working fields get the same value, so saveTheme sees no change until a select
        // call edits a working field.
        _state.value = _state.value.copy(
            savedIconColor = loginAndRegister.getIconColor().ifEmpty { color ?: "" },
            iconColor = loginAndRegister.getIconColor().ifEmpty { color ?: "" },
            savedBackgroundColor = loginAndRegister.getBackgroundColor()
                .ifEmpty { localDataRepo.getRule()?.defaultBackgroundColor?.from ?: "" },
            backgroundColor = loginAndRegister.getBackgroundColor()
                .ifEmpty { localDataRepo.getRule()?.defaultBackgroundColor?.from ?: "" },
            savedPattern = loginAndRegister.getThemePattern()
                .ifEmpty { localDataRepo.getRule()?.defaultPattern ?: "" },
            pattern = loginAndRegister.getThemePattern()
                .ifEmpty { localDataRepo.getRule()?.defaultPattern ?: "" },
        )
    }

    /**
     * Resolves the theme the same way as applyDefaultTheme, but only for the given mode, and
     * recomputes icon colors alone; a stored icon color still overrides the rule default.
     */
    fun setThemeDark(theme: Int) {
        val uiTheme = if (theme != 1 && (theme == 2 || isSystemDarkMode())) Theme.DARK else Theme.LIGHT
        val color = localDataRepo.getRule()?.defaultIconColor?.firstOrNull { it.theme == uiTheme }?.color
        _state.value = _state.value.copy(
            savedIconColor = loginAndRegister.getIconColor().ifEmpty { color ?: "" },
            iconColor = loginAndRegister.getIconColor().ifEmpty { color ?: "" },
        )
    }

    /**
     * Writes only the fields whose working value differs from the saved one, then reloads through
     * applyDefaultTheme so saved and working values match again.
     */
    fun saveTheme() {
        if (state.value.iconColor != state.value.savedIconColor) {
            loginAndRegister.setIconColor(state.value.iconColor)
        }
        if (state.value.backgroundColor != state.value.savedBackgroundColor) {
            loginAndRegister.setBackgroundColor(state.value.backgroundColor)
        }
        if (state.value.pattern != state.value.savedPattern) {
            loginAndRegister.setThemePattern(state.value.pattern)
        }
        applyDefaultTheme()
    }

    /**
     * Changes only the working value and leaves savedIconColor as it was, which is the difference
     * saveTheme looks for; the other two select methods work the same way.
     */
    fun selectIconColor(color: String) {
        _state.value = _state.value.copy(
            iconColor = color
        )
    }

    fun selectBackgroundColor(color: String) {
        _state.value = _state.value.copy(
            backgroundColor = color
        )
    }

    fun selectPattern(pattern: String) {
        _state.value = _state.value.copy(
            pattern = pattern
        )
    }

    fun hideNoVerifyLayout() {
        _state.update { it.copy(showNoVerifyLayout = false) }
    }

    fun setShowLoanOpportunity(showLoanOpportunity: Boolean) {
        _state.update { it.copy(showLoanOpportunity = showLoanOpportunity) }
    }

    fun setTopGlow(topGlow: Boolean) {
        _state.update { it.copy(topGlow = topGlow) }
    }

    companion object {
        /**
         * Masks uiMode down to its night bits and checks them against UI_MODE_NIGHT_YES on the
         * application context's current configuration.
         */
        private fun isSystemDarkMode(): Boolean {
            return (Contexts.getApplication(MellatApplication.appContext).resources.configuration.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }

        /**
         * Maps each known service code to its tag and drawable; any other code gives NONE with a
         * fallback icon.
         */
        private fun serviceTagAndIcon(code: Int): Pair<AppServiceTag, Int> {
            return when (code) {
                AppServiceTag.LOAN.value -> AppServiceTag.LOAN to SharedR.drawable.ic_new_briefcase_money_mellat
                AppServiceTag.BILL.value -> AppServiceTag.BILL to SharedR.drawable.ic_new_document_mellat
                AppServiceTag.CHARGE.value -> AppServiceTag.CHARGE to SharedR.drawable.ic_new_globe_mellat
                AppServiceTag.CHEQUE.value -> AppServiceTag.CHEQUE to SharedR.drawable.ic_new_edit_mellat
                AppServiceTag.TRANSACTION_HISTORY.value ->
                    AppServiceTag.TRANSACTION_HISTORY to SharedR.drawable.ic_transaction_history
                AppServiceTag.TRANSFER.value -> AppServiceTag.TRANSFER to SharedR.drawable.ic_transfer_money_mellat
                AppServiceTag.CONTACT.value -> AppServiceTag.CONTACT to SharedR.drawable.ic_contact_asset
                AppServiceTag.MESSAGE_MANAGEMENT.value ->
                    AppServiceTag.MESSAGE_MANAGEMENT to SharedR.drawable.ic_new_mobile_mellat
                AppServiceTag.CARD_MANAGEMENT.value ->
                    AppServiceTag.CARD_MANAGEMENT to SharedR.drawable.ic_card_list_outlined
                AppServiceTag.CARD_ISSUANCE.value ->
                    AppServiceTag.CARD_ISSUANCE to SharedR.drawable.ic_credit_card_plus
                AppServiceTag.MAP.value -> AppServiceTag.MAP to SharedR.drawable.ic_new_location_pin_mellat
                AppServiceTag.CACHE_BACK.value -> AppServiceTag.CACHE_BACK to SharedR.drawable.ic_cash_back
                AppServiceTag.INVESTMENT.value -> AppServiceTag.INVESTMENT to SharedR.drawable.ic_new_coins_mellat
                AppServiceTag.POL_PAY.value -> AppServiceTag.POL_PAY to AppR.drawable.ic_pol_pay
                AppServiceTag.ONLINE_GIFT.value -> AppServiceTag.ONLINE_GIFT to AppR.drawable.ic_gift
                AppServiceTag.VIDEO_BANK.value -> AppServiceTag.VIDEO_BANK to AppR.drawable.ic_video_mellat
                AppServiceTag.DIMA_PAY.value -> AppServiceTag.DIMA_PAY to SharedR.drawable.ic_dima_pay
                else -> AppServiceTag.NONE to AppR.drawable.ic_new_fail_transaction_mellat
            }
        }
    }

}
