/*
 * Builds the content transform for one switch between back stack entries. It keeps a z-index per
 * entry id in a shared float map, so that forward navigation draws the new entry above the old one
 * and popping draws it below. The enter, exit and size transforms come from the captured
 * functions; only the z-index is computed here.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

public final class NavTransitionSpec implements Function1 {
    public final ScreenNavigator navigator;
    /**
     * Shared across calls: each call reads the initial entry's value and writes the target entry's
     * value, so the values chain along the navigation.
     */
    public final FloatValueMap zIndices;
    public final State visibleEntries;
    public final MutableState inPredictiveBack;
    public final Function1 sizeTransform;
    public final Function1 exitTransition;
    public final Function1 enterTransition;

    public NavTransitionSpec(FloatValueMap zIndices,
                             ScreenNavigator navigator,
                             Function1 enterTransition,
                             Function1 exitTransition,
                             Function1 sizeTransform,
                             State visibleEntries, MutableState inPredictiveBack) {
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override public final Object invoke(Object obj) {
        FloatValueMap zIndices = this.zIndices;
        ScreenNavigator navigator = this.navigator;
        Function1 enterTransition = this.enterTransition;
        Function1 exitTransition = this.exitTransition;
        Function1 sizeTransform = this.sizeTransform;
        State visibleEntries = this.visibleEntries;
        MutableState inPredictiveBack = this.inPredictiveBack;
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        // Entries that are no longer visible switch without any transition.
        if (!((List) visibleEntries.getValue()).contains(scope.getInitialState())) {
            // Returns before touching zIndices, so such an entry gets no stored value.
            return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
        }
        String str = ((BackStackEntry) scope.getInitialState()).getId();
        int index = zIndices.findKeyIndex(str);
        float f;
        // A negative index means the id is absent; it is then stored with 0, so later lookups find
        // it.
        if (index >= 0) {
            f = zIndices.values[index];
        } else {
            zIndices.set(str, 0.0f);
            f = 0.0f;
        }
        boolean equals = Intrinsics.areEqual(((BackStackEntry) scope.getTargetState()).getId(), ((BackStackEntry) scope.getInitialState()).getId());
        // A switch to the same id keeps its z-index unchanged.
        if (!equals) {
            // Forward navigation stacks the target above the initial entry, popping puts it below.
            if (!(Boolean) navigator.isPop().getValue() && !(Boolean) inPredictiveBack.getValue()) {
                // Example: with the initial entry at 0, forward navigation stores 1 for the
                // target; popping from an entry at 1 stores 0 for the entry it reveals.
                f += 1.0f;
            } else {
                f -= 1.0f;
            }
        }
        zIndices.set(((BackStackEntry) scope.getTargetState()).getId(), f);
        // The computed value goes into the transform as the target content's z-index.
        return new ContentTransform((EnterTransition) enterTransition.invoke(scope), (ExitTransition) exitTransition.invoke(scope), f, (SizeTransform) sizeTransform.invoke(scope));
    }
}
