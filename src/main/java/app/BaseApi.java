/*
 * Base for an API object that ties an Api and its options to one application context, then sends
 * calls and listener registrations through a shared ListenerManager. The constructor sets identity
 * in a fixed order: the application context, then the attribution tag, then a client key built
 * from that tag, a handle and a client id from the manager, and it registers the instance last.
 * Read, write and best-effort write calls become Tasks whose completion source the manager
 * settles, with the status mapper from Settings passed along. buildClient and
 * createClientSettingsBuilder turn the options into the account, scopes and names that a client is
 * built with.
 */
package app;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Collections;
import java.util.Set;

public abstract class BaseApi<O extends Api.ApiOptions> {
    private final ClientKey<O> clientKey;
    /**
     * Id drawn from the manager's newClientId during construction.
     */
    private final int clientId;
    /**
     * Holds the application context, not the context passed to the constructor.
     */
    private final Context context;
    /**
     * Taken from Settings, so it is the main looper unless the Settings carry another one;
     * listener holders are created with it.
     */
    private final Looper looper;

    public static final class Settings {
        /**
         * Built with nothing set, so it carries a DefaultStatusExceptionMapper and the main
         * looper.
         */
        public static final Settings DEFAULT_SETTINGS = new SettingsBuilder().build();

        public final StatusExceptionMapper statusMapper;
        public final Looper looper;

        private Settings(StatusExceptionMapper statusMapper, Looper looper, byte b) {
            this.statusMapper = statusMapper;
            this.looper = looper;
        }

        Settings(StatusExceptionMapper statusMapper, Looper looper) {
            this(statusMapper, looper, (byte) 0);
        }

        public static final class SettingsBuilder {
            private StatusExceptionMapper statusMapper;
            /**
             * No method in this builder writes this field, so build always fills it with the main
             * looper.
             */
            private Looper looper;

            public final SettingsBuilder setStatusExceptionMapper(StatusExceptionMapper statusMapper) {
                if (statusMapper == null) {
                    throw new NullPointerException("StatusExceptionMapper must not be null.");
                }
                this.statusMapper = statusMapper;
                return this;
            }

            // Missing values fall back to a default mapper and the main looper.
            public final Settings build() {
                if (this.statusMapper == null) {
                    this.statusMapper = new DefaultStatusExceptionMapper();
                }
                if (this.looper == null) {
                    this.looper = Looper.getMainLooper();
                }
                return new Settings(this.statusMapper, this.looper);
            }
        }
    }

    /**
     * Builds a client for the given looper from fresh client settings, passing the same listener
     * in both listener slots of the builder.
     */
    public final Api.Client buildClient(Looper looper, ConnectionListener listener) {
        ClientSettings clientSettings = createClientSettingsBuilder().build();
        Api.Builder builder = Preconditions.checkNotNull(this.api.getClientBuilder());
        Api.ApiOptions apiOptions = this.options;
        Api.Client client = builder.buildClient(this.context, looper, clientSettings, apiOptions, listener, listener);
        String tag = getAttributionTag();
        // The two checks are independent, so a client that implements both types receives the tag
        // twice.
        if (tag != null && (client instanceof ClientSettingsHolder)) {
            ((ClientSettingsHolder) client).setAttributionTag(tag);
        }
        if (tag != null && (client instanceof ServiceBrokerConnection)) {
            ((ServiceBrokerConnection) client).setAttributionTag(tag);
        }
        return client;
    }

    /**
     * prepare runs before the manager sees the call, and the same call object is returned so
     * callers can keep using it.
     */
    private final PendingResults.Result enqueue(int i, PendingResults.Result call) {
        call.prepare();
        this.manager.enqueue(this, i, call);
        return call;
    }

    @ResultIgnorabilityUnspecified
    public <A extends Api.ApiClient> Task<Void> registerListener(ListenerRegistration<A, ?> registration) {
        Preconditions.checkNotNull(registration);
        // Both the register and unregister halves must still hold a listener key; per the message,
        // a null key means the listener was released.
        Preconditions.checkNotNull(registration.register.getListenerKey(), "Listener has already been released.");
        Preconditions.checkNotNull(registration.unregister.getListenerKey(), "Listener has already been released.");
        RegisterListenerMethod<A, ?> register = registration.register;
        UnregisterListenerMethod unregister = registration.unregister;
        Runnable callback = registration.callback;
        return this.manager.registerListener(this, register, unregister, callback);
    }

    @ResultIgnorabilityUnspecified
    public Task<Boolean> unregisterListener(ListenerHolder.ListenerKey<?> key, int i) {
        Preconditions.checkNotNull(key, "Listener key cannot be null.");
        return this.manager.unregisterListener(this, key, i);
    }

    /**
     * Returns the task at once; it completes only when the manager settles the completion source,
     * which it receives together with the status mapper.
     */
    private final Task execute(int i, TaskApiCall call) {
        TaskCompletionSource completionSource = new TaskCompletionSource<>();
        StatusExceptionMapper statusMapper = this.statusMapper;
        this.manager.execute(this, i, call, completionSource, statusMapper);
        return completionSource.getTask();
    }

    private final ApiClientHandle clientHandle;
    protected final ListenerManager manager;
    private final Api<O> api;
    private final Api.ApiOptions options;
    private final StatusExceptionMapper statusMapper;
    private final String attributionTag;

    /**
     * The holder is created with this instance's looper, not the looper of the calling thread.
     */
    public <L> ListenerHolder<L> createListenerHolder(L listener, String listenerType) {
        return ListenerHolders.createListenerHolder(listener, this.looper, listenerType);
    }

