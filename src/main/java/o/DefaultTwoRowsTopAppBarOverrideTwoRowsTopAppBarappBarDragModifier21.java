/*
 * Unary function that combines a captured String with the incoming UiState through
 * AudioAttributesCompatUtil.applyText and returns the UiState it produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultTwoRowsTopAppBarOverrideTwoRowsTopAppBarappBarDragModifier21 implements Function1 {
    /**
     * Set once in the constructor and passed on as given.
     */
    private String text;
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    public DefaultTwoRowsTopAppBarOverrideTwoRowsTopAppBarappBarDragModifier21(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = current + 47;
        pending = step % 128;
        int parity = step % 2;
        UiState result = AudioAttributesCompatUtil.applyText(this.text, (UiState) obj);
        // Builds on the pending just written: with current at 1, pending is 48 and current becomes
        // 95, and the next call starts from that.
        int nextStep = pending + 47;
        current = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
