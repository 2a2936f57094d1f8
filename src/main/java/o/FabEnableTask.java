/*
 * Defers a setEnabled call; holder.modification is read when run executes, not when the task is
 * built.
 */
package o;

public final class FabEnableTask implements Runnable {
    private FabController.Holder holder;
    private boolean enabled;

    public FabEnableTask(FabController.Holder holder, boolean enabled) {
        this.holder = holder; this.enabled = enabled;
    }

    @Override
    public final void run() {
        holder.modification.setEnabled(enabled);
    }
}
