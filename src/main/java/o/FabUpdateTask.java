/*
 * Defers an updateRange call with a captured tag, start and end; holder.modification is looked up
 * only when run executes.
 */
package o;

public final class FabUpdateTask implements Runnable {
    private FabController.Holder holder;
    private String tag;
    private long start;
    private long end;

    public FabUpdateTask(FabController.Holder holder, String tag, long start, long end) {
        this.holder = holder; this.tag = tag; this.start = start; this.end = end;
    }

    @Override
    public final void run() {
        holder.modification.updateRange(tag, start, end);
    }
}
