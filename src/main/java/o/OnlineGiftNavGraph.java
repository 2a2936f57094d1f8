/*
 * Builds the online gift navigation: onlineGiftGraph registers a graph keyed by the
 * OnlineGiftGraph class with ListDestination as its start, and onlineGiftDestinations adds nine
 * destination classes to the same builder, each paired with its own composable content. Both take
 * the builder typed as TransitionKtExternalSyntheticLambda8 and reject null through Kotlin's
 * parameter check. Every registration repeats one pattern: pass the class through
 * accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged, fetch a type map and deep-link
 * list, then hand them with the content to a write call. The two static counters change on each
 * call but feed nothing into the graph.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

import ir.calrovan.sdk.farashenasa.DispatchKeyStream;

import java.util.List;
import java.util.Map;

public final class OnlineGiftNavGraph {
    private static int itemCounter;
    private static int searchCounter = 1;

    public OnlineGiftNavGraph() {
    }

    // Registers the online gift graph, starting at the gift list.
    public static final void onlineGiftGraph(TransitionKtExternalSyntheticLambda8 navHostController) {
        int i4 = 2 % 2;
        // Kotlin's Intrinsics check throws NullPointerException before anything is registered if
        // the builder is null.
        Intrinsics.checkNotNullParameter(navHostController, "");
        // ListDestination is the start here, and it is also the first destination
        // onlineGiftDestinations registers.
        OnlineGiftDestinations.ListDestination startDestination = OnlineGiftDestinations.ListDestination.INSTANCE;
        RouteContentBuilder routeContentBuilder = new RouteContentBuilder();
        // The type map and deep-link list come from the same two factory calls that every
        // destination below uses.
        Map typeMap = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> deepLinks = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Argument order is builder, start destination, the graph's key derived from its class,
        // type map, deep links, and finally the new RouteContentBuilder.
        VectorConvertersKtExternalSyntheticLambda0.IconCompatParcelizer(navHostController, startDestination,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OnlineGiftDestinations.OnlineGiftGraph.class),
                typeMap, deepLinks, routeContentBuilder);
        // Counter update only; it has no effect on what was registered.
        int i2 = itemCounter + 111;
        searchCounter = i2 % 128;
        int i6 = i2 % 2;
    }

    // Adds each online gift destination with its screen content.
    static final Unit onlineGiftDestinations(TransitionKtExternalSyntheticLambda8 navHostController) {
        int i4 = 2 % 2;
        int i7 = searchCounter + 91;
        itemCounter = i7 % 128;
        int i2 = i7 % 2;
        // Same null check as in onlineGiftGraph, done before the first registration.
        Intrinsics.checkNotNullParameter(navHostController, "");
        ComposableRegistry composableRegistry = ComposableRegistry.INSTANCE;
        // First registration: ListDestination receives the content returned by listComposable.
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableContent = ComposableRegistry.listComposable();
        // A type map and deep-link list are requested again for every destination rather than
        // being held in one shared variable.
        Map typeMap = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> deepLinks = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // The four nulls fill the optional arguments between the deep links and the content, and
        // in each of the nine write calls the content Function4 comes last.
        VectorConvertersKtExternalSyntheticLambda0.write(navHostController,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OnlineGiftDestinations.ListDestination.class),
                typeMap, deepLinks, null, null, null, null, composableContent);
        composableRegistry = ComposableRegistry.INSTANCE;
        Object[] args = new Object[0];
        // OpenReceivedGiftDestination has no named registry method: its content comes from
        // composableOf with a pair of ints, four DispatchKeyStream values and an empty argument
        // array, and the returned Object is cast to Function4, so any other return type fails here
        // with ClassCastException.
        Function4 composableContent1 = (Function4) ComposableRegistry.composableOf(-2102336652,
                2102336653, DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(),
                DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(), DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(),
                DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(), args);
        Map typeMap1 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> deepLinks1 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navHostController,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OnlineGiftDestinations.OpenReceivedGiftDestination.class),
                typeMap1, deepLinks1, null, null, null, null, composableContent1);
        composableRegistry = ComposableRegistry.INSTANCE;
        // ClaimDestination is registered with the content from detailComposable.
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableContent2 = ComposableRegistry.detailComposable();
        Map typeMap2 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> deepLinks2 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navHostController,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OnlineGiftDestinations.ClaimDestination.class),
                typeMap2, deepLinks2, null, null, null, null, composableContent2);
        composableRegistry = ComposableRegistry.INSTANCE;
        // ClaimSuccessDestination is registered with the content from successComposable.
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableContent3 = ComposableRegistry.successComposable();
        Map typeMap3 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> deepLinks3 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navHostController,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OnlineGiftDestinations.ClaimSuccessDestination.class),
                typeMap3, deepLinks3, null, null, null, null, composableContent3);
        composableRegistry = ComposableRegistry.INSTANCE;
        // SelectGiftDestination is registered with the content from selectComposable.
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableContent4 = ComposableRegistry.selectComposable();
        Map typeMap4 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> deepLinks4 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navHostController,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OnlineGiftDestinations.SelectGiftDestination.class),
                typeMap4, deepLinks4, null, null, null, null, composableContent4);
        composableRegistry = ComposableRegistry.INSTANCE;
        Object[] args1 = new Object[0];
        // SelectTextMessageDestination is the second destination built through composableOf, with
        // its own int pair and again an empty argument array, followed by the same cast to
        // Function4.
        Function4 composableContent5 = (Function4) ComposableRegistry.composableOf(296193455,
                -296193455, DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(),
                DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(), DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(),
                DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(), args1);
        Map typeMap5 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> deepLinks5 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navHostController,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OnlineGiftDestinations.SelectTextMessageDestination.class),
                typeMap5, deepLinks5, null, null, null, null, composableContent5);
        composableRegistry = ComposableRegistry.INSTANCE;
        // ReceiverInfoDestination is registered with the content from textComposable.
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableContent6 = ComposableRegistry.textComposable();
        Map typeMap6 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> deepLinks6 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navHostController,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OnlineGiftDestinations.ReceiverInfoDestination.class),
                typeMap6, deepLinks6, null, null, null, null, composableContent6);
        composableRegistry = ComposableRegistry.INSTANCE;
        // PreviewDestination is registered with the content from stateComposable.
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableContent7 = ComposableRegistry.stateComposable();
        Map typeMap7 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> deepLinks7 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navHostController,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OnlineGiftDestinations.PreviewDestination.class),
                typeMap7, deepLinks7, null, null, null, null, composableContent7);
        ComposableRegistry composableRegistry2 = ComposableRegistry.INSTANCE;
        // IssuanceDestination, the ninth and last, is registered with the content from
        // decorationComposable. Registrations happen in the order of these write calls, starting
        // with the list.
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableContent8 = ComposableRegistry.decorationComposable();
        Map typeMap8 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> deepLinks8 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navHostController,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OnlineGiftDestinations.IssuanceDestination.class),
                typeMap8, deepLinks8, null, null, null, null, composableContent8);
        // Always returns the shared Unit.INSTANCE, whatever was registered.
        Unit routeResult = Unit.INSTANCE;
        // Counter update only; the destinations registered above do not depend on it.
        int i = itemCounter + 27;
        searchCounter = i % 128;
        int i3 = i % 2;
        return routeResult;
    }
}
