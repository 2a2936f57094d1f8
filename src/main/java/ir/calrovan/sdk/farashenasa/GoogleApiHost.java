package ir.calrovan.sdk.farashenasa;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Collections;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Host for one Api. On construction it takes a client id, registers with the shared
 * ClientRegistry, and may attach lifecycle callbacks to an activity.
 */
public abstract class GoogleApiHost<O extends Api.ApiOptions> implements HasApiKey<O> {




    private final Api api;
    private final Api.ApiOptions options;
    private final Looper looper;
    private final int clientId;
    @NotOnlyInitialized
    private final GoogleApiClient googleApiClient;
    private final Context appContext;
    private final ApiKey apiKey;
    private final String attributionTag;
    private final StatusExceptionMapper exceptionMapper;


    protected final ClientRegistry clientRegistry;

    /**
     * The activity serves as both the context and the activity, so lifecycle callbacks can be
     * attached.
     */
    public GoogleApiHost(Activity activity, Api<O> api, O options, Settings settings) {
        this(activity, activity, api, options, settings);
    }

    /**
     * Creates a host that is not bound to an activity.
     *
     * @param context  The context of the host element.
     * @param api      the Api requested for the host.
     * @param options  the options to use for the Api.
     * @param settings settings for controlling additional behavior of the host.
     */
    public GoogleApiHost(Context context, Api<O> api, O options, Settings settings) {
        // No activity is passed, so lifecycle callbacks are never attached.
        this(context, null, api, options, settings);
    }

    /**
     * @param context The context of the host element.
     * @param api     the Api requested for the host.
     * @param options the options to use for the Api.
     * @deprecated use the constructor that takes a {@link Settings} instead.
     */
    @Deprecated
    public GoogleApiHost(Context context, Api<O> api, O options, StatusExceptionMapper exceptionMapper) {
        // Wraps the mapper in Settings; a null mapper throws from the builder.
        this(context, api, options, new Settings.Builder().setExceptionMapper(exceptionMapper).build());
    }

    private GoogleApiHost(
            Context context,
            Activity activity,
            Api<O> api,
            O options,
            Settings settings) {
        Preconditions2.checkNotNull(context, "Null context is not permitted.");
        Preconditions2.checkNotNull(api, "Api must not be null.");
        Preconditions2.checkNotNull(
                settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
       // The application context is kept rather than the given one; a context without one fails
       // here.
       appContext =
                Preconditions2.checkNotNull(
                        context.getApplicationContext(),
                        "The provided context did not have an application context.");

       // On API 30 and above the platform tag is used; below that the overridable
       // getAttributionTag(Context) decides.
       attributionTag =
               (Build.VERSION.SDK_INT
                       >= 30
                       && context
                       != null
                       ? context.getAttributionTag()
                       : context != null ? getAttributionTag(context) : null);
        this.api = api;
        this.options = options;
        this.looper = settings.looper;
        // The key includes the attribution tag, so the tag must be set before this line.
        this.apiKey = ApiKey.create(api, options, attributionTag);
        // The proxy receives this host before construction finishes.
        googleApiClient = new ApiClientProxy(this);

        clientRegistry = ClientRegistry.getInstance(appContext);
        clientId = clientRegistry.getAndIncrementId();
        exceptionMapper = settings.exceptionMapper;

        // Attaches only with an activity that is not a LifecycleFragment, and only on the main
        // thread.
        if (activity != null
                && !(activity instanceof LifecycleFragment)
                && Looper.myLooper() == Looper.getMainLooper()) {
            LifecycleCallback.attach(activity, clientRegistry, apiKey);
        }
        // Registration comes last, so the registry sees every field assigned.
        clientRegistry.register(this);
    }

    /**
     * Prepares the call before handing it to the registry, then returns the same instance.
     */
    private final BaseImplementation.ApiMethodImpl enqueue(int opType, BaseImplementation.ApiMethodImpl call) {
        call.LazyListStateExternalSyntheticLambda2();
        clientRegistry.enqueue(this, opType, call);
        return call;

    }

    /**
     * Hands the given {@link TaskApiCall} to the client registry with the given operation type.
     *
     * @param call The {@link TaskApiCall} implementation containing Api calls to the service.
     * @return {@link PendingTask} that notifies caller when work has finished.
     */
    private final <TResult, A extends Api.AnyClient> PendingTask<TResult> enqueue(
            int operation, TaskApiCall<A, TResult> call) {
        // Each call gets its own completion source, and failures are mapped through the exception
        // mapper from Settings.
        PagerListener<TResult> taskCompletionSource = new PagerListener<>();
        StatusExceptionMapper exceptionMapper = this.exceptionMapper;
        clientRegistry.enqueue(this, operation, call, taskCompletionSource, exceptionMapper);
        return taskCompletionSource.getTask();
    }

    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T call) {
        // Uses operation type 1, the same as doRead.
        enqueue(1, call);
        return call;
    }


    public final ClientHelper createHelper(Context context, Handler handler) {
        // Client settings are rebuilt on every call.
        ClientSettings settings = getClientSettingsBuilder().build();
        return new ClientHelper(context, handler, settings);
    }

