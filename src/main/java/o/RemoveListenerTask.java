/*
 * Removes one registered listener from its registry's listeners collection when run, on whatever
 * thread runs it.
 */
package o;

public final class RemoveListenerTask implements Runnable {
    public final RegisteredListener item;
    public final ListenerRegistry owner;

    @Override
    public final void run() {
        this.owner.listeners.remove(this.item);
    }

    public RemoveListenerTask(ListenerRegistry owner, RegisteredListener item) {
        this.owner = owner;
        this.item = item;
    }
}
