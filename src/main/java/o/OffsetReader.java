package o;

/**
 * Maps a scroll offset through one static helper and keeps no instance state.
 */
public final class OffsetReader implements getKeyboard {
    // Counters advanced on every invocation.
    private static int itemCounter;
    private static int searchCounter;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        itemCounter = (searchCounter + 101) % 128;
        calculateFirstVisibleScrollOffset obj2 = afterPadding.read((calculateFirstVisibleScrollOffset) obj);
        // On the first call itemCounter is 102, i2 is 197, and searchCounter becomes 69.
        int i2 = itemCounter + 95;
        searchCounter = i2 % 128;
        // Fails with an arithmetic error on an even counter sum.
        if (i2 % 2 == 0) {
            int i3 = 62 / 0;
        }
        return obj2;
    }
}
