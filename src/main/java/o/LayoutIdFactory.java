package o;

import o.IntProvider;

public final class LayoutIdFactory implements ValueProvider {
    @Override
    public final Object invoke() {
        Object[] args = {};
        // groupKey and token are drawn first. The two inline draws follow in argument order.
        int groupKey = IntProvider.nextInt();
        int token = IntProvider.nextInt();
        return (ColorOutline) FlowLayoutFactory.create(1696416020,
                IntProvider.nextInt(), args, groupKey, token, -1696416001, IntProvider.nextInt());
    }
}
