/*
 * Binds a string key and a boolean flag. It passes each incoming pinnable container, together with
 * the key and flag, to AccountFilterCoroutine.read and returns the container that call produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class KeyedInvoker implements Function1 {
    // Call counters updated on every invocation; they do not affect the result.
    private static int counter;
    private static int remainder = 1;
    private boolean enabled;
    private String key;

    public KeyedInvoker(String str, boolean z) {
        this.key = str;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int next = counter + 97;
        remainder = next % 128;
        int parity = next % 2;
        // An argument of another type fails this cast with ClassCastException before the read
        // runs.
        PinnableContainer container = AccountFilterCoroutine.read(this.key, this.enabled, (PinnableContainer) obj);
        int after = counter + 49;
        remainder = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return container;
    }
}
