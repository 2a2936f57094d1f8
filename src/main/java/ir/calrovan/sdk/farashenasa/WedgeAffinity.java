/*
 * Acts as a base for Sentry scope observers. It supplies an empty body for each IScopeObserver
 * callback declared here, whether the callback receives a string, a pair of strings, a map, a
 * collection, a single protocol value or a value together with its scope. A scope that notifies an
 * observer built on this class gets no reaction except from the callbacks a subclass overrides.
 */
package ir.calrovan.sdk.farashenasa;

import io.sentry.IScope;
import io.sentry.IScopeObserver;
import io.sentry.protocol.MediaSessionCompatRegistrationCallback;

import java.util.Collection;
import java.util.Map;

// Scope observer whose callbacks all do nothing; subclasses override the ones they need.
public abstract class WedgeAffinity implements IScopeObserver {
    @Override // io.sentry.IScopeObserver
    public void AnimatedVisibilityKtAnimatedVisibility6(String str) {
    }

    @Override // io.sentry.IScopeObserver
    public void INotificationSideChannel(io.sentry.protocol.MediaBrowserCompatSearchResultReceiver value) {
    }

    @Override // io.sentry.IScopeObserver
    public void INotificationSideChannel(MediaSessionCompatRegistrationCallback value) {
    }

    @Override // io.sentry.IScopeObserver
    public void INotificationSideChannel(TextFieldLayoutStateCacheKt entry) {
    }

    /**
     * Receives a whole collection at once; a subclass that overrides only the single-entry variant
     * above does not see the values that arrive here.
     */
    @Override // io.sentry.IScopeObserver
    public void MediaSessionCompatQueueItem(Collection<TextFieldLayoutStateCacheKt> collection) {
    }

    @Override // io.sentry.IScopeObserver
    public void MediaSessionCompatToken(Map<String, Object> map) {
    }

    @Override // io.sentry.IScopeObserver
    public void ParcelableVolumeInfo(Map<String, String> map) {
    }

    @Override // io.sentry.IScopeObserver
    public void RemoteActionCompatParcelizer(io.sentry.protocol.write value) {
    }

    /**
     * Shares its two-string signature with setTag below, so subclasses must override the one that
     * matches the event they expect.
     */
    @Override // io.sentry.IScopeObserver
    public void removeOnNewIntentListener(String str, String str2) {
    }

    @Override // io.sentry.IScopeObserver
    public void setTag(String str, String str2) {
    }

    @Override // io.sentry.IScopeObserver
    public void write(moveCursorLeftByWord value) {
    }

    /**
     * The only callback here that also receives the scope, for a subclass that needs to read more
     * of the scope's state while handling the change.
     */
    @Override // io.sentry.IScopeObserver
    public void write(getHandlesCrossed value, IScope scope) {
    }
}
