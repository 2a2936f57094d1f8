/*
 * Supplies the FormattedOutput that RawHandleDragPositionHelper.wrapHandler builds from the stored
 * Function1, with the parity of a stepped static counter choosing the branch.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TouchModeSupplier implements Function0 {

    private static int sNextIndex;
    private static int sLastIndex = 1;

    private Function1 bottomSheetScaffoldInfo;

    public TouchModeSupplier(Function1 aDetailController) {
        this.bottomSheetScaffoldInfo = aDetailController;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From sNextIndex 0, step is 23, which is odd, so the first branch runs. sLastIndex
        // becomes 23, and nextStep of 42 sets sNextIndex to 42. The next call then steps to 65,
        // which is again odd.
        int step = sNextIndex + 23;
        sLastIndex = step % 128;
        if (!(step % 2 == 0)) {
            FormattedOutput result = RawHandleDragPositionHelper.wrapHandler(bottomSheetScaffoldInfo);
            int nextStep = sLastIndex + 19;
            sNextIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }
        FormattedOutput result = RawHandleDragPositionHelper.wrapHandler(bottomSheetScaffoldInfo);
        int fault = 47 / 0;
        return result;
    }
}
