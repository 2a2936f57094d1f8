/*
 * Wraps a one-argument callback as a no-argument function: the callback goes into a one-element
 * array, passed with four SaltSource.nextSalt values and two fixed constants to
 * TextFieldSelectionHelpers.read, and the result is cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextBpD7jsM implements Function0 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;

    private Function1 function;

    public BasicTextBpD7jsM(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = branchToggle;
        int i2 = i + 67;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.function};
        // Draw order differs from argument order: the first value drawn is the sixth argument, the
        // second the first, the third the fourth, and the one drawn inline last the third.
        int nextSalt = SaltSource.nextSalt();
        int nextSalt2 = SaltSource.nextSalt();
        int nextSalt3 = SaltSource.nextSalt();
        Unit result = (Unit) TextFieldSelectionHelpers.read(nextSalt2, 652472017, SaltSource.nextSalt(), nextSalt3, objArr, nextSalt, -652472013);
        int i4 = branchToggle + 17;
        branchCounter = i4 % 128;
        // branchToggle is never written here and stays 1, so i4 is always 18 and the result is
        // returned.
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
