/*
 * Applies a branch-selection argument to a BranchSelectionViewModel. The province code is passed
 * first through the id-based dispatcher, then the city code is set, and finally applySelection
 * runs.
 */
package o

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class BranchArgCollector<T>(
    private val source: BranchSelectionViewModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The unchecked cast throws ClassCastException if the flow emits anything other than Arg.
        val arg = value as RegisteredOpenAccountDestinations.BranchSelectionDestination.Arg
        val first = CallPadding.next()
        val second = CallPadding.next()
        val third = CallPadding.next()
        // The province code is handed over through the id-based dispatcher.
        BranchSelectionViewModel.dispatch(
            -1747016571,
            arrayOf<Any?>(source, arg.provinceCode),
            first,
            second,
            CallPadding.next(),
            1747016572,
            third,
        )
        // The city code is set only after the province dispatch, and applySelection runs last so
        // it sees both values.
        BranchSelectionViewModel.updateCityCode(source, arg.cityCode)
        BranchSelectionViewModel.applySelection(source)
    }
}
