/*
 * Pins an ExperimentalPreviewViewScreenFlash.RangeSetter to a single value: accept passes a Range
 * whose lower and upper bounds both equal fixedRate, 960000.
 */
package ir.calrovan.sdk.farashenasa;

import android.util.Range;

import androidx.core.util.Consumer;

public final class FixedFrameRateConsumer implements Consumer {
    public final int fixedRate;

    public FixedFrameRateConsumer() {
        this.fixedRate = 960000;
    }

    @Override
    public final void accept(Object obj) {
        int rate = this.fixedRate;
        ((ExperimentalPreviewViewScreenFlash.RangeSetter) obj).setRange(new Range<>(rate, rate));
    }
}
