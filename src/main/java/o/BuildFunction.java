/*
 * Passes its single argument, cast to BuildInput, through BuildUtils.process and returns the
 * processed value.
 */
package o;

public final class BuildFunction implements Block {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 73;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        BuildInput build = BuildUtils.process((BuildInput) obj);
        int i4 = searchCounter + 47;
        itemCounter = i4 % 128;
        // searchCounter is never assigned here and stays 1, so i4 is 48; that is even, so the
        // division is skipped.
        if (i4 % 2 != 0) {
            int i5 = 74 / 0;
        }
        return build;
    }
}
