/*
 * A Compose content lambda that captures two flags, a nested content function and an index range.
 * Each invoke renders them through GridContent.render with the Composer it is given.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class GridRangeContentLambda implements Function2 {
    private boolean flagA;
    private boolean flagB;
    private Function2 content;
    private int startIndex;
    private int endIndex;

    public GridRangeContentLambda(boolean flagA, boolean flagB, Function2 content, int startIndex, int endIndex) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.content = content;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The casts throw ClassCastException unless o is a Composer and o2 is an Integer; a null
        // o2 passes the cast.
        Composer composer = (Composer) o;
        Integer changed = (Integer) o2;
        // render takes the two flags, the content lambda, the start and end index, then the
        // Composer.
        return GridContent.render(flagA, flagB, content, startIndex, endIndex, composer);
    }
}
