/*
 * Captures a NavController and a route string so that calling invoke with no arguments hands both
 * to RouteNavigation.navigate and returns its result unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class RouteNavigationAction implements Function0 {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private NavController navController;
    private String route;

    public RouteNavigationAction(NavController navController2, String str) {
        navController = navController2;
        route = str;
    }

    @Override
    public final Object invoke() {
        int sequenceB2 = 2 % 2;
        // This counter arithmetic only updates static state shared by every instance. It never
        // alters the arguments passed to navigate.
        int sequenceA2 = sequenceB + 25;
        boolean z = false;
        sequenceA = sequenceA2 % 128;
        if (sequenceA2 % 2 == 0) {
            z = true;
        }
        Object result = RouteNavigation.navigate(navController, route);
        if (z) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
