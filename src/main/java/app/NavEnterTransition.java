/*
 * Picks the enter transition for the entry that an animated content switch is moving to. When the
 * navigator is not popping and no predictive back gesture is running, it walks the target
 * destination's hierarchy and asks each screen destination or graph for its enterTransition.
 * Otherwise it walks the same hierarchy for popEnterTransition. When no node returns a transition,
 * a captured fallback function supplies the result: enterTransition for the forward case,
 * popEnterTransition for the pop case.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;

public final class NavEnterTransition implements Function1 {
    /**
     * This state is read on every call, so a gesture in progress switches the choice to pop
     * transitions.
     */
    public final MutableState inPredictiveBack;
    public final ScreenNavigator navigator;
    /**
     * These fallbacks are used only when the hierarchy walk finds nothing: popEnterTransition for
     * the pop branch and enterTransition for the forward one.
     */
    public final Function1 popEnterTransition;
    public final Function1 enterTransition;

    public NavEnterTransition(ScreenNavigator navigator,
                              Function1 popEnterTransition,
                              Function1 enterTransition,
                              MutableState inPredictiveBack) {
        this.navigator = navigator;
        this.popEnterTransition = popEnterTransition;
        this.enterTransition = enterTransition;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenNavigator navigator = this.navigator;
        Function1 popEnterTransition = this.popEnterTransition;
        Function1 enterTransition = this.enterTransition;
        MutableState inPredictiveBack = this.inPredictiveBack;
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        NavNode targetNode = ((BackStackEntry) scope.getTargetState()).getDestination();
        Intrinsics.checkNotNullExpressionValue(targetNode, "");
        // The target's destination must be a ScreenNavigator.Destination, or this cast throws
        // ClassCastException.
        ScreenNavigator.Destination destination = (ScreenNavigator.Destination) targetNode;
        // Stays null until a node in the hierarchy yields a transition; the break then ends the
        // walk, so later nodes are never invoked.
        EnterTransition transition = null;
        // The first transition declared along the destination hierarchy wins, else the default one.
        if (!(Boolean) navigator.isPop().getValue() && !(Boolean) inPredictiveBack.getValue()) {
            NavNode.Companion companion = NavNode.Companion;
            // Example: the target screen has no enterTransition, and a later node in its hierarchy
            // is a graph whose enterTransition returns a fade. The walk then returns that fade. If
            // no node yields one, the captured enterTransition is called with the same scope.
            for (Iterator<NavNode> iterator = NavNode.Companion.getHierarchy((NavNode) destination).iterator(); iterator.hasNext();) {
                NavNode node = iterator.next();
                EnterTransition candidate;
                // Only a destination or graph with a non-null enterTransition that returns non-null
                // stops the search.
                if (node instanceof ScreenNavigator.Destination) {
                    Function1<AnimatedContentTransitionScope<BackStackEntry>, EnterTransition> destinationEnter = ((ScreenNavigator.Destination) node).enterTransition;
                    if (destinationEnter != null) {
                        candidate = destinationEnter.invoke(scope);
                    } else {
                        candidate = null;
                    }
                } else {
                    if (node instanceof GraphNavigator.Graph) {
                        Function1<AnimatedContentTransitionScope<BackStackEntry>, EnterTransition> graphEnter = ((GraphNavigator.Graph) node).enterTransition;
                        candidate = graphEnter != null ? graphEnter.invoke(scope) : null;
                    } else {
                        // Nodes of any other type are passed over.
                        candidate = null;
                    }
                }
                if (candidate != null) {
                    transition = candidate;
                    break;
                }
            }
            if (transition == null) {
                // The fallback's result is returned as is.
                return (EnterTransition) enterTransition.invoke(scope);
            }
            return transition;
        }
        // Reached when popping or during predictive back; the same walk runs with the pop
        // variants.
        NavNode.Companion companion = NavNode.Companion;
        for (Iterator<NavNode> iterator = NavNode.Companion.getHierarchy((NavNode) destination).iterator(); iterator.hasNext();) {
            NavNode node = iterator.next();
            EnterTransition candidate;
            if (node instanceof ScreenNavigator.Destination) {
                Function1<AnimatedContentTransitionScope<BackStackEntry>, EnterTransition> destinationPopEnter = ((ScreenNavigator.Destination) node).popEnterTransition;
                if (destinationPopEnter != null) {
                    candidate = destinationPopEnter.invoke(scope);
                } else {
                    candidate = null;
                }
            } else {
                if (node instanceof GraphNavigator.Graph) {
                    Function1<AnimatedContentTransitionScope<BackStackEntry>, EnterTransition> graphPopEnter = ((GraphNavigator.Graph) node).popEnterTransition;
                    candidate = graphPopEnter != null ? graphPopEnter.invoke(scope) : null;
                } else {
                    candidate = null;
                }
            }
            if (candidate != null) {
                transition = candidate;
                break;
            }
        }
        if (transition == null) {
            // No node supplied a pop transition, so the captured popEnterTransition decides.
            return (EnterTransition) popEnterTransition.invoke(scope);
        }
        return transition;
    }
}
