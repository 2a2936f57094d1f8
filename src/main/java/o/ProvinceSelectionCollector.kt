/*
 * Treats each emitted value as a CitySelectionDestination.Arg, pushes its provinceCode into
 * holder, then calls read; a value of another type makes emit throw ClassCastException.
 */
package o

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class ProvinceSelectionCollector<T>(private val holder: CitySelectionHolder) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        (value as RegisteredOpenAccountDestinations.CitySelectionDestination.Arg).let {
            selectProvince(it)
        }
    }

    private fun selectProvince(arg: RegisteredOpenAccountDestinations.CitySelectionDestination.Arg) {
        // The province code is set before read runs.
        holder.updateProvinceCode(arg.provinceCode)
        holder.read()
    }
}
