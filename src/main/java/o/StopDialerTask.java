/*
 * Shuts down a PhoneDialer when run: it clears the running flag, stops the player, empties the
 * pending collection and, while holding the dialer's lock, sets current to null.
 */
package o;

public final class StopDialerTask implements Runnable {
    public final PhoneDialer owner;

    public StopDialerTask(PhoneDialer phoneDialer) {
        this.owner = phoneDialer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PhoneDialer phoneDialer = this.owner;
        phoneDialer.running.set(false);
        phoneDialer.player.stop();
        phoneDialer.pending.clear();
        synchronized (phoneDialer.lock) {
            phoneDialer.current = null;
        }
    }
}
