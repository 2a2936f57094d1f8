/*
 * Captures a Modifier, three strings, a boolean and two ints, and on invocation forwards them with
 * the Composer to RowScopeInstance.writeRowScope.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RowMeasurePolicyLambda implements Function2 {
    private Modifier modifier;
    private String text;
    private boolean flag;
    private String text1;
    private String text2;
    private int flags;
    private int flags1;

    public RowMeasurePolicyLambda(final Modifier modifier, final String text, final boolean flag, final String text1, final String text2, final int flags, final int flags1) {
        this.modifier = modifier;
        this.text = text;
        this.flag = flag;
        this.text1 = text1;
        this.text2 = text2;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The first argument must be a Composer or the cast throws ClassCastException; the second
        // argument is not read.
        return RowScopeInstance.writeRowScope(this.modifier, this.text, this.flag, this.text1, this.text2, this.flags, this.flags1, (Composer)o);
    }
}
