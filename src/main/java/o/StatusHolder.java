/*
 * Interface for objects that expose a Play services Status through one getter.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface StatusHolder {
    Status getStatus();
}
