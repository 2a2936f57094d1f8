/*
 * Captures the arguments of a composable call so the call can be made later with a Composer
 * supplied at that time. The captured arguments are a modifier, a pointer-input lambda, a result
 * callback, an image loader provider, two action callbacks, a text, and the changed and default
 * masks. invoke copies every field into locals and hands them to
 * ClickableKtcombinedClickable4.read in constructor order, with the composer appended last. The
 * changed argument given to invoke is not forwarded; the stored $$changed mask is used instead.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClickableNodecreatePointerInputNodeIfNeeded1 implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    /**
     * Change-tracking bit mask, fixed at construction and handed to read unchanged on every
     * invocation.
     */
    private int $$changed;
    /**
     * Bit mask of which parameters used their defaults, forwarded to read as given.
     */
    private int $$default;
    private Modifier modifier;
    private String text;
    private ClickableNodecreatePointerInputNodeIfNeeded1ExternalSyntheticLambda0 pointerInputLambda;
    private Function0 onSecondAction;
    private Function1 onResult;
    private ImageLoaderProvider imageLoaderProvider;
    private Function0 onFirstAction;

    /**
     * The last two ints fill $$changed and $$default in that order, which matches read, where
     * changed comes before defaults.
     */
    public ClickableNodecreatePointerInputNodeIfNeeded1(Modifier modifier, ClickableNodecreatePointerInputNodeIfNeeded1ExternalSyntheticLambda0 pointerInputLambda, Function1 onResult, ImageLoaderProvider imageLoaderProvider, Function0 onFirstAction, Function0 onSecondAction, String text, int changed, int defaults) {
        this.modifier = modifier;
        this.pointerInputLambda = pointerInputLambda;
        this.onResult = onResult;
        this.imageLoaderProvider = imageLoaderProvider;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.text = text;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int i2 = resultIndex + 79;
        queueIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Modifier modifier = this.modifier;
            ClickableNodecreatePointerInputNodeIfNeeded1ExternalSyntheticLambda0 pointerInputLambda = this.pointerInputLambda;
            Function1 onResult = this.onResult;
            ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
            Function0 onFirstAction = this.onFirstAction;
            Function0 onSecondAction = this.onSecondAction;
            String text = this.text;
            int changed = this.$$changed;
            int defaults = this.$$default;
            Composer composer = (Composer) composerArg;
            // The caller's change mask is cast, so a non-Integer value raises ClassCastException,
            // but the value itself is never passed on.
            Integer boxedChanged = (Integer) changedArg;
            // Only in this branch is read's return value handed back to the caller.
            return ClickableKtcombinedClickable4.read(modifier, pointerInputLambda, onResult, imageLoaderProvider, onFirstAction, onSecondAction, text, changed, defaults, composer);
        }
        Modifier modifier = this.modifier;
        ClickableNodecreatePointerInputNodeIfNeeded1ExternalSyntheticLambda0 pointerInputLambda = this.pointerInputLambda;
        Function1 onResult = this.onResult;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        Function0 onFirstAction = this.onFirstAction;
        Function0 onSecondAction = this.onSecondAction;
        String text = this.text;
        int changed = this.$$changed;
        int defaults = this.$$default;
        Composer composer = (Composer) composerArg;
        Integer boxedChanged = (Integer) changedArg;
        ClickableKtcombinedClickable4.read(modifier, pointerInputLambda, onResult, imageLoaderProvider, onFirstAction, onSecondAction, text, changed, defaults, composer);
        throw null;
    }
}
