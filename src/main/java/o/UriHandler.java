/*
 * Passes a Uri, together with the captured delegate, provider and context, into
 * UriDispatcher.dispatch with fixed constants and keys from UriDispatchKeys, and returns the
 * result as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.Uri;

public final class UriHandler implements Function1 {

    public UriHandler(Function1 delegate, Function0 provider,
               Context context) {
        this.delegate = delegate;
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final Object invoke(Object uri) {
        // The argument must be a Uri or null; anything else throws ClassCastException here.
        Object[] args = {delegate, provider, context, (Uri) uri};
        // The handler is reached through an indirect call table keyed by these values.
        int key = UriDispatchKeys.next();
        int key1 = UriDispatchKeys.next();
        int key2 = UriDispatchKeys.next();
        // The fourth next() call is made while these arguments are evaluated and goes in the
        // fourth slot, before key2.
        return (Unit) UriDispatcher.dispatch(key, key1, -1489811000, UriDispatchKeys.next(), key2,
                1489811000, args);
    }

    private Function1 delegate;
    private Function0 provider;
    private Context context;
}
