/*
 * Passes a MappedItem through MediaItemTransforms.map and returns the result.
 */
package o;

public final class MediaItemMapper implements SingleArgFunction {
    private static int firstCounter = 0;
    private static int secondCounter = 1;

    @Override
    public final Object invoke(Object item) {
        int unused = 2 % 2;
        int entryStep = firstCounter + 107;
        secondCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        MappedItem mapped = MediaItemTransforms.map((MappedItem) item);
        // firstCounter is never written, so exitStep is always 29 and odd, and the mapped item is
        // returned.
        int exitStep = firstCounter + 29;
        secondCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return mapped;
    }
}
