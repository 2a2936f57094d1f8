/*
 * One-argument function that runs a TextSubstitution through LaunchingCoroutine.apply and returns
 * the resulting TextSubstitution.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SubstitutionFunction implements Function1 {
    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // Only itemIndex is assigned in this class, so searchIndex stays 1. That makes n2 112 and
        // n4 106, both even, so neither check fires and the result is returned.
        final int n2 = SubstitutionFunction.searchIndex + 111;
        SubstitutionFunction.itemIndex = n2 % 128;
        final int n3 = n2 % 2;
        final TextSubstitution rotationAxis = LaunchingCoroutine.apply((TextSubstitution)o);
        if (n3 != 0) {
            throw null;
        }
        final int n4 = SubstitutionFunction.searchIndex + 105;
        SubstitutionFunction.itemIndex = n4 % 128;
        if (n4 % 2 != 0) {
            final int n5 = 85 / 0;
        }
        return rotationAxis;
    }
}
