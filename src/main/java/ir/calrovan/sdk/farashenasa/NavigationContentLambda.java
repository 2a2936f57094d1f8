/*
 * Adapts a two-argument Compose callback to NavigationLambdas.content. It passes the captured
 * NavController, screen config, flag, content options, screen data, action and two ints, along
 * with the Composer received as the first argument. Static counters, shared by all instances,
 * select one of two paths on each call.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationContentLambda implements Function2 {
    // Counters for opaque branch conditions; they never change the returned value.
    private static int counter = 1;
    private static int remainder;
    /**
     * The captured values are held in instance fields and reused unchanged on every invocation.
     */
    private NavController navController;
    private ScreenConfig config;
    private boolean flag;
    private ContentOptions options;
    private ScreenData data;
    private Function0 action;
    private int first;
    private int second;

    /**
     * Stores all eight values as given, keeping the two ints in the order received as first and
     * second.
     */
    public NavigationContentLambda(NavController navController, ScreenConfig screenConfig, boolean z, ContentOptions contentOptions, ScreenData screenData, Function0 function0, int i, int i2) {
        this.navController = navController;
        this.config = screenConfig;
        this.flag = z;
        this.options = contentOptions;
        this.data = screenData;
        this.action = function0;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // Remainder starts at 0, so step is 107 and counter 107. The odd step selects the first
        // path, which returns content's result directly.
        int step = remainder + 107;
        counter = step % 128;
        if (step % 2 != 0) {
            NavController navController = this.navController;
            ScreenConfig screenConfig = this.config;
            boolean z = this.flag;
            ContentOptions contentOptions = this.options;
            ScreenData screenData = this.data;
            Function0 function0 = this.action;
            int first = this.first;
            int second = this.second;
            // Casting obj to Composer and obj2 to Integer fails with ClassCastException for other
            // types. The Composer goes to content as the last argument, after the two ints.
            Composer composer = (Composer) obj;
            Integer value = (Integer) obj2;
            return NavigationLambdas.content(navController, screenConfig, z, contentOptions, screenData, function0, first, second, composer);
        }
        NavController navController = this.navController;
        ScreenConfig screenConfig = this.config;
        boolean z = this.flag;
        ContentOptions contentOptions = this.options;
        ScreenData screenData = this.data;
        Function0 function0 = this.action;
        int first = this.first;
        int second = this.second;
        Composer composer = (Composer) obj;
        Integer value = (Integer) obj2;
        NavigationLambdas.content(navController, screenConfig, z, contentOptions, screenData, function0, first, second, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
