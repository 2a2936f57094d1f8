/*
 * Turns SMS-management screen events into navigation, help, menu and repository calls, and keeps
 * the screen's state in a delegated state holder. Each event reaches onEvent, which either calls a
 * collaborator or applies a copy-based reducer through updateState, so uiState collectors see each
 * change. At construction the ViewModel starts collecting package-type results from the navigator
 * and stores each matching Arg in the state's item field. All coroutines run in viewModelScope, so
 * they are cancelled when the ViewModel is cleared.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class SmsManagementViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator,
    private val smsSettingsRepository: SmsSettingsRepository,
    private val featureHelpHandler: FeatureHelpHandler,
    private val menuItemsProvider: MenuItemsProvider,
    private val menuActionHandler: MenuActionHandler
) : ViewModel(), UiStateHolder<SmsManagementState, SmsManagementEvent> {

    /**
     * All reads and writes of state go through this holder, which starts from a default
     * SmsManagementState; the overridden members below only forward to it.
     */
    private val stateHolder: UiStateHolder<SmsManagementState, SmsManagementEvent> =
        DefaultUiStateHolder(SmsManagementState())

    init {
        observePackageTypeSelection()
    }

    override fun onEvent(event: SmsManagementEvent) {
        when (event) {
            is SmsManagementEvent.BackClicked -> navigator.navigateBack()
            SmsManagementEvent.HelpClicked -> viewModelScope.launch {
                featureHelpHandler.showHelp(AppFeature.SMS_MANAGEMENT)
            }
            SmsManagementEvent.OtherServicesClicked -> openOtherServices()
            SmsManagementEvent.LoadRequested -> loadSmsSettings()
            is SmsManagementEvent.SourceTypeChanged -> updateState { it.copy(sourceType = event.sourceType) }
            is SmsManagementEvent.AccessibilityIdChanged -> updateState { it.copy(accessibilityId = event.accessibilityId) }
            is SmsManagementEvent.DigitalLinksToggled -> {
                // Up to three separate reducers run in turn. A true toggle shows the sheet and
                // sets each dependent flag that is enabled, while a false toggle hides the sheet
                // and clears those same flags.
                updateState { it.copy(isDigitalLinksPlusBottomSheetVisible = event.isEnabled) }
                // The dependent flags follow only when the current state enables them.
                if (currentState.isDataConsentEnabled) {
                    updateState { it.copy(isDataConsentAccepted = event.isEnabled) }
                }
                if (currentState.isLoginEnabled) {
                    updateState { it.copy(isLoginBottomSheetVisible = event.isEnabled) }
                }
            }
            is SmsManagementEvent.ExpressBottomSheetToggled -> updateState { it.copy(isExpressBottomSheetVisible = event.isVisible) }
            is SmsManagementEvent.HallItemSelected -> updateState { it.copy(hallItem = event.hallItem) }
        }
    }

    override val currentState: SmsManagementState
        get() = stateHolder.currentState

    override val uiState: StateFlow<SmsManagementState>
        get() = stateHolder.uiState

    override fun updateState(reducer: (SmsManagementState) -> SmsManagementState) {
        stateHolder.updateState(reducer)
    }

    private fun openOtherServices() {
        MenuNavigation.openMenu(viewModelScope, menuItemsProvider, 8, navigator, menuActionHandler, MenuCategory.OTHERS, featureHelpHandler)
    }

    private fun observePackageTypeSelection() {
        viewModelScope.launch {
            // Results whose value is not a PackageTypeSelectionDestination.Arg are dropped by the
            // filter, so only an Arg ever replaces item.
            navigator.observeResult(SmsManagementDestinations.PackageTypeSelectionDestination::class, true)
                .filterIsInstance<SmsManagementDestinations.PackageTypeSelectionDestination.Arg>()
                .collect { arg -> updateState { it.copy(item = arg) } }
        }
    }

    private fun loadSmsSettings() {
        // The load runs on the injected dispatcher rather than the main thread, and it is
        // cancelled along with viewModelScope.
        viewModelScope.launch(ioDispatcher) {
            smsSettingsRepository.load()
        }
    }
}
