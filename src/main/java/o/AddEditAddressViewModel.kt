/*
 * Drives an add-or-edit address form whose state lives in a store delegated to DefaultStateStore,
 * starting from a default AddEditAddressState. UI events arrive through onEvent and either copy a
 * new field value into the state or start coroutine work on the injected dispatcher. The address
 * is fetched when a destination argument arrives, and province and city lists are fetched only
 * when their sheets open with an empty list. Submitting needs both a province and a city, then
 * saves through the repository and navigates back.
 */
package o

import com.ixderel.mobile.domain.model.address.PersonAddress
import com.ixderel.mobile.presentation.features.address_management.navigation.AddressManagementDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class AddEditAddressViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val stateHolder: AddressRepository,
    private val navigator: Navigator,
    private val requestCallback: SnackbarManager,
    private val supportRepository: SupportRepository,
    private val searchBarState: UserSession,
) : SuspendAnimationKtExternalSyntheticLambda3(),
    StateStore<AddEditAddressState, AddEditAddressEvent> by DefaultStateStore(AddEditAddressState()) {

    init {
        // Arguments passed to this destination decide which address gets loaded into the form.
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(dispatcher) {
            // Each Arg emission for this destination reloads the form, so a later argument
            // overwrites fields the user has already typed.
            navigator.observeDestination(AddressManagementDestinations.AddEditAddressDestination::class, true)
                .filterIsInstance<AddressManagementDestinations.AddEditAddressDestination.Arg>()
                .collect { arg -> loadAddress(arg.addressId) }
        }
    }

    /**
     * Text-field events only copy the new value into state, and sheet and submit events hand off
     * to the private helpers below.
     */
    override fun onEvent(event: AddEditAddressEvent) {
        when (event) {
            AddEditAddressEvent.OnBackClick -> navigator.navigateBack()
            is AddEditAddressEvent.OnTitleChange -> setState { it.copy(title = event.title) }
            is AddEditAddressEvent.OnAddressChange -> setState { it.copy(address = event.address) }
            is AddEditAddressEvent.OnBuildingNoChange -> setState { it.copy(buildingNo = event.buildingNo) }
            is AddEditAddressEvent.OnUnitNoChange -> setState { it.copy(unitNo = event.unitNo) }
            is AddEditAddressEvent.OnPostalCodeChange -> setState { it.copy(postalCode = event.postalCode) }
            AddEditAddressEvent.OnProvinceClick -> onProvinceClick()
            AddEditAddressEvent.OnCityClick -> onCityClick()
            // A new province invalidates the chosen city and the loaded cities.
            is AddEditAddressEvent.OnProvinceSelect -> setState {
                it.copy(
                    province = event.province,
                    city = null,
                    cities = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35(),
                    isProvinceSheetVisible = false,
                )
            }
            is AddEditAddressEvent.OnCitySelect -> setState {
                // Choosing a city also closes its sheet, just as choosing a province closes the
                // province sheet.
                it.copy(city = event.city, isCitySheetVisible = false)
            }
            is AddEditAddressEvent.OnProvinceSheetVisibilityChange -> setState {
                it.copy(isProvinceSheetVisible = event.visible)
            }
            is AddEditAddressEvent.OnCitySheetVisibilityChange -> setState {
                it.copy(isCitySheetVisible = event.visible)
            }
            AddEditAddressEvent.OnSubmitClick -> submit()
            AddEditAddressEvent.OnSupportClick -> openSupport()
        }
    }

    /**
     * Null text fields become empty strings and null codes become 0; a province or city is built
     * only when its id is present, otherwise it stays null and must be picked before submit.
     */
    private fun fillForm(address: PersonAddress) = setState {
        it.copy(
            title = address.addressTitle ?: "",
            address = address.address ?: "",
            buildingNo = address.buildingNo ?: "",
            unitNo = address.unitNo ?: "",
            postalCode = address.postalCode ?: "",
            province = address.provinceId?.let { provinceId ->
                LocationItem(provinceId, address.provinceCode ?: 0, address.provinceTitle ?: "")
            },
            city = address.cityId?.let { cityId ->
                LocationItem(cityId, address.cityCode ?: 0, address.cityTitle ?: "")
            },
            isLoading = false,
        )
    }

    private fun loadAddress(addressId: String) {
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(dispatcher) {
            // When the repository returns null, the form keeps its current values and isLoading is
            // not cleared.
            stateHolder.getAddress(addressId)?.let { fillForm(it) }
        }
    }

    private fun onProvinceClick() {
        setState { it.copy(isProvinceSheetVisible = true) }
        // The sheet opens at once, and the list is fetched only on the first open; later opens
        // reuse the stored provinces.
        if (currentState.provinces.isEmpty()) {
            loadProvinces()
        }
    }

    private fun loadProvinces() {
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(dispatcher) {
            val provinces = stateHolder.getProvinces()
            setState { it.copy(provinces = provinces) }
        }
    }

    // Cities can only be picked once a province has been chosen.
    private fun onCityClick() {
        // Without a province, the city sheet stays closed and an error snackbar asks the user to
        // pick one first.
        if (currentState.province == null) {
            SuspendAnimationKtExternalSyntheticLambda4.write(this).launch {
                requestCallback.show(
                    SnackbarEvent(
                        SnackbarType.ERROR,
                        SnackbarMessage.Text(TextResolver.resolve(AddressMessages.SelectProvinceFirst)),
                    )
                )
            }
            return
        }
        setState { it.copy(isCitySheetVisible = true) }
        // Because selecting a province empties cities, the next city click fetches the list for
        // the new province.
        if (currentState.cities.isEmpty()) {
            loadCities()
        }
    }

    private fun loadCities() {
        // The province id is read before launching, so the fetched cities belong to the province
        // chosen at click time.
        val province = currentState.province ?: return
        val provinceId = province.id
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(dispatcher) {
            val cities = stateHolder.getCities(provinceId)
            setState { it.copy(cities = cities) }
        }
    }

    /**
     * The address is saved from a state snapshot taken before isSaving is set.
     */
    private fun submit() {
        val state = currentState
        // While isSaving is true, repeated submit clicks do nothing.
        if (state.isSaving) return
        val province = state.province ?: return
        val provinceId = province.id
        // A missing province or city returns without saving and without showing any message.
        val city = state.city ?: return
        val cityId = city.id
        setState { it.copy(isSaving = true) }
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(dispatcher) {
            // Navigation back happens only after saveAddress returns.
            stateHolder.saveAddress(state, provinceId, cityId)
            navigator.navigateBack()
        }
    }

    private fun openSupport() {
        // Opening support passes the support repository, navigator, user session and snackbar
        // manager, with the OTHERS category.
        SupportRequests.open(
            SuspendAnimationKtExternalSyntheticLambda4.write(this),
            supportRepository,
            0,
            navigator,
            searchBarState,
            SupportCategory.OTHERS,
            requestCallback,
        )
    }
}
