package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.flow.FlowCollector
import o.r8lambda_KxiTb4kVv1GW0NsgiTDtp4PKOI

class NavTextCollector(private val nav: NavigationController) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any emitted value of another type throws ClassCastException here.
        val entry = value as r8lambda_KxiTb4kVv1GW0NsgiTDtp4PKOI
        val h = nav
        val route = entry.IndicationKtExternalSyntheticLambda1().immediatelyZbEOnfQ
        // A missing route is still reported, as an empty string.
        h.onEvent(route ?: "", SignScreenEvent.Started)
    }
}
