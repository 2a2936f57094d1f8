/*
 * Holds one immutable snapshot of an address form: request states for loading, saving and the
 * province and city lists, bottom-sheet visibility, the selected province and city, an address
 * uuid and the text fields.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.network.RequestState
import com.qualevel.model.address.ReferenceLocation

/**
 * Every property has a default, so a bare constructor call gives idle requests, hidden sheets, no
 * selections and empty text; being a data class, it is updated with copy(...).
 */
data class AddEditAddressState(
    val loadAddressState: RequestState<AddressResult> = RequestState.Idle,
    val saveRequestState: RequestState<AddressResult> = RequestState.Idle,
    val provinceListState: RequestState<List<ReferenceLocation>> = RequestState.Idle,
    val cityListState: RequestState<List<ReferenceLocation>> = RequestState.Idle,
    val provinceBottomSheetVisible: Boolean = false,
    val cityBottomSheetVisible: Boolean = false,
    val selectedProvince: ReferenceLocation? = null,
    val selectedCity: ReferenceLocation? = null,
    val editingAddressUuid: String? = null,
    val addressTitle: String = "",
    val postalCode: String = "",
    val address: String = "",
    val buildingNo: String = "",
    val unitNo: String = "",
)
