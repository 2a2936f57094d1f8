/*
 * A Kotlin one-argument function that binds a string at construction. Each invocation passes that
 * string, with the argument cast to ContactsBankCodesState, to getBaseInputConnection.read, and
 * returns the result cast back to that type.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class restartInputImmediately implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * The string given to the constructor. It goes first in the argument array on every
     * invocation.
     */
    private String value;

    public restartInputImmediately(String value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        int n = 2 % 2;
        int step = counterA + 45;
        counterB = step % 128;
        ContactsBankCodesState performed;
        if (step % 2 == 0) {
            // Both branches build the same two-element array, value then the cast argument, and
            // make the same read call. Java evaluates arguments left to right, so the leading
            // OpaqueKeyStream call runs after first and second are fetched. Each of the four int
            // values passed is fetched by its own call, so a call may return a different value
            // each time. The constants -1387507472 and 1387507477 are passed alongside them.
            Object[] args = {value, (ContactsBankCodesState) argument};
            int first = OpaqueKeyStream.HorizontalCenterOpticallyKtExternalSyntheticLambda2();
            int second = OpaqueKeyStream.HorizontalCenterOpticallyKtExternalSyntheticLambda2();
            performed = (ContactsBankCodesState) getBaseInputConnection.read(OpaqueKeyStream.HorizontalCenterOpticallyKtExternalSyntheticLambda2(),
                    first, second, -1387507472, args, OpaqueKeyStream.HorizontalCenterOpticallyKtExternalSyntheticLambda2(),
                    1387507477);
            int unused = 51 / 0;
        } else {
            Object[] args = {value, (ContactsBankCodesState) argument};
            int first = OpaqueKeyStream.HorizontalCenterOpticallyKtExternalSyntheticLambda2();
            int second = OpaqueKeyStream.HorizontalCenterOpticallyKtExternalSyntheticLambda2();
            performed = (ContactsBankCodesState) getBaseInputConnection.read(OpaqueKeyStream.HorizontalCenterOpticallyKtExternalSyntheticLambda2(),
                    first, second, -1387507472, args, OpaqueKeyStream.HorizontalCenterOpticallyKtExternalSyntheticLambda2(),
                    1387507477);
        }
        int step2 = counterB + 95;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = 5 / 0;
        }
        return performed;
    }
}
