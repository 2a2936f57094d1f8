package o;

import kotlin.jvm.functions.Function0;

public final class AnimationData implements Function0 {
    @Override // o.ValueSupplier
    public final Object invoke() {
        Object[] args = new Object[0];
        // Java evaluates arguments left to right, so the four nextInt calls run in a fixed order;
        // reordering them changes the values passed.
        int first = ValueSource.nextInt();
        int second = ValueSource.nextInt();
        // The value is produced through the shared dispatcher call.
        return (TokenValue) MethodDispatcher.dispatch(ValueSource.nextInt(), first, args, -1366349498, 1366349529, ValueSource.nextInt(), second);
    }
}
