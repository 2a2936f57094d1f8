package o;

/**
 * Declared in no file of the tree; written from its one caller (OnEndRunnable sets onEnd, then
 * calls handleEnd()).
 */
public abstract class EndHandler {
    public boolean onEnd;

    public abstract void handleEnd();
}
