/*
 * Captures twelve values at construction and, when invoked with a Composer, packs them with it
 * into a thirteen-slot array that goes to FieldDispatcher.write with a set of call keys, returning
 * the result as Unit. The second argument, obj2, is ignored.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class FieldStyleFunction implements Function2 {


    public FieldStyleFunction(Modifier modifier, String str, boolean flag, boolean flag2, DrawableResource drawableResource, float value, long j, long j2, TextStyle textStyle, Function0 function, int i, int i2) {
        this.modifier = modifier;
        tag = str;
        enabled = flag;
        checked = flag2;
        tokens = drawableResource;
        fraction = value;
        colorA = j;
        colorB = j2;
        style = textStyle;
        rangeFactory = function;
        countA = i;
        countB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Slots follow constructor order, 0 to 11, with the Composer in slot 12; the array carries
        // only positions, so moving a value changes the slot in which it arrives.
        Object[] args = new Object[13];
        args[0] = modifier;
        args[1] = tag;
        final boolean enabled = this.enabled;
        final boolean checked = this.checked;
        final DrawableResource drawableResource = tokens;
        final float fraction = this.fraction;
        final long colorA = this.colorA;
        final long colorB = this.colorB;
        final TextStyle style = this.style;
        final Function0 function = rangeFactory;
        final int countA = this.countA;
        final int countB = this.countB;
        final Composer composer = (Composer) obj;
        // Primitives are autoboxed as they are stored, as Boolean, Float, Long and Integer.
        args[2] = enabled;
        args[3] = checked;
        args[4] = drawableResource;
        args[5] = fraction;
        args[6] = colorA;
        args[7] = colorB;
        Integer boxedCountA = countA;
        Integer boxedCountB = countB;
        args[8] = style;
        args[9] = function;
        args[10] = boxedCountA;
        args[11] = boxedCountB;
        args[12] = composer;
        // FieldCallKeys.key() runs four times per call: key and key2 first, then the two calls
        // inside the argument list, evaluated left to right.
        int key = FieldCallKeys.key();
        int key2 = FieldCallKeys.key();
        // The result is cast to Unit, so any other return type fails with
        // ClassCastException.
        return (Unit) FieldDispatcher.write(-762321152, FieldCallKeys.key(), key, 762321153,
                FieldCallKeys.key(), args, key2);
    }

    /**
     * Fields are package-private and not final, so code in package o can change them between
     * invocations.
     */
    Modifier modifier;
    String tag;
    boolean enabled;
    boolean checked;
    DrawableResource tokens;
    float fraction;
    long colorA;
    long colorB;
    TextStyle style;
    Function0 rangeFactory;
    int countA;
    int countB;
}
