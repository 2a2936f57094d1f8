/*
 * A two-argument function object that holds nine values fixed at construction. On each call it
 * passes them, together with the incoming Composer, to ComposeContentWriter.read and returns
 * whatever that call returns.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class BottomContentLambda implements Function2 {
    private int endIndex;
    private int startIndex;
    private Modifier modifier;
    private float fraction;
    private getImeAnimationSourceannotations source;
    private Function1 callback;
    private List items;
    private long offset;
    private long key;

    /**
     * Parameter order here matches the argument order of invoke's call to
     * ComposeContentWriter.read, so a new captured value has to be added in both places.
     */
    public BottomContentLambda(getImeAnimationSourceannotations source, List items, long key, float fraction, Modifier modifier, long offset, Function1 callback, int startIndex, int endIndex) {
        this.source = source;
        this.items = items;
        this.key = key;
        this.fraction = fraction;
        this.modifier = modifier;
        this.offset = offset;
        this.callback = callback;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getImeAnimationSourceannotations source = this.source;
        List items = this.items;
        long key = this.key;
        float fraction = this.fraction;
        Modifier modifier = this.modifier;
        long offset = this.offset;
        Function1 callback = this.callback;
        int startIndex = this.startIndex;
        int endIndex = this.endIndex;
        // The first argument must be a Composer and the second an Integer or null; any other type
        // fails with ClassCastException.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        return ComposeContentWriter.read(source, items, key, fraction, modifier, offset, callback, startIndex, endIndex, composer);
    }
}
