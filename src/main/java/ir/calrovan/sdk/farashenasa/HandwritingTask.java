/*
 * Callable that prepares the owner's client and then sends the three stored strings to that
 * client's service request, returning its result.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.concurrent.Callable;

final class HandwritingTask implements Callable {
    private final String first;
    private final String second;
    private final String third;
    private final TaskHost owner;

    @Override
    public final Object call() throws Exception {
        // prepare runs before request, and each call looks the client up again through the owner.
        TaskHost.clientOf(this.owner).prepare();
        return TaskHost.clientOf(this.owner).getService().request(this.first, this.second, this.third);
    }

    HandwritingTask(TaskHost owner, String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
    }
}
