/*
 * Adapts a one-argument Kotlin function into a call to ScopeCallbacks.onResult. The constructor
 * captures a coroutine scope, a flag, a CallbackTarget and a string, and invoke passes them on
 * together with its argument unboxed as a Boolean.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class IntrinsicMeasureBlocks implements Function1 {
    private static int read = 0;
    private static int write = 1;

    public IntrinsicMeasureBlocks(CoroutineScope coroutineScope, boolean flag, CallbackTarget offset, String text) {
        this.coroutineScope = coroutineScope;
        this.flag = flag;
        this.offset = offset;
        this.text = text;
    }

    private CoroutineScope coroutineScope;
    private CallbackTarget offset;
    private String text;
    private boolean flag;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // write is private and is only ever 1, so i1 is always 64, read becomes 64 and i2 is 0,
        // and the call at the end is the one that returns.
        int i1 = write + 63;
        read = i1 % 128;
        int i2 = i1 % 2;
        CoroutineScope scope = this.coroutineScope;
        if (i2 != 0) {
            ScopeCallbacks.onResult(scope, this.flag, this.offset, this.text, ((Boolean) obj).booleanValue());
            throw null;
        }
        return ScopeCallbacks.onResult(scope, this.flag, this.offset, this.text, ((Boolean) obj).booleanValue());
    }
}
