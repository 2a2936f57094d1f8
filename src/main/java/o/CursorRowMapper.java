/*
 * Fills the given map from a query cursor, grouping rows by the long in column 0. The strings in
 * columns 1 and 2 of each row become a CursorStore.Entry, added to that key's HashSet, which is
 * created the first time the key appears. The map itself is the output, so apply returns null.
 */
package o;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CursorRowMapper implements CursorStore.CursorFunction {
    private Map sets;

    public CursorRowMapper(Map map) {
        this.sets = map;
    }

    @Override
    public final Object apply(Object cursorObj) {
        Map map = this.sets;
        Cursor cursor = (Cursor) cursorObj;
        // Iteration starts from the cursor's current position; a cursor already past its last row
        // adds nothing.
        while (cursor.moveToNext()) {
            long hash = cursor.getLong(0);
            Set set = (Set) map.get(hash);
            if (set == null) {
                set = new HashSet();
                map.put(hash, set);
            }
            String description = cursor.getString(1);
            String contentUri = cursor.getString(2);
            set.add(new CursorStore.Entry(description, contentUri, (byte) 0));
        }
        return null;
    }
}
