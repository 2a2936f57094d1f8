/*
 * Maps a PageSize argument through PageInfo.read as a one-argument function. A static counter's
 * parity chooses between returning the result and throwing after the read.
 */
package o;

public final class PagerBeyondBoundsState implements OneArgFunction {
    // Counters for the parity checks in invoke()
    private static int guardCounter;
    private static int guardSeed = 1;

    public PagerBeyondBoundsState() {
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = guardCounter + 17;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        PageSize pageSize = (PageSize) obj;
        // Initially guardCounter is 0, so i1 is 17 and i2 is 1, and the returning path is taken.
        if (i2 == 0) {
            PageInfo.read(pageSize);
            ((Object) null).hashCode();
            throw null;
        }
        PageSize read = PageInfo.read(pageSize);
        int i3 = guardSeed + 83;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return read;
    }
}
