/*
 * Builds the profile navigation graph. removeOnContextAvailableListener registers a route keyed by
 * ProfileGraph on the given provider, with MainProfileDestination as the start, empty dependencies
 * and a PeekContextFunction as the graph builder. That function calls back into
 * peekAvailableContext, which adds one content route per profile screen to the same provider. Each
 * screen route gets an empty argument map, an empty link list, four null arguments and a content
 * lambda taken from ComposableLambdas.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations;

import java.util.List;
import java.util.Map;

public final class IconContextUtils {
    private static int sCounter;
    private static int sIndex = 1;

    public static final void removeOnContextAvailableListener(ContextProvider listener) {
        int unused = 2 % 2;
        // A null provider is rejected by the Kotlin null-parameter check before any route is
        // registered.
        Intrinsics.checkNotNullParameter(listener, "");
        ProfileDestinations.MainProfileDestination destination = ProfileDestinations.MainProfileDestination.INSTANCE;
        PeekContextFunction graphBuilder = new PeekContextFunction();
        Map deps = PatternDelimiters.emptyMap();
        // The start destination is passed as the MainProfileDestination instance, while the graph
        // itself is keyed by class through RouteKeys.keyOf.
        ContextRegistry.registerRoute(listener, RouteKeys.keyOf(ProfileDestinations.ProfileGraph.class), destination, deps, graphBuilder);
        int next = sCounter + 19;
        sIndex = next % 128;
        if (next % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw (RuntimeException)null;
        }
    }

    /**
     * Adds six destinations in a fixed order: main profile, about us, version history list,
     * version history detail, configuration change success and referral. Every addRoute call
     * targets the same provider, so this order is the order in which routes reach ContentRouter.
     */
    static final Unit peekAvailableContext(ContextProvider listener) {
        int unused = 2 % 2;
        int next = sIndex + 5;
        sCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(listener, "");
        ComposableLambdas singletons = ComposableLambdas.INSTANCE;
        ContentLambda mainContent = ComposableLambdas.getContentLambda0();
        Map mainArgs = PatternDelimiters.emptyMap();
        List mainLinks = PathMeasures.emptyList();
        // The same four null arguments are passed on all six addRoute calls, so only the
        // destination key and the content lambda differ from one call to the next.
        ContentRouter.addRoute(listener, RouteKeys.keyOf(ProfileDestinations.MainProfileDestination.class), mainArgs, mainLinks, null, null, null, null, mainContent);
        ComposableLambdas singletons1 = ComposableLambdas.INSTANCE;
        Object[] noArgs = new Object[0];
        int firstSize = SizeUtils.zeroInt();
        int secondSize = SizeUtils.zeroInt();
        // Unlike the other screens, the about-us content is built here through
        // ComposableLambdas.composableLambda. It receives an empty argument array, zeros from
        // SizeUtils and two fixed integer keys, and the result is then cast to ContentLambda.
        ContentLambda aboutUsContent = (ContentLambda) ComposableLambdas.composableLambda(977924416, SizeUtils.zeroInt(), noArgs, firstSize, SizeUtils.zeroInt(), secondSize, -977924415);
        Map aboutUsArgs = PatternDelimiters.emptyMap();
        List aboutUsLinks = PathMeasures.emptyList();
        ContentRouter.addRoute(listener, RouteKeys.keyOf(ProfileDestinations.AboutUsDestination.class), aboutUsArgs, aboutUsLinks, null, null, null, null, aboutUsContent);
        ComposableLambdas singletons2 = ComposableLambdas.INSTANCE;
        ContentLambda versionListContent = ComposableLambdas.getContentLambda1();
        Map versionListArgs = PatternDelimiters.emptyMap();
        List versionListLinks = PathMeasures.emptyList();
        ContentRouter.addRoute(listener, RouteKeys.keyOf(ProfileDestinations.VersionHistoryListDestination.class), versionListArgs, versionListLinks, null, null, null, null, versionListContent);
        ComposableLambdas singletons3 = ComposableLambdas.INSTANCE;
        ContentLambda versionDetailContent = ComposableLambdas.getContentLambda2();
        Map versionDetailArgs = PatternDelimiters.emptyMap();
        List versionDetailLinks = PathMeasures.emptyList();
        ContentRouter.addRoute(listener, RouteKeys.keyOf(ProfileDestinations.VersionHistoryDetailDestination.class), versionDetailArgs, versionDetailLinks, null, null, null, null, versionDetailContent);
        ComposableLambdas singletons4 = ComposableLambdas.INSTANCE;
        ContentLambda changeSuccessContent = ComposableLambdas.getContentLambda3();
        Map changeSuccessArgs = PatternDelimiters.emptyMap();
        List changeSuccessLinks = PathMeasures.emptyList();
        ContentRouter.addRoute(listener, RouteKeys.keyOf(ProfileDestinations.ChangeConfigurationSuccessDestination.class), changeSuccessArgs, changeSuccessLinks, null, null, null, null, changeSuccessContent);
        ComposableLambdas singletons5 = ComposableLambdas.INSTANCE;
        ContentLambda referralContent = ComposableLambdas.getContentLambda4();
        Map referralArgs = PatternDelimiters.emptyMap();
        List referralLinks = PathMeasures.emptyList();
        ContentRouter.addRoute(listener, RouteKeys.keyOf(ProfileDestinations.ReferralDestination.class), referralArgs, referralLinks, null, null, null, null, referralContent);
        // The shared Unit.INSTANCE is returned, so callers receive no per-call value.
        Unit result = Unit.INSTANCE;
        int after = sCounter + 95;
        sIndex = after % 128;
        if (after % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw (RuntimeException)null;
        }
        return result;
    }
}
