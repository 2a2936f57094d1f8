package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.internal.composableLambdaInstance
import o.TransitionKtExternalSyntheticLambda8
import o.TransitionKtanimateIntSize1
import o.VectorConvertersKtExternalSyntheticLambda0

/**
 * Registers the selfie flow as one nested graph, so its three screens are reached under a single
 * route.
 */
object AuthNavigation {
    /** Adds the nested "auth/selfieNav" graph with its three selfie screens to [scope]. */
    @JvmStatic
    fun addSelfieNavGraph(navController: TransitionKtanimateIntSize1, scope: TransitionKtExternalSyntheticLambda8) {
        // SelfieScreenRoute.path is passed with the graph route as well as to the first
        // destination below.
        val selfieNav = TransitionKtExternalSyntheticLambda8(
            scope.component6D9Ej5fM(),
            SelfieScreenRoute.path,
            "auth/selfieNav"
        )
        VectorConvertersKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer(
            selfieNav,
            SelfieScreenRoute.path,
            enterTransition = null,
            exitTransition = null,
            popEnterTransition = null,
            popExitTransition = null,
            content = composableLambdaInstance(-838953704, true, SelfieScreenContent(navController)),
            i = 254
        )
        // Only this screen sets a pop exit transition: when popped it slides fully left, e.g. a
        // 1080px-wide screen ends at x = -1080.
        VectorConvertersKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer(
            selfieNav,
            TakeSelfieScreenRoute.path,
            enterTransition = null,
            exitTransition = null,
            popEnterTransition = null,
            popExitTransition = ::slideOutTransition,
            content = composableLambdaInstance(2040357761, true, TakeSelfieScreenContent(navController)),
            i = 190
        )
        VectorConvertersKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer(
            selfieNav,
            SubmitSelfieScreenRoute.path,
            enterTransition = null,
            exitTransition = null,
            popEnterTransition = null,
            popExitTransition = null,
            content = composableLambdaInstance(-231109984, true, SubmitSelfieScreenContent(navController)),
            i = 254
        )
        // Added to the parent only after all three destinations are registered on selfieNav.
        scope.TextFieldScrollerPosition.add(selfieNav.getWhileFocusedZbEOnfQ())
    }

    /** Slides the leaving screen out to the left. */
    @JvmStatic
    fun slideOutTransition(
        scope: AnimatedContentTransitionScope<*>
    ): ExitTransition = slideOutHorizontally(targetOffsetX = { -it })
}
