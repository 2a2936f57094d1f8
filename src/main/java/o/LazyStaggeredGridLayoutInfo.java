/*
 * Turns a captured setLatestPageSizeWithSpacingfoundation value into a one-argument callback that
 * packs it with the input into an array and returns the findPreviousItemIndex that
 * setGaps.AudioAttributesCompatParcelizer builds from that array, four
 * FloatingToolbarKtExternalSyntheticLambda15 draws and two fixed numbers.
 */
package o;

import io.ktor.util.cio.FileChannelsKt$$ExternalSyntheticLambda1;

public final class LazyStaggeredGridLayoutInfo implements getKeyboard {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;
    private setLatestPageSizeWithSpacingfoundation spacing;

    public LazyStaggeredGridLayoutInfo(setLatestPageSizeWithSpacingfoundation spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // flowCounter is only read here and stays 0, so step is 59, odd, and the else branch runs;
        // nextStep below is 29, also odd, so the result is returned.
        int step = flowCounter + 59;
        flowSeed = step % 128;
        findPreviousItemIndex result;
        if (step % 2 == 0) {
            Object[] args = {this.spacing, (findPreviousItemIndex) input};
            int first = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
            int second = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
            result = (findPreviousItemIndex) setGaps.AudioAttributesCompatParcelizer(FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(),
                    second, args, first, FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(),
                    723508148, -723508145);
            int fault = 67 / 0;
        } else {
            // The array holds the captured value first, then the input cast to
            // findPreviousItemIndex.
            Object[] args = {this.spacing, (findPreviousItemIndex) input};
            // Of the four draws, the first two are saved here; left-to-right argument evaluation
            // puts the third in the call's first slot and the fourth in its fifth, with the saved
            // second and first in slots two and four.
            int first = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
            int second = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
            result = (findPreviousItemIndex) setGaps.AudioAttributesCompatParcelizer(FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(),
                    second, args, first, FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(),
                    723508148, -723508145);
        }
        int nextStep = flowCounter + 29;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
