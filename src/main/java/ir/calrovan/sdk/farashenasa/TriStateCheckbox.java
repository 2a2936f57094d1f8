/*
 * Binds a DNS ResolverListener so that a result-and-error pair passed to a BiFunction callback is
 * routed through Resolver.read.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.function.BiFunction;

import org.xbill.DNS.Resolver;
import org.xbill.DNS.ResolverListener;

public final class TriStateCheckbox implements BiFunction {
    private ResolverListener listener;
    private Object arg;

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The first argument is cast to getTextButtonContentPadding and the second to Throwable.
        // Null passes both casts, but any other type throws ClassCastException.
        return Resolver.read(this.listener, (getTextButtonContentPadding) obj, (Throwable) obj2);
    }

    public TriStateCheckbox(ResolverListener resolverListener, Object obj) {
        this.listener = resolverListener;
        this.arg = obj;
    }
}
