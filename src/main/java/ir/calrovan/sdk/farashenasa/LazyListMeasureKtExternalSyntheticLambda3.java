/*
 * Captures a parcelizer, a flag, an image loader provider and a count. On invoke it forwards them,
 * with the cast ColumnScope, Composer and Integer, to a static call and returns its Unit result.
 * The class also has a static helper that caches the runtime's total memory in a public field,
 * driven by a public call counter. The two private counters feed each other on every invoke.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function3;

public final class LazyListMeasureKtExternalSyntheticLambda3 implements Function3 {
    private static int queueItemIndex = 1;
    private static int resultReceiverIndex;
    public static int PullRefreshIndicator_jB83MbMlambda1;
    public static int accessArrowValues;
    private getSpan.AudioAttributesImplApi26Parcelizer parcelizer;
    private boolean flag;
    private ImageLoaderProvider imageLoader;
    private getPlaceablesCount count;

    // Returns a cached total-memory value, refreshed once every 6349072 calls.
    public static int fillMaxRowHeight() {
        int calls = PullRefreshIndicator_jB83MbMlambda1;
        // Starting from 0, the first call sees remainder 0 and refreshes the value. Calls 1
        // through 6349071 return the stored value, and call 6349072 refreshes it again.
        int remainder = calls % 6349072;
        PullRefreshIndicator_jB83MbMlambda1 = calls + 1;
        if (remainder != 0) {
            return accessArrowValues;
        }
        // The long byte count from totalMemory is narrowed to int, which keeps only its low 32
        // bits.
        return accessArrowValues = (int) Runtime.getRuntime().totalMemory();
    }

    public LazyListMeasureKtExternalSyntheticLambda3(getSpan.AudioAttributesImplApi26Parcelizer parcelizer, boolean flag, ImageLoaderProvider imageLoader, getPlaceablesCount count) {
        this.parcelizer = parcelizer;
        this.flag = flag;
        this.imageLoader = imageLoader;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // queueItemIndex only ever holds odd values and resultReceiverIndex only even ones.
        // Starting from 1, 1 + 121 stores 122, then 122 + 61 = 183 stores 55. So i4 is always odd
        // and the result is returned.
        int i2 = queueItemIndex + 121;
        resultReceiverIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = LazyListMeasureResult.IconCompatParcelizer(this.parcelizer, this.flag, this.imageLoader, this.count, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = resultReceiverIndex + 61;
        queueItemIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
        return result;
    }
}
