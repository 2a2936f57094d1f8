/*
 * Binds a ContentStyle, a content function and an int, and on invoke renders them through
 * FieldContent.render with the Composer from the first argument, ignoring the second. Static
 * counters are advanced around the render.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StyledContentLambda implements Function2 {
    // Static counters steer the branches below.
    private static int branchSeed;
    private static int branchState = 1;
    private Function1 content;
    private int multiple;
    private ContentStyle style;

    public StyledContentLambda(ContentStyle style, Function1 content, int multiple) {
        this.style = style;
        this.content = content;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 73;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = FieldContent.render(this.style, this.content, this.multiple, (Composer) obj);
        // branchSeed is never written here, so i4 is 11, which is odd, and the result is returned.
        int i4 = branchSeed + 11;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
