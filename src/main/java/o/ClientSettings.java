/*
 * Carries the settings a client connects with: account, required scopes, package name, attribution
 * tag and callbacks, gathered by Builder and fixed at construction. The constructor wraps the
 * scopes read-only and precomputes allScopes as their union with every optional API's implied
 * scopes. Because optionalApis is always the empty map here, allScopes always equals the required
 * scopes. sessionId is the only field that can change after construction.
 */
package o;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class ClientSettings {
    public Integer sessionId;
    @Nullable
    public final Account account;
    private final Set<Scope> allScopes;
    private final int flags;
    public final ClientCallbacks clientCallbacks;
    private final Map optionalApis;
    public final String packageName;
    private final Set<Scope> scopes;
    private final String attributionTag;
    @Nullable
    private final View value;

    @Deprecated
    public final String getAccountName() {
        Account account = this.account;
        if (account != null) {
            return account.name;
        }
        return null;
    }

    public final Set<Scope> getScopes() {
        return this.scopes;
    }

    public static final class Builder {
        private String packageName;
        private String attributionTag;
        /**
         * Builder has no setter for callbacks, so every built settings uses the default.
         */
        private final ClientCallbacks clientCallbacks = ClientCallbacks.DEFAULT;
        @Nullable
        private Account account;
        /**
         * Stays null until addAllRequiredScopes is called; build then passes null and the
         * constructor substitutes an empty set.
         */
        private ScopeList scopeList = null;

        public final Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public final Builder setAccount(@Nullable Account account) {
            this.account = account;
            return this;
        }

        public final Builder setAttributionTag(String attributionTag) {
            this.attributionTag = attributionTag;
            return this;
        }

        public final Builder addAllRequiredScopes(Collection<Scope> collection) {
            if (this.scopeList == null) {
                this.scopeList = new ScopeList<>();
            }
            this.scopeList.addAll(collection);
            return this;
        }

        public final ClientSettings build() {
            return new ClientSettings(this.account, this.scopeList, this.packageName, this.attributionTag, this.clientCallbacks);
        }
    }

    public ClientSettings(@Nullable Account account, Set<Scope> scopes, String packageName, String attributionTag, @Nullable ClientCallbacks clientCallbacks) {
        this.account = account;
        // unmodifiableSet wraps rather than copies, so later changes to the passed set, such as a
        // reused builder's list, still show through getScopes.
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
        // Always empty, so the loop below adds nothing and getRequiredScopes always takes its
        // first branch.
        this.optionalApis = Collections.emptyMap();
        this.value = null;
        this.flags = 0;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.clientCallbacks = clientCallbacks == null ? ClientCallbacks.DEFAULT : clientCallbacks;
        // Required scopes plus the implied scopes of every optional API.
        HashSet hashSet = new HashSet(this.scopes);
        for (OptionalApiSettings optionalApiSettings : (Collection<OptionalApiSettings>) this.optionalApis.values()) {
            hashSet.addAll(optionalApiSettings.impliedScopes);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    public final Account getAccount() {
        return this.account;
    }

    /**
     * Without implied scopes for the api it returns the shared read-only set; otherwise it returns
     * a new mutable union, e.g. required {A} plus implied {B} gives {A, B}.
     */
    public final Set<Scope> getRequiredScopes(Api<?> api) {
        OptionalApiSettings optionalApiSettings = (OptionalApiSettings) this.optionalApis.get(api);
        if (optionalApiSettings == null || optionalApiSettings.impliedScopes.isEmpty()) {
            return this.scopes;
        }
        HashSet hashSet = new HashSet(this.scopes);
        hashSet.addAll(optionalApiSettings.impliedScopes);
        return hashSet;
    }

    public final Set<Scope> getAllScopes() {
        return this.allScopes;
    }

    public final ClientCallbacks getClientCallbacks() {
        return this.clientCallbacks;
    }

    public final String getAttributionTag() {
        return this.attributionTag;
    }

    /**
     * Public and unsynchronized, it can also be assigned directly.
     */
    public final void setSessionId(Integer num) {
        this.sessionId = num;
    }
}
