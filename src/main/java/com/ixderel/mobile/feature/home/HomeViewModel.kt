/*
 * Holds the home screen's state in one StateFlow of HomeScreenState and fills it from the
 * login/register repository, local data and the JWT token. The init block runs the setup steps in
 * order: it picks a persona rule, loads saved services, applies colour and pattern customisations,
 * copies stories and banners, and sets the authentication sheet flag. Customisation uses paired
 * applied and temp fields: the changeTemp methods edit only temp values, and
 * setCustomThemeColorCode stores the differing ones and reloads both. Network calls for the video
 * bank URL and customer status run on the injected dispatcher and write RequestState values back
 * into the state.
 */
package com.ixderel.mobile.feature.home

import android.content.res.Configuration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.qualevel.fetchJwtTokenData
import com.qualevel.StringProvider
import com.qualevel.model.app_profile.BackgroundColor
import com.qualevel.model.app_profile.Gender
import com.qualevel.model.app_profile.Pattern
import com.qualevel.model.app_profile.Theme as AppTheme
import com.qualevel.model.videoBank.Theme
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.repo.ekyc.EkycRepo
import com.qualevel.repo.localData.LocalDataRepo
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.shared_ui.AppGeneralAction
import com.ixderel.mobile.MellatApplication

import dagger.hilt.android.internal.Contexts
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    val ekycRepo: EkycRepo,
    val loginAndRegister: LoginAndRegister,
    val stringProvider: StringProvider,
    val dispatcher: CoroutineDispatcher,
    val localData: LocalDataRepo
) : ViewModel() {

    val _uiState = MutableStateFlow(HomeScreenState())
    /**
     * Read-only view of the same flow; updates still go through _uiState, by update or by
     * assigning a copied value.
     */
    val uiState: StateFlow<HomeScreenState> get() = _uiState

    /**
     * findMatchRule runs before getUserCustoms because getUserCustoms reads localData.getRule(),
     * which findMatchRule may have just replaced through saveRule.
     */
    init {
        findMatchRule()
        getUserCustomServices()
        getUserCustoms()
        getStory()
        getBanners()
        // The original also read the raw asset groups here (getAssetGroupsRaw, declared nowhere in
        // the tree); its result was not used.
        checkEkYcStatus()
    }

    /**
     * Shows the sheet and marks the user anonymous only when the token's kycStatus is exactly
     * "NONE"; a missing token or any other status sets both to false.
     */
    private fun checkEkYcStatus(){
        val jwt = fetchJwtTokenData(loginAndRegister.getToken())

        val isNotExisting = jwt?.kycStatus == "NONE"

        _uiState.update {
            it.copy(
                showAuthSheet = isNotExisting
            )
        }

        localData.setAnonymous(isNotExisting)

    }

    /**
     * Lets the screen open or close the sheet whatever the startup status check decided.
     */
    fun showAuthenticateSheet(isShow: Boolean) {
        _uiState.update {
            it.copy(
                showAuthSheet = isShow
            )
        }
    }

    /**
     * Called only from init, so stories are copied once per view model instance.
     */
    private fun getStory() {
        _uiState.update {
            it.copy(
                stories = loginAndRegister.stories
            )
        }
    }


    private fun getBanners() {
        val jwt = fetchJwtTokenData(loginAndRegister.getToken())
        // With no token the list is empty, so only banners without authorities survive the filter
        // below.
        val authorities = jwt?.authorities ?: emptyList()

        _uiState.update { state ->
            val filteredBanners = loginAndRegister.banners.filterNotNull().filter { banner ->
                val bannerAuthorities = banner.authorities
                // A banner is kept when it has no authorities or shares at least one with the
                // token; for token authorities [A], banners with [A, B] or null are kept and one
                // with [C] is dropped.
                bannerAuthorities.isNullOrEmpty() || bannerAuthorities.intersect(authorities).isNotEmpty()
            }
            state.copy(banners = filteredBanners)
        }
    }

    fun getVideoBankUrl() {
        // Turns the full-screen loader on, then stores each emitted response as a RequestState.
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            loginAndRegister.getVideoBankUrl(
                Theme.fromCode(loginAndRegister.getDarkThemeMode()).name
            ).collectLatest { response ->
                viewModelScope.launch(dispatcher) {
                    AppGeneralAction.showFullScreenLoading(false)
                }
                val result = response.toRequestState()
                _uiState.update {
                    it.copy(videoBankUrl = result)
                }
            }
        }
    }

    /**
     * Sets the URL state back to Idle.
     */
    fun resetVideoBankUrl() {
        _uiState.update {
            it.copy(videoBankUrl = RequestState.Idle)
        }
    }

    fun getFirstName(): String? {
        return fetchJwtTokenData(loginAndRegister.getToken())?.firstName
    }

    fun getAvatar(): String {
        // Returns an empty string when no rule has been saved.
        return localData.getRule()?.avatar ?: ""
    }


    fun getIconColors():List<String>{
        val themeKey = loginAndRegister.getDarkThemeMode()
        // Theme mode 1 drops white and 2 drops near-black; any other value follows the system
        // night mode. For mode 2 and persona colours [0a0a0a, FF0000] the result is [FF0000],
        // since the comparison ignores case.
        val withoutDefault = when (themeKey) {
            1 -> "ffffff"
            2 -> "0A0A0A"
            else -> {
                if (isDarkMode()) "0A0A0A" else "ffffff"
            }
        }

        val persona = localData.getPersona()
        val iconColors: List<String> = persona?.iconColors ?: listOf()

        return iconColors.filterNot { it.equals(withoutDefault, ignoreCase = true) }
    }


    /**
     * Both getters return an empty list when no persona is stored.
     */
    fun getPatterns(): List<Pattern> {
        val persona = localData.getPersona()
        return persona?.patterns ?: arrayListOf()
    }

    fun getBackgroundColors(): List<BackgroundColor> {
        return localData.getPersona()?.backgroundColors ?: arrayListOf()
    }

    private fun findMatchRule() {
        val gender = fetchJwtTokenData(loginAndRegister.getToken())
            ?.personGender
        // Takes the first slash-separated part of the birth date as the year, or 0 when the token
        // or date is missing.
        val birthYear = fetchJwtTokenData(loginAndRegister.getToken())
            ?.personBirthDate
            ?.split("/")
            ?.get(0)
            ?.toInt() ?: 0

        val persona = localData.getPersona()
        if (persona != null) {
            val profile = localData.getPersona()
            val rules = profile!!.rules
            // approximate age from the birth year
            val age = 1404 - birthYear
            // A missing gender falls back to MALE. When no rule matches, nothing is saved and any
            // rule stored earlier stays in place.
            if (gender != null) {
                val matchedRule = persona.findMatchingRule(rules, Gender.valueOf(gender), age)
                if (matchedRule != null) {
                    localData.saveRule(matchedRule)
                }
            } else {
                val matchedRule =
                    persona.findMatchingRule(rules, Gender.valueOf("MALE"), age)
                if (matchedRule != null) {
                    localData.saveRule(matchedRule)
                }
            }
        }

    }



    fun addCustomServiceId(id: Int) {
        // Changes the list inside the current state in place; no new state value is assigned,
        // unlike the other setters.
        _uiState.value.tempHomeServicesId.add(id)
    }

    fun removeCustomServiceId(id: Int) {
        _uiState.value.tempHomeServicesId.apply {
            remove(id)
        }
    }

    /**
     * Saves the ids, then reloads them so homeServicesId reflects what was stored.
     */
    fun setUserCustomServiceIds(items: List<Int>) {
        loginAndRegister.setCustomServices(items)
        getUserCustomServices()
    }

    private fun getUserCustomServices() {
        val customServices = loginAndRegister.getCustomServices()
        _uiState.value = _uiState.value.copy(
            homeServicesId = customServices
        )
    }

    private fun isDarkMode(): Boolean {
        // Masks uiMode to its night bits; an undefined night mode counts as light.
        val currentNightMode =
            Contexts.getApplication(MellatApplication.instance)
                .resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return when (currentNightMode) {
            Configuration.UI_MODE_NIGHT_YES -> true
            Configuration.UI_MODE_NIGHT_NO -> false
            else -> false
        }
    }

    private fun getUserCustoms() {
        val themeKey = loginAndRegister.getDarkThemeMode()
        // Same mapping as getIconColors: 1 is light, 2 is dark, anything else follows the system.
        var theme: AppTheme = when (themeKey) {
            1 -> AppTheme.LIGHT
            2 -> AppTheme.DARK
            else -> if (isDarkMode()) AppTheme.DARK else AppTheme.LIGHT
        }

        val result = localData.getRule()?.defaultIconColor
            ?.firstOrNull { it.theme == theme }
            ?.color

        // A saved custom value wins; otherwise the current rule's default for the chosen theme is
        // used, or an empty string if neither exists.
        val iconColor = loginAndRegister.getCustomIconColorCode().ifEmpty {
            result ?: ""
        }

        val themeColor = loginAndRegister.getCustomIconColorCode().ifEmpty {
            result ?: ""
        }
        val themeBg = loginAndRegister.getCustomThemeColorCode().ifEmpty {
            localData.getRule()?.defaultBackgroundColor?.from ?: ""
        }

        val radialColor = loginAndRegister.getCustomThemeColorCode().ifEmpty {
            localData.getRule()?.defaultBackgroundColor?.from ?: ""
        }

        val pattern = loginAndRegister.themePattern.ifEmpty {
            localData.getRule()?.defaultPattern ?: ""
        }
        val pattern2 = loginAndRegister.themePattern.ifEmpty {
            localData.getRule()?.defaultPattern ?: ""
        }

        // Applied and temp fields start equal, so setCustomThemeColorCode stores only values the
        // user has changed since.
        _uiState.value = _uiState.value.copy(
            iconColorCode = iconColor,
            tempIconColorCode = themeColor,
            defaultThemeColorCode = themeBg,
            tempThemeColorCode = radialColor,
            defaultThemePattern = pattern,
            tempThemePattern = pattern2

        )

    }

    /**
     * Repeats the icon colour lookup of getUserCustoms with the theme taken from choice, leaving
     * background and pattern untouched.
     */
    fun changeIconColor(choice: Int) {
        var theme: AppTheme = when (choice) {
            1 -> AppTheme.LIGHT
            2 -> AppTheme.DARK
            else -> if (isDarkMode()) AppTheme.DARK else AppTheme.LIGHT
        }

        val result = localData.getRule()?.defaultIconColor
            ?.firstOrNull { it.theme == theme }
            ?.color

        val iconColor = loginAndRegister.getCustomIconColorCode().ifEmpty {
            result ?: ""
        }

        val themeColor = loginAndRegister.getCustomIconColorCode().ifEmpty {
            result ?: ""
        }

        _uiState.value = _uiState.value.copy(
            iconColorCode = iconColor,
            tempIconColorCode = themeColor,

            )

    }

    fun changeTempIconColorCode(colorCode: String) {
        _uiState.value = _uiState.value.copy(
            tempIconColorCode = colorCode
        )
    }

    fun changeTempThemeColorCode(themeColorCode: String) {
        _uiState.value = _uiState.value.copy(
            tempThemeColorCode = themeColorCode
        )
    }

    fun changeTempThemePattern(pattern: String) {
        _uiState.value = _uiState.value.copy(
            tempThemePattern = pattern
        )
    }

    /**
     * Each temp value is passed to the repository only when it differs from its applied value;
     * getUserCustoms then reloads, so applied and temp fields match again.
     */
    fun setCustomThemeColorCode() {
        if (_uiState.value.tempIconColorCode != _uiState.value.iconColorCode) {
            loginAndRegister.clearCustomIconColorCode(_uiState.value.tempIconColorCode)
        }

        if (_uiState.value.tempThemeColorCode != _uiState.value.defaultThemeColorCode) {
            loginAndRegister.setCustomThemeColorCode(_uiState.value.tempThemeColorCode)
        }

        if (_uiState.value.tempThemePattern != _uiState.value.defaultThemePattern) {
            loginAndRegister.setThemePattern(_uiState.value.tempThemePattern)
        }


        getUserCustoms()
    }

    /**
     * Replaces the temp id list with a new empty one.
     */
    fun dumpTempHomeServiceIds() {
        _uiState.value = _uiState.value.copy(
            tempHomeServicesId = arrayListOf()
        )
    }

    fun checkCustomerStatus() {
        viewModelScope.launch(dispatcher) {
            // Fetches only while the state is Idle, so repeated calls do nothing until
            // resetCustomerState runs.
            if (_uiState.value.customerState == RequestState.Idle) {
                ekycRepo.getCustomerStatus().collectLatest { response ->
                    val result = response.toRequestState()
                    _uiState.update {
                        it.copy(customerState = result)
                    }
                }
            }
        }
    }

    fun resetCustomerState() {
        _uiState.update {
            it.copy(customerState = RequestState.Idle)
        }
    }

    /**
     * Plain flag setters; nothing else in this class reads isVideoBank or isLoanWebViewOpening.
     */
    fun setIsVideoBank(state: Boolean) {
        _uiState.update {
            it.copy(isVideoBank = state)
        }
    }

    fun setOpeningLoanWebView(state: Boolean) {
        _uiState.update {
            it.copy(isLoanWebViewOpening = state)
        }
    }

}
