package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Collection;

import o.AppNavController;
import o.ComposableDestinations;
import o.RouteGraphBuilder;
import kotlin.jvm.functions.Function1;

public final class AuthNavGraphKt {
    /**
     * Adds the "auth/videoNav" nested graph of six video-flow screens to graphBuilder.
     * navController is captured by every screen's content so each screen can navigate onward.
     */
    public static final void buildAuthNavGraph(final AppNavController navController, RouteGraphBuilder graphBuilder) {
        Intrinsics.checkNotNullParameter(graphBuilder, "");
        Intrinsics.checkNotNullParameter(navController, "");
        VideoNavRoute.VideoIntroScreenRoute videoIntroScreenRoute = VideoNavRoute.VideoIntroScreenRoute.instance;
        // Nested graph for the video capture flow, starting at the intro screen
        RouteGraphBuilder videoNavGraph = new RouteGraphBuilder(graphBuilder.getNavigatorProvider(), videoIntroScreenRoute.route, "auth/videoNav");
        // The intro and submit screens pass null for all four transition slots, unlike the four
        // capture and preview screens, which pass explicit no-animation functions.
        ComposableDestinations.addDestination(videoNavGraph, videoIntroScreenRoute.route, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1912799957, true, new VideoNavLoadingContent(navController)), 254);
        VideoNavRoute.TakeSpeakingVideoScreenRoute takeSpeakingVideoScreenRoute = VideoNavRoute.TakeSpeakingVideoScreenRoute.instance;
        // Each of the four transition slots gets a function returning no animation, so moving to
        // or from the speaking video screen is never animated.
        ComposableDestinations.addDestination(videoNavGraph, takeSpeakingVideoScreenRoute.route,
                (Function1<AnimatedContentTransitionScope, EnterTransition>) AuthNavGraphKt::noEnterTransition8,
                (Function1<AnimatedContentTransitionScope, ExitTransition>) AuthNavGraphKt::noExitTransition1,
                (Function1<AnimatedContentTransitionScope, EnterTransition>) AuthNavGraphKt::noEnterTransition4,
                (Function1<AnimatedContentTransitionScope, ExitTransition>) AuthNavGraphKt::noExitTransition5,
                ComposableLambdaKt.composableLambdaInstance(-554045598, true, new VideoNavGraphSecondEntry(navController)), 134);
        VideoNavRoute.TakeGestureVideoScreenRoute takeGestureVideoScreenRoute = VideoNavRoute.TakeGestureVideoScreenRoute.instance;
        // The gesture video screen is likewise added with no enter, exit or pop animations.
        ComposableDestinations.addDestination(videoNavGraph, takeGestureVideoScreenRoute.route,
                (Function1<AnimatedContentTransitionScope, EnterTransition>) AuthNavGraphKt::noEnterTransition5,
                (Function1<AnimatedContentTransitionScope, ExitTransition>) AuthNavGraphKt::noExitTransition6,
                (Function1<AnimatedContentTransitionScope, EnterTransition>) AuthNavGraphKt::noEnterTransition6,
                (Function1<AnimatedContentTransitionScope, ExitTransition>) AuthNavGraphKt::noExitTransition7,
                ComposableLambdaKt.composableLambdaInstance(24720547, true, new VideoNavContent(navController)), 134);
        VideoNavRoute.TakeFaceScanVideoScreenRoute takeFaceScanVideoScreenRoute = VideoNavRoute.TakeFaceScanVideoScreenRoute.instance;
        // The face scan screen uses the same no-animation setup as the other capture screens.
        ComposableDestinations.addDestination(videoNavGraph, takeFaceScanVideoScreenRoute.route,
                (Function1<AnimatedContentTransitionScope, EnterTransition>) AuthNavGraphKt::noEnterTransition7,
                (Function1<AnimatedContentTransitionScope, ExitTransition>) AuthNavGraphKt::noExitTransition8,
                (Function1<AnimatedContentTransitionScope, EnterTransition>) AuthNavGraphKt::noEnterTransition1,
                (Function1<AnimatedContentTransitionScope, ExitTransition>) AuthNavGraphKt::noExitTransition2,
                ComposableLambdaKt.composableLambdaInstance(603486692, true, new VideoNavCameraContent(navController)), 134);
        VideoNavRoute.PreviewVideoScreenRoute previewVideoScreenRoute = VideoNavRoute.PreviewVideoScreenRoute.instance;
        // The preview screen uses no-animation transitions, matching the capture screens it is
        // reached from.
        ComposableDestinations.addDestination(videoNavGraph, previewVideoScreenRoute.route,
                (Function1<AnimatedContentTransitionScope, EnterTransition>) AuthNavGraphKt::noEnterTransition2,
                (Function1<AnimatedContentTransitionScope, ExitTransition>) AuthNavGraphKt::noExitTransition3,
                (Function1<AnimatedContentTransitionScope, EnterTransition>) AuthNavGraphKt::noEnterTransition3,
                (Function1<AnimatedContentTransitionScope, ExitTransition>) AuthNavGraphKt::noExitTransition4,
                ComposableLambdaKt.composableLambdaInstance(1182252837, true, new VideoNavGraphContent(navController)), 134);
        ComposableDestinations.addDestination(videoNavGraph, VideoNavRoute.SubmitVideoScreenRoute.instance.route, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1761018982, true, new VideoNavGraphFirstEntry(navController)), 254);
        // Build only after every addDestination call above, because the built graph is what gets
        // appended to the parent builder's destinations.
        Intrinsics.checkNotNullParameter(videoNavGraph, "");
        ((Collection) graphBuilder.destinations).add(videoNavGraph.build());
    }

    /**
     * The sixteen transition helpers differ only in return type. Each ignores the scope and
     * returns none. They stay separate because each is wired to one slot of one screen, so
     * changing one affects only that slot.
     */
    public static final EnterTransition noEnterTransition8(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    public static final ExitTransition noExitTransition1(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }

    public static final EnterTransition noEnterTransition4(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    public static final ExitTransition noExitTransition5(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }

    public static final EnterTransition noEnterTransition5(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    public static final ExitTransition noExitTransition6(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }

    public static final EnterTransition noEnterTransition6(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    public static final ExitTransition noExitTransition7(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }

    public static final EnterTransition noEnterTransition7(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    public static final ExitTransition noExitTransition8(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }

    public static final EnterTransition noEnterTransition1(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    public static final ExitTransition noExitTransition2(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }

    public static final EnterTransition noEnterTransition2(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    public static final ExitTransition noExitTransition3(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }

    public static final EnterTransition noEnterTransition3(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    public static final ExitTransition noExitTransition4(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }
}
