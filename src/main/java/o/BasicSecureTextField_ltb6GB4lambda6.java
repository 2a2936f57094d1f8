/*
 * Holds a modifier and two int flag values and, when called with a Composer as its first argument,
 * hands them to BasicSecureTextFieldHelpers.renderContent and returns what it gives back; the
 * second argument is not read.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BasicSecureTextField_ltb6GB4lambda6 implements Function2 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private int changedFlags;

    private Modifier modifier;

    public BasicSecureTextField_ltb6GB4lambda6(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Declared below the constructor, yet still set there, since placement in the class body does
     * not change when the constructor assigns it.
     */
    private int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = branchCounter;
        int i2 = i + 65;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        // branchCounter starts at 0 and is never written in this class, so i2 is always 65, i3 is
        // always 1 and this branch is the one that runs.
        if (i3 != 0) {
            int i4 = this.changedFlags;
            int i5 = this.defaultFlags;
            return BasicSecureTextFieldHelpers.renderContent(modifier, i4, i5, (Composer) obj);
        }
        int i6 = this.changedFlags;
        int i7 = this.defaultFlags;
        BasicSecureTextFieldHelpers.renderContent(modifier, i6, i7, (Composer) obj);
        throw null;
    }
}
