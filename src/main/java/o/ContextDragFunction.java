/*
 * No-argument function that builds a ContextClient from the Context held by a
 * ContextModule.Holder, configured with that context and with what ContextDefaults.onStart derives
 * from it.
 */
package o;

import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class ContextDragFunction implements Function0 {
    private ContextModule.Holder holder;

    public ContextDragFunction(ContextModule.Holder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        ContextModule.Holder holder = this.holder;
        ContextClient.Builder builder = new ContextClient.Builder();
        Context context = holder.context;
        return builder.configure(context, ContextDefaults.onStart(context)).build();
    }
}
