/*
 * Turns a Function1 into a no-argument Function0. invoke hands the stored transformer to
 * DatePatternHelper.resolveFormat and returns that result unchanged. The static indexA and indexB
 * are shared by all instances and rewritten on each call, and the modulo keeps each below 128.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormatProvider implements Function0
{
   
    private static int indexA;
    private static int indexB;
    
    
    static {
        
        indexB = 1;
    }
    
    private Function1 transformer;
    
    public FormatProvider(final Function1 transformer) {
        super();
        this.transformer = transformer;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int n2 = FormatProvider.indexA + 31;
        indexB = n2 % 128;
        final int n5 = n2 % 2;
        final Object resolveFormat = DatePatternHelper.resolveFormat(this.transformer);
        final int n3 = FormatProvider.indexB + 121;
        FormatProvider.indexA = n3 % 128;
        final int n4 = n3 % 2;
        return resolveFormat;
    }
}
