/*
 * Pairs a captured ContentDrawScope with the DrawScope passed to invoke() and hands both to
 * ListContent.draw, returning its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class LazyListItemProviderImpl implements Function1 {
    // Counters that decide which branch of invoke() runs.
    private static int flowSeed = 1;
    private static int flowState;
    private ContentDrawScope f$0;

    public LazyListItemProviderImpl(ContentDrawScope scope) {
        this.f$0 = scope;
    }

    @Override
    public final Object invoke(Object drawScope) {
        int zero = 2 % 2;
        // flowSeed is never written here and stays 1, so next is 4 and after is 20. Both are even,
        // so the result of the later draw call is returned.
        int next = flowSeed + 3;
        flowState = next % 128;
        if (next % 2 != 0) {
            ListContent.draw(f$0, (DrawScope) drawScope);
            throw null;
        }
        Unit result = ListContent.draw(f$0, (DrawScope) drawScope);
        int after = flowSeed + 19;
        flowState = after % 128;
        int parity = after % 2;
        return result;
    }
}