    @ResultIgnorabilityUnspecified
    public <TResult, A extends Api.ApiClient> Task<TResult> executeBestEffortWrite(TaskApiCall<A, TResult> call) {
        // executeRead passes 0, executeWrite 1 and this method 2, and the manager receives that
        // number with the call.
        return execute(2, call);
    }

    public <A extends Api.ApiClient, T extends PendingResults.Result<? extends CallResult, A>> T enqueueWrite(T call) {
        // enqueue returns the same object, so its result is dropped and call is returned directly.
        enqueue(1, call);
        return call;
    }

    @ResultIgnorabilityUnspecified
    public <TResult, A extends Api.ApiClient> Task<TResult> executeWrite(TaskApiCall<A, TResult> call) {
        return execute(1, call);
    }

    @ResultIgnorabilityUnspecified
    public <TResult, A extends Api.ApiClient> Task<TResult> executeRead(TaskApiCall<A, TResult> call) {
        return execute(0, call);
    }

    public final ClientKey<O> getClientKey() {
        return this.clientKey;
    }

    protected String getAttributionTag() {
        return this.attributionTag;
    }

    public Context getApplicationContext() {
        return this.context;
    }

    public Looper getLooper() {
        return this.looper;
    }

    public final int getClientId() {
        return this.clientId;
    }

    public ApiClientHandle getClientHandle() {
        return this.clientHandle;
    }

    // Attribution tag source for API levels below 30.
    protected String getLegacyAttributionTag(Context context) {
        return null;
    }

    private BaseApi(Context context, Activity activity, Api api, Api.ApiOptions options, Settings settings) {
        Preconditions.checkNotNull(context, "Null context is not permitted.");
        Preconditions.checkNotNull(api, "Api must not be null.");
        Preconditions.checkNotNull(settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        // A context whose getApplicationContext returns null fails here, even though the context
        // itself passed the earlier check.
        this.context = Preconditions.checkNotNull(context.getApplicationContext(), "The provided context did not have an application context.");
        // The tag comes from the passed context, not from the application context. On API 30 and
        // up it comes from getAttributionTag; below that it comes from getLegacyAttributionTag,
        // which returns null unless a subclass overrides it.
        this.attributionTag = Build.VERSION.SDK_INT >= 30 ? context != null ? context.getAttributionTag() : null : context != null ? getLegacyAttributionTag(context) : null;
        this.api = api;
        this.options = options;
        this.looper = settings.looper;
        // The key includes the attribution tag, so the tag must be set first.
        this.clientKey = ClientKey.create(this.api, this.options, this.attributionTag);
        this.clientHandle = new ApiClientHandleImpl(this);
        this.manager = ListenerManager.getInstance(this.context);
        // The manager must be obtained before an id can be drawn from it.
        this.clientId = this.manager.newClientId();
        this.statusMapper = settings.statusMapper;
        // Only the private constructor reaches here, and its one caller in this class passes a
        // null activity, so objects built through the public constructors skip the bind step.
        if (activity != null && !(activity instanceof GoogleApiActivity) && Looper.myLooper() == Looper.getMainLooper()) {
            ActivityBinding.bind(activity, this.manager, this.clientKey);
        }
        // Registration comes last so the manager sees an instance whose fields are all set.
        this.manager.registerApi(this);
    }

    @Deprecated
    public BaseApi(Context context, Api<O> api, O options, StatusExceptionMapper statusExceptionMapper) {
        // A null mapper throws NullPointerException in the builder, and the looper falls back to
        // the main looper.
        this(context, api, options, new Settings.SettingsBuilder().setStatusExceptionMapper(statusExceptionMapper).build());
    }

    public BaseApi(Context context, Api<O> api, O options, Settings settings) {
        this(context, null, api, options, settings);
    }

    public final HandlerBoundClient createHandlerBoundClient(Context context, Handler handler) {
        return new HandlerBoundClient(context, handler, createClientSettingsBuilder().build());
    }

    /**
     * The account comes from a non-null sign-in account in the options, else from account options,
     * else it stays null. Example: options with a null sign-in account that also carry an account
     * give that account and an empty scope set.
     */
    protected ClientSettings.ClientSettingsBuilder createClientSettingsBuilder() {
        ClientSettings.ClientSettingsBuilder builder = new ClientSettings.ClientSettingsBuilder();
        Account account = null;
        GoogleSignInAccount signInAccount;
        if ((this.options instanceof Api.ApiOptions.HasSignInAccountOptions) && (signInAccount = ((Api.ApiOptions.HasSignInAccountOptions) this.options).getSignInAccount()) != null) {
            account = signInAccount.getAccount();
        } else {
            Api.ApiOptions apiOptions = this.options;
            if (apiOptions instanceof Api.ApiOptions.HasAccountOptions) {
                account = ((Api.ApiOptions.HasAccountOptions) apiOptions).getAccount();
            }
        }
        builder.setAccount(account);
        Api.ApiOptions apiOptions2 = this.options;
        Set set = Collections.emptySet();
        if (apiOptions2 instanceof Api.ApiOptions.HasSignInAccountOptions) {
            GoogleSignInAccount signInAccount2 = ((Api.ApiOptions.HasSignInAccountOptions) this.options).getSignInAccount();
            if (signInAccount2 == null) {
                set = Collections.emptySet();
            } else {
                // Scopes come from the sign-in account only; account options alone give an empty
                // set.
                set = signInAccount2.AssistChipDefaults();
            }
        }
        builder.setScopes(set);
        // The class name is that of the stored application context.
        builder.setClientClassName(this.context.getClass().getName());
        builder.setPackageName(this.context.getPackageName());
        return builder;
    }
}
