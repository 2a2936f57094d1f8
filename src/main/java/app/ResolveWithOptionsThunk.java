/*
 * Kotlin Function0 that calls ValueResolver.resolveWithOptions with the stored context and options
 * when invoke runs and returns that result. The counters are static, so all instances share them.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ResolveWithOptionsThunk implements Function0
{
    private static int read = 1;
    private static int write;
    private ResolverContext context;
    private ResolverOptions options;
    
    public ResolveWithOptionsThunk(final ResolverContext context, final ResolverOptions options) {
        this.context = context;
        this.options = options;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        // The parity of the rotating counters picks the throwing or the returning path.
        final int n = ResolveWithOptionsThunk.write + 121;
        // On a first call, write is 0, so n is 121, which is odd, and the first branch is skipped.
        // resolveWithOptions runs on both sides of this test.
        ResolveWithOptionsThunk.read = n % 128;
        if (n % 2 == 0) {
            ValueResolver.resolveWithOptions(this.context, this.options);
            throw null;
        }
        final ResolvedValue value = ValueResolver.resolveWithOptions(this.context, this.options);
        final int n2 = ResolveWithOptionsThunk.read + 101;
        // From read 121, n2 is 222, so write becomes 94. 222 is even, so the value is returned.
        ResolveWithOptionsThunk.write = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return value;
    }
}
