/*
 * Kotlin Function0 that calls ValueResolver.resolveFromSource on the stored source when invoke
 * runs and returns that result. The counters are static, so all instances share them.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ResolveFromSourceThunk implements Function0
{
    private static int read = 1;
    private static int write;
    private ValueSource source;
    
    public ResolveFromSourceThunk(final ValueSource source) {
        this.source = source;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        // The parity of the rotating counters picks the throwing or the returning path.
        final int n = ResolveFromSourceThunk.write + 47;
        // On a first call, write is 0, so n is 47 and read becomes 47. resolveFromSource then runs
        // before the second parity test.
        ResolveFromSourceThunk.read = n % 128;
        final int n2 = n % 2;
        final ResolvedValue value = ValueResolver.resolveFromSource(this.source);
        final int n3 = ResolveFromSourceThunk.read + 61;
        // From read 47, n3 is 108, so write becomes 108. 108 is even, so the resolved value is
        // returned.
        ResolveFromSourceThunk.write = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
