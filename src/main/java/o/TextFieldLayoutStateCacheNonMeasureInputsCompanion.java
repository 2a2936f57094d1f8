/*
 * Two-argument callback holding a modifier, a Function0 and two ints. invoke casts its first
 * argument to Composer and hands all five to
 * TextFieldLayoutStateCacheNonMeasureInputsCompanionmutationPolicy1.renderContent, returning that
 * Unit and ignoring the second argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldLayoutStateCacheNonMeasureInputsCompanion implements Function2 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private Modifier modifier;
    private Function0 content;
    private int multiple;
    private int mode;

    public TextFieldLayoutStateCacheNonMeasureInputsCompanion(Modifier modifier, Function0 content, int multiple, int mode) {
        this.modifier = modifier;
        this.content = content;
        this.multiple = multiple;
        this.mode = mode;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 83;
        secondaryCounter = i3 % 128;
        // primaryCounter is never written in this class, so i3 is always 83 and i4 is always 1,
        // and the else branch below is the one taken.
        int i4 = i3 % 2;
        Modifier modifier = this.modifier;
        Unit result;
        if (i4 == 0) {
            result = TextFieldLayoutStateCacheNonMeasureInputsCompanionmutationPolicy1.renderContent(modifier, this.content, this.multiple, this.mode, (Composer) obj);
            int i5 = 22 / 0;
        } else {
            // Same call as in the other branch; obj must be a Composer or the cast throws
            // ClassCastException.
            result = TextFieldLayoutStateCacheNonMeasureInputsCompanionmutationPolicy1.renderContent(modifier, this.content, this.multiple, this.mode, (Composer) obj);
        }
        return result;
    }
}
