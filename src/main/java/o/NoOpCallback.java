/*
 * Listener whose five callbacks all do nothing, so a subclass can override only the events it
 * needs.
 */
package o;

public class NoOpCallback implements EventSource.Listener {
    @Override
    public void onStart(EventSource source) {

    }

    @Override
    public void onEnd(EventSource source) {

    }

    @Override
    public void onCancel(EventSource source) {

    }

    @Override
    public void read(EventSource source) {

    }

    @Override
    public void write(EventSource source) {

    }
}
