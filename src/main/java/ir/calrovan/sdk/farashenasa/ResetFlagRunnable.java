/*
 * A Runnable that sets the active flag to false on the owner's state. The owner's state reference
 * is read when run executes, not when the runnable is built.
 */
package ir.calrovan.sdk.farashenasa;

public final class ResetFlagRunnable implements Runnable {
    public final FlagOwner owner;

    public ResetFlagRunnable(FlagOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.state.active = false;
    }
}
