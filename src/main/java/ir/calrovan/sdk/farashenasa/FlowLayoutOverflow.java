/*
 * Composable callback that stores a modifier, an enabled flag, an action, a FillElement, a Context
 * and two ints. On each invoke it passes all seven, plus the Composer, to
 * FlowLayoutKtFlowColumnlist11.read. The second invoke argument is not used, so the flags value
 * the caller supplies never reaches read. All captured values are fixed at construction, so a
 * change to any of them needs a new instance.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlowLayoutOverflow implements Function2 {
    private Context context;
    private FillElement fillElement;
    private boolean enabled;
    private Function0 overflowAction;
    private Modifier modifier;
    private int itemCount;
    private int maxItems;

    public FlowLayoutOverflow(final Modifier modifier, final boolean enabled, final Function0 overflowAction, final FillElement fillElement, final Context context, final int itemCount, final int maxItems) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.overflowAction = overflowAction;
        this.fillElement = fillElement;
        this.context = context;
        this.itemCount = itemCount;
        this.maxItems = maxItems;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The argument order here must match read's parameter list exactly, since itemCount and
        // maxItems are both ints and a swap would still compile.
        return FlowLayoutKtFlowColumnlist11.read(this.modifier, this.enabled, this.overflowAction, this.fillElement, this.context, this.itemCount, this.maxItems, (Composer)o);
    }
}
