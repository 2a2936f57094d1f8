/*
 * Compose content lambda typed as BinaryFunction. When invoked with a Composer and a boxed
 * Integer, it calls ImageContent.renderContent with the captured Modifier, UpdateScope,
 * UnaryFunction callback, the two flag ints and the Composer, and returns the VoidResult. Static
 * counters are stepped around the call.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierUpdateLambda implements BinaryFunction {
    // Counters whose odd/even state steers the branch checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private Modifier modifier;
    private int changedFlags;
    private UpdateScope updateScope;
    private int defaultFlags;
    /**
     * Set once in the constructor and passed to renderContent third, after the UpdateScope.
     */
    private UnaryFunction callback;

    public ModifierUpdateLambda(Modifier modifier, UpdateScope updateScope, UnaryFunction callback, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.updateScope = updateScope;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoidResult result;
        // primaryCounter is never assigned in this class and stays 0, so i is 43, the ternary
        // yields 'S', and the else branch runs.
        int i = primaryCounter + 43;
        secondaryCounter = i % 128;
        if ((i % 2 == 0 ? '*' : 'S') == '*') {
            Modifier modifier = this.modifier;
            UpdateScope updateScope = this.updateScope;
            UnaryFunction callback = this.callback;
            int i2 = this.changedFlags;
            int i3 = this.defaultFlags;
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            result = ImageContent.renderContent(modifier, updateScope, callback, i2, i3, composer);
            int i8 = 93 / 0;
        } else {
            Modifier modifier2 = this.modifier;
            UpdateScope updateScope2 = this.updateScope;
            UnaryFunction callback2 = this.callback;
            int i4 = this.changedFlags;
            int i5 = this.defaultFlags;
            Composer composer2 = (Composer) obj;
            int intValue2 = ((Integer) obj2).intValue();
            // The order modifier, scope, callback, changedFlags, defaultFlags, composer matches
            // the constructor's parameter order, which keeps the two flag ints from being swapped.
            result = ImageContent.renderContent(modifier2, updateScope2, callback2, i4, i5, composer2);
        }
        // With primaryCounter still 0, secondaryCounter ends each call at 45.
        int i6 = primaryCounter + 45;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
