package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.slideOutHorizontally
import o.AudioAttributesCompatParcelizer
import o.TransitionKtExternalSyntheticLambda8
import o.TransitionKtanimateIntSize1

fun addAuthSignNav(
    navController: TransitionKtanimateIntSize1,
    builder: TransitionKtExternalSyntheticLambda8,
) {
    // The same route is both the graph's start destination and its first screen, so the two must
    // stay in step.
    val route = SignRoute.SignIntroRoute

    // Nested graph "auth/signNav", started at the sign intro screen
    TransitionKtExternalSyntheticLambda8(builder.component6D9Ej5fM(), route.route, "auth/signNav")
        .apply {
            AudioAttributesCompatParcelizer(route.route) {
                SignNavComposable(
                    navController,
                )
            }
            // On pop, the screen slides out to the left by its full width, since the target offset
            // is minus that width.
            AudioAttributesCompatParcelizer(
                SignRoute.DrawSignScreenRoute.route,
                popExitTransition = {
                    slideOutHorizontally(targetOffsetX = { -it })
                }
            ) {
                SignScreenComposable(navController)
            }
            AudioAttributesCompatParcelizer(
                SignRoute.TakeSignPhotoRoute.route,
                popExitTransition = {
                    slideOutHorizontally(targetOffsetX = { -it })
                }
            ) {
                SignScreenContent(navController)
            }
            AudioAttributesCompatParcelizer(SignRoute.SignSubmitRoute.route) {
                SignRouteContent(
                    navController,
                )
            }
        }
        .also {
            // This runs after all four destinations are declared, so what is added covers the
            // whole nested graph.
            builder.TextFieldScrollerPosition.add(it.getWhileFocusedZbEOnfQ())
        }
}
