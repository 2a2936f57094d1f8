/*
 * Compose callback that captures a scroll state, a modifier, eight Function callbacks, an image
 * loader and two ints. On invoke it forwards all of them, together with the given Composer, to
 * accessgetFlingDecayp.INotificationSideChannel and returns the Unit it produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DefaultScrollable2DStatescroll2 implements Function2 {
    private static int counter = 1;
    private static int savedCounter = 0;
    /**
     * Each field is set once by the constructor and passed to the call in the order it is
     * declared.
     */
    private scrollByMKHz9U scrollState; private Modifier modifier; private Function0 callback2; private Function1 callback3; private Function1 callback4; private Function1 callback5; private Function1 callback6; private Function0 callback7; private Function0 callback8; private Function0 callback9; private ImageLoaderProvider imageLoader; private int extra1; private int extra2;

    public DefaultScrollable2DStatescroll2(scrollByMKHz9U scrollState, Modifier modifier, Function0 callback2, Function1 callback3, Function1 callback4, Function1 callback5, Function1 callback6, Function0 callback7, Function0 callback8, Function0 callback9, ImageLoaderProvider imageLoader, int extra1, int extra2) {
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.callback8 = callback8;
        this.callback9 = callback9;
        this.imageLoader = imageLoader;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flag = 2;
        flag = flag % 2;
        // Starting from counter 1, the first call sets savedCounter to 30 and counter to 137 mod
        // 128 = 9. The parity values do not change which path runs.
        int next = counter + 29;
        savedCounter = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) obj;
        // The second argument must be an Integer or this cast throws ClassCastException, but only
        // the Composer goes to the call.
        Integer changed = (Integer) obj2;
        Unit result = accessgetFlingDecayp.INotificationSideChannel(scrollState, modifier, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, imageLoader, extra1, extra2, composer);
        int next2 = savedCounter + 107;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
