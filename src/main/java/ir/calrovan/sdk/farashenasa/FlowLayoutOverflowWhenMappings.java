/*
 * Captures four values at construction. Each time it is invoked with a Composer and an Integer, it
 * passes those four values, followed by both arguments, to FlowLayoutKtFlowColumnlist11.write and
 * returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FlowLayoutOverflowWhenMappings implements Function2 {
    private static int queueItem = 1;
    private static int resultReceiver;
    /**
     * These four fields are set only by the constructor and are passed to write on every invoke,
     * in the same order the constructor received them.
     */
    private FillElement element;
    private UndoManagerCompanion.IconCompatParcelizer mediumTypography;
    private Context mediumVerticalPadding;
    private FillCrossAxisSizeNode smallVerticalPadding;

    public FlowLayoutOverflowWhenMappings(FillElement fillElement, UndoManagerCompanion.IconCompatParcelizer iconCompatParcelizer, Context context, FillCrossAxisSizeNode fillCrossAxisSizeNode) {
        this.element = fillElement;
        this.mediumTypography = iconCompatParcelizer;
        this.mediumVerticalPadding = context;
        this.smallVerticalPadding = fillCrossAxisSizeNode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultReceiver + 29;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        // The first argument is cast to Composer and the second unboxed from Integer. Passing
        // anything else raises ClassCastException before write runs.
        Unit write = FlowLayoutKtFlowColumnlist11.write(this.element, this.mediumTypography, this.mediumVerticalPadding, this.smallVerticalPadding, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = queueItem + 31;
        resultReceiver = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }
}
