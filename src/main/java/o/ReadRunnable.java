/*
 * Defers a PendingReader.read call to whatever runs this Runnable, passing it the two values held
 * in the captured request.
 */
package o;

public final class ReadRunnable implements Runnable {
    private PendingReader.Request state;
    private PendingReader owner;

    @Override
    public final void run() {
        PendingReader.Request info = this.state;
        owner.read(info.first, info.second);
    }

    public ReadRunnable(PendingReader.Request info,
                        PendingReader owner) {
        this.state = info;
        this.owner = owner;
    }
}
