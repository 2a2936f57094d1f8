/*
 * Turns a captured content function into a builder that takes a GridScope and returns whatever
 * GridContent.build produces for that function and scope.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class GridContentLambda implements Function1 {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    /**
     * Set once in the constructor and passed unchanged to every build call.
     */
    private Function1 content;

    public GridContentLambda(Function1 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = primaryState + 35;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        Function1 content = this.content;
        GridScope gridScope = (GridScope) obj;
        if (i2 != 0) {
            GridContent.build(content, gridScope);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be a GridScope or null, otherwise the cast throws before build runs.
        return GridContent.build(content, gridScope);
    }
}
