/*
 * Captures a modifier, two flags, two one-argument functions and two ints. On invoke it passes
 * them, with the Composer argument, to RowContents.rowContent and returns its Unit result. The
 * branch taken depends on the parity of itemSequence + 7.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class lambda_1768941633lambda0 implements Function2 {
    // Step counters; their parity selects the branch taken in invoke.
    private static int itemSequence;
    private static int searchSequence = 1;
    private Modifier modifier;
    private boolean collapseOnClose;
    private Function1 expandBehavior;
    private boolean enableExpansion;
    private Function1 alignment;
    private int maxWidthExpandedCollapsed;
    private int maxWidthCollapsed;

    /**
     * Parameters map one to one onto fields, and invoke passes them on in this order: modifier,
     * collapseOnClose, expandBehavior, enableExpansion, alignment, then the two widths.
     */
    public lambda_1768941633lambda0(Modifier modifier, boolean z, Function1 oneArgFunction, boolean z2, Function1 oneArgFunction2, int i, int i2) {
        this.modifier = modifier;
        this.collapseOnClose = z;
        this.expandBehavior = oneArgFunction;
        this.enableExpansion = z2;
        this.alignment = oneArgFunction2;
        this.maxWidthExpandedCollapsed = i;
        this.maxWidthCollapsed = i2;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        int i = 2 % 2;
        // itemSequence starts at 0, so the first call computes 7, which is odd, and takes the
        // first branch. That branch sets itemSequence to (7 + 125) % 128 = 4. Each such call adds
        // 4 modulo 128, so itemSequence stays a multiple of 4, i2 stays odd, and every call takes
        // this branch.
        int i2 = itemSequence + 7;
        searchSequence = i2 % 128;
        if (i2 % 2 != 0) {
            Modifier modifier = this.modifier;
            boolean z = this.collapseOnClose;
            Function1 oneArgFunction = this.expandBehavior;
            boolean z2 = this.enableExpansion;
            Function1 oneArgFunction2 = this.alignment;
            int i3 = this.maxWidthExpandedCollapsed;
            int i4 = this.maxWidthCollapsed;
            // These casts throw ClassCastException if the caller passes anything but a Composer
            // and an Integer.
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            result = RowContents.rowContent(modifier, z, oneArgFunction, z2, oneArgFunction2, i3, i4, composer);
            int i5 = searchSequence + 125;
            itemSequence = i5 % 128;
            int i6 = i5 % 2;
        } else {
            Modifier modifier2 = this.modifier;
            boolean z3 = this.collapseOnClose;
            Function1 oneArgFunction3 = this.expandBehavior;
            boolean z4 = this.enableExpansion;
            Function1 oneArgFunction4 = this.alignment;
            int i7 = this.maxWidthExpandedCollapsed;
            int i8 = this.maxWidthCollapsed;
            Composer composer2 = (Composer) obj;
            Integer integer2 = (Integer) obj2;
            RowContents.rowContent(modifier2, z3, oneArgFunction3, z4, oneArgFunction4, i7, i8, composer2);
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
