/*
 * Opens a SQLite database through SQLiteOpenHelper, passing the given name on only when the name
 * resolver maps it to a non-empty string and passing null otherwise.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseOpenHelper extends SQLiteOpenHelper {
    public DatabaseOpenHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        this(context, str, null, 1, ResolveMode.DEFAULT);
    }

    /**
     * The resolver result only chooses between the name and null; the name itself goes through
     * unchanged, so if resolving "a.db" returns "x", "a.db" is still opened.
     */
    private DatabaseOpenHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, ResolveMode resolveMode) {
        // A null name makes SQLiteOpenHelper open an in-memory database.
        super(context, (str == null || DatabaseNameResolver.getInstance().resolve(str, resolveMode, HelperType.SQLITE_OPEN_HELPER_TYPE).equals("")) ? null : str, null, 1);
    }
}
