package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composable
import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

/**
 * Registers the selfie flow as one nested graph, so its three screens are reached under a single
 * route.
 */
// The graph's compiled content lambdas (ComposableLambda, a Function4) are the composable
// destination content Navigation's composable() takes.

object AuthNavigation {
    /** Adds the nested "auth/selfieNav" graph with its three selfie screens to [scope]. */
    @JvmStatic
    fun addSelfieNavGraph(navController: NavHostController, scope: NavGraphBuilder) {
        // SelfieScreenRoute.path is passed with the graph route as well as to the first
        // destination below.
        val selfieNav = NavGraphBuilder(
            scope.provider,
            SelfieNavRoute.SelfieScreenRoute.INSTANCE.path,
            "auth/selfieNav"
        )
        selfieNav.composable(
            SelfieNavRoute.SelfieScreenRoute.INSTANCE.path,
            enterTransition = null,
            exitTransition = null,
            popEnterTransition = null,
            popExitTransition = null,
            content = composableLambdaInstance(-838953704, true, SelfieRouteContent(navController)) as NavContent,
        )
        // Only this screen sets a pop exit transition: when popped it slides fully left, e.g. a
        // 1080px-wide screen ends at x = -1080.
        selfieNav.composable(
            SelfieNavRoute.TakeSelfieScreenRoute.INSTANCE.path,
            enterTransition = null,
            exitTransition = null,
            popEnterTransition = null,
            popExitTransition = ::slideOutTransition,
            content = composableLambdaInstance(2040357761, true, SelfieStepContent(navController)) as NavContent,
        )
        selfieNav.composable(
            SelfieNavRoute.SubmitSelfieScreenRoute.INSTANCE.path,
            enterTransition = null,
            exitTransition = null,
            popEnterTransition = null,
            popExitTransition = null,
            content = composableLambdaInstance(-231109984, true, SelfieNavContent(navController)) as NavContent,
        )
        // Added to the parent only after all three destinations are registered on selfieNav.
        scope.destination(selfieNav)
    }

    /** Slides the leaving screen out to the left. */
    @JvmStatic
    fun slideOutTransition(
        scope: AnimatedContentTransitionScope<*>
    ): ExitTransition = slideOutHorizontally(targetOffsetX = { -it })
}
