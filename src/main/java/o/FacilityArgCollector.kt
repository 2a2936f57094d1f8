/*
 * Applies each detail-and-payment navigation argument to the facility detail view model. emit
 * hands the argument to collectArg, which first submits a reducer (collectState) that copies the
 * argument's loan and facility status into the state. It then selects the argument's tab and, only
 * when the argument has no facility status, calls the one-argument read on the view model.
 */
package o

import com.ixderel.mobile.presentation.features.facility.navigation.FacilityDestinations
import ir.calrovan.sdk.farashenasa.`P6$a$$ExternalSyntheticLambda0`
import kotlinx.coroutines.flow.FlowCollector

internal class FacilityArgCollector(
    private val toolbar: FacilityDetailViewModel
) : FlowCollector<FacilityDestinations.DetailAndPaymentDestination.Arg> {

    /**
     * Nothing here suspends; the whole argument is handled synchronously inside emit.
     */
    override suspend fun emit(value: FacilityDestinations.DetailAndPaymentDestination.Arg) {
        collectArg(value)
    }

    private fun collectArg(arg: FacilityDestinations.DetailAndPaymentDestination.Arg) {
        // Passes the view model and a state reducer to the view model's dispatcher.
        val actionArgs = arrayOf<Any?>(toolbar, { state: FacilityDetailState -> collectState(arg, state) })
        val nonce1 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        val nonce2 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        val nonce3 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        FacilityDetailViewModel.read(
            1760580081,
            nonce2,
            `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(),
            actionArgs,
            -1760580080,
            nonce1,
            nonce3
        )
        // The tab is selected after the state reducer has been submitted.
        FacilityDetailViewModel.selectTab(toolbar, arg.selectedTab)
        // A null facilityStatus has already been copied into the state above; this branch then
        // makes the extra one-argument read call.
        if (arg.facilityStatus == null) {
            FacilityDetailViewModel.read(toolbar)
        }
    }

    companion object {
        @JvmStatic
        internal fun collectState(
            arg: FacilityDestinations.DetailAndPaymentDestination.Arg,
            state: FacilityDetailState
        ): FacilityDetailState {
            // Only loan and facilityStatus change; a null in the argument overwrites an existing
            // value with null, and every other field keeps its value.
            return state.copy(
                loan = arg.loan,
                facilityStatus = arg.facilityStatus
            )
        }
    }
}
