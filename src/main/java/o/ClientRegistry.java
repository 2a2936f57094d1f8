/*
 * Keeps a shared lost-connection status and a synchronized set of clients that garbage collection
 * can drop once nothing else references them.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ClientRegistry {

    public static final Status CONNECTION_LOST_STATUS = new Status(8, "The connection to Google Play services was lost");
    public final Set clients = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

    private final ClientRegistryHolder holder = new ClientRegistryHolder(this);
}
