/*
 * Process-wide helper for binding and unbinding Android services. Plain ServiceConnections are
 * recorded in a concurrent map, keyed and valued by the connection itself, while a bind is pending
 * or live. A failed bind drops the entry, and unbindService removes it.
 * ForwardingServiceConnection instances bypass the map in both directions. Both public bind
 * methods funnel into bindServiceInternal, which picks the executor or plain bind call by platform
 * level.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class ServiceBinder {
    @Nullable
    private static volatile ServiceBinder instance;
    private static final Object LOCK = new Object();
    private ConcurrentHashMap connections = new ConcurrentHashMap();

    private ServiceBinder() {
    }

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and the second
     * null check under LOCK stops two threads from each creating an instance.
     */
    public static ServiceBinder getInstance() {
        if (instance == null) {
            synchronized (ServiceBinder.LOCK) {
                if (ServiceBinder.instance == null) {
                    ServiceBinder.instance = new ServiceBinder();
                }
            }
        }
        ServiceBinder instance;
        if ((instance = ServiceBinder.instance) == null) {
            throw new NullPointerException("null reference");
        }
        return instance;
    }

    private static final boolean bindServiceCompat(Context context, Intent service, ServiceConnection conn, int flags, @Nullable Executor executor) {
        if (executor == null) {
            executor = null;
        }
        // The executor overload of Context.bindService exists from API 29. Without an executor, or
        // on older platforms, the flags-and-connection overload is used.
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return context.bindService(service, flags, executor, conn);
        }
        return context.bindService(service, conn, flags);
    }

    public final void unbindService(Context context, ServiceConnection connection) {
        // Forwarding or untracked connections are unbound directly. The three exception types are
        // swallowed, so unbinding something never bound just returns.
        if ((connection instanceof ForwardingServiceConnection) || !this.connections.containsKey(connection)) {
            try {
                context.unbindService(connection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                return;
            }
        }
        try {
            // Unbinds the stored value, which is the connection itself. The finally block drops
            // the map entry even if unbind throws an exception not caught here.
            try {
                context.unbindService((ServiceConnection) this.connections.get(connection));
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            }
        } finally {
            this.connections.remove(connection);
        }
    }

    @ResultIgnorabilityUnspecified
    public final boolean bindServiceWithExecutor(Context context, String localClassName, Intent service, ServiceConnection conn, int i, @Nullable Executor executor) {
        // Binds with the fixed flag value 4225 and the given executor.
        return bindServiceInternal(context, localClassName, service, conn, 4225, executor);
    }

    @ResultIgnorabilityUnspecified
    public final boolean bindService(Context context, Intent service, ServiceConnection conn, int i) {
        // Uses the context's class name as the local class name and no executor, so the plain
        // bindService overload runs.
        return bindServiceInternal(context, context.getClass().getName(), service, conn, i, null);
    }

    public final boolean bindServiceInternal(Context context, String localClassName, Intent service, ServiceConnection conn, int flags, @Nullable Executor executor) {
        ComponentName componentName = service.getComponent();
        // Only an explicit component can be checked. If the package is not found, the exception is
        // ignored and binding goes on.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // Do not bind to a package that is in the stopped state.
                if ((ContextUtils.requireAppContext(context).applicationContext.getPackageManager()
                        .getApplicationInfo(packageName, 0).flags & 0x200000) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ex) {
            }
        }
        boolean bound;
        if (!(conn instanceof ForwardingServiceConnection)) {
            // Registers the connection before binding, so it is already tracked if the service
            // connects during the bind call.
            ServiceConnection serviceConnection = (ServiceConnection) this.connections.putIfAbsent(conn, conn);
            if (serviceConnection != null && conn != serviceConnection) {
                Object[] args = {conn, localClassName, service.getAction()};
            }
            try {
                bound = bindServiceCompat(context, service, conn, flags, executor);
            } catch (Throwable e) {
                // remove(conn, conn) drops the entry only while it still maps to this connection;
                // the original error is rethrown.
                this.connections.remove(conn, conn);
                throw e;
            }
            // A false result means no binding was made, so the entry is dropped to keep the map to
            // live bindings.
            if (!bound) {
                this.connections.remove(conn, conn);
                return false;
            }
        } else {
            bound = bindServiceCompat(context, service, conn, flags, executor);
        }
        return bound;
    }
}
