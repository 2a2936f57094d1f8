/*
 * Two-argument callback in the Composer/Integer shape that Compose content lambdas use. Nine
 * values are captured at construction. invoke forwards them, followed by the Composer it receives,
 * to accessoffsetAngle.AudioAttributesCompatParcelizer and returns that call's Unit. The captured
 * values are never reassigned, so each invoke repeats the same call with only the Composer
 * differing.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

public final class getHour implements Function2 {
    private static int itemReceiverState;
    private static int searchResultState = 1;
    private Modifier modifier;
    private ImageBitmap bitmap;
    private hideMotion motion;
    private Function2 contentLambda;
    private Function1 keyboardFn;
    private boolean enabled;
    private Function0 rangeFn;
    private int arg1;
    private int arg2;

    /**
     * Stores each argument unchanged. invoke passes them in this order: modifier, bitmap, motion,
     * content, keyboard, enabled, range, then the two ints.
     */
    public getHour(Modifier modifier, ImageBitmap imageBitmap, hideMotion motion, Function2 content, Function1 keyboard, boolean z, Function0 range, int i, int i2) {
        this.modifier = modifier;
        this.bitmap = imageBitmap;
        this.motion = motion;
        this.contentLambda = content;
        this.keyboardFn = keyboard;
        this.enabled = z;
        this.rangeFn = range;
        this.arg1 = i;
        this.arg2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = searchResultState + 13;
        itemReceiverState = i1 % 128;
        if (i1 % 2 != 0) {
            // This branch makes the same call with the same arguments as the path below.
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            Unit result = accessoffsetAngle.AudioAttributesCompatParcelizer(this.modifier, this.bitmap, this.motion, this.contentLambda, this.keyboardFn, this.enabled, this.rangeFn, this.arg1, this.arg2, composer);
            int i2 = 58 / 0;
            return result;
        }
        // The second argument must be an Integer or null. It is cast but not forwarded, so only
        // the stored arg1 and arg2 reach the call as int values.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The Composer is the only per-call input. A non-Composer first argument throws
        // ClassCastException before the call.
        return accessoffsetAngle.AudioAttributesCompatParcelizer(this.modifier, this.bitmap, this.motion, this.contentLambda, this.keyboardFn, this.enabled, this.rangeFn, this.arg1, this.arg2, composer);
    }
}
