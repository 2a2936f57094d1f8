/*
 * Builds a nested navigation graph at route auth/authCardNav with three composable screens (intro,
 * take picture, upload) and registers it in the parent graph. Each screen's content wraps a
 * screen-content object that receives the NavHostController passed as navGraphBuilder, so every
 * screen can navigate with it.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

// The graph's compiled content lambdas (ComposableLambda, a Function4) are the composable
// destination content Navigation's composable() takes.
internal typealias NavContent = @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

/**
 * ایجاد گراف ناوبری تو در توی AuthCard (auth/authCardNav) با سه صفحه‌ی آن.
 */
object AuthNavGraphBuilder {

    @JvmStatic
    fun addAuthCardNav(
        navGraphBuilder: NavHostController,
        parent: NavGraphBuilder,
    ) {
        // The child builder reuses the parent's navigator provider. The intro route is its start
        // destination, so navigating to auth/authCardNav opens the intro screen.
        NavGraphBuilder(
            parent.provider,
            AuthCardRoute.AuthCardIntroRoute.INSTANCE.route,
            "auth/authCardNav"
        ).apply {
            composable(
                route = AuthCardRoute.AuthCardIntroRoute.INSTANCE.route,
                content = composableLambdaInstance(910765096, true, AuthCardFirstScreenContent(
                    navGraphBuilder,
                )) as NavContent
            )
            // Only this screen sets a pop exit transition: when it is popped, it slides left by
            // its full width.
            composable(
                route = AuthCardRoute.AuthCardTakePicRoute.INSTANCE.route,
                popExitTransition = { slideOutHorizontally(targetOffsetX = { -it }) },
                content = composableLambdaInstance(696502225, true, AuthCardSecondScreenContent(
                    navGraphBuilder,
                )) as NavContent
            )
            composable(
                route = AuthCardRoute.AuthCardUploadRoute.INSTANCE.route,
                content = composableLambdaInstance(940039088, true, AuthCardThirdScreenContent(
                    navGraphBuilder,
                )) as NavContent
            )
            // Builds the nested graph and adds it to the parent. This call must come after the
            // three composable calls, or those screens would be missing from the graph.
            parent.destination(this)
        }
    }
}
