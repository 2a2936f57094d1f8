package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.slideOutHorizontally
import o.ContentScope
import o.NavigationBuilder
import o.composable

/**
 * ایجاد گراف ناوبری تو در توی AuthCard (auth/authCardNav) با سه صفحه‌ی آن.
 */
object AuthNavGraphBuilder {

    fun NavigationBuilder.addAuthCardNav(
        navGraphBuilder: ContentScope
    ) {
        // The nested graph auth/authCardNav starts at the intro route, so entering it opens the
        // intro screen first.
        NavigationBuilder(
            provider,
            AuthCardRoute.AuthCardIntroRoute.route,
            "auth/authCardNav"
        ).apply {
            composable(
                route = AuthCardRoute.AuthCardIntroRoute.route
            ) {
                AuthCardFirstScreenContent(
                    navGraphBuilder = navGraphBuilder,
                )
            }
            // Popping away from the photo screen slides it out fully to the left.
            composable(
                route = AuthCardRoute.AuthCardTakePicRoute.route,
                popExitTransition = { slideOutHorizontally(targetOffsetX = { -it }) }
            ) {
                AuthCardSecondScreenContent(
                    navGraphBuilder = navGraphBuilder,
                )
            }
            composable(
                route = AuthCardRoute.AuthCardUploadRoute.route
            ) {
                AuthCardThirdScreenContent(
                    navGraphBuilder = navGraphBuilder,
                )
            }
            // Adding the built graph to the outer builder is what makes these three routes
            // reachable.
            this@addAuthCardNav.destinations.add(build())
        }
    }
}
