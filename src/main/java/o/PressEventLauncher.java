/*
 * OneArgFunction that casts its argument to PressEvent and returns SessionLaunchBlock.launch of
 * it.
 */
package o;

public final class PressEventLauncher implements OneArgFunction
{
    private static int itemCounter;
    private static int resultCounter;
    
    static {
        PressEventLauncher.itemCounter = 0;
        PressEventLauncher.resultCounter = 1;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int zero = 2 % 2;
        // itemCounter is never reassigned and stays 0, so resultCounter is 103 and parity is 1 on
        // every call, and the final return is the path taken.
        PressEventLauncher.resultCounter = (PressEventLauncher.itemCounter + 103) % 128;
        final int parity = (PressEventLauncher.itemCounter + 103) % 128 % 2;
        final PressEvent event = (PressEvent)o;
        if (parity == 0) {
            SessionLaunchBlock.launch(event);
            ((Object) null).hashCode();
            throw null;
        }
        return SessionLaunchBlock.launch(event);
    }
}
