package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScrollStateExternalSyntheticLambda2 implements Function2 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private ScrollStateHolder scrollState;
    private int value;

    public ScrollStateExternalSyntheticLambda2(ScrollStateHolder scrollState2, int i) {
        this.scrollState = scrollState2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultReceiverCounter + 1;
        queueItemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // The dispatcher receives its arguments as an array ordered holder, value, composer;
            // the Integer second argument is cast but never placed in the array.
            Object[] args = new Object[3];
            args[0] = this.scrollState;
            int value = this.value;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            args[1] = value;
            args[2] = composer;
            // Keys are drawn in this order: key first, key2 second, then the two inline nextKey
            // calls during argument evaluation, so key2 is drawn before the values it follows in
            // the call.
            int key = ClickableNodeKeys.nextKey();
            int key2 = ClickableNodeKeys.nextKey();
            // the call is routed through the generated dispatcher with its keys
            Unit result = (Unit) ScrollStateLambdas.dispatch(key,
                    ClickableNodeKeys.nextKey(), ClickableNodeKeys.nextKey(), 1825117950, args, key2, -1825117942);
            int i3 = queueItemCounter + 113;
            resultReceiverCounter = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        Object[] args = new Object[3];
        args[0] = this.scrollState;
        int value = this.value;
        Composer composer2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        args[1] = value;
        args[2] = composer2;
        int key = ClickableNodeKeys.nextKey();
        int key2 = ClickableNodeKeys.nextKey();
        Unit result = (Unit) ScrollStateLambdas.dispatch(key,
                ClickableNodeKeys.nextKey(), ClickableNodeKeys.nextKey(), 1825117950, args, key2, -1825117942);
        ((Object) null).hashCode();
        throw null;
    }
}
