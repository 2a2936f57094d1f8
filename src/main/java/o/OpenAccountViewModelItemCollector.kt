/*
 * Receives branch-city selection results from a flow and writes the chosen city into the view
 * model's OpenAccountModel. emit passes each value to buildItem. buildItem reads the current model
 * via OpenAccountViewModel.dispatch, stores a copy with the city replaced through setModel, and
 * then reads the model again for onModelUpdated. The two companion counters are rewritten on every
 * call and shared across all instances, each step feeding the next.
 */
package o

import com.ixderel.mobile.domain.model.open_account.OpenAccountModel
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SubscribedFlowCollector

internal class OpenAccountViewModelItemCollector<T>(
    private val viewModel: OpenAccountViewModel,
) : FlowCollector<OpenAccountDestinations.SetBranchCityDestination.SelectionResult> {

    override suspend fun emit(value: OpenAccountDestinations.SetBranchCityDestination.SelectionResult) {
        // The counters alternate. Starting from opaqueState 1, entry is 28, so opaqueCounter
        // becomes 28, buildItem sees 28 + 69 = 97, and the exit below gives 28 + 29 = 57. The next
        // call then starts from 57 + 27 = 84.
        val entry = opaqueState + 27
        opaqueCounter = entry % 128
        buildItem(value)
        // opaqueCounter is always even here, because it is an odd opaqueState plus 27 taken mod
        // 128, and 128 is even. So exit is odd and the throw is skipped.
        val exit = opaqueCounter + 29
        opaqueState = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun buildItem(destination: OpenAccountDestinations.SetBranchCityDestination.SelectionResult) {
        val entry = opaqueCounter + 69
        opaqueState = entry % 128
        // The view model's dispatcher hands back its current OpenAccountModel.
        val firstSeed = SubscribedFlowCollector.getLargeSquareShape()
        val secondSeed = SubscribedFlowCollector.getLargeSquareShape()
        val thirdSeed = SubscribedFlowCollector.getLargeSquareShape()
        val current = OpenAccountViewModel.dispatch(
            SubscribedFlowCollector.getLargeSquareShape(),
            thirdSeed,
            secondSeed,
            -1483876927,
            firstSeed,
            arrayOf<Any?>(viewModel),
            1483876927,
        ) as OpenAccountModel
        // The sixth constructor argument is the selected city; all other components are copied
        // from current, so only that field changes.
        OpenAccountViewModel.setModel(
            viewModel,
            current.copy(
                current.component1(),
                current.component2(),
                current.component3(),
                current.component4(),
                current.component5(),
                destination.selectedCity,
                current.component7(),
                current.component8(),
                current.component9(),
                current.component10(),
                current.component11(),
                current.component12(),
                current.component13(),
                current.component14(),
                current.component15(),
                current.component16(),
                current.component17(),
                current.component18(),
            ),
        )
        val firstSeedAgain = SubscribedFlowCollector.getLargeSquareShape()
        val secondSeedAgain = SubscribedFlowCollector.getLargeSquareShape()
        val thirdSeedAgain = SubscribedFlowCollector.getLargeSquareShape()
        // Reading again after setModel means onModelUpdated gets the model that already carries
        // the new city.
        OpenAccountViewModel.onModelUpdated(
            viewModel,
            OpenAccountViewModel.dispatch(
                SubscribedFlowCollector.getLargeSquareShape(),
                thirdSeedAgain,
                secondSeedAgain,
                -1483876927,
                firstSeedAgain,
                arrayOf<Any?>(viewModel),
                1483876927,
            ) as OpenAccountModel,
        )
        // With opaqueCounter even, exit is odd (28 + 49 = 77 on the first call), so buildItem
        // returns normally and emit goes on to its own exit step.
        val exit = opaqueCounter + 49
        opaqueState = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private companion object {
        // Counters that steer the branches above; the throwing branches are not reached.
        var opaqueCounter: Int = 0
        var opaqueState: Int = 1
    }
}
