package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.flow.asSharedFlow
import o.TransitionKtExternalSyntheticLambda8
import o.TransitionKtanimateIntSize1
import o.VectorConvertersKtExternalSyntheticLambda0
import o.VectorConvertersKtExternalSyntheticLambda11

@Composable
fun ProcessNav(navController: TransitionKtanimateIntSize1) {
    ProcessNavHandlerContent(navController) {
        val navigationController = NavigatorLocal.local.current

        // Reports every back stack entry route as started
        LaunchedEffect(Unit) {
            // Keyed on Unit, so recomposition does not restart collection; it only restarts if
            // this leaves composition.
            navController.r8lambdaqZ8HT8aYSzXBV9RB8G6CHdE6yyY.OverscrollKt().asSharedFlow()
                .collect(NavTextCollector(navigationController))
        }

        // This start route must match the key of the first graph built in addNavGraphs.
        VectorConvertersKtExternalSyntheticLambda11.read(navController, "auth/startNav") {
            addNavGraphs(navController, this)
        }
    }
}

private fun addNavGraphs(
    size: TransitionKtanimateIntSize1,
    lambda: TransitionKtExternalSyntheticLambda8
) {
    // Must equal the start route given to ProcessNav, or navigation has no valid start graph.
    val startKey = "auth/startNav"
    val itemStart = TransitionKtExternalSyntheticLambda8(
        lambda.component6D9Ej5fM(),
        "$startKey/start",
        startKey
    )
    
    VectorConvertersKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer(
        itemStart, "$startKey/start", null, null, null, null,
        StartNavGraphSingletons.startNavGraphLambda, 254
    )
    (lambda.TextFieldScrollerPosition as MutableCollection<Any?>).add(itemStart.whileFocusedZbEOnfQ)
    // Each helper appends its own nested graph to the same builder, after the start graph.
    AuthNavigation.addSelfieNavGraph(size, lambda)
    AuthNavGraph.addAuthSignNav(size, lambda)
    AuthNavGraphKt.buildAuthNavGraph(size, lambda)
    AuthNavGraphBuilder.addAuthCardNav(size, lambda)
    
    val paymentRoute = PaymentScreenRoute.instance.route
    val paymentKey = "auth/paymentNav"
    // One nested graph holds both the payment and check-payment screens, and it opens on the
    // payment route.
    val itemPayment = TransitionKtExternalSyntheticLambda8(
        lambda.component6D9Ej5fM(),
        paymentRoute,
        paymentKey
    )
    
    VectorConvertersKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer(
        itemPayment, PaymentScreenRoute.instance.route, null, null, null, null,
        composableLambdaInstance(2130398486, true, PaymentNavGraphScreen(size)), 254
    )
    
    // Added to the same item as the payment screen, so both live inside the paymentNav graph.
    VectorConvertersKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer(
        itemPayment, CheckPaymentScreenRoute.instance.route, null, null, null, null,
        composableLambdaInstance(611416589, true, CheckPaymentNavGraphScreen(size)), 254
    )
    
    (lambda.TextFieldScrollerPosition as MutableCollection<Any?>).add(itemPayment.whileFocusedZbEOnfQ)
    
    // The identity graph's start route and its only destination are the same IntroRoute route.
    val identityRouteObj = IntroRoute.instance
    val identityRoute = identityRouteObj.route
    val identityKey = "auth/identityFormNav"
    val itemIdentity = TransitionKtExternalSyntheticLambda8(
        lambda.component6D9Ej5fM(),
        identityRoute,
        identityKey
    )
    
    VectorConvertersKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer(
        itemIdentity, identityRouteObj.route, null, null, null, null,
        IdentityFormNavComposables.animatedSizeLambda, 254
    )
    (lambda.TextFieldScrollerPosition as MutableCollection<Any?>).add(itemIdentity.whileFocusedZbEOnfQ)
}
