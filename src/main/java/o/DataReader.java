/*
 * Callback contract that receives a package name, a source, extras and a millisecond timestamp for
 * each read.
 */
package o;

import android.os.Bundle;

public interface DataReader {
    void read(String packageName, String source, Bundle extras, long timestampMills);
}
