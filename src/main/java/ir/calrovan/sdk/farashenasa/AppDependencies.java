/*
 * Builds the graph of Dagger providers that the SDK's networking, API and repository layers draw
 * on, and exposes the shared ones as public fields. Raw inputs (context, API endpoint, proxy
 * endpoint and a fixed auth path) are wrapped with InstanceFactory. Most derived objects are
 * wrapped in DoubleCheck, so each is created on its first get and reused after that. Data flows
 * from interceptors and DNS into OkHttp clients, from clients and Moshi into Retrofit instances,
 * from Retrofit into API interfaces, and from each API plus the shared apiResponseHandler into a
 * repository or use case.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import io.sentry.IScopes;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import kotlinx.coroutines.CoroutineScope;

import com.squareup.moshi.Moshi;
import javax.inject.Provider;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;

import okhttp3.Dns;

public final class AppDependencies {
    public final Provider<GatewayAuthInterceptor> gatewayAuthInterceptor;

    public final Provider<HeaderInterceptor> headerInterceptor;
    public final Provider<NetworkLogInterceptor> networkLogInterceptor;
    public final Provider<Dns> dns;
    public final Provider<BusyTracker> busyTracker;
    public final Provider<CancellationFlag> cancellationFlag;
    public final Provider<BaseUrlInterceptor> baseUrlInterceptor;
    /**
     * Supplies the one Moshi instance used by all three Retrofit builders and by
     * apiResponseHandler; it is produced by TopAppBarScrollBehaviorProvider.
     */
    public final Provider<Moshi> scrollBehavior;
    public final Provider<BaseUrlHolder> baseUrlHolder;
    public final Provider<IScopes> sentryHub;
    /**
     * apiServiceProvider, sessionManager and mainRepository keep their concrete factory types and
     * are not wrapped in DoubleCheck, so any reuse of what they produce is up to those classes'
     * own get.
     */
    public final ApiServiceProvider apiServiceProvider;
    public final Provider<ConditionalInterceptor> conditionalInterceptor;
    public final Provider<BaseUrlInterceptor2> baseUrlInterceptor2;
    public final Provider<Retrofit> retrofit;
    public final Provider<TaskParams> taskParams;
    public final Provider<HandshakeApi> handshakeApi;
    public final RetrofitProvider sessionManager;
    public final Provider<ApiResponseHandler> apiResponseHandler;
    public final Provider<StartRepositoryImpl> startRepository;
    public final Provider<SelfieUploadRepository> selfieUploadRepository;
    public final Provider<SignatureUploader> signatureUploader;
    public final Provider<VideoUploader> videoUploader;
    public final Provider<VideoTestCaseRepository> videoTestCaseRepository;
    public final Provider<ExtractDataRepository> extractDataRepository;
    public final OkHttpClientProvider mainRepository;
    public final Provider<PaymentRepositoryImpl> paymentRepository;
    public final Provider<FormSubmitter> formSubmitter;
    public final Provider<VerifyCodeInteractor> verifyCodeInteractor;
    public final Provider<VerifyInformationUseCaseImpl> verifyInformationUseCase;
    public final Provider<EncryptionResultFetcher> encryptionResultFetcher;
    /**
     * onlineAuthUrl, contextScope and baseUrl wrap fixed values. baseUrl is the apiEndpoint
     * string, read by the URL holder, the base URL interceptor and several repositories.
     */
    public final Factory onlineAuthUrl;

    public final Provider<CoroutineScope> coroutineScope;
    public final Factory contextScope;
    public final Factory baseUrl;

    public AppDependencies(NetworkModule networkModule, PlaceholderHolder placeholderHolder, JsonConfig jsonConfig, String apiEndpoint, String proxyEndpoint, Context context) {
        // Each provider must be created before any constructor that takes it, so these statements
        // follow dependency order. Moving a line above one of its inputs breaks the graph.
        this.coroutineScope = DoubleCheck.provider(new NetworkScopeProvider(networkModule));
        this.contextScope = InstanceFactory.create(context);
        this.sentryHub = DoubleCheck.provider(new SentryHubProvider(networkModule, this.contextScope));
        this.busyTracker = DoubleCheck.provider(new BusyTrackerProvider(this.coroutineScope));
        this.baseUrl = InstanceFactory.create(apiEndpoint);
        this.baseUrlHolder = DoubleCheck.provider(new StringResultProvider(networkModule, this.baseUrl));
        // This fixed path segment goes to AuthApiProvider, to both Retrofit builders that use the
        // secure clients, and to the payment repository.
        this.onlineAuthUrl = InstanceFactory.create("service/onlineAuth@3/");
        this.baseUrlInterceptor = DoubleCheck.provider(new BaseUrlServiceProvider(networkModule, this.baseUrlHolder, this.baseUrl));
        this.cancellationFlag = DoubleCheck.provider(new EmptyServiceProvider(networkModule));
        JsonProvider jsonProvider = new JsonProvider(jsonConfig);
        this.apiServiceProvider = new ApiServiceProvider(jsonProvider);
        this.gatewayAuthInterceptor = DoubleCheck.provider(GatewayAuthInterceptorFactory.InstanceHolder.INSTANCE);
        this.headerInterceptor = DoubleCheck.provider(HeaderInterceptorProvider.InstanceHolder.instance);
        this.networkLogInterceptor = DoubleCheck.provider(new HubProvider(this.sentryHub));
        // Only the DNS resolver uses this cache provider, so it stays local.
        final Provider cacheProvider = DoubleCheck.provider(new CacheProvider(networkModule));
        this.dns = DoubleCheck.provider(new NetworkDnsFactory(networkModule, cacheProvider, this.baseUrlHolder, this.coroutineScope));
        // The plain client gets the base URL, gateway auth, header and logging interceptors plus
        // the custom DNS. It does not get conditionalInterceptor or baseUrlInterceptor2.
        this.mainRepository = new OkHttpClientProvider(networkModule, this.baseUrlInterceptor, this.gatewayAuthInterceptor, this.headerInterceptor, this.networkLogInterceptor, this.dns);
        this.scrollBehavior = DoubleCheck.provider(new TopAppBarScrollBehaviorProvider(networkModule));
        // This Retrofit sits on the plain client. Only handshakeApi and the
        // encryptionResultFetcher chain are built from it.
        this.sessionManager = new RetrofitProvider(networkModule, this.baseUrlHolder, this.mainRepository, this.scrollBehavior);
        this.handshakeApi = DoubleCheck.provider(new ComponentStateProvider(placeholderHolder, this.sessionManager));
        Provider contextBoundProvider = DoubleCheck.provider(new ContextBoundProvider(this.contextScope));
        this.apiResponseHandler = DoubleCheck.provider(new ConnectionScopeFactory(this.scrollBehavior, contextBoundProvider));
        Provider taskAndProfileProvider = DoubleCheck.provider(new TaskAndProfileProvider(this.handshakeApi, this.apiResponseHandler));
        ModelTitleProvider modelTitleProvider = new ModelTitleProvider(taskAndProfileProvider, this.baseUrl);
        InterceptorProvider interceptorProvider = new InterceptorProvider(this.apiServiceProvider, modelTitleProvider);
        // conditionalInterceptor depends on interceptorProvider, then modelTitleProvider, then
        // taskAndProfileProvider, then handshakeApi, which is built over sessionManager. So the
        // secure clients' extra interceptor relies on the API made over the plain client, and that
        // API must be obtainable first.
        this.conditionalInterceptor = DoubleCheck.provider(new HttpClientProvider(networkModule, this.cancellationFlag, interceptorProvider));
        this.baseUrlInterceptor2 = DoubleCheck.provider(new AuthApiProvider(networkModule, this.cancellationFlag, this.onlineAuthUrl));
        // The secure client adds conditionalInterceptor and baseUrlInterceptor2 to the plain
        // client's interceptors and DNS, and backs the main retrofit field.
        Provider secureOkHttpClientProvider = DoubleCheck.provider(new SecureOkHttpClientProvider(networkModule, this.baseUrlInterceptor, this.conditionalInterceptor, this.gatewayAuthInterceptor, this.headerInterceptor, this.baseUrlInterceptor2, this.networkLogInterceptor, this.dns));
        // Nine API providers below are built from this Retrofit, each wrapped in DoubleCheck so
        // every API is created once.
        this.retrofit = DoubleCheck.provider(new NetworkServiceProvider(networkModule, this.baseUrlHolder, this.onlineAuthUrl, secureOkHttpClientProvider, this.scrollBehavior));
        Provider activityFirstProvider = DoubleCheck.provider(new ActivityFirstProvider(placeholderHolder, this.retrofit));
        this.startRepository = DoubleCheck.provider(new StartDataFactory(DoubleCheck.provider(new StartRemoteDataSourceImplFactory(activityFirstProvider, this.apiResponseHandler)), this.headerInterceptor, this.busyTracker));
        Provider selfieApiProvider = DoubleCheck.provider(new ActivitySecondProvider(placeholderHolder, this.retrofit));
        this.selfieUploadRepository = DoubleCheck.provider(new WrappedProvider(DoubleCheck.provider(new DependencyBundleProvider(selfieApiProvider, this.apiResponseHandler))));
        this.signatureUploader = DoubleCheck.provider(new SignatureUploaderProvider(DoubleCheck.provider(new VerificationInputProvider(DoubleCheck.provider(new ActivityThirdProvider(placeholderHolder, this.retrofit)), this.apiResponseHandler))));
        // This client takes the same inputs as the secure one but is a separate memoized instance.
        // Its only consumer is the Retrofit behind videoUploader.
        Provider authFallbackClientProvider = DoubleCheck.provider(new OkHttpClientWithAuthFallbackProvider(networkModule, this.baseUrlInterceptor, this.conditionalInterceptor, this.gatewayAuthInterceptor, this.headerInterceptor, this.baseUrlInterceptor2, this.networkLogInterceptor, this.dns));
        this.videoUploader = DoubleCheck.provider(new VideoUploaderFactory(DoubleCheck.provider(new SessionPairProvider(DoubleCheck.provider(new ActivityLauncherProvider(placeholderHolder, DoubleCheck.provider(new OkHttpClientFactory(networkModule, this.baseUrlHolder, this.onlineAuthUrl, authFallbackClientProvider, this.scrollBehavior)))), this.apiResponseHandler))));
        this.videoTestCaseRepository = DoubleCheck.provider(new CombinedProvider(DoubleCheck.provider(new ScreenStateFactory(DoubleCheck.provider(new ActivityCallbackProvider(placeholderHolder, this.retrofit)), this.apiResponseHandler)), this.baseUrl));
        this.extractDataRepository = DoubleCheck.provider(new ExtractDataRepositoryFactory(DoubleCheck.provider(new ExtractDataSourceProvider(DoubleCheck.provider(new ActivityTokenProvider(placeholderHolder, this.retrofit)), this.apiResponseHandler))));
        this.taskParams = DoubleCheck.provider(new HolderProvider(DoubleCheck.provider(new ActivityResultProvider2(placeholderHolder, this.retrofit)), this.apiResponseHandler));
        // The proxy endpoint reaches only the payment repository.
        Factory proxyUrl = InstanceFactory.create(proxyEndpoint);
        this.paymentRepository = DoubleCheck.provider(new ScreenStateProvider(this.taskParams, this.headerInterceptor, this.baseUrl, this.onlineAuthUrl, proxyUrl));
        this.formSubmitter = DoubleCheck.provider(new SingleProviderFactory(DoubleCheck.provider(new ParamPairFactory(DoubleCheck.provider(new ComponentProvider(placeholderHolder, this.retrofit)), this.apiResponseHandler))));
        this.verifyCodeInteractor = DoubleCheck.provider(new VerifyCodeInteractorFactory(DoubleCheck.provider(new TokenPairProvider(DoubleCheck.provider(new ActivityPairProvider(placeholderHolder, this.retrofit)), this.apiResponseHandler))));
        this.verifyInformationUseCase = DoubleCheck.provider(new SentryOptionsWrapperFactory(DoubleCheck.provider(new TaskRequestFactory(DoubleCheck.provider(new ActivityResultProvider(placeholderHolder, this.retrofit)), this.apiResponseHandler))));
        // This is the one repository built on sessionManager rather than retrofit. It also shares
        // the single cancellationFlag and the baseUrlHolder.
        this.encryptionResultFetcher = DoubleCheck.provider(new SessionStateFactory(DoubleCheck.provider(new ProviderBundleFactory(DoubleCheck.provider(new ActivityResultProvider3(placeholderHolder, this.sessionManager)), this.apiResponseHandler, this.cancellationFlag, this.baseUrlHolder)), this.baseUrl));
    }
}
