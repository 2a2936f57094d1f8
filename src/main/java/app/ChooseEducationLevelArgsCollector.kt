/*
 * Copies the model out of each emitted ChooseEducationLevelDestination argument into the view
 * model, so every argument collected from a flow replaces its current model.
 */
package app

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class ChooseEducationLevelArgsCollector(private val instance: ChooseEducationLevelViewModel) : FlowCollector<OpenAccountDestinations.ChooseEducationLevelDestination.Arg> {
    override suspend fun emit(value: OpenAccountDestinations.ChooseEducationLevelDestination.Arg) = this.applyArgs(value)

    private fun applyArgs(it: OpenAccountDestinations.ChooseEducationLevelDestination.Arg) {
        instance.model = it.model
    }
}
