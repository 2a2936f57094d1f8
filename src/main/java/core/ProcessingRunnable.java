/*
 * Captures a connection, a writer, a request queue, a stream tracker, a saved IOException and a
 * terminal flag, so that a later run, on whatever thread executes it, passes them all to
 * writer.finish.
 */
package core;

import java.io.IOException;

public final class ProcessingRunnable implements Runnable {
    private StreamTracker streamTracker;
    private RequestQueue requestQueue;
    private ConnectionWriter writer;
    private IOException savedStack;
    private ConnectionWriter.Connection activeConnection;
    private boolean isTerminal;

    @Override
    public final void run() {
        // The source and sink are read from the connection when run executes, not when the
        // runnable is built.
        this.writer.finish(this.activeConnection.source, this.activeConnection.sink, this.requestQueue, this.streamTracker, this.savedStack, this.isTerminal);
    }

    public ProcessingRunnable(ConnectionWriter.Connection activeConnection, ConnectionWriter writer, RequestQueue requestQueue, StreamTracker streamTracker, IOException savedStack, boolean isTerminal) {
        this.activeConnection = activeConnection;
        this.writer = writer;
        this.requestQueue = requestQueue;
        this.streamTracker = streamTracker;
        this.savedStack = savedStack;
        this.isTerminal = isTerminal;
    }
}
