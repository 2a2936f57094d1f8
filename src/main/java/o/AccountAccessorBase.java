/*
 * Marker interface that adds no methods to the Binder IInterface contract.
 */
package o;

import android.os.IInterface;

public interface AccountAccessorBase extends IInterface {
}
