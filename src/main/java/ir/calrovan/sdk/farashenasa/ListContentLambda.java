/*
 * Holds a ContentMode and a Function5, and when called with a List passes all three to
 * ScreenLambdas.listContent and returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

public final class ListContentLambda implements Function1 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int branchCounter = 1;
    private static int branchState;
    private ContentMode mode;
    private Function5 content;

    public ListContentLambda(ContentMode contentMode, Function5 function5) {
        this.mode = contentMode;
        this.content = function5;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchState is only read here, so it stays 0: i2 is 63 and i3 is 1, so the test yields
        // 'E' and the second path returns listContent's result; an argument that is not a List
        // fails the cast.
        int i2 = branchState + 63;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ContentMode contentMode = this.mode;
        if ((i3 == 0 ? '[' : 'E') != 'E') {
            Function5 function5 = this.content;
            List list = (List) obj;
            ScreenLambdas.listContent(contentMode, function5, list);
            throw null;
        }
        Function5 function52 = this.content;
        return ScreenLambdas.listContent(contentMode, function52, (List) obj);
    }
}
