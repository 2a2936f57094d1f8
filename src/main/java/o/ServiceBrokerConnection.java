/*
 * Client that reaches a service through Android's bindService and keeps the bound IBinder as its
 * connection state. RemoteActionCompatParcelizer starts the binding. The ServiceConnection
 * callbacks post their updates of isBinding and binder onto handler. disconnect and fromId unbind
 * and clear that state. The methods that read or change this state throw IllegalStateException
 * when called off the handler's looper thread. Scopes, features and sign-in are reported as empty,
 * zero or false.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public final class ServiceBrokerConnection implements ServiceApi.Client, ServiceConnection {

    /**
     * True from a successful bindService call until the service connects, disconnects or
     * disconnect() runs.
     */
    private boolean    isBinding;
    private CollectInteractionsAsState failureHandler;
    private Handler    handler;
    private Context context;
    private ConnectionCallback callback;
    /**
     * Non-null only while connected; isConnected reports exactly this.
     */
    private IBinder binder;
    private String packageName;
    private String action;
    private ComponentName componentName;
    /**
     * Last message given to fromId, returned by getLastDisconnectMessage.
     */
    private String connectTag;
    private String extraTag;

    @Override public final boolean   exitAlwaysScrollBehavior() {
        Handler handler = this.handler;
        if (Thread.currentThread() != handler.getLooper().getThread())
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        return isBinding;
    }
    @Override public final void      AudioAttributesCompatParcelizer(ClientCallbacks.RemoteActionCompatParcelizer callbacks) { }
    @Override public final int       BadgeDefaults() { return 0; }
    @Override public final boolean   getBottomAppBarFabColor() { return false; }
    @Override public final Set<Scope> getRequiredScopes() { return Collections.emptySet(); }
    /**
     * Prefers the explicit package name, else falls back to componentName's package, and throws
     * NullPointerException when neither is set.
     */
    @Override public final String    getEndpointPackageName() {
        String packageName = this.packageName;
        if (packageName != null) return packageName; ComponentName componentName = this.componentName;
        if (componentName == null) throw new NullPointerException("null reference"); return componentName.getPackageName();
    }
    @Override public final Feature[] getAvailableFeatures() {
        return new Feature[0];
    }
    @Override public final boolean   requiresSignIn() { return false; }
    @Override public final boolean   isConnected() {
        Handler handler = this.handler;
        if (Thread.currentThread() != handler.getLooper().getThread())
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread."); return binder != null;
    }
    @Override public final void      onServiceConnected(final ComponentName componentName, final IBinder iBinder) {
        // Posting runs the field updates and the callback on handler's thread rather than the
        // thread Android delivers this on; the callback gets an empty Bundle.
        handler.post(() -> { isBinding = false; binder = iBinder; Bundle bundle = new Bundle(); callback.onConnected(bundle); });
    }
    @Override public final void      onServiceDisconnected(final ComponentName componentName) {
        // Clears binder so isConnected turns false, then passes cause code 1 to
        // onConnectionSuspended.
        handler.post(() -> { isBinding = false; binder = null; callback.onConnectionSuspended(1); });
    }
    @Override public final void    read(RemoteAccessor accessor, Set<Scope> set) { }
    @Override public final void     disconnect() {
        Handler handler = this.handler;
        if (Thread.currentThread() != handler.getLooper().getThread())
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        // unbindService throws IllegalArgumentException when this connection is not registered,
        // for example after a failed bind; it is swallowed so state is still cleared.
        try { this.context.unbindService(this); } catch (IllegalArgumentException ignored) { }
        this.isBinding = false; this.binder = null;
    }
    @Override public final void     RemoteActionCompatParcelizer(ClientCallbacks.AudioAttributesCompatParcelizer callbacks) {
        Handler handler = this.handler;
        if (Thread.currentThread() != handler.getLooper().getThread())
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        // If already connected, fromId records the message and disconnects first, so a repeated
        // connect binds from scratch; any exception there is ignored.
        if (isConnected()) { try { fromId("connect() called when already connected"); } catch (Exception ignored) { } }
        boolean z;
        try {
            Intent intent = new Intent();
            ComponentName componentName = this.componentName;
            // An explicit component wins; otherwise the intent targets packageName with action.
            if (componentName != null) intent.setComponent(componentName);
            else intent.setPackage(this.packageName).setAction(this.action);
            // bindService's result becomes isBinding; a SecurityException resets the state and is
            // rethrown to the caller.
            isBinding = z = context.bindService(intent, this, BindFlags.getServiceBindFlags());
        } catch (SecurityException e) { isBinding = false; binder = null; throw e; } if (!z) {
            // A false return means no binding was made, so binder is cleared and failure goes to
            // failureHandler as ConnectionError(16).
            binder = null; failureHandler.AudioAttributesCompatParcelizer(new ConnectionError(16));
        }
    }
    @Override public final void     fromId(String connectTag) {
        Handler handler = this.handler;
        if (Thread.currentThread() != handler.getLooper().getThread())
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        // Storing the message before disconnecting lets getLastDisconnectMessage return it
        // afterwards.
        this.connectTag = connectTag;
        disconnect();
    }
    @Override public final String  getLastDisconnectMessage() { return connectTag; }

    /**
     * Only stores extraTag and leaves connection state untouched.
     */
    public final void setScreenFlashWindow(String extraTag) { this.extraTag = extraTag; }
}
