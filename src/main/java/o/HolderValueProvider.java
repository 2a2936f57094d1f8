/*
 * On each invoke, returns the holder's released field as it is at call time, not a value captured
 * at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HolderValueProvider implements Function0 {
    private Holder holder;

    public HolderValueProvider(Holder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return get();
    }

    public Object get() {
        return holder.released;
    }
}
