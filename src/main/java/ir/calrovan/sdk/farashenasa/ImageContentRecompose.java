/*
 * Holds a modifier, press controller, image loader, tap and cancel handlers, a slot count and an
 * index. When called with a Composer, it passes them all straight to ImageContent.render and
 * returns its Material3Colors result. The parity of the shared static counters picks one of two
 * paths. Both paths read the same fields and make the same render call, without packing the
 * arguments into an array.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageContentRecompose implements Function2 {
    // Branch state updated on every call
    private static int lastCounter = 1;
    private static int counter;
    private Modifier modifier;
    private PressController press;
    private ImageLoaderProvider imageLoader;
    private Function1 onTap;
    private Function0 onCancel;
    private int slotCount;
    private int index;

    public ImageContentRecompose(Modifier modifier, PressController press, ImageLoaderProvider imageLoader,
            Function1 onTap, Function0 onCancel, int slotCount, int index) {
        this.modifier = modifier;
        this.press = press;
        this.imageLoader = imageLoader;
        this.onTap = onTap;
        this.onCancel = onCancel;
        this.slotCount = slotCount;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // counter starts at 0 and each call adds 115 and then 107, so it stays even. That makes
        // step odd and parity 1, so the first path runs; on the first call, step and lastCounter
        // are both 115.
        int step = counter + 115;
        lastCounter = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        PressController press = this.press;
        if (parity != 0) {
            ImageLoaderProvider imageLoader = this.imageLoader;
            Function1 onTap = this.onTap;
            Function0 onCancel = this.onCancel;
            int slotCount = this.slotCount;
            int index = this.index;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            Material3Colors result = ImageContent.render(modifier, press, imageLoader, onTap, onCancel, slotCount,
                    index, composer);
            // On the first call, 115 + 107 gives 222, counter becomes 94, and 222 is even, so the
            // result is returned.
            int nextStep = lastCounter + 107;
            counter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        ImageLoaderProvider imageLoader = this.imageLoader;
        Function1 onTap = this.onTap;
        Function0 onCancel = this.onCancel;
        int slotCount = this.slotCount;
        int index = this.index;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        ImageContent.render(modifier, press, imageLoader, onTap, onCancel, slotCount, index, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
