/*
 * Builds the autopay navigation graph on a NavGraphBuilder. registerAutopayGraph registers the
 * graph itself through DestinationRegistry.register, and registerAutopayDestinations adds nine
 * screen destinations one after another. Each screen's route comes from RouteResolver.routeOf on
 * its destination class. Its content comes from a ScreenBuilder, taken either from a named
 * ScreenFactory method or from ScreenFactory.dispatch with a pair of numeric constants.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations;

import ir.calrovan.sdk.farashenasa.SharedDispatchKeys;

public final class AutopayRoutes {
    /**
     * The intro destination is passed as an instance, while the graph is identified by the route
     * of the AutopayGraph class. A new DestinationExecutor is created on every call, so
     * registering the graph twice gives each registration its own executor.
     */
    public static final void registerAutopayGraph(NavGraphBuilder navGraphBuilder) {
        ParamChecks.check(navGraphBuilder, "");
        DestinationRegistry.register(navGraphBuilder, AutopayDestinations.AutopayIntroDestination.INSTANCE, RouteResolver.routeOf(AutopayDestinations.AutopayGraph.class), DestinationMaps.emptyMap(), DestinationLists.emptyList(), new DestinationExecutor());
    }

    /**
     * Returns Unit.INSTANCE rather than void, so it can stand where a Kotlin function returning
     * Unit is expected. The registration order is intro, main, destination selection, inquiry,
     * period selection, reason list, confirmation, main filter, detail.
     */
    static final Unit registerAutopayDestinations(NavGraphBuilder navGraphBuilder) {
        ParamChecks.check(navGraphBuilder, "");
        ScreenBuilder<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> introScreen = ScreenFactory.autopayIntroScreen();
        // The empty map, empty list and four null arguments are identical for all nine screens, so
        // registrations differ only in route and screen builder.
        DestinationRegistry.registerScreen(navGraphBuilder, RouteResolver.routeOf(AutopayDestinations.AutopayIntroDestination.class), DestinationMaps.emptyMap(), DestinationLists.emptyList(), null, null, null, null, introScreen);
        ScreenBuilder<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> mainScreen = ScreenFactory.autopayMainScreen();
        DestinationRegistry.registerScreen(navGraphBuilder, RouteResolver.routeOf(AutopayDestinations.AutopayMainDestination.class), DestinationMaps.emptyMap(), DestinationLists.emptyList(), null, null, null, null, mainScreen);
        ScreenBuilder<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> destinationSelectionScreen = ScreenFactory.destinationSelectionScreen();
        DestinationRegistry.registerScreen(navGraphBuilder, RouteResolver.routeOf(AutopayDestinations.AutopayDestinationSelectionDestination.class), DestinationMaps.emptyMap(), DestinationLists.emptyList(), null, null, null, null, destinationSelectionScreen);
        ScreenBuilder<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> inquiryScreen = ScreenFactory.inquiryScreen();
        DestinationRegistry.registerScreen(navGraphBuilder, RouteResolver.routeOf(AutopayDestinations.AutopayDestinationInquiryDestination.class), DestinationMaps.emptyMap(), DestinationLists.emptyList(), null, null, null, null, inquiryScreen);
        ScreenBuilder<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> createPeriodSelectionScreen = ScreenFactory.createPeriodSelectionScreen();
        DestinationRegistry.registerScreen(navGraphBuilder, RouteResolver.routeOf(AutopayDestinations.AutopayCreatePeriodSelectionDestination.class), DestinationMaps.emptyMap(), DestinationLists.emptyList(), null, null, null, null, createPeriodSelectionScreen);
        // This screen is resolved through the factory's keyed lookup.
        Object[] reasonListArgs = new Object[0];
        // The four integer keys are fetched in source order: this one, the next, then the two
        // inline calls in argument order. Reordering these statements changes which result lands
        // in which argument slot if FloatingToolbarKtExternalSyntheticLambda23 does not return the
        // same value each time.
        int reasonListFirst = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        int reasonListSecond = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        // dispatch returns Object, so the raw cast to ScreenBuilder throws ClassCastException if
        // the keyed lookup yields another type. Each lookup passes its own leading and trailing
        // constants, distinct from those of the other two keyed screens.
        ScreenBuilder createReasonListScreen = (ScreenBuilder) ScreenFactory.dispatch(942821260, reasonListArgs, reasonListFirst, SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), reasonListSecond, -942821258);
        DestinationRegistry.registerScreen(navGraphBuilder, RouteResolver.routeOf(AutopayDestinations.AutopayCreateReasonListDestination.class), DestinationMaps.emptyMap(), DestinationLists.emptyList(), null, null, null, null, createReasonListScreen);
        Object[] confirmationArgs = new Object[0];
        int confirmationFirst = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        int confirmationSecond = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        // Same keyed lookup pattern as the reason list screen, with its own constant pair and a
        // fresh empty argument array.
        ScreenBuilder createConfirmationScreen = (ScreenBuilder) ScreenFactory.dispatch(207290107, confirmationArgs, confirmationFirst, SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), confirmationSecond, -207290106);
        DestinationRegistry.registerScreen(navGraphBuilder, RouteResolver.routeOf(AutopayDestinations.AutopayCreateConfirmationDestination.class), DestinationMaps.emptyMap(), DestinationLists.emptyList(), null, null, null, null, createConfirmationScreen);
        ScreenBuilder<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> mainFilterScreen = ScreenFactory.mainFilterScreen();
        DestinationRegistry.registerScreen(navGraphBuilder, RouteResolver.routeOf(AutopayDestinations.AutopayMainFilterDestination.class), DestinationMaps.emptyMap(), DestinationLists.emptyList(), null, null, null, null, mainFilterScreen);
        Object[] detailArgs = new Object[0];
        int detailFirst = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        int detailSecond = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        // Same keyed lookup pattern again; the detail screen is the last one registered.
        ScreenBuilder detailScreen = (ScreenBuilder) ScreenFactory.dispatch(1507860949, detailArgs, detailFirst, SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), detailSecond, -1507860949);
        DestinationRegistry.registerScreen(navGraphBuilder, RouteResolver.routeOf(AutopayDestinations.AutopayDetailDestination.class), DestinationMaps.emptyMap(), DestinationLists.emptyList(), null, null, null, null, detailScreen);
        return Unit.INSTANCE;
    }
}
