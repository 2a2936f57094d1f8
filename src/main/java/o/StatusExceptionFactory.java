/*
 * Maps a Google Play services Status to an Exception.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionFactory {
    Exception toException(Status status);
}
