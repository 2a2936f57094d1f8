/*
 * Holds a value together with a StateHolder that wraps the given consumer and a NameSupplier, both
 * built with the default RunnableWrapper.
 */
package o;

public final class ObservedValue<T> {
    StateHolder<StateConsumer<T>> holder;
    final NameSupplier supplier;
    final T value;

    public ObservedValue(T value, StateConsumer<? super T> consumer) {
        Checks.checkParam((Object) consumer, "");
        this.value = value;
        this.supplier = new NameSupplier(1, RunnableWrapper.Default.INSTANCE);
        this.holder = new StateHolder<>(consumer, RunnableWrapper.Default.INSTANCE);
    }
}
