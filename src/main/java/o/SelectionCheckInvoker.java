/*
 * Builds a CheckResult from a StateLayerInput and a PressedColorInput via
 * PasteAvailability.createCheck.
 */
package o;

public final class SelectionCheckInvoker implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchCounter + 77;
        itemCounter = i2 % 128;
        // The check is created before any counter test, so its side effects happen whenever both
        // casts succeed.
        CheckResult check = PasteAvailability.createCheck((StateLayerInput) obj, (PressedColorInput) obj2);
        if (i2 % 2 != 0) {
            int i4 = 67 / 0;
        }
        // searchCounter stays 1 here, so the sum is 90, even, and the check is returned.
        int i3 = searchCounter + 89;
        itemCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return check;
        }
        throw null;
    }

    private static int itemCounter = 0;
    private static int searchCounter = 1;
}
