/*
 * Implements OneArgFunction by casting its argument to CursorJobHandler and returning
 * TextContextMenuCoroutine.wrapJob of it; the only state is two static counters.
 */
package o;

public final class JobWrapperFunction implements OneArgFunction {

    private static int itemCounter;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        Object wrapJob;
        int unused = 2 % 2;
        int i = itemCounter + 37;
        resultCounter = i % 128;
        if (i % 2 == 0) {
            wrapJob = TextContextMenuCoroutine.wrapJob((CursorJobHandler) obj);
            throw null;
        }
        wrapJob = TextContextMenuCoroutine.wrapJob((CursorJobHandler) obj);
        // Reads the resultCounter written just above from itemCounter, so the two counters advance
        // in turn.
        int i2 = resultCounter + 49;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int unused2 = 12 / 0;
        }
        return wrapJob;
    }
}
