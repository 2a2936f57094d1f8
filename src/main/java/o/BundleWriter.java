/*
 * Contract taking two image URI strings, a Bundle of extras and a millisecond timestamp.
 */
package o;

import android.os.Bundle;

public interface BundleWriter {
  void write(String imageUri, String lowResImageUri, Bundle extras, long nowMillis);
}
