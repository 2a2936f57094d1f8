/*
 * Acts as a disposable-effect callback. It receives the DisposableEffectScope, packs it into an
 * argument array and hands it to DeleteGestureDispatcher.dispatch with two constants and four keys
 * from TextFieldSemantics.getTextBeforeSelection, then returns the DisposableEffectResult that
 * call yields.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableEffectLambda implements Function1 {
    private static int itemCounter;
    private static int searchResultCounter = 1;

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int step = searchResultCounter + 13;
        itemCounter = step % 128;
        int parity = step % 2;
        Object[] args = {(DisposableEffectScope) p0};
        // The first two keys are fetched before the call and end up in the third and sixth
        // argument positions, so the order of the four getTextBeforeSelection calls decides which
        // value lands where.
        int key1 = TextFieldSemantics.getTextBeforeSelection();
        int key2 = TextFieldSemantics.getTextBeforeSelection();
        DisposableEffectResult result = (DisposableEffectResult) DeleteGestureDispatcher.dispatch(TextFieldSemantics.getTextBeforeSelection(), -1150167874, key2, 1150167877, TextFieldSemantics.getTextBeforeSelection(), key1, args);
        // On the first call itemCounter is 14, so this step is 137 and searchResultCounter becomes
        // 9.
        int nextStep = itemCounter + 123;
        searchResultCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 95 / 0;
        }
        return result;
    }
}
