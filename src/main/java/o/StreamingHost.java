/*
 * Lets a host accept stream requests through one abstract method, submit, with defaults for
 * everything else. submitWithConfig ignores its config and flag and forwards to submit. The
 * streams return StreamStatus.DEFAULT_SOURCE, a null frame info and false. Both queries return
 * DEFAULT, the host reports itself available, and state changes are ignored.
 */
package o;

public interface StreamingHost {

    default void submitWithConfig(StreamRequest request, StreamConfig config, boolean flag) {
        submit(request);
    }

    default ValueStream<StreamStatus> status() {
        return StreamStatus.DEFAULT_SOURCE;
    }

    default ValueStream<FrameInfo> frameInfo() {
        return ValueStreams.of(null);
    }

    default ValueStream<Boolean> enabledState() {
        return ValueStreams.of(Boolean.FALSE);
    }

    default QueryMode queryMode(StreamQuery query, int i) {
        return QueryMode.DEFAULT;
    }

    default QueryCapability queryCapability(StreamQuery query, int i) {
        return QueryCapability.DEFAULT;
    }

    void submit(StreamRequest request);

    default boolean isAvailable() {
        return true;
    }

    default void onStreamingStateChanged(StreamingState streamingState) {
    }

    enum StreamingState {
        ACTIVE_STREAMING,
        ACTIVE_NON_STREAMING,
        INACTIVE
    }
}
