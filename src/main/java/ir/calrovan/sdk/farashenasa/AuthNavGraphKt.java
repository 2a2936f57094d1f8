/*
 * Registers a nested navigation graph for the video capture flow under the route "auth/videoNav",
 * starting at the intro screen. It holds six destinations: intro, speaking, gesture, face scan,
 * preview and submit. Each one's composable content captures the same navController. The four
 * middle screens set all four transitions to ones that return None, so they switch without
 * animation, while intro and submit pass null and keep the host defaults. The nested graph is
 * attached to the parent builder only after all six routes are added.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AuthNavGraphKt {
    /**
     * graphBuilder is the parent graph that receives the nested one. navController is shared by
     * every screen lambda so each screen can navigate onward or back.
     */
    public static final void buildAuthNavGraph(final NavHostController navController, NavGraphBuilder graphBuilder) {
        Intrinsics.checkNotNullParameter(graphBuilder, "");
        Intrinsics.checkNotNullParameter(navController, "");
        VideoNavRoute.VideoIntroScreenRoute videoIntroScreenRoute = VideoNavRoute.VideoIntroScreenRoute.INSTANCE;
        // Nested graph for the video capture flow, starting at the intro screen
        NavGraphBuilder videoNavGraph = new NavGraphBuilder(graphBuilder.getProvider(), videoIntroScreenRoute.route, "auth/videoNav");
        // Intro destination. Its null transition slots fall back to the NavHost defaults. The int
        // passed to composableLambdaInstance is the lambda's group key, and true marks it as
        // tracked.
        NavGraphBuilderKt.composable(videoNavGraph, videoIntroScreenRoute.route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1912799957, true, new VideoNavLoadingContent(navController)));
        VideoNavRoute.TakeSpeakingVideoScreenRoute takeSpeakingVideoScreenRoute = VideoNavRoute.TakeSpeakingVideoScreenRoute.INSTANCE;
        // Speaking screen. The four method references fill the enter, exit, pop-enter and pop-exit
        // slots in that order, and the null after them is the size transform.
        NavGraphBuilderKt.composable(videoNavGraph, takeSpeakingVideoScreenRoute.route, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                AuthNavGraphKt::noEnterTransition8,
                AuthNavGraphKt::noExitTransition1,
                AuthNavGraphKt::noEnterTransition4,
                AuthNavGraphKt::noExitTransition5, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-554045598, true, new VideoNavGraphSecondEntry(navController)));
        VideoNavRoute.TakeGestureVideoScreenRoute takeGestureVideoScreenRoute = VideoNavRoute.TakeGestureVideoScreenRoute.INSTANCE;
        // Gesture screen, with the same slot order and no animation on any transition.
        NavGraphBuilderKt.composable(videoNavGraph, takeGestureVideoScreenRoute.route, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                AuthNavGraphKt::noEnterTransition5,
                AuthNavGraphKt::noExitTransition6,
                AuthNavGraphKt::noEnterTransition6,
                AuthNavGraphKt::noExitTransition7, null, (Function4) ComposableLambdaKt.composableLambdaInstance(24720547, true, new VideoNavContent(navController)));
        VideoNavRoute.TakeFaceScanVideoScreenRoute takeFaceScanVideoScreenRoute = VideoNavRoute.TakeFaceScanVideoScreenRoute.INSTANCE;
        // Face scan screen, with the same slot order and no animation on any transition.
        NavGraphBuilderKt.composable(videoNavGraph, takeFaceScanVideoScreenRoute.route, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                AuthNavGraphKt::noEnterTransition7,
                AuthNavGraphKt::noExitTransition8,
                AuthNavGraphKt::noEnterTransition1,
                AuthNavGraphKt::noExitTransition2, null, (Function4) ComposableLambdaKt.composableLambdaInstance(603486692, true, new VideoNavCameraContent(navController)));
        VideoNavRoute.PreviewVideoScreenRoute previewVideoScreenRoute = VideoNavRoute.PreviewVideoScreenRoute.INSTANCE;
        // Preview screen, with the same slot order and no animation on any transition.
        NavGraphBuilderKt.composable(videoNavGraph, previewVideoScreenRoute.route, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                AuthNavGraphKt::noEnterTransition2,
                AuthNavGraphKt::noExitTransition3,
                AuthNavGraphKt::noEnterTransition3,
                AuthNavGraphKt::noExitTransition4, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1182252837, true, new VideoNavGraphContent(navController)));
        // Submit destination, using the host's default transitions like the intro screen.
        NavGraphBuilderKt.composable(videoNavGraph, VideoNavRoute.SubmitVideoScreenRoute.INSTANCE.route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1761018982, true, new VideoNavGraphFirstEntry(navController)));
        Intrinsics.checkNotNullParameter(videoNavGraph, "");
        // destination() builds the nested graph here, so every composable must be registered
        // before this call.
        graphBuilder.destination(videoNavGraph);
    }

    /**
     * Enter transition for the speaking screen. Like every transition method below, it ignores its
     * scope and returns None.
     */
    public static final EnterTransition noEnterTransition8(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    /**
     * Exit transition for the speaking screen.
     */
    public static final ExitTransition noExitTransition1(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }

    /**
     * Pop-enter transition for the speaking screen, used when returning to it with back.
     */
    public static final EnterTransition noEnterTransition4(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    /**
     * Pop-exit transition for the speaking screen.
     */
    public static final ExitTransition noExitTransition5(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }

    /**
     * Enter transition for the gesture screen.
     */
    public static final EnterTransition noEnterTransition5(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    /**
     * Exit transition for the gesture screen.
     */
    public static final ExitTransition noExitTransition6(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }

    /**
     * Pop-enter transition for the gesture screen.
     */
    public static final EnterTransition noEnterTransition6(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    /**
     * Pop-exit transition for the gesture screen.
     */
    public static final ExitTransition noExitTransition7(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }

    /**
     * Enter transition for the face scan screen.
     */
    public static final EnterTransition noEnterTransition7(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    /**
     * Exit transition for the face scan screen.
     */
    public static final ExitTransition noExitTransition8(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }

    /**
     * Pop-enter transition for the face scan screen.
     */
    public static final EnterTransition noEnterTransition1(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    /**
     * Pop-exit transition for the face scan screen.
     */
    public static final ExitTransition noExitTransition2(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }

    /**
     * Enter transition for the preview screen.
     */
    public static final EnterTransition noEnterTransition2(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    /**
     * Exit transition for the preview screen.
     */
    public static final ExitTransition noExitTransition3(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }

    /**
     * Pop-enter transition for the preview screen.
     */
    public static final EnterTransition noEnterTransition3(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return EnterTransition.Companion.getNone();
    }

    /**
     * Pop-exit transition for the preview screen.
     */
    public static final ExitTransition noExitTransition4(AnimatedContentTransitionScope animatedContentTransitionScope) {
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "");
        return ExitTransition.Companion.getNone();
    }
}
