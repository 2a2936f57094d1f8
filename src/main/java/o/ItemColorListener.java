/*
 * Callback for an asynchronous result that keeps a LoadedItem.Writer and a key; onSuccess casts
 * its result to LoadedItem, so any other type throws ClassCastException.
 */
package o;

public final class ItemColorListener implements AsyncResult.Callback {
    private LoadedItem.Writer writer;
    private String key;

    public ItemColorListener(LoadedItem.Writer writer, String key) {
        this.writer = writer;
        this.key = key;
    }

    @Override
    public final void onSuccess(Object obj) {
        LoadedItem item = (LoadedItem) obj;
    }
}
