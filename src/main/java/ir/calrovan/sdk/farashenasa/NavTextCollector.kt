package ir.calrovan.sdk.farashenasa
import androidx.navigation.NavBackStackEntry

import kotlinx.coroutines.flow.FlowCollector

class NavTextCollector(private val nav: NavigationController) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any emitted value of another type throws ClassCastException here.
        val entry = value as NavBackStackEntry
        val h = nav
        val route = entry.IndicationKtExternalSyntheticLambda1().immediatelyZbEOnfQ
        // A missing route is still reported, as an empty string.
        h.onEvent(route ?: "", SignScreenEvent.Started)
    }
}
