/*
 * An action that casts each target to ListenerRegistry.Listener and passes it the StateHolder's
 * value, read when perform runs rather than at construction.
 */
package o;

public final class r8lambdadJGnAxnepMHhyYy5NJJtdsajb0I
        implements EventDispatcher.Action {
    private StateHolder holder;

    @Override
    public final void perform(Object target) {
        StateHolder holder = this.holder;
        ((ListenerRegistry.Listener) target)
                .onChanged(holder.value);
    }

    public r8lambdadJGnAxnepMHhyYy5NJJtdsajb0I(StateHolder holder) {
        this.holder = holder;
    }
}
