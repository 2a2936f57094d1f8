/*
 * Acts as a string predicate that is true for values absent from the held ExclusionSource's
 * excluded collection, which it reads again on each call.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ValueFilter implements Function1 {
    public final ExclusionSource size;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ParamChecks.checkNotNull(str, "");
        return Boolean.valueOf(!this.size.getExcluded().contains(str));
    }

    public ValueFilter(ExclusionSource exclusionSource) {
        this.size = exclusionSource;
    }
}
