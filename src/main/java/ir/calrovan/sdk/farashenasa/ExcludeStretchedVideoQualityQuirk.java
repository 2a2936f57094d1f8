/*
 * Consumer that sets a RangeSpec.Builder's range to exactValue at both ends, a single value the
 * constructor fixes at 960000.
 */
package ir.calrovan.sdk.farashenasa;

import android.util.Range;

import androidx.core.util.Consumer;

public final class ExcludeStretchedVideoQualityQuirk implements Consumer {
    public final int exactValue;

    @Override
    public final void accept(Object obj) {
       int i = this.exactValue;
        ((RangeSpec.Builder) obj).setRange(new Range<>(i, i));
    }

    public ExcludeStretchedVideoQualityQuirk() {
        this.exactValue = 960000;
    }
}
