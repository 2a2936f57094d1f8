package o;

public final class PreconditionsKt implements Runnable {
    public final getProgressPathsToDraw.IconCompatParcelizer callbackRef;

    @Override
    public final void run() {
        // The element is read on every run, not at construction. A null element makes run do
        // nothing.
        getDateRangematerial3 callback = (getDateRangematerial3) this.callbackRef.element;
        if (callback != null) {
            callback.invoke();
        }
    }

    public PreconditionsKt(getProgressPathsToDraw.IconCompatParcelizer callbackRef) {
        this.callbackRef = callbackRef;
    }
}
