/*
 * Function2 adapter that forwards a stored modifier, two text strings and the changed/defaults
 * masks, together with the Composer given as the first argument, to LegacyTextFieldState.read. It
 * returns the Unit that read gives. The second argument is cast to Integer, but the stored masks
 * are what get passed on.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldComposable implements Function2 {
    // Counters driving the injected branch checks
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private Modifier modifier;
    private String primaryText;
    private String secondaryText;
    private int changed;
    private int defaults;

    public TextFieldComposable(Modifier modifier, String primaryText, String secondaryText, int changed, int defaults) {
        this.modifier = modifier;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object r, Object s) {
        int i = 2 % 2;
        int i2 = branchSeed + 31;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        String primaryText = this.primaryText;
        String secondaryText = this.secondaryText;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) r;
        Integer integer = (Integer) s;
        // The argument order is modifier, primaryText, secondaryText, changed, defaults, composer.
        // The casts above throw ClassCastException if r is not a Composer or s is not an Integer.
        Unit read = LegacyTextFieldState.read(modifier, primaryText, secondaryText, changed, defaults, composer);
        int i4 = branchCounter + 101;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}
