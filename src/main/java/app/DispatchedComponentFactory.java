/*
 * Supplies a Component on demand by passing an empty argument array and four ints drawn from
 * ValueSource to Dispatcher.call, which as shown throws IllegalStateException.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DispatchedComponentFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = ValueSource.nextInt();
        int second = ValueSource.nextInt();
        return (Component) Dispatcher.call(-1182569833, args, 1182569848, first,
                ValueSource.nextInt(), ValueSource.nextInt(), second);
    }
}
