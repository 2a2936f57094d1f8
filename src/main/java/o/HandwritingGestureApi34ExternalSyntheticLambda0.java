/*
 * Captures the arguments for GestureHelper.composeSizedContent and supplies them, with the
 * Composer that Compose passes at invoke time, in the order they were given to the constructor.
 * invoke reads each field into a local before the call and returns the resulting Unit. The Integer
 * second argument is cast but not forwarded. The counters are static, so all instances update the
 * same pair.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HandwritingGestureApi34ExternalSyntheticLambda0 implements Function2 {
    private static int sLast;
    private static int sIndex = 1;
    private Modifier modifier;
    private SizeSpec minSizeState;
    private Function1 inputProvider;
    private IntrinsicHeightElement element;
    private int flags;
    private int index;

    /**
     * flags and index are stored as plain ints and passed through unchanged as the fifth and sixth
     * arguments.
     */
    public HandwritingGestureApi34ExternalSyntheticLambda0(Modifier modifier, SizeSpec sizeSpec, Function1 unaryFunction, IntrinsicHeightElement element, int i, int i2) {
        this.modifier = modifier;
        this.minSizeState = sizeSpec;
        this.inputProvider = unaryFunction;
        this.element = element;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sLast is never assigned and stays 0, so i2 is always 33 with i3 equal to 1, and i6 is
        // always 111. Both checks fall through, and invoke returns result.
        int i2 = sLast + 33;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        SizeSpec sizeSpec = this.minSizeState;
        Function1 unaryFunction = this.inputProvider;
        IntrinsicHeightElement element = this.element;
        int i4 = this.flags;
        int i5 = this.index;
        // The first argument must be a Composer; the cast of the second only checks its type.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        if (i3 == 0) {
            GestureHelper.composeSizedContent(modifier, sizeSpec, unaryFunction, element, i4, i5, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = GestureHelper.composeSizedContent(modifier, sizeSpec, unaryFunction, element, i4, i5, composer);
        int i6 = sLast + 111;
        sIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
