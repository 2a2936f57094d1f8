/*
 * Passes a String argument, with the captured behaviors object, to InputActions.read and returns
 * its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class getHandlePositiondBAh8RU implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private PlatformSelectionBehaviorsImpl behaviors;

    public getHandlePositiondBAh8RU(PlatformSelectionBehaviorsImpl behaviors) {
        this.behaviors = behaviors;
    }

    @Override
    public final Object invoke(Object first) {
        int zero = 2 % 2;
        int next = itemCounter + 17;
        searchCounter = next % 128;
        int parity = next % 2;
        Unit format = InputActions.read(behaviors, (String) first);
        // itemCounter is never written in this class, so check is always 63; being odd, it skips
        // the branch below and format is returned.
        int check = itemCounter + 63;
        searchCounter = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
