/*
 * Zero-argument Kotlin function that defers content building: each invoke passes the
 * ContentProvider and SlotProvider captured by the constructor to
 * HandwritingHandlerNode.buildContent and returns the Unit it yields.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentResultSupplier implements Function0 {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private ContentProvider contentProvider;
    private SlotProvider slotProvider;

    /**
     * Both references are stored as given, with no null check, and are reused unchanged on every
     * invoke.
     */
    public ContentResultSupplier(ContentProvider contentProvider2, SlotProvider slotProvider2) {
        this.contentProvider = contentProvider2;
        this.slotProvider = slotProvider2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (searchResultReceiverCounter + 93) % 128;
        itemReceiverCounter = i2;
        if (i2 % 2 != 0) {
            HandwritingHandlerNode.buildContent(this.contentProvider, this.slotProvider);
            throw null;
        }
        Unit result = HandwritingHandlerNode.buildContent(this.contentProvider, this.slotProvider);
        int i3 = (itemReceiverCounter + 39) % 128;
        searchResultReceiverCounter = i3;
        int i4 = i3 % 2;
        return result;
    }
}
