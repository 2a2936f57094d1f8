/*
 * Function2 that takes a Composer and an Integer and calls textFieldMagnifier.IconCompatParcelizer
 * with a stored Modifier, label, hint and two ints, then returns that Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class textFieldMagnifierlambda0400 implements Function2 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    private String hint;
    private int defaults;
    private Modifier modifier;
    private String label;
    /**
     * Like defaults, this is stored as given and passed to the call without change. The call gets
     * changed fourth and defaults fifth.
     */
    private int changed;

    public textFieldMagnifierlambda0400(Modifier modifier, String label, String hint, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never written in this class and stays 0. So searchResultCounter becomes
        // 99 here and 31 after the call.
        int i2 = (itemCounter + 99) % 128;
        searchResultCounter = i2;
        int i3 = i2 % 2;
        // Wrong argument types throw ClassCastException here, before the call.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The int arguments come from the stored fields, not from obj2.
        Unit result = textFieldMagnifier.IconCompatParcelizer(this.modifier, this.label, this.hint, this.changed, this.defaults, composer);
        searchResultCounter = (itemCounter + 31) % 128;
        return result;
    }
}
