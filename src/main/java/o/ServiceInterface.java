/*
 * Marker interface that extends IInterface and declares no methods of its own.
 */
package o;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
