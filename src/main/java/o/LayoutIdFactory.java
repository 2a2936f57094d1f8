/*
 * Builds a ColorOutline through FlowLayoutFactory.create with no arguments, drawing four integers
 * from IntProvider in a fixed order.
 */
package o;

import kotlin.jvm.functions.Function0;

import o.IntProvider;

public final class LayoutIdFactory implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = {};
        int groupKey = IntProvider.nextInt();
        int token = IntProvider.nextInt();
        // The third and fourth draws happen here, left to right.
        return (ColorOutline) FlowLayoutFactory.create(1696416020,
                IntProvider.nextInt(), args, groupKey, token, -1696416001, IntProvider.nextInt());
    }
}
