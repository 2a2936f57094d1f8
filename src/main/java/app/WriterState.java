package app;

/**
 * Written from its callers: WriteListener only keeps one and hands it to EventWriter.write; no member of it is used.
 */
public final class WriterState {
    private WriterState() {
    }
}
