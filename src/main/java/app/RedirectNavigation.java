/*
 * Wires the redirect screen into navigation. registerRedirectGraph adds a graph to the given
 * builder using the Redirect destination instance and the RedirectGraph class, and
 * buildRedirectGraph adds the single Redirect destination whose content comes from
 * RedirectComposables. Both pass an empty map and an empty deep-link list, so no argument types or
 * deep links are declared.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.common.web_view.redirect.RedirectDestination;

import java.util.List;
import java.util.Map;

public final class RedirectNavigation {
    private static int counter;
    private static int seed = 1;

    public static final void registerRedirectGraph(GraphBuilder builder) {
        int i = 2 % 2;
        // A null builder fails the Kotlin null-parameter check before anything is added.
        Intrinsics.checkNotNullParameter(builder, "");
        RedirectDestination.Redirect redirect = RedirectDestination.Redirect.INSTANCE;
        // A new extras object is created on each call and passed without further setup.
        GraphExtras extras = new GraphExtras();
        Map map = EmptyMaps.emptyMap();
        List<DeepLinkEntry> list = EmptyLists.emptyList();
        GraphBuilders.addGraph(builder, redirect,
                ClassReferences.kotlinClassOf(RedirectDestination.RedirectGraph.class),
                map, list, extras);
        int i1 = seed + 125;
        counter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns Unit so it fits as a builder body; it adds exactly one destination to the builder.
     */
    static final Unit buildRedirectGraph(GraphBuilder builder) {
        int i = 2 % 2;
        int i1 = seed + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(builder, "");
        RedirectComposables composables = RedirectComposables.INSTANCE;
        // The content takes the animated scope, back stack entry, Composer and change flags, and
        // is what the destination renders.
        ContentLambda<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, Unit> content = RedirectComposables.redirectContent();
        Map map = EmptyMaps.emptyMap();
        List<DeepLinkEntry> list = EmptyLists.emptyList();
        // The four nulls leave the optional parameters between the deep-link list and the content
        // unset.
        GraphBuilders.addDestination(builder,
                ClassReferences.kotlinClassOf(RedirectDestination.Redirect.class),
                map, list, null, null, null, null, content);
        Unit result = Unit.INSTANCE;
        int i3 = counter + 81;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
