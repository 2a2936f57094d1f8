/*
 * Registers the authentication screens with a navigation graph builder. addSplashRoute opens a
 * nested graph keyed by the auth graph class, starts it at the splash destination, and passes an
 * AuthRoutesBuilder to fill it. buildAuthRoutes adds five composable screens: splash, login,
 * biometric activation, web OTP verification and onboarding. Each is keyed by its destination
 * class, with empty maps and lists and its four optional arguments left null.
 */
package o;

import kotlin.Unit;
import com.ixderel.mobile.presentation.features.auth.navigation.AuthDestinations;

public final class AuthNavigationGraph {

    public static final void addSplashRoute(final GraphBuilder builder) {
        // The splash destination object is the start route, and the graph itself is keyed by the
        // AuthGraph class.
        NavGraphDsl.navigation(builder, AuthDestinations.SplashDestination.INSTANCE,
                KotlinClasses.of(AuthDestinations.AuthGraph.class), MapUtils.emptyMap(),
                ListUtils.emptyList(), new AuthRoutesBuilder());
    }

    static final Unit buildAuthRoutes(final GraphBuilder builder) {
        NavGraphDsl.composable(builder, KotlinClasses.of(AuthDestinations.SplashDestination.class),
                MapUtils.emptyMap(), ListUtils.emptyList(), null, null, null, null,
                AuthComposableSingletons.splashContent());
        NavGraphDsl.composable(builder, KotlinClasses.of(AuthDestinations.LoginDestination.class),
                MapUtils.emptyMap(), ListUtils.emptyList(), null, null, null, null,
                AuthComposableSingletons.loginContent());
        NavGraphDsl.composable(builder, KotlinClasses.of(AuthDestinations.ActivateBiometricDestination.class),
                MapUtils.emptyMap(), ListUtils.emptyList(), null, null, null, null,
                AuthComposableSingletons.activateBiometricContent());
        NavGraphDsl.composable(builder, KotlinClasses.of(AuthDestinations.LoginWebVerifyOtpDestination.class),
                MapUtils.emptyMap(), ListUtils.emptyList(), null, null, null, null,
                AuthComposableSingletons.loginWebVerifyOtpContent());
        NavGraphDsl.composable(builder, KotlinClasses.of(AuthDestinations.OnBoardingDestination.class),
                MapUtils.emptyMap(), ListUtils.emptyList(), null, null, null, null,
                AuthComposableSingletons.onBoardingContent());
        return Unit.INSTANCE;
    }
}
