/*
 * Captures a Modifier, a CallbackConfig, a callback, a content lambda and two ints when built.
 * Each time Compose invokes it with a Composer and an Integer, it replays them into
 * CallbackLambdas.callbackContent. The Integer argument is cast but not forwarded; the stored
 * changed value goes in its place.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CallbackContentLambda implements Function2 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private Modifier modifier;
    private CallbackConfig config;
    private Function1 callback;
    private Function2 content;
    /**
     * Passed unchanged to callbackContent on every invoke, just ahead of defaults.
     */
    private int changed;
    private int defaults;

    /**
     * The values are stored as given, so a later invoke uses these exact references.
     */
    public CallbackContentLambda(Modifier modifier, CallbackConfig config, Function1 callback, Function2 content, int i, int i2) {
        this.modifier = modifier;
        this.config = config;
        this.callback = callback;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // app.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = toggle + 51;
        counter = i2 % 128;
        // toggle is never assigned in this class, so it stays 1. i2 is 52, which is even, so each
        // call takes this branch and returns callbackContent's result.
        if (i2 % 2 == 0) {
            Modifier modifier = this.modifier;
            CallbackConfig config = this.config;
            Function1 callback = this.callback;
            Function2 content = this.content;
            int i3 = this.changed;
            int i4 = this.defaults;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            // The argument order is Modifier, config, callback, content, the two ints and then the
            // Composer last.
            return CallbackLambdas.callbackContent(modifier, config, callback, content, i3, i4, composer);
        }
        Modifier modifier2 = this.modifier;
        CallbackConfig config2 = this.config;
        Function1 callback2 = this.callback;
        Function2 content2 = this.content;
        int i5 = this.changed;
        int i6 = this.defaults;
        Composer composer2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        CallbackLambdas.callbackContent(modifier2, config2, callback2, content2, i5, i6, composer2);
        ((Object) null).hashCode();
        throw null;
    }
}
