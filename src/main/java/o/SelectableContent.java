/*
 * Composable lambda holding a modifier, a selected flag, two suppliers and two int flag words,
 * which on invoke builds its content through SelectableFactory.create with them and the Composer
 * taken from its first argument, returning the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectableContent implements Function2 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private Modifier $modifier;
    private boolean $selected;
    private Function0 content;
    private Function0 select;
    private int changedFlags;
    private int defaultFlags;

    public SelectableContent(Modifier modifier, boolean z, Function0 composeSupplier, Function0 composeSupplier2, int i, int i2) {
        this.$modifier = modifier;
        this.$selected = z;
        this.content = composeSupplier;
        this.select = composeSupplier2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult;
        if (2 % 2 != 0) {
        }
        // sCounterA is only read in this class and stays 0, so i2 is always 115 and sCounterB
        // becomes 115; since 115 is odd, the else branch runs.
        int i2 = sCounterA + 115;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            Modifier modifier = this.$modifier;
            boolean z = this.$selected;
            Function0 composeSupplier = this.content;
            Function0 composeSupplier2 = this.select;
            int i3 = this.changedFlags;
            int i4 = this.defaultFlags;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            unitResult = SelectableFactory.create(modifier, z, composeSupplier, composeSupplier2, i3, i4, composer);
            int i7 = 15 / 0;
        } else {
            Modifier modifier2 = this.$modifier;
            boolean z2 = this.$selected;
            Function0 composeSupplier3 = this.content;
            Function0 composeSupplier4 = this.select;
            int i8 = this.changedFlags;
            int i9 = this.defaultFlags;
            // The arguments must be a Composer and an Integer (or null) for these casts to pass;
            // the two int fields are passed through unchanged after the two suppliers.
            Composer composer2 = (Composer) obj;
            Integer num2 = (Integer) obj2;
            unitResult = SelectableFactory.create(modifier2, z2, composeSupplier3, composeSupplier4, i8, i9, composer2);
        }
        // i11 is always 89 for the same reason, so sCounterB ends at 89 and, 89 being odd, the
        // result is returned.
        int i11 = sCounterA + 89;
        sCounterB = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitResult;
    }
}
