/*
 * Builds the body of a column for one entry. It captures a SectionModels.Entry, an ItemCountState,
 * a content lambda and an image loader. On invocation it packs them, with the ColumnScope, the
 * Composer and the changed flags, into a seven-element array sent to
 * LazyListKtrememberLazyListMeasurePolicy11.dispatch. Both branches build the same array and make
 * the same call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function3;

public final class LazyListKtExternalSyntheticLambda0 implements Function3 {
    // Counters behind opaque branch checks; they carry no program data.
    private static int branchState = 1;
    private static int branchSeed;
    private SectionModels.Entry entry;
    private ItemCountState itemCount;
    private Function3 content;
    private ImageLoaderProvider imageLoaderProvider;

    public LazyListKtExternalSyntheticLambda0(SectionModels.Entry entry, ItemCountState itemCount,
            Function3 content, ImageLoaderProvider imageLoaderProvider) {
        this.entry = entry;
        this.itemCount = itemCount;
        this.content = content;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // branchSeed is never written here and stays 0, so step is always 19, which is odd, and
        // the else branch runs. nextStep below is always 37, also odd, so the final guarded block
        // is skipped.
        int step = branchSeed + 19;
        branchState = step % 128;
        Unit lambda;
        if (step % 2 == 0) {
            // Element order is entry, item count, content, image loader, scope, Composer, then the
            // changed flags, unboxed and boxed again into the array.
            Object[] args = {entry, itemCount, content, imageLoaderProvider,
                    (androidx.compose.foundation.layout.ColumnScope) scopeArg, (Composer) composerArg,
                    ((Integer) changedArg).intValue()};
            int firstKey = DispatchKeys.nextKey();
            int secondKey = DispatchKeys.nextKey();
            int thirdKey = DispatchKeys.nextKey();
            lambda = (Unit) LazyListKtrememberLazyListMeasurePolicy11.dispatch(firstKey,
                    1568478378, secondKey, args, -1568478377,
                    DispatchKeys.nextKey(), thirdKey);
            int trap = 94 / 0;
        } else {
            Object[] args = {entry, itemCount, content, imageLoaderProvider,
                    (androidx.compose.foundation.layout.ColumnScope) scopeArg, (Composer) composerArg,
                    ((Integer) changedArg).intValue()};
            // nextKey is called four times and the results are passed as first, second, fourth
            // (inline) and third, interleaved with the args array and two fixed constants. Each
            // result is bound to its argument by call order, so keep the calls and positions
            // together when editing.
            int firstKey = DispatchKeys.nextKey();
            int secondKey = DispatchKeys.nextKey();
            int thirdKey = DispatchKeys.nextKey();
            lambda = (Unit) LazyListKtrememberLazyListMeasurePolicy11.dispatch(firstKey,
                    1568478378, secondKey, args, -1568478377,
                    DispatchKeys.nextKey(), thirdKey);
        }
        int nextStep = branchSeed + 37;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }
}
