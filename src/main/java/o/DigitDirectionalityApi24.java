/*
 * Packs its five stored fields and the incoming CursorAnimationState into an Object array: the
 * list, text, tag, label, then enabled boxed as a Boolean, then the state. It passes the array,
 * fixed int arguments and values from BottomAppBar$9.SingleRowTopAppBarlambda10 to
 * startOrStopMonitoring.write. The result is cast back to CursorAnimationState and returned. A
 * static counter pair picks the branch by parity.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.google.android.material.bottomappbar.BottomAppBar$9;

import java.util.List;

public final class DigitDirectionalityApi24 implements Function1 {
    private static int $MediaBrowserCompatItemReceiver;
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    private boolean enabled;
    private List drawBorderCacheEMwLDEs;
    private String text;
    private String tag;
    private String label;

    public DigitDirectionalityApi24(List list, String str, String str2, String str3, boolean z) {
        this.drawBorderCacheEMwLDEs = list;
        this.text = str;
        this.tag = str2;
        this.label = str3;
        this.enabled = z;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Opaque counter check: the sum is always odd here, so the first branch is the one that runs.
        int next = $MediaBrowserCompatItemReceiver + 105;
        // $MediaBrowserCompatItemReceiver is never written, so it stays at its default 0. next is
        // then 0 + 105 = 105, and 105 % 128 = 105 is stored.
        $MediaBrowserCompatSearchResultReceiver = next % 128;
        if (next % 2 != 0) {
            // write receives the values in this array order, with the incoming state last.
            Object[] args = new Object[]{this.drawBorderCacheEMwLDEs, this.text, this.tag, this.label, Boolean.valueOf(this.enabled), (CursorAnimationState) obj};
            // seed is taken before the three calls in the argument list, so
            // SingleRowTopAppBarlambda10 runs four times per call, with seed first.
            int seed = BottomAppBar$9.SingleRowTopAppBarlambda10();
            // The cast throws ClassCastException if write returns anything other than a
            // CursorAnimationState; null passes through.
            return (CursorAnimationState) startOrStopMonitoring.write(-1470578506, BottomAppBar$9.SingleRowTopAppBarlambda10(), BottomAppBar$9.SingleRowTopAppBarlambda10(), BottomAppBar$9.SingleRowTopAppBarlambda10(), 1470578513, args, seed);
        }
        Object[] args = new Object[]{this.drawBorderCacheEMwLDEs, this.text, this.tag, this.label, Boolean.valueOf(this.enabled), (CursorAnimationState) obj};
        int seed = BottomAppBar$9.SingleRowTopAppBarlambda10();
        CursorAnimationState result = (CursorAnimationState) startOrStopMonitoring.write(-1470578506, BottomAppBar$9.SingleRowTopAppBarlambda10(), BottomAppBar$9.SingleRowTopAppBarlambda10(), BottomAppBar$9.SingleRowTopAppBarlambda10(), 1470578513, args, seed);
        ((Object) null).hashCode();
        throw null;
    }
}
