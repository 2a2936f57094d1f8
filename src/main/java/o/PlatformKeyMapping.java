/*
 * Function1 that casts its argument to KeyMappingKtcommonKeyMapping1, runs it through
 * CardIssuanceFlow.AudioAttributesCompatParcelizer and returns the processed mapping.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PlatformKeyMapping implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object t) {
        int checkZero = 2 % 2;
        int searchUpdate = searchCounter + 99;
        itemCounter = searchUpdate % 128;
        int parity = searchUpdate % 2;

        KeyMappingKtcommonKeyMapping1 initialMapping = (KeyMappingKtcommonKeyMapping1) t;
        KeyMappingKtcommonKeyMapping1 processed = CardIssuanceFlow.AudioAttributesCompatParcelizer(initialMapping);

        if (parity != 0) {
            int zeroVal = 29 / 0;
        }

        // searchCounter stays 1 in this class, so searchUpdate is 100 and nextItem 30, both even;
        // both checks are false and processed is returned.
        int nextItem = searchCounter + 29;
        itemCounter = nextItem % 128;
        if (nextItem % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return processed;
    }
}
