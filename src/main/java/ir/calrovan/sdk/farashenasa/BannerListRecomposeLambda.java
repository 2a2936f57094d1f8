/*
 * Adapts a Compose recomposition callback to the banner-list content. The constructor captures a
 * list, a modifier, a display mode, options, an image loader, a five-argument content function, a
 * long and two ints. invoke packs these with the Composer into a ten-slot array and hands it to
 * BannerContentKt.dispatch. The second invoke argument is cast to Integer but is never forwarded.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class BannerListRecomposeLambda implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private List items;
    private Modifier modifier;
    private DisplayMode mode;
    private BannerOptions behind;
    private ImageLoaderProvider imageLoader;
    private Function5 function;
    private long sizeValue;
    private int countA;
    private int countB;

    /**
     * Stores each argument as given. j, i and i2 are boxed later as Long, Integer and Integer into
     * slots 6 to 8 of the dispatch array.
     */
    public BannerListRecomposeLambda(List list, Modifier modifier, DisplayMode mode, BannerOptions behind, ImageLoaderProvider imageLoader, Function5 function, long j, int i, int i2) {
        this.items = list;
        this.modifier = modifier;
        this.mode = mode;
        this.behind = behind;
        this.imageLoader = imageLoader;
        this.function = function;
        this.sizeValue = j;
        this.countA = i;
        this.countB = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // queueIndex is only ever read in this class, so it stays at 1 and i1 is always 18.
        // resultIndex is therefore set to 18, and the even branch below runs on every call.
        int i1 = queueIndex + 17;
        resultIndex = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = new Object[10];
            args[0] = this.items;
            args[1] = this.modifier;
            args[2] = this.mode;
            args[3] = this.behind;
            args[4] = this.imageLoader;
            args[5] = this.function;
            long j = this.sizeValue;
            int i2 = this.countA;
            int i3 = this.countB;
            // The Composer goes into the last slot, 9. The Integer taken from obj2 is cast, which
            // fails with a ClassCastException on a non-Integer, but it is not put into the array.
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            Long boxedSize = j;
            Integer boxedCountA = i2;
            Integer boxedCountB = i3;
            args[6] = boxedSize;
            args[7] = boxedCountA;
            args[8] = boxedCountB;
            args[9] = composer;
            // DispatchKeys.current() is called four times, once for each key. The first result
            // becomes dispatch's last argument and the fourth, read inline, becomes its first, so
            // the order of the calls decides where each key lands.
            int key = DispatchKeys.current();
            int key1 = DispatchKeys.current();
            int key2 = DispatchKeys.current();
            // The result of dispatch is cast to Unit, so any other returned type raises a
            // ClassCastException here.
            return (Unit) BannerContentKt.dispatch(DispatchKeys.current(), key1, -1044592589, key2, 1044592596, args, key);
        }
        List list = this.items;
        Modifier modifier = this.modifier;
        DisplayMode mode = this.mode;
        BannerOptions behind = this.behind;
        ImageLoaderProvider imageLoaderProvider = this.imageLoader;
        Function5 function5 = this.function;
        long j = this.sizeValue;
        int i2 = this.countA;
        int i3 = this.countB;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        Object[] args = {list, modifier, mode, behind, imageLoaderProvider, function5, j, i2, i3, composer};
        int key = DispatchKeys.current();
        int key1 = DispatchKeys.current();
        int key2 = DispatchKeys.current();
        Unit result = (Unit) BannerContentKt.dispatch(DispatchKeys.current(), key1, -1044592589, key2, 1044592596, args, key);
        // this path always ends in a NullPointerException
        throw null;
    }
}
