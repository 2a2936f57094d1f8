package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.flow.asSharedFlow
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

// The graphs' compiled content lambdas (ComposableLambda, a Function4) are the composable
// destination content Navigation's composable() takes.

@Composable
fun ProcessNav(navController: NavHostController) {
    ProcessNavHandlerContent(navController) {
        val navigationController = SentryHubLocalKt.LocalSentryHub.current

        // Reports every back stack entry route as started
        LaunchedEffect(Unit) {
            // Keyed on Unit, so recomposition does not restart collection; it only restarts if
            // this leaves composition.
            navController.currentBackStackEntryFlow
                .collect(NavTextCollector(navigationController))
        }

        // This start route must match the key of the first graph built in addNavGraphs.
        NavHost(navController, "auth/startNav") {
            addNavGraphs(navController, this)
        }
    }
}

private fun addNavGraphs(
    size: NavHostController,
    lambda: NavGraphBuilder
) {
    // Each nested graph is Navigation's navigation(startDestination, route) { composable(...) }
    // (the decompiled body had it inlined: a NavGraphBuilder over the provider, built and added).
    // Must equal the start route given to ProcessNav, or navigation has no valid start graph.
    val startKey = "auth/startNav"
    val itemStart = NavGraphBuilder(
        lambda.provider,
        "$startKey/start",
        startKey
    )
    
    itemStart.composable(
        "$startKey/start",
        content = StartNavGraphSingletons.startNavGraphLambda as NavContent
    )
    lambda.destination(itemStart)
    // Each helper appends its own nested graph to the same builder, after the start graph.
    AuthNavigation.addSelfieNavGraph(size, lambda)
    AuthNavGraph.addAuthSignNav(size, lambda)
    AuthNavGraphKt.buildAuthNavGraph(size, lambda)
    AuthNavGraphBuilder.addAuthCardNav(size, lambda)
    
    val paymentRoute = ScreenRoute.PaymentScreenRoute.instance.route
    val paymentKey = "auth/paymentNav"
    // One nested graph holds both the payment and check-payment screens, and it opens on the
    // payment route.
    val itemPayment = NavGraphBuilder(
        lambda.provider,
        paymentRoute,
        paymentKey
    )
    
    itemPayment.composable(
        ScreenRoute.PaymentScreenRoute.instance.route,
        content = composableLambdaInstance(2130398486, true, PaymentNavGraphScreen(size)) as NavContent
    )
    
    // Added to the same item as the payment screen, so both live inside the paymentNav graph.
    itemPayment.composable(
        ScreenRoute.CheckPaymentScreenRoute.instance.route,
        content = composableLambdaInstance(611416589, true, PaymentNavGraphLambda(size)) as NavContent
    )
    
    lambda.destination(itemPayment)
    
    // The identity graph's start route and its only destination are the same IntroRoute route.
    val identityRouteObj = NavigationRoute.IntroRoute.INSTANCE
    val identityRoute = identityRouteObj.route
    val identityKey = "auth/identityFormNav"
    val itemIdentity = NavGraphBuilder(
        lambda.provider,
        identityRoute,
        identityKey
    )
    
    itemIdentity.composable(
        identityRouteObj.route,
        content = IdentityFormNavComposables.animatedSizeLambda as NavContent
    )
    lambda.destination(itemIdentity)
}
