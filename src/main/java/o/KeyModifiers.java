/*
 * Function1 that casts its argument to KeyMappingKtcommonKeyMapping1, runs it through
 * KeyMappingCollectItemCoroutine.RemoteActionCompatParcelizer and returns the adjusted mapping.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class KeyModifiers implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object t) {
        int divisibilityCheck = 2 % 2;

        int currentSearch = searchCounter + 51;
        itemCounter = currentSearch % 128;
        int modulus = currentSearch % 2;

        KeyMappingKtcommonKeyMapping1 input = (KeyMappingKtcommonKeyMapping1) t;
        KeyMappingKtcommonKeyMapping1 adjusted = KeyMappingCollectItemCoroutine.RemoteActionCompatParcelizer(input);

        // Starting from searchCounter = 1, currentSearch is even and nextItem odd, e.g. 1 + 51 =
        // 52, then 52 + 17 = 69, so searchCounter stays odd and nextModulus is 1.
        int nextItem = itemCounter + 17;
        searchCounter = nextItem % 128;
        int nextModulus = nextItem % 2;
        if (nextModulus == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return adjusted;
    }
}
