/*
 * A two-argument Kotlin function that casts its arguments to Scope and Parameters and returns the
 * MenuProvider built by MenuDefinitions.createMenuProvider.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ToolbarInvoker implements Function2 {

    // Counters that drive the parity checks below.
    private static int branchIndex = 0;
    private static int branchParity = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = branchParity + 17;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        Scope shape = (Scope) o1;
        Parameters color = (Parameters) o2;
        // branchParity is never reassigned, so i1 is always 18 and i2 is 0, which means this
        // branch is never taken.
        if (i2 != 0) {
            MenuDefinitions.createMenuProvider(shape, color);
            throw null;
        }
        MenuProvider kt = MenuDefinitions.createMenuProvider(shape, color);
        int i3 = branchParity + 117;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        return kt;
    }
}
