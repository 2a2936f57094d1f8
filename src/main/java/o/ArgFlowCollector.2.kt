/*
 * Casts each emitted value to the national card serial Arg and passes its model, with the owner,
 * to NationalCardSerialController.updateModel.
 */
package o

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class ArgFlowCollector<T>(
    private val owner: NationalCardSerialController
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val arg = value as RegisteredOpenAccountDestinations.NationalCardSerialDestination.Arg
        NationalCardSerialController.updateModel(owner, arg.model)
    }
}
