package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

// The graph's compiled content lambdas (ComposableLambda, a Function4) are the composable
// destination content Navigation's composable() takes.

// An object, as ProcessNav calls it (AuthNavGraph.addAuthSignNav); as a file facade its class would
// be AuthNavGraphKt, the video graph's name.
object AuthNavGraph {
@JvmStatic

fun addAuthSignNav(
    navController: NavHostController,
    builder: NavGraphBuilder,
) {
    // The same route is both the graph's start destination and its first screen, so the two must
    // stay in step.
    val route = SignRoute.SignIntroRoute.INSTANCE

    // Nested graph "auth/signNav", started at the sign intro screen
    NavGraphBuilder(builder.provider, route.route, "auth/signNav")
        .apply {
            composable(route.route, content = composableLambdaInstance(717884931, true, SignNavComposable(
                    navController,
                )) as NavContent)
            // On pop, the screen slides out to the left by its full width, since the target offset
            // is minus that width.
            composable(
                SignRoute.DrawSignScreenRoute.INSTANCE.route,
                popExitTransition = {
                    slideOutHorizontally(targetOffsetX = { -it })
                },
                content = composableLambdaInstance(-275112148, true, SignScreenComposable(navController)) as NavContent
            )
            composable(
                SignRoute.TakeSignPhotoRoute.INSTANCE.route,
                popExitTransition = {
                    slideOutHorizontally(targetOffsetX = { -it })
                },
                content = composableLambdaInstance(-38942325, true, SignScreenContent(navController)) as NavContent
            )
            composable(SignRoute.SignSubmitRoute.INSTANCE.route, content = composableLambdaInstance(197227498, true, SignRouteContent(
                    navController,
                )) as NavContent)
        }
        .also {
            // This runs after all four destinations are declared, so what is added covers the
            // whole nested graph.
            builder.destination(it)
        }
}
}
