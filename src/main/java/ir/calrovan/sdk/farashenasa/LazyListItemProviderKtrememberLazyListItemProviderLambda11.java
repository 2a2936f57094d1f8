/*
 * Supplies the per-item content of a lazy list. Compose calls invoke with the item scope, the item
 * index, the Composer and the changed flags. These are packed, with the captured items list, image
 * loader and content lambda, into a seven-slot array and handed to itemContentDispatch along with
 * generated keys and fixed constants. The dispatcher's Unit result is returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.ImageLoaderProvider;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyListItemProviderKtrememberLazyListItemProviderLambda11 implements Function4 {
    // Counters behind opaque branch checks; they carry no program data.
    private static int branchState = 1;
    private static int branchSeed;
    private List items;
    private ImageLoaderProvider imageLoaderProvider;
    private Function2 content;

    public LazyListItemProviderKtrememberLazyListItemProviderLambda11(List items,
            ImageLoaderProvider imageLoaderProvider, Function2 content) {
        this.items = items;
        this.imageLoaderProvider = imageLoaderProvider;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // branchSeed starts at 0 and is set to (step + 27) % 128 after each call. Since step =
        // seed + 45, the new seed has the same parity as the old one, so it stays even and step
        // stays odd, and the branch below runs every time. First call: step 45, then seed 72;
        // next: step 117, then seed 16.
        int step = branchSeed + 45;
        branchState = step % 128;
        if (step % 2 != 0) {
            // Slot order is fixed: items, image loader, content, scope, boxed index, Composer,
            // boxed changed flags. The array is read by position, so reordering these writes
            // changes what each slot holds.
            Object[] args = new Object[7];
            args[0] = items;
            args[1] = this.imageLoaderProvider;
            args[2] = content;
            args[3] = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
            int index = ((Integer) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            Integer boxedIndex = index;
            Integer boxedChanged = changed;
            args[4] = boxedIndex;
            args[5] = composer;
            args[6] = boxedChanged;
            // nextKey is called four times. The results go to the dispatcher in the order first,
            // fourth (the inline call), third, second. Moving any of these calls changes which
            // value lands in which argument.
            int firstKey = LazyDslKtExternalSyntheticLambda2$IconCompatParcelizer.nextKey();
            int secondKey = LazyDslKtExternalSyntheticLambda2$IconCompatParcelizer.nextKey();
            int thirdKey = LazyDslKtExternalSyntheticLambda2$IconCompatParcelizer.nextKey();
            Unit lambda = (Unit) r8lambdaKYc3TpgyZTIhfXmznGuPwy1AMQ.itemContentDispatch(args,
                    firstKey, 1483908761,
                    LazyDslKtExternalSyntheticLambda2$IconCompatParcelizer.nextKey(), -1483908759,
                    thirdKey, secondKey);
            int nextStep = branchState + 27;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return lambda;
        }
        List items = this.items;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        Function2 content = this.content;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Object[] args = {items, imageLoaderProvider, content, scope, index, composer, changed};
        int firstKey = LazyDslKtExternalSyntheticLambda2$IconCompatParcelizer.nextKey();
        int secondKey = LazyDslKtExternalSyntheticLambda2$IconCompatParcelizer.nextKey();
        int thirdKey = LazyDslKtExternalSyntheticLambda2$IconCompatParcelizer.nextKey();
        Unit lambda = (Unit) r8lambdaKYc3TpgyZTIhfXmznGuPwy1AMQ.itemContentDispatch(args,
                firstKey, 1483908761,
                LazyDslKtExternalSyntheticLambda2$IconCompatParcelizer.nextKey(), -1483908759,
                thirdKey, secondKey);
        ((Object) null).hashCode();
        throw null;
    }
}
