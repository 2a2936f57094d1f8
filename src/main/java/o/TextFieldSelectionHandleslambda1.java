/*
 * Adapts a two-argument composable callback to a direct call. Each invoke unpacks the captured
 * modifier, content parameter, callback and two ints, casts the first argument to Composer, and
 * hands all six to TextFieldCursorHandlelambda1.handleContent, returning its Unit. The instance
 * fields are set only by the constructor, so every call passes the same captured values.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldSelectionHandleslambda1 implements Function2 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    /**
     * Only read in this class and never assigned, so it stays 1 for every call.
     */
    private static int branchSeed = 1;
    private Modifier modifier;
    private ContentParameter contentParameter;
    private Function1 callback;
    private int flags;
    private int isInProgress;

    /**
     * The two ints are stored as flags and isInProgress and reach handleContent in that order,
     * right after the callback.
     */
    public TextFieldSelectionHandleslambda1(Modifier modifier, ContentParameter contentParameter, Function1 callback, int i, int i2) {
        this.modifier = modifier;
        this.contentParameter = contentParameter;
        this.callback = callback;
        this.flags = i;
        this.isInProgress = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 31;
        branchState = i2 % 128;
        // Because branchSeed is fixed at 1, i2 is always 1 + 31 = 32, which is even, so every call
        // takes this branch.
        if (i2 % 2 == 0) {
            Modifier modifier = this.modifier;
            ContentParameter contentParameter = this.contentParameter;
            Function1 callback = this.callback;
            int i3 = this.flags;
            int i4 = this.isInProgress;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            Unit result = TextFieldCursorHandlelambda1.handleContent(modifier, contentParameter, callback, i3, i4, composer);
            int i5 = branchSeed + 15;
            branchState = i5 % 128;
            // i5 is always 1 + 15 = 16, which is even, so this test fails and the result from
            // handleContent is returned.
            if (i5 % 2 != 0) {
                int i6 = 23 / 0;
            }
            return result;
        }
        Modifier modifier2 = this.modifier;
        ContentParameter contentParameter2 = this.contentParameter;
        Function1 callback2 = this.callback;
        int i7 = this.flags;
        int i8 = this.isInProgress;
        Composer composer2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        TextFieldCursorHandlelambda1.handleContent(modifier2, contentParameter2, callback2, i7, i8, composer2);
        throw null;
    }
}
