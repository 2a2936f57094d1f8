/*
 * Kotlin Function0 that calls ValueResolver.resolve on the stored context when invoke runs and
 * returns that result. The counters are static, so all instances share them.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ResolveThunk implements Function0
{
    private static int read = 1;
    private static int write;
    private ResolverContext context;
    
    public ResolveThunk(final ResolverContext context) {
        this.context = context;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        // The parity of the rotating counters picks the throwing or the returning path.
        final int n = ResolveThunk.write + 117;
        // On a first call, write is 0, so n is 117, which is odd, and the first branch is skipped.
        // resolve runs on both sides of this test.
        ResolveThunk.read = n % 128;
        if (n % 2 == 0) {
            ValueResolver.resolve(this.context);
            throw null;
        }
        final ResolvedValue value = ValueResolver.resolve(this.context);
        final int n2 = ResolveThunk.read + 21;
        // From read 117, n2 is 138, so write becomes 10. 138 is even, so the value is returned.
        ResolveThunk.write = n2 % 128;
        if (n2 % 2 != 0) {
            final int quotient = 34 / 0;
        }
        return value;
    }
}
