/*
 * Configures a ContentNavigator destination from a route and a composable content function, plus
 * optional enter, exit, alternate enter and exit, and size-transform factories.
 * instantiateDestination creates the bare ContentDestination, and build copies the five transition
 * factories onto the superclass result.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.Composer;

import java.util.Map;

public final class ContentTransitionSpec extends DestinationBuilder {
    private final Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content;
    /**
     * Each factory takes the transition scope for the back-stack change and returns the transition
     * to use; these fields are read only in build, so later changes do not reach a destination
     * already built.
     */
    Function1<androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, androidx.compose.animation.EnterTransition> enterTransitionAlt;
    Function1<androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitTransition;
    Function1<androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitTransitionAlt;
    Function1<androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, androidx.compose.animation.EnterTransition> enterTransition;
    Function1<androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, SizeTransform> sizeTransform;
    private final ContentNavigator navigator;

    @Override
    public final RouteDestination instantiateDestination() {
        // Only the navigator and content are passed here; transitions are attached afterwards in
        // build.
        return new ContentNavigator.ContentDestination(this.navigator, this.content);
    }

    @Override
    public final RouteDestination build() {
        // The superclass result must be a ContentDestination or this cast throws
        // ClassCastException; null factories are copied as null.
        ContentNavigator.ContentDestination destination = (ContentNavigator.ContentDestination) super.build();
        destination.enterTransitionAlt = this.enterTransitionAlt;
        destination.exitTransition = this.exitTransition;
        destination.enterTransition = this.enterTransition;
        destination.exitTransitionAlt = this.exitTransitionAlt;
        destination.sizeTransform = this.sizeTransform;
        return destination;
    }

    /**
     * The route is given as a string and passed to the superclass.
     */
    public ContentTransitionSpec(ContentNavigator navigator, String str, Function4<? super androidx.compose.animation.AnimatedContentScope, ? super NavBackStackEntry, ? super Composer, ? super Integer, Unit> content) {
        super(navigator, str);
        this.navigator = navigator;
        // The unchecked cast is sound for calls because every type parameter is only consumed, as
        // the super bounds allow.
        this.content = (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) content;
    }

    /**
     * Here the route is given as a route class with an argument key-to-type map, both handed to
     * the superclass.
     */
    public ContentTransitionSpec(ContentNavigator navigator, RouteClass<?> routeClass, Map<ArgumentKey, ArgumentType<?>> map, Function4<? super androidx.compose.animation.AnimatedContentScope, ? super NavBackStackEntry, ? super Composer, ? super Integer, Unit> content) {
        super(navigator, routeClass, map);
        this.navigator = navigator;
        this.content = (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) content;
    }
}
