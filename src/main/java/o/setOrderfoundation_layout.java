/*
 * Captures a Modifier, a position, two Function0 values, a flag and a start and end index. On
 * invoke it passes them, together with the Composer given as the first argument, to
 * setHypotheticalMainSize.RemoteActionCompatParcelizer, so the same inputs are replayed on every
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class setOrderfoundation_layout implements Function2 {
    private Modifier modifier;
    private int position;
    private Function0 content;
    private boolean flag;
    private Function0 trailing;
    private int startIndex;
    private int endIndex;
    public setOrderfoundation_layout(final Modifier modifier, final int position, final Function0 content, final boolean flag, final Function0 trailing, final int startIndex, final int endIndex) {
        this.modifier = modifier;
        this.position = position;
        this.content = content;
        this.flag = flag;
        this.trailing = trailing;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(final Object o, final Object o2) {
        final Modifier modifier = this.modifier;
        final int position = this.position;
        final Function0 content = this.content;
        final boolean flag = this.flag;
        final Function0 trailing = this.trailing;
        final int startIndex = this.startIndex;
        final int endIndex = this.endIndex;
        // The first argument must be a Composer or the cast throws ClassCastException. The
        // captured values keep their constructor order, and the Composer is appended last.
        return setHypotheticalMainSize.RemoteActionCompatParcelizer(modifier, position, content, flag, trailing, startIndex, endIndex, (Composer)o);
    }
}