    protected ClientSettings.Builder getClientSettingsBuilder() {
        ClientSettings.Builder builder = new ClientSettings.Builder();


        Account account;
        GoogleSignInAccount googleSignInAccount;
        // A non-null sign-in account takes precedence; otherwise HasAccountOptions supplies the
        // account; otherwise it stays null.
        if (options
                instanceof Api.ApiOptions.HasGoogleSignInAccountOptions
                && (googleSignInAccount = ((Api.ApiOptions.HasGoogleSignInAccountOptions) options)
                .getGoogleSignInAccount()) != null) {
            account = googleSignInAccount.getAccount();
        } else {
            account = options instanceof Api.ApiOptions.HasAccountOptions
                    ? ((Api.ApiOptions.HasAccountOptions) options).getAccount() : null;
        }

        builder.setAccount(account);

        Set scopes;
        if (options
                instanceof Api.ApiOptions.HasGoogleSignInAccountOptions) {
            GoogleSignInAccount signInAccount =
                    ((Api.ApiOptions.HasGoogleSignInAccountOptions) options).getGoogleSignInAccount();
            // Scopes are empty unless the options carry a non-null sign-in account.
            scopes =
                    signInAccount == null ? Collections.emptySet() : signInAccount.LazyListScopestickyHeader2();
        } else {
            scopes = Collections.emptySet();
        }

        builder.setScopes(scopes);


        // Identify the caller by the application context's class and package name.
        builder.setClassName(appContext.getClass().getName());
        builder.setPackageName(appContext.getPackageName());
        return builder;
    }

    public final Api.Client buildClient(
            Looper looper, ClientCallbacks callbacks) {

        ClientSettings clientSettings = getClientSettingsBuilder().build();
        Api.read api = Preconditions2.checkNotNull(this.api.getDensityfoundation_release());

        Api.ApiOptions options = this.options;

        // The same callbacks object fills both listener arguments.
        Api.Client client = api.IconCompatParcelizer(appContext, looper, clientSettings, options, callbacks, callbacks);


        String attributionTag = getAttributionTag();
        // Applied only when a tag exists. The two type checks are independent, so a client
        // matching both gets both calls.
        if (attributionTag != null
                && client
                instanceof BaseGmsClient) {
            ((BaseGmsClient) client).nativeConvertAndroid420ToABGR(attributionTag);
        }
        if (attributionTag != null && client instanceof AttributionAware) {
            ((AttributionAware) client).setAttributionTag(attributionTag);
        }

        return client;
    }

    /**
     * Submits an API call with operation type 1.
     *
     * @return A {@link PendingTask} that can be used to handle the asynchronous call status.
     */
    @ResultIgnorabilityUnspecified
    public <TResult, A extends Api.AnyClient> PendingTask<TResult> doRead(
            TaskApiCall<A, TResult> api) {
        // Submitted with operation type 1.
        return enqueue(1, api);
    }

    /**
     * Submits an API call with operation type 2.
     *
     * @return A {@link PendingTask} that can be used to handle the asynchronous call status.
     */
    @ResultIgnorabilityUnspecified
    public <TResult, A extends Api.AnyClient> PendingTask<TResult> doWrite(
            TaskApiCall<A, TResult> api) {
        // Submitted with operation type 2.
        return enqueue(2, api);
    }

    public final int getClientId() {
        return clientId;
    }

    public Looper getLooper() {
        return looper;
    }

    /**
     * Returns the attribution tag determined when this host was created.
     */
    protected String getAttributionTag() {
        return attributionTag;
    }



    public Context getAppContext() {
        return appContext;
    }

    public final ApiKey<O> getApiKey() {
        return apiKey;
    }

    public GoogleApiClient getGoogleApiClient() {
        return googleApiClient;
    }

    /**
     * Used only below API 30; returns null unless a subclass overrides it.
     */
    protected String getAttributionTag(Context context) {
        return null;
    }

    /**
     * Optional settings for setting a host element.
     */
    public static final class Settings {

        /**
         * Built with StatusToExceptionMapper and the main looper.
         */
        public static final Settings DEFAULT_SETTINGS = new Builder().build();

        /**
         * The {@link StatusExceptionMapper} to convert {@code Status} to the exception returned by
         * {@link PendingTask}.
         */
        public final StatusExceptionMapper exceptionMapper;

        /**
         * The {@link Looper} used by the host.
         */
        public final Looper looper;

        Settings(StatusExceptionMapper exceptionMapper, Looper looper) {
            this.exceptionMapper = exceptionMapper;
            this.looper = looper;
        }

        /**
         * A builder for {@link Settings}.
         */
        public static final class Builder {
            private StatusExceptionMapper exceptionMapper;
            private Looper looper;

            /**
             * Sets the {@link StatusExceptionMapper} to be used to convert {@code Status} to the
             * exceptions returned by {@link PendingTask}.
             *
             * <p>If not set, the default will be {@link StatusToExceptionMapper}.
             */
            public Builder setExceptionMapper(
                    StatusExceptionMapper statusExceptionMapper) {
                // A null mapper is rejected here rather than being replaced by the default at
                // build time.
                if (statusExceptionMapper == null) {
                    throw new NullPointerException("StatusExceptionMapper must not be null.");
                }
                this.exceptionMapper = statusExceptionMapper;
                return this;
            }

            /**
             * Builds and returns the {@link Settings}.
             */
            public Settings build() {
                // Defaults are filled in at build time. The builder has no looper setter, so the
                // looper is always the main looper.
                if (exceptionMapper == null) {
                    exceptionMapper = new StatusToExceptionMapper();
                }
                if (looper == null) {
                    looper = Looper.getMainLooper();
                }
                return new Settings(exceptionMapper, looper);
            }
        }
    }
}
