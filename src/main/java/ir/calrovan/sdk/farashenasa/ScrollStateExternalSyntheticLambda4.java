package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ScrollStateExternalSyntheticLambda4 implements Function2 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private Modifier modifier;
    private ScrollStateHolder scrollState;
    private int changed;
    private int defaults;

    public ScrollStateExternalSyntheticLambda4(Modifier modifier, ScrollStateHolder scrollState2, int i, int i2) {
        this.modifier = modifier;
        this.scrollState = scrollState2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = queueItemCounter + 85;
        resultReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The Integer second argument is cast but not forwarded; the changed and defaults values
        // captured at construction are passed instead.
        Object access$scrollableColumn$lambda$1 = ScrollStateLambdas.scrollableColumn$lambda$1(this.modifier, this.scrollState, this.changed, this.defaults, composer);
        int i4 = queueItemCounter + 1;
        resultReceiverCounter = i4 % 128;
        int i5 = i4 % 2;
        return access$scrollableColumn$lambda$1;
    }
}
