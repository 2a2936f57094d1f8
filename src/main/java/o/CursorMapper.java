package o;

import android.database.Cursor;

/**
 * Map a single element from a database cursor
 */
interface CursorMapper<T> {
  /**
   * Use the cursor to construct a model object.
   *
   * @param cursor The cursor to inspect
   * @return The model object
   */
  T fromCursor(Cursor cursor);
}
