/*
 * A one-argument function that pairs its stored label with the scope passed in. It forwards both
 * through PaddingDispatcher and returns the scope that comes back, stepping two static counters
 * shared by every instance of the class.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FontSizeScope implements Function1 {
    private String label;
    // Rolling counters stepped on every call.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    public FontSizeScope(String str) {
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 3;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be an ExternalPaddingScope or null; any other type fails the cast with
        // ClassCastException before dispatch.
        Object[] args = {label, (ExternalPaddingScope) obj};
        // Three keys are drawn here and a fourth while the argument list is evaluated, so the
        // order of the PaddingDispatchKey.get calls is fixed by these lines.
        int key = PaddingDispatchKey.get();
        int key1 = PaddingDispatchKey.get();
        int key2 = PaddingDispatchKey.get();
        // Hands the label and scope to the padding dispatcher.
        ExternalPaddingScope scope = (ExternalPaddingScope) PaddingDispatcher.write(key,
                -192791306, PaddingDispatchKey.get(), key1, key2, args,
                192791306);
        int i3 = itemCounter + 123;
        resultCounter = i3 % 128;
        // itemCounter is never written in this class, so i3 is always 0 + 123 = 123, which is odd,
        // and the method returns the scope.
        if (i3 % 2 == 0) {
            throw null;
        }
        return scope;
    }
}
