/*
 * Holds the arguments for one fade so it can run later, then passes them unchanged to the owner's
 * runFade, with null as the last argument.
 */
package o;

final class DelayedFadeTask implements Runnable {
    private final EntryDescriptor from;
    private final EntryDescriptor to;
    private final long duration;
    private final boolean animate;
    private final EntryController owner;

    DelayedFadeTask(EntryController owner, EntryDescriptor from, EntryDescriptor to, long duration, boolean animate) {
        this.from = from;
        this.to = to;
        this.duration = duration;
        this.animate = animate;
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.runFade(from, to, duration, animate, null);
    }
}
