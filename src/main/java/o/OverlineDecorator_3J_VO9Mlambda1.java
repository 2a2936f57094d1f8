/*
 * Runnable that captures a SegmentedListItemlambda1 and a padding value at construction. When run,
 * it passes both to the static method SegmentedListItemlambda1.access$3100.
 */
package o;

final class OverlineDecorator_3J_VO9Mlambda1 implements Runnable
{
    final SegmentedListItemlambda1 item;
    final getExtraLargeLeadingButtonContentPaddingannotations padding;
    
    @Override
    public final void run() {
        SegmentedListItemlambda1.access$3100(this.item, this.padding);
    }
    
    OverlineDecorator_3J_VO9Mlambda1(final SegmentedListItemlambda1 item, final getExtraLargeLeadingButtonContentPaddingannotations padding) {
        this.item = item;
        this.padding = padding;
    }
}
