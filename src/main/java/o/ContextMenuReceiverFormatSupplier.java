/*
 * Construction only captures the function and the receiver. The helper runs afresh on every
 * invoke, so each call repeats the createFormatWithReceiver call rather than reusing an earlier
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.selraria.Receiver;
import kotlin.Unit;

/**
 * Supplies the Unit from createFormatWithReceiver, passing source and
 * placeWithoutLabel exactly as given at construction.
 */
public final class ContextMenuReceiverFormatSupplier implements Function0 {
    private static int nextCall = 0;
    private static int lastResult = 1;
    private Function1 source;
    /**
     * Sent as the second argument; stored as given, with no null check in this class.
     */
    private Receiver placeWithoutLabel;

    public ContextMenuReceiverFormatSupplier(Function1 source, Receiver placeWithoutLabel) {
        this.source = source;
        this.placeWithoutLabel = placeWithoutLabel;
    }


    @Override
    public final Object invoke() {
        int __token = 2 % 2;
        // No branch depends on these steps: lastResult gets (nextCall + 77) % 128 and is then
        // overwritten with (nextCall + 91) % 128.
        int __next = nextCall + 77;
        lastResult = __next % 128;
        int __part2 = __next % 2;
        Unit __result = ProvideBasicTextContextMenuHelper.createFormatWithReceiver(source, placeWithoutLabel);
        int __next2 = nextCall + 91;
        lastResult = __next2 % 128;
        int __part22 = __next2 % 2;
        return __result;
    }

}
