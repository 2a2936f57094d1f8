package o;

/**
 * Maps a scroll offset through one static helper and keeps no instance state.
 */
public final class OffsetMapper implements getKeyboard {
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
        searchCounter = (itemCounter + 113) % 128;
        calculateFirstVisibleScrollOffset obj2 = afterPadding.MediaMetadataCompat((calculateFirstVisibleScrollOffset) obj);
        // itemCounter is never written here, so i2 is always 19. The searchCounter set above is
        // overwritten with 19.
        int i2 = itemCounter + 19;
        int i3 = i2 % 128;
        searchCounter = i3;
        // Fails with an arithmetic error on an even counter sum.
        if (i2 % 2 == 0) {
            int i4 = 16 / 0;
        }
        return obj2;
    }
}
