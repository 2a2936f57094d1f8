/*
 * Waits for one outcome per key given at construction, then reports once to the result sink. It
 * fails with every recorded outcome if any outcome was unsuccessful, and otherwise completes with
 * the per-key messages.
 */
package app;

import java.util.Set;

public final class AvailabilityCollector {
    private boolean hasFailure;
    private int remaining;
    private ResultSink resultSink;
    private KeyedMap outcomes;
    private KeyedMap messages;

    /**
     * Seeds each key with a null outcome, so remaining starts at the number of keys in the outcome
     * map.
     */
    public AvailabilityCollector(Iterable<ApiKey> keys, ResultSink resultSink) {
        this.outcomes = new KeyedMap();
        this.messages = new KeyedMap();
        this.resultSink = resultSink;
        for (ApiKey key : keys) {
            this.outcomes.put(key, null);
        }
        this.remaining = this.outcomes.keySet().size();
    }

    public final Set keys() {
        return this.outcomes.keySet();
    }

    // Records one outcome; once all are in, fails if any was unsuccessful, else completes with the messages.
    public final void record(ApiKey key, ConnectionOutcome outcome, String message) {
        this.outcomes.put(key, outcome);
        this.messages.put(key, message);
        // Counts down on every call, even when the key was already recorded, so a repeated key can
        // reach zero before all keys have reported.
        this.remaining--;
        if (!outcome.isSuccess()) {
            this.hasFailure = true;
        }
        if (this.remaining == 0) {
            if (this.hasFailure) {
                ResultSink sink = this.resultSink;
                KeyedMap outcomes = this.outcomes;
                AvailabilityFailure failure = new AvailabilityFailure(outcomes);
                sink.fail(failure);
                return;
            }
            this.resultSink.complete(this.messages);
        }
    }
}
