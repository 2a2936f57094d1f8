/*
 * Looks up the device advertising ID and limit-ad-tracking flag by binding to a system service and
 * reading it through an IAdService binder. connect checks that a required package is installed and
 * that availability is 0 or 2, binds through ConnectionManager, and waits on a
 * BlockingServiceConnection for the binder. fetchInfo reads the values and may reconnect while an
 * InfoThread reports ready, and disconnect unbinds. The monitor on the client guards connected,
 * connection and adService, while lock guards infoThread. The static helpers build a short-lived
 * client and disconnect it on success and on failure.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.os.SystemClock;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class AdvertisingIdClient {
    private final Context context;
    /**
     * True only from a successful bind in connect until the next disconnect; it is read and
     * written under the monitor on this.
     */
    private boolean connected;
    /**
     * Non-null from a successful bindService until disconnect, which returns without doing
     * anything while it is null.
     */
    private BlockingServiceConnection connection;
    /**
     * Lifetime handed to each new InfoThread; zero or negative, such as the -1 the static helpers
     * pass, means restartInfoThread creates none.
     */
    private long timeoutMillis;
    /**
     * Guards infoThread on its own, apart from the monitor on this.
     */
    private Object lock = new Object();
    /**
     * Its ready flag lets fetchInfo reconnect after a disconnect, and its latch is counted down
     * before the thread is joined.
     */
    private InfoThread infoThread;
    private IAdService adService;

    /**
     * Immutable pair of the advertising ID string and the limit-ad-tracking flag.
     */
    public static final class AdInfo {
        private final String id;
        private final boolean limitAdTracking;

        @Deprecated
        public AdInfo(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public final String getId() {
            return this.id;
        }

        public final boolean isLimitAdTrackingEnabled() {
            return this.limitAdTracking;
        }

        public final String toString() {
            String str = this.id;
            boolean z = this.limitAdTracking;
            // Formats as {id}flag, so id "abc" with true gives "{abc}true"; the builder is
            // presized to the id length plus 7, enough for two braces and "false".
            return new StringBuilder(String.valueOf(str).length() + 7).append("{").append(str).append("}").append(z).toString();
        }
    }

    // Hands the lookup outcome and its duration to a background thread
    private boolean logRequest(AdInfo info, long timeSpent, Throwable throwable) {
        if (Math.random() <= 0.0d) {
            return false;
        }
        // Only counts and flags are recorded: the ID is reduced to its length and an error to its
        // class name.
        HashMap map = new HashMap();
        map.put("app_context", "1");
        if (info != null) {
            // Stores "1" when tracking is limited and "0" otherwise.
            map.put("limit_ad_tracking", true != info.isLimitAdTrackingEnabled() ? "0" : "1");
            String id = info.getId();
            if (id != null) {
                map.put("ad_id_size", Integer.toString(id.length()));
            }
        }
        if (throwable != null) {
            map.put("error", throwable.getClass().getName());
        }
        map.put("tag", "AdvertisingIdClient");
        // timeSpent is -1 when called from the failure path of getAdvertisingIdInfo.
        map.put("time_spent", Long.toString(timeSpent));
        // AdLogThread receives this client and the map, and the method reports true once the
        // thread is started.
        new AdLogThread(this, map).start();
        return true;
    }

    public AdvertisingIdClient(Context context) {
        // Default client: a 30000 ms InfoThread lifetime, with the caller's context kept as is.
        this(context, 30000, false, false);
    }

    /**
     * With useApplicationContext the application context replaces context only when it is
     * non-null; a positive timeoutMillis lets restartInfoThread create InfoThreads.
     */
    public AdvertisingIdClient(Context context, long timeoutMillis, boolean useApplicationContext, boolean unusedFlag) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        if (useApplicationContext) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
        }
        this.context = context;
        this.connected = false;
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Releases any binding still held when the object is finalized.
     */
    @Override
    protected final void finalize() throws Throwable {
        disconnect();
        super.finalize();
    }

    /**
     * One-shot lookup on the application context with timeout -1, so no InfoThread is created;
     * connect plus fetchInfo are timed with elapsedRealtime and the result is logged.
     */
    public static AdInfo getAdvertisingIdInfo(Context context) throws IOException, IllegalStateException, ServiceStatusException, ServiceRepairableException {
        AdvertisingIdClient advertisingIdClient = new AdvertisingIdClient(context, -1L, true, false);
        AdInfo advIdInfo;
        try {
            long startTime = SystemClock.elapsedRealtime();
            advertisingIdClient.connect(false);
            advIdInfo = advertisingIdClient.fetchInfo();
            advertisingIdClient.logRequest(advIdInfo, SystemClock.elapsedRealtime() - startTime, null);
        } catch (Throwable th) {
            try {
                // Logs the failure with no info and a time of -1, then rethrows, and the finally
                // disconnects before the exception leaves.
                advertisingIdClient.logRequest(null, -1, th);
                throw th;
            } finally {
                advertisingIdClient.disconnect();
            }
        }
        advertisingIdClient.disconnect();
        return advIdInfo;
    }

    /**
     * Same steps as fetchInfo but asks the service isAdIdFake, keeping the caller's context; the
     * finally disconnects even when the call fails.
     */
    public static boolean getIsAdIdFakeForDebugLogging(Context context) throws IOException, ServiceStatusException, ServiceRepairableException {
        AdvertisingIdClient advertisingIdClient = new AdvertisingIdClient(context, -1L, false, false);
        boolean isAdIdFake;
        try {
            advertisingIdClient.connect(false);
            if (ThreadUtils.isMainThread()) {
                throw new IllegalStateException("Calling this from your main thread can lead to deadlock");
            }
            synchronized (advertisingIdClient) {
                if (!advertisingIdClient.connected) {
                    synchronized (advertisingIdClient.lock) {
                        InfoThread infoThread = advertisingIdClient.infoThread;
                        if (infoThread == null || !infoThread.ready) {
                            throw new IOException("AdvertisingIdClient is not connected.");
                        }
                    }
                    try {
                        advertisingIdClient.connect(false);
                    } catch (Exception e) {
                        throw new IOException("AdvertisingIdClient cannot reconnect.", e);
                    }
                    if (!advertisingIdClient.connected) {
                        throw new IOException("AdvertisingIdClient cannot reconnect.");
                    }
                }
                if (advertisingIdClient.connection == null) {
                    throw new NullPointerException("null reference");
                }
                IAdService service = advertisingIdClient.adService;
                if (service == null) {
                    throw new NullPointerException("null reference");
                }
                try {
                    isAdIdFake = service.isAdIdFake();
                } catch (RemoteException e) {
                    throw new IOException("Remote exception");
                }
            }
            advertisingIdClient.restartInfoThread();
        } finally {
            advertisingIdClient.disconnect();
        }
        return isAdIdFake;
    }

    public static void setShouldSkipGmsCoreVersionCheck(boolean skip) {
    }

    /**
     * Unbinds only when connected and swallows any unbind error, then clears connected, adService
     * and connection so a later connect starts from nothing.
     */
    public final void disconnect() {
        if (ThreadUtils.isMainThread()) {
            throw new IllegalStateException("Calling this from your main thread can lead to deadlock");
        }
        synchronized (this) {
            Context context = this.context;
            if (context == null) {
                return;
            }
            if (this.connection == null) {
                return;
            }
            try {
                if (this.connected) {
                    ConnectionManager.getInstance().unbindService(this.context, this.connection);
                }
            } catch (Throwable ignored) {
            }
            this.connected = false;
            this.adService = null;
            this.connection = null;
        }
    }

    /**
     * Throws IOException unless this client is connected or an InfoThread is ready to allow a
     * reconnect.
     */
    public AdInfo getInfo() throws IOException {
        return fetchInfo();
    }

    /**
     * Connects and, when timeoutMillis is positive, creates an InfoThread.
     */
    public void start() throws IOException, IllegalStateException, ServiceStatusException, ServiceRepairableException {
        connect(true);
    }

    /**
     * Reads both values from the bound service under the monitor, then restarts the InfoThread
     * after the monitor is released.
     */
    private final AdInfo fetchInfo() throws IOException {
        AdInfo adInfo;
        if (ThreadUtils.isMainThread()) {
            throw new IllegalStateException("Calling this from your main thread can lead to deadlock");
        }
        synchronized (this) {
            // After a disconnect, reconnecting is allowed only while an InfoThread exists and
            // reports ready; otherwise the caller gets IOException.
            if (!this.connected) {
                synchronized (this.lock) {
                    InfoThread infoThread = this.infoThread;
                    if (infoThread == null || !infoThread.ready) {
                        throw new IOException("AdvertisingIdClient is not connected.");
                    }
                }
                try {
                    connect(false);
                } catch (Exception e) {
                    throw new IOException("AdvertisingIdClient cannot reconnect.", e);
                }
                if (!this.connected) {
                    throw new IOException("AdvertisingIdClient cannot reconnect.");
                }
            }
            if (this.connection == null) {
                throw new NullPointerException("null reference");
            }
            if (this.adService == null) {
                throw new NullPointerException("null reference");
            }
            try {
                // getLimitAdTracking is passed true, and a RemoteException from either call
                // becomes IOException.
                adInfo = new AdInfo(this.adService.getId(), this.adService.getLimitAdTracking(true));
            } catch (RemoteException e) {
                throw new IOException("Remote exception");
            }
        }
        // After each successful read, any current InfoThread is stopped and, with a positive
        // timeout, a new one is created.
        restartInfoThread();
        return adInfo;
    }

    private final void connect(boolean startInfoThread) throws IOException, IllegalStateException, ServiceStatusException, ServiceRepairableException {
        if (ThreadUtils.isMainThread()) {
            throw new IllegalStateException("Calling this from your main thread can lead to deadlock");
        }
        synchronized (this) {
            // A fresh binding always replaces an existing one.
            if (this.connected) {
                disconnect();
            }
            Context c = this.context;
            try {
                // A missing package gives ServiceStatusException(9) before any bind is tried.
                c.getPackageManager().getPackageInfo("com.android.vending", 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new ServiceStatusException(9);
            }
            // Only results 0 and 2 of the check against minimum version 12451000 are accepted; any
            // other code gives IOException.
            int availability = ApiAvailability.getInstance().isGooglePlayServicesAvailable(c, 12451000);
            if (availability != 0 && availability != 2) {
                throw new IOException("Google Play services not available");
            }
            BlockingServiceConnection serviceConnection = new BlockingServiceConnection();
            Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
            intent.setPackage("com.google.android.gms");
            boolean bound;
            try {
                // Binds with flag value 1 and the context's class name; a throw or a false result
                // becomes IOException.
                bound = ConnectionManager.getInstance().bindService(c, c.getClass().getName(), intent, serviceConnection, 1, null);
            } catch (Throwable th) {
                throw new IOException(th);
            }
            if (!bound) {
                throw new IOException("Connection failure");
            }
            this.connection = serviceConnection;
            IAdService service;
            try {
                // Waits for the binder and wraps it as IAdService; an interrupt or any other
                // failure surfaces as IOException, with connected still false.
                service = AdServiceBinder.asInterface(serviceConnection.getResult(TimeUnit.MILLISECONDS));
            } catch (InterruptedException e) {
                throw new IOException("Interrupted exception");
            } catch (Throwable th) {
                throw new IOException(th);
            }
            this.adService = service;
            this.connected = true;
            if (startInfoThread) {
                restartInfoThread();
            }
        }
    }

    /**
     * Counts down the current thread's latch and joins it, ignoring interruption, then creates a
     * replacement only when timeoutMillis is positive.
     */
    private final void restartInfoThread() {
        synchronized (this.lock) {
            InfoThread infoThread = this.infoThread;
            if (infoThread != null) {
                infoThread.latch.countDown();
                try {
                    this.infoThread.join();
                } catch (InterruptedException ignored) {
                }
            }
            if (this.timeoutMillis > 0) {
                this.infoThread = new InfoThread(this, this.timeoutMillis);
            }
        }
    }
}
