/*
 * Function1 that keeps a codePointBefore and, given a CodepointHelpers_jvmAndAndroidKt, returns
 * charCount.write for the pair.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class codePointAt implements Function1 {
    private codePointBefore codePointSource;
    private static int stepCounter = 1;
    private static int cycleCounter;

    public codePointAt(codePointBefore codePointSource) {
        this.codePointSource = codePointSource;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // cycleCounter defaults to 0 and is only read, so next is always 65, parity is 1 and the
        // result is returned.
        int next = cycleCounter + 65;
        stepCounter = next % 128;
        int parity = next % 2;
        Object result = charCount.write(this.codePointSource, (CodepointHelpers_jvmAndAndroidKt) obj);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
