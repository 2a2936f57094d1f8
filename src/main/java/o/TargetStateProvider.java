/*
 * Turns a Function1 into a no-argument Function0. invoke passes the stored transformer to
 * DatePatternHelper.resolveState and returns that result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TargetStateProvider implements Function0
{
   
    private Function1 transformer;
    private static int indexA;
    private static int indexB;
    
    static {
        
        indexB = 1;
    }
    
    public TargetStateProvider(final Function1 transformer) {
        super();
        this.transformer = transformer;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        // indexB changes only in the static block, so n2 is 1 + 107 = 108 on each call and indexA
        // becomes 108.
        final int n2 = TargetStateProvider.indexB + 107;
        indexA = n2 % 128;
        if (n2 % 2 != 0) {
            DatePatternHelper.resolveState(this.transformer);
            ((Object)null).hashCode();
            throw null;
        }
        return DatePatternHelper.resolveState(this.transformer);
    }
}
