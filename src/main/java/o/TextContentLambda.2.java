/*
 * Wraps a content function and, given a String, passes both to FieldContent.renderText and returns
 * its Unit result. A static counter advanced on each call picks the branch.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextContentLambda implements Function1 {
    // Static counters steer the branches below.
    private static int branchSeed;
    private static int branchState = 1;
    private Function1 content;

    public TextContentLambda(Function1 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result;
        int i = 2 % 2;
        // branchState is never written here, so i2 is 110, which is even, and control skips to the
        // plain renderText call.
        int i2 = branchState + 109;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            String str = (String) obj;
            FieldContent.renderText(this.content, str);
            ((Object) null).hashCode();
            throw null;
        }
        result = FieldContent.renderText(this.content, (String) obj);
        // After the first step branchSeed holds 110, so i3 is 167, which is odd, and the result is
        // returned.
        int i3 = branchSeed + 57;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
        return result;
    }
}
