/*
 * Kotlin function object that builds a new ContextComponent around the stored Context with fresh
 * ComponentOptions; invoke delegates to get, so each call creates a new instance.
 */
package o;

import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class ContextSupplier implements Function0 {
    private Context context;

    public ContextSupplier(Context context) {
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return get();
    }

    public final Object get() {
        Context context = this.context;
        return new ContextComponent(context, new ComponentOptions());
    }
}
