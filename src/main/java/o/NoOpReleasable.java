/*
 * Implements Releasables.RemoteActionCompatParcelizer with a release method that does nothing.
 */
package o;

public final class NoOpReleasable implements Releasables.RemoteActionCompatParcelizer {
    @Override // o.Releasables.RemoteActionCompatParcelizer
    public final void release() {
    }
}
