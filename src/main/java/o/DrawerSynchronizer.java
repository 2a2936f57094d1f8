/*
 * Runnable with an empty run, whose toString forwards to the stored delegate and whose exclusive
 * owner thread from AbstractOwnableSynchronizer can be set through the static setOwner. The
 * drawerState constructor argument is accepted but not stored.
 */
package o;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

final class DrawerSynchronizer extends AbstractOwnableSynchronizer implements Runnable {
    private final NavigationDrawerKtExternalSyntheticLambda1 delegate;

    DrawerSynchronizer(NavigationDrawerKtExternalSyntheticLambda1 delegate, rememberDrawerStatelambda00 drawerState) {
        this.delegate = delegate;
    }

    // Lets other classes of the package set the protected owner thread.
    static void setOwner(DrawerSynchronizer synchronizer, Thread thread) {
        synchronizer.setOwnerThread(thread);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final void run() {
    }

    private void setOwnerThread(Thread thread) {
        super.setExclusiveOwnerThread(thread);
    }
}
