/*
 * Holds a Function1 and, each time it is invoked, returns the ContentResult that
 * ScrollScopeHelper.buildResult builds from that function.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveableContentSupplier implements Function0 {
    private static int count = 1;
    private static int count2 = 0;
    private Function1 source;

    /**
     * The source is stored as given and is passed to buildResult on every invocation, so all calls
     * work from the same function.
     */
    public SaveableContentSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int a = 2 % 2;
        int b = count2;
        int c = b + 113;
        count = c % 128;
        ContentResult r;
        if (c % 2 == 0) {
            r = ScrollScopeHelper.buildResult(source);
            int e = 66 / 0;
        } else {
            r = ScrollScopeHelper.buildResult(source);
        }
        int f = count;
        int g = f + 75;
        count2 = g % 128;
        int h = g % 2;
        return r;
    }
}
