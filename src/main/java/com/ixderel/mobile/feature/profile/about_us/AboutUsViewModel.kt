/*
 * Picks the about-us text that matches the active theme and publishes it through a string state
 * flow. Loading runs once, at construction: a stored preference chooses light or dark, otherwise
 * the system night mode decides, and the first stored entry with that theme supplies the content.
 * The flow starts empty and keeps that value when no entry matches.
 */
package com.ixderel.mobile.feature.profile.about_us

import android.content.res.Configuration
import androidx.lifecycle.ViewModel
import com.qualevel.model.app_profile.Theme
import com.qualevel.repo.localData.LocalDataRepo
import com.qualevel.sharepref.DynamicPreferences
import com.ixderel.mobile.MellatApplication
import dagger.hilt.android.internal.Contexts
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AboutUsViewModel @Inject constructor(
    private val localDataRepo: LocalDataRepo,
    private val preferences: DynamicPreferences<Any>
) : ViewModel() {

    val _uiState: MutableStateFlow<String> = MutableStateFlow(value = "")
    val uiState: StateFlow<String> get() = _uiState

    init {
        loadAboutUsData()
    }

    private fun isDarkMode(): Boolean {
        val application = Contexts.getApplication(MellatApplication.instance)
        // Masking drops the other uiMode bits so only the night setting is compared.
        val currentNightMode = application.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return currentNightMode == Configuration.UI_MODE_NIGHT_YES
    }

    private fun loadAboutUsData() {
        // 1 forces light, 2 forces dark, anything else follows the system setting
        val isDarkTheme = (preferences.get("isDarkTheme", 0) as Number).toInt()
        val theme = when (isDarkTheme) {
            1 -> Theme.LIGHT
            2 -> Theme.DARK
            else -> {
                if (isDarkMode()) {
                    Theme.DARK
                } else {
                    Theme.LIGHT
                }
            }
        }
        val getAboutList = localDataRepo.loadAbouts()
        // A null list, null entries or null content all leave the state unchanged.
        val aboutContent = getAboutList?.find { it?.theme == theme }?.content
        aboutContent?.let { newValue ->
            _uiState.value = newValue
        }
    }
}
