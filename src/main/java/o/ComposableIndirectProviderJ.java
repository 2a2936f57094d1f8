/*
 * Produces a getFlatOutlineColor value through LambdaDispatcher.dispatch, passing fixed constants,
 * an empty argument array and four IdSource values.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ComposableIndirectProviderJ implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = IdSource.next();
        int second = IdSource.next();
        return (getFlatOutlineColor) LambdaDispatcher.dispatch(1779422426, args, -1779422415, first, IdSource.next(), IdSource.next(), second);
    }
}
