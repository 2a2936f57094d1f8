/*
 * Function2 that captures a Modifier, an enabled flag, two callbacks, an
 * EdgeEffectCompat_androidKt value and two ints. When invoked with a Composer and an Integer, it
 * packs those captures plus the Composer into an eight-slot Object array for
 * getLastScrolledBackward.IconCompatParcelizer. The call's remaining arguments come from
 * AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1 and two fixed integers. Its return
 * value, cast to Unit, is what invoke returns, and the Integer argument is cast but not forwarded.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollingContainerKt implements Function2 {
    /**
     * Static counters shared by every instance; resultIndex is never written in this class, so it
     * stays 0.
     */
    private static int queueIndex = 1;
    private static int resultIndex;
    private Modifier modifier;
    private boolean enabled;
    private Function0 onScrollAction;
    private EdgeEffectCompat_androidKt content;
    private Function1 onValueChange;
    private int firstValue;
    private int secondValue;

    /**
     * The constructor only stores its seven arguments and checks none of them for null.
     */
    public ScrollingContainerKt(Modifier modifier, boolean enabled, Function0 function0, EdgeEffectCompat_androidKt content, Function1 function1, int firstValue, int secondValue) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onScrollAction = function0;
        this.content = content;
        this.onValueChange = function1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        // With resultIndex at 0, next is 57, which is odd, so the first branch is taken and
        // queueIndex becomes 57.
        int next = resultIndex + 57;
        ScrollingContainerKt.queueIndex = next % 128;
        if (next % 2 != 0) {
            // Slot order is modifier, enabled, the Function0, content, the Function1, the two
            // ints, then the Composer. The other branch builds the same order, so any change has
            // to be made in both.
            Object[] args = new Object[8];
            args[0] = this.modifier;
            boolean enabled = this.enabled;
            Function0 function0 = this.onScrollAction;
            EdgeEffectCompat_androidKt content = this.content;
            Function1 function1 = this.onValueChange;
            int first = this.firstValue;
            int second = this.secondValue;
            // obj must be a Composer and obj2 an Integer, or these casts throw ClassCastException;
            // obj2 is read but never placed in the array.
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            // The boolean and the two ints are boxed because the array holds Objects.
            Boolean boxedEnabled = Boolean.valueOf(enabled);
            Integer boxedFirst = Integer.valueOf(first);
            Integer boxedSecond = Integer.valueOf(second);
            args[1] = boxedEnabled;
            args[2] = function0;
            args[3] = content;
            args[4] = function1;
            args[5] = boxedFirst;
            args[6] = boxedSecond;
            args[7] = composer;
            int index = AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1();
            int index2 = AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1();
            // The two fixed integers are passed unchanged alongside the array and the four
            // LocalIndicationlambda1 values.
            return (Unit) getLastScrolledBackward.IconCompatParcelizer(index, AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1(), AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1(), -1389526862, args, index2, 1389526867);
        }
        Modifier modifier = this.modifier;
        boolean enabled2 = this.enabled;
        Function0 function02 = this.onScrollAction;
        EdgeEffectCompat_androidKt content2 = this.content;
        Function1 function12 = this.onValueChange;
        int first2 = this.firstValue;
        int second2 = this.secondValue;
        Composer composer2 = (Composer) obj;
        Integer changed2 = (Integer) obj2;
        // Builds the same eight-slot array as the branch above, relying on autoboxing for the
        // boolean and ints.
        Object[] args2 = {modifier, enabled2, function02, content2, function12, first2, second2, composer2};
        int index3 = AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1();
        int index4 = AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1();
        Unit result = (Unit) getLastScrolledBackward.IconCompatParcelizer(index3, AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1(), AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1(), -1389526862, args2, index4, 1389526867);
        ((Object) null).hashCode();
        throw null;
    }
}
