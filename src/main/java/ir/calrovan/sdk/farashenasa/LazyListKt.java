/*
 * Acts as the LazyListScope builder block for a lazy list: given the scope, it passes the captured
 * items, image loader and content lambda to listItems and returns the Unit it gets back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.ImageLoaderProvider;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListKt implements Function1 {
    // Counters behind opaque branch checks; they carry no program data.
    private static int branchState = 1;
    private static int branchSeed;
    private List items;
    private ImageLoaderProvider imageLoaderProvider;
    private Function2 content;

    public LazyListKt(List items, ImageLoaderProvider imageLoaderProvider, Function2 content) {
        this.items = items;
        this.imageLoaderProvider = imageLoaderProvider;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int zero = 2 % 2;
        // The two counters feed each other: branchState = (branchSeed + 41) % 128, then branchSeed
        // = (branchState + 47) % 128, for example 0 to 41 to 88 on the first call. Neither value
        // affects what is returned.
        int step = branchSeed + 41;
        branchState = step % 128;
        int parity = step % 2;
        Unit lambda = r8lambdaKYc3TpgyZTIhfXmznGuPwy1AMQ.listItems(items,
                imageLoaderProvider, content, (androidx.compose.foundation.lazy.LazyListScope) scopeArg);
        int nextStep = branchState + 47;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }
}
