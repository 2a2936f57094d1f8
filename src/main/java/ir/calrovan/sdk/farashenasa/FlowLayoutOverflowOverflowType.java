/*
 * Zero-argument callback that keeps a Context and a label and passes both to
 * FlowLayoutKtFlowColumnlist11.MediaBrowserCompatMediaBrowserServiceCallbackImpl when invoked.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class FlowLayoutOverflowOverflowType implements Function0 {
    private String label;
    private Context context;

    public FlowLayoutOverflowOverflowType(final Context context, final String label) {
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // The label is passed as stored.
        return FlowLayoutKtFlowColumnlist11.MediaBrowserCompatMediaBrowserServiceCallbackImpl(this.context, this.label);
    }
}
