/*
 * Maps a getSelectedErrorHoverIconColor value to the datePatternAsInputFormat returned by
 * transformOriginY.MediaBrowserCompatSearchResultReceiver, updating class-wide counters around the
 * call.
 */
package o;

public final class TransformFunction implements getKeyboard {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        // Updates the shared call counters; an even count ends in a throw.
        int counter = searchCounter + 27;
        itemCounter = counter % 128;
        int parity = counter % 2;
        datePatternAsInputFormat result = transformOriginY.MediaBrowserCompatSearchResultReceiver((getSelectedErrorHoverIconColor) obj);
        // searchCounter stays odd. Starting at 1, counter is 28 and nextCounter is 55; an odd
        // value plus 27, then plus 27 again, is odd, so the throw is never reached.
        int nextCounter = itemCounter + 27;
        searchCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return result;
    }
}
