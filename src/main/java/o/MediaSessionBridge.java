/*
 * Declares operations with no behaviour of their own: sending and writing Bundle extras by scope
 * and name, reading properties, entries and a per-scope limit, opening and closing by name, adding
 * an entry, and label and timestamp getters.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MediaSessionBridge {
    void send(String scope, String name, Bundle extras);

    String getPrimaryLabel();

    String getSecondaryLabel();

    String getSourceLabel();

    long getTimestamp();

    Map<String, Object> getProperties(String scope, String name, boolean includeAll);

    List<Bundle> getEntries(String scope, String name);

    String getInstanceLabel();

    int getLimit(String scope);

    void open(String name);

    void putEntry(Bundle entry);

    void close(String name) throws IllegalAccessException;

    void write(String scope, String name, Bundle extras);
}
