/*
 * Turns each Integer callback value into an IndexReader.read call with two nulls and 6, then
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollReadLambda implements Function1 {
    private IndexReader state;

    public ScrollReadLambda(IndexReader state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        IndexReader.read(this.state, ((Integer) value).intValue(), null, null, 6);
        return Unit.INSTANCE;
    }
}
