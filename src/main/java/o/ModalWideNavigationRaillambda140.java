package o;

import androidx.compose.runtime.Composer;

public final class ModalWideNavigationRaillambda140 implements TwoArgFunction {
    private static int itemCount = 0;
    private static int searchCount = 1;
    private int value;

    public ModalWideNavigationRaillambda140(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int base = 2 % 2;
        // searchCount is never written here, so counter is 58 and the first branch always runs.
        int counter = searchCount + 57;
        itemCount = counter % 128;
        if (counter % 2 == 0) {
            final int value = this.value;
            final Composer composer = (Composer) o;
            // Unused n still forces o2 to be an Integer or null.
            final Integer n = (Integer) o2;
            final ContentResult content = NavRailHelpers.composeContent(value, composer);
            // next is 116, so content is returned.
            int next = searchCount + 115;
            itemCount = next % 128;
            if (next % 2 != 0) {
                int fault = 33 / 0;
            }
            return content;
        }
        final int value2 = this.value;
        final Composer composer2 = (Composer) o;
        final Integer n2 = (Integer) o2;
        NavRailHelpers.composeContent(value2, composer2);
        throw null;
    }
}
