/*
 * Holds eight values captured at construction and, when invoked with a composer, hands them all to
 * FieldContent.render together with that composer, returning its Unit result. The constructor
 * stores its arguments in the same order render takes them, so the fields map one to one onto
 * render's parameters.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableWrapper implements Function2 {
    private boolean enabled;
    private Function0 prefix;
    private String label;
    private boolean readOnly;
    private Function1 leadingIcon;
    private Function0 trailingIcon;
    /**
     * Both ints reach render unchanged as its seventh and eighth arguments.
     */
    private int flags;
    private int mask;
    private static int itemCounter;
    private static int searchCounter = 1;

    public ComposableWrapper(boolean z, Function0 rangematerial, String str, boolean z2, Function1 keyboard, Function0 rangematerial2, int i, int i2) {
        this.enabled = z;
        this.prefix = rangematerial;
        this.label = str;
        this.readOnly = z2;
        this.leadingIcon = keyboard;
        this.trailingIcon = rangematerial2;
        this.flags = i;
        this.mask = i2;
    }

    @Override // o.Lambda2
    public final Object invoke(Object what, Object what2) {
        int i = 2 % 2;
        int i1 = searchCounter + 75;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean z = this.enabled;
        Function0 rangematerial = this.prefix;
        String str = this.label;
        boolean z2 = this.readOnly;
        Function1 keyboard = this.leadingIcon;
        Function0 rangematerial2 = this.trailingIcon;
        int flags = this.flags;
        int mask = this.mask;
        Composer composer = (Composer) what;
        // The second argument is cast to Integer, so any other type throws ClassCastException
        // before render runs.
        Integer integer = (Integer) what2;
        Unit f1 = FieldContent.render(z, rangematerial, str, z2, keyboard, rangematerial2, flags, mask, composer);
        int i5 = itemCounter + 21;
        searchCounter = i5 % 128;
        int i6 = i5 % 2;
        return f1;
    }
}
