/*
 * A two-argument Compose function object that holds a modifier, an image URI, an image loader, a
 * one-argument callback and two ints. On invoke it passes them, with the Composer, to
 * MethodDispatcher.RemoteActionCompatParcelizer and returns that call's result as Unit. The
 * constructor captures the values once, and each invoke packs them into a fixed seven-slot array.
 * The second invoke argument is never read.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil3.ImageLoader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollingLogic2DdoFlingAnimation2 implements Function2 {
    /**
     * These static counters are shared by all instances. resultIndex is never assigned in this
     * class, so it stays 0: i4 is 101, queueIndex becomes 101, and 101 is odd, so the else branch
     * runs.
     */
    private static int queueIndex = 1;

    private static int resultIndex;
    private int count;
    private int index;
    private ImageLoader loader;

    private Modifier modifier;

    private Function1 function;

    private Uri uri;

    public ScrollingLogic2DdoFlingAnimation2(Modifier modifier, Uri uri, ImageLoader imageLoader, Function1 function1, int i, int i2) {
        this.modifier = modifier;
        this.uri = uri;
        this.loader = imageLoader;
        this.function = function1;
        this.index = i;
        this.count = i2;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = 2 % 2;
        int i4 = resultIndex + 101;
        queueIndex = i4 % 128;
        Unit result;
        if (i4 % 2 == 0) {
            Object[] objArr = new Object[7];
            objArr[0] = this.modifier;
            objArr[1] = this.uri;
            objArr[2] = this.loader;
            objArr[3] = this.function;
            objArr[4] = Integer.valueOf(this.index);
            objArr[5] = Integer.valueOf(this.count);
            objArr[6] = (Composer) obj;
            int firstId = LazyStaggeredGridScope.getCachedProcessId();
            int secondId = LazyStaggeredGridScope.getCachedProcessId();
            int thirdId = LazyStaggeredGridScope.getCachedProcessId();
            // The dispatcher resolves the target from the id pair and the key values
            result = (Unit) MethodDispatcher.RemoteActionCompatParcelizer(-1990959419, secondId, LazyStaggeredGridScope.getCachedProcessId(), thirdId, firstId, objArr, 1990959420);
            int i5 = 76 / 0;
        } else {
            // Slots are modifier, uri, loader, function, index, count, then the first argument
            // cast to Composer. A non-Composer argument throws ClassCastException here.
            Object[] objArr = {this.modifier, this.uri, this.loader, this.function, Integer.valueOf(this.index), Integer.valueOf(this.count), (Composer) obj};
            // There are four getCachedProcessId calls, three stored and one inline. They reach the
            // dispatcher in the order second, fourth, third, first.
            int firstId = LazyStaggeredGridScope.getCachedProcessId();
            int secondId = LazyStaggeredGridScope.getCachedProcessId();
            int thirdId = LazyStaggeredGridScope.getCachedProcessId();
            // The dispatcher's result is cast to Unit, so a target returning any other type fails
            // here with ClassCastException.
            result = (Unit) MethodDispatcher.RemoteActionCompatParcelizer(-1990959419, secondId, LazyStaggeredGridScope.getCachedProcessId(), thirdId, firstId, objArr, 1990959420);
        }
        return result;
    }
}
