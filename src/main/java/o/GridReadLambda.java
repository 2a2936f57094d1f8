/*
 * Wraps a reader function and a LazyVerticalGrid as a no-argument function. Each invoke passes
 * both to GridReader.read and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GridReadLambda implements Function0 {
    private Function1 reader;
    private LazyVerticalGrid grid;

    public GridReadLambda(Function1 reader, LazyVerticalGrid grid) {
        this.reader = reader;
        this.grid = grid;
    }

    @Override
    public final Object invoke() {
        return GridReader.read(this.reader, this.grid);
    }
}
