package app;

/**
 * Parcelable entry identified by a string key.
 */
@Deprecated
public abstract class KeyedEntry implements EntryContainer.Entry {

    public final String key;

    /**
     * Creates an entry with a specified key attached.
     *
     * @param str The key attached to this entry.
     */
    public KeyedEntry(String str) {
        key = str;
    }

    /**
     * @return The key of this entry.
     */
    @Override
    public String toString() {
        return key;
    }

    /**
     * Describe the kinds of special objects contained
     *
     * @return always 0
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
