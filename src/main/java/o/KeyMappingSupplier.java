/*
 * Function0 adapter over a single Function1 captured at construction; the Unit comes straight from
 * KeyMappingComposables.AeFpsRangeQuirk.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * On every invoke, passes the held Function1 to KeyMappingComposables.AeFpsRangeQuirk and
 * returns that call's result.
 */
public final class KeyMappingSupplier implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * Set only by the constructor and passed as is to AeFpsRangeQuirk on each call.
     */
    private Function1 delegate;

    public KeyMappingSupplier(Function1 provider) {
        delegate = provider;
    }

    @Override
    public final Object invoke() {
        int zeroMod = 2 % 2;
        int nextSearch = itemCounter + 35;
        searchCounter = nextSearch % 128;
        int remainder = nextSearch % 2;

        Unit result = KeyMappingComposables.AeFpsRangeQuirk(delegate);

        // itemCounter is never written here and stays 0, so searchCounter ends at 55 after every
        // call.
        int nextItem = itemCounter + 55;
        searchCounter = nextItem % 128;
        int unusedRemainder = nextItem % 2;

        return result;
    }
}
