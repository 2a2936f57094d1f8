/*
 * Runnable that, when run, passes its stored UpdateBlock to the consumer reached through the
 * host's outer instance.
 */
package o;

public final class OrientationTask implements Runnable {
    public final UpdateBlock block;
    public final UpdateHost$3 host;

    @Override
    public final void run() {
        this.host.this$0.consumer.accept(this.block);
    }

    public OrientationTask(UpdateHost$3 host, UpdateBlock block) {
        this.host = host;
        this.block = block;
    }
}
