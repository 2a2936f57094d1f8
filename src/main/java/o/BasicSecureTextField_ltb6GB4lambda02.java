/*
 * Binds a modifier, a clipboard action, a callback and two int flag values into a two-argument
 * function. Each call casts the first argument to Composer, passes it with the stored values to
 * BasicSecureTextFieldHelpers.read and returns its Unit result; the second argument is not read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BasicSecureTextField_ltb6GB4lambda02 implements Function2 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private ClipboardAction clipboardAction;
    private Function1 function;
    private int changedFlags;
    private int defaultFlags;
    private Modifier modifier;

    public BasicSecureTextField_ltb6GB4lambda02(Modifier modifier, ClipboardAction clipboardAction, Function1 function, int i, int i2) {
        this.modifier = modifier;
        this.clipboardAction = clipboardAction;
        this.function = function;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = branchCounter;
        int i2 = i + 115;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        Unit result = BasicSecureTextFieldHelpers.read(this.modifier, this.clipboardAction, this.function, this.changedFlags, this.defaultFlags, (Composer) obj);
        // The two steps keep branchCounter's parity: from 0, i2 is 115 and i4 is 194, so
        // branchCounter becomes 66, still even, and the result is returned.
        int i4 = branchToggle + 79;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
