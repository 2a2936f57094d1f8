/*
 * Runnable that removes one SplineInfo from its host's entries when run, so the removal can be
 * posted to run later.
 */
package o;

public final class SplineRemovalTask implements Runnable
{
    public final SplineInfoHost host;
    public final SplineInfo entry;
    
    public SplineRemovalTask(final SplineInfoHost host, final SplineInfo entry) {
        this.host = host;
        this.entry = entry;
    }
    
    @Override
    public final void run() {
        // Removes only the captured entry object; the entries collection decides what remove
        // matches.
        this.host.entries.remove(this.entry);
    }
}
