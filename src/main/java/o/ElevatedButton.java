/*
 * One-argument function that captures an enabled flag and applies it to the given ButtonUiState
 * through ReceiptContactPresenter.withEnabled.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ElevatedButton implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private boolean enabled;

    public ElevatedButton(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter is never assigned in this class, so i2 is always 0 + 121 = 121, which is
        // odd, and the else branch is the one taken.
        int i2 = itemCounter + 121;
        searchCounter = i2 % 128;
        ButtonUiState state = (ButtonUiState) obj;
        ButtonUiState result;
        if (i2 % 2 == 0) {
            result = ReceiptContactPresenter.withEnabled(this.enabled, state);
            int i3 = 46 / 0;
        } else {
            result = ReceiptContactPresenter.withEnabled(this.enabled, state);
        }
        return result;
    }
}
