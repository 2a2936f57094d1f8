/*
 * Casts its argument to accessgetAndroidLocalList and returns what
 * PlatformSelectionBehaviorsImpl$4.MediaBrowserCompatItemReceiver gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class createTextClassificationResultSbBc2M implements Function1 {
    /**
     * Both static counters are rewritten on every invoke, each as the other plus a constant, mod
     * 128, e.g. 0 + 91 = 91 on the first call.
     */
    private static int RemoteActionCompatParcelizer = 1;
    private static int write = 0;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        int i = write + 91;
        RemoteActionCompatParcelizer = i % 128;
        int i2 = i % 2;
        accessgetAndroidLocalList write2 = PlatformSelectionBehaviorsImpl$4.MediaBrowserCompatItemReceiver((accessgetAndroidLocalList) obj);
        int i3 = RemoteActionCompatParcelizer + 25;
        write = i3 % 128;
        if (i3 % 2 == 0) {
            return write2;
        }
        int i4 = 82 / 0;
        return write2;
    }
}
