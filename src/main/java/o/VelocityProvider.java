/*
 * Turns a Function1 into a no-argument Function0. invoke passes the stored transformer to
 * DatePatternHelper.resolveVelocity and returns that result unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VelocityProvider implements Function0
{
   
    private static int indexA;
    private static int indexB;
    private Function1 transformer;
    
    static {
        
        indexB = 1;
    }
    
    public VelocityProvider(final Function1 transformer) {
        super();
        this.transformer = transformer;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int n2 = VelocityProvider.indexA + 41;
        indexB = n2 % 128;
        final int n5 = n2 % 2;
        final Object resolveVelocity = DatePatternHelper.resolveVelocity(this.transformer);
        // indexA is never assigned and stays 0. Each call first sets indexB to 41, then overwrites
        // it with 73.
        final int n3 = VelocityProvider.indexA + 73;
        VelocityProvider.indexB = n3 % 128;
        final int n4 = n3 % 2;
        return resolveVelocity;
    }
}
