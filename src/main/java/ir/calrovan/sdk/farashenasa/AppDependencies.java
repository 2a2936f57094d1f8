package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import io.sentry.Hub;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import kotlinx.coroutines.CoroutineScope;

import o.TopAppBarScrollBehavior;
import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;
import o.getSelectedDraggedTrailingIconColor;
import o.getSmallSubtitle;
import o.getSmallSubtitleTextStyle;

import okhttp3.Dns;

/**
 * Wires the SDK's network stack and repositories by hand. The constructor only creates provider
 * objects and never calls get(), so actual instances are built when first requested.
 */
public final class AppDependencies {
    public final TwoRowsTopAppBarOverride<GatewayAuthInterceptor> gatewayAuthInterceptor;

    public final TwoRowsTopAppBarOverride<HeaderInterceptor> headerInterceptor;
    public final TwoRowsTopAppBarOverride<NetworkLogInterceptor> networkLogInterceptor;
    public final TwoRowsTopAppBarOverride<Dns> dns;
    public final TwoRowsTopAppBarOverride<BusyTracker> busyTracker;
    public final TwoRowsTopAppBarOverride<CancellationFlag> cancellationFlag;
    public final TwoRowsTopAppBarOverride<BaseUrlInterceptor> baseUrlInterceptor;
    public final TwoRowsTopAppBarOverride<TopAppBarScrollBehavior> scrollBehavior;
    public final TwoRowsTopAppBarOverride<BaseUrlHolder> baseUrlHolder;
    public final TwoRowsTopAppBarOverride<Hub> sentryHub;
    public final ApiServiceProvider apiServiceProvider;
    public final TwoRowsTopAppBarOverride<ConditionalInterceptor> conditionalInterceptor;
    public final TwoRowsTopAppBarOverride<BaseUrlInterceptor2> baseUrlInterceptor2;
    public final TwoRowsTopAppBarOverride<getSelectedDraggedTrailingIconColor> retrofit;
    public final TwoRowsTopAppBarOverride<TaskParams> taskParams;
    public final TwoRowsTopAppBarOverride<HandshakeApi> handshakeApi;
    public final RetrofitProvider sessionManager;
    public final TwoRowsTopAppBarOverride<ApiResponseHandler> apiResponseHandler;
    public final TwoRowsTopAppBarOverride<StartRepositoryImpl> startRepository;
    public final TwoRowsTopAppBarOverride<SelfieUploadRepository> selfieUploadRepository;
    public final TwoRowsTopAppBarOverride<SignatureUploader> signatureUploader;
    public final TwoRowsTopAppBarOverride<VideoUploader> videoUploader;
    public final TwoRowsTopAppBarOverride<VideoTestCaseRepository> videoTestCaseRepository;
    public final TwoRowsTopAppBarOverride<ExtractDataRepository> extractDataRepository;
    public final OkHttpClientProvider mainRepository;
    public final TwoRowsTopAppBarOverride<PaymentRepositoryImpl> paymentRepository;
    public final TwoRowsTopAppBarOverride<FormSubmitter> formSubmitter;
    public final TwoRowsTopAppBarOverride<VerifyCodeInteractor> verifyCodeInteractor;
    public final TwoRowsTopAppBarOverride<VerifyInformationUseCaseImpl> verifyInformationUseCase;
    public final TwoRowsTopAppBarOverride<EncryptionResultFetcher> encryptionResultFetcher;
    public final TwoRowsTopAppBarOverrideScope onlineAuthUrl;

    public final TwoRowsTopAppBarOverride<CoroutineScope> coroutineScope;
    public final TwoRowsTopAppBarOverrideScope contextScope;
    public final TwoRowsTopAppBarOverrideScope baseUrl;

    /**
     * Statement order matters because each provider takes fields assigned above it. apiEndpoint
     * becomes baseUrl, and proxyEndpoint reaches only the payment repository.
     */
    public AppDependencies(NetworkModule networkModule, PlaceholderHolder placeholderHolder, JsonConfig jsonConfig, String apiEndpoint, String proxyEndpoint, Context context) {
        this.coroutineScope = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new NetworkScopeProvider(networkModule));
        this.contextScope = getSmallSubtitle.setCheckable(context);
        this.sentryHub = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new SentryHubProvider(networkModule, this.contextScope));
        this.busyTracker = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new BusyTrackerProvider(this.coroutineScope));
        // baseUrl feeds the URL holder, the base-URL interceptor, the title model, video test
        // cases, payment and the encryption result, so changing apiEndpoint moves all of them.
        this.baseUrl = getSmallSubtitle.setCheckable(apiEndpoint);
        this.baseUrlHolder = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new StringResultProvider(networkModule, this.baseUrl));
        // This fixed path is shared by the auth API, the secure Retrofit, the video client factory
        // and payment.
        this.onlineAuthUrl = getSmallSubtitle.setCheckable("service/onlineAuth@3/");
        this.baseUrlInterceptor = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new BaseUrlServiceProvider(networkModule, this.baseUrlHolder, this.baseUrl));
        // One cancellation flag provider is shared by the conditional interceptor, the auth API
        // and the encryption result chain.
        this.cancellationFlag = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new EmptyServiceProvider(networkModule));
        JsonProvider jsonProvider = new JsonProvider(jsonConfig);
        this.apiServiceProvider = new ApiServiceProvider(jsonProvider);
        this.gatewayAuthInterceptor = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(GatewayAuthInterceptorProvider.InstanceHolder.instance);
        this.headerInterceptor = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(HeaderInterceptorProvider.InstanceHolder.instance);
        this.networkLogInterceptor = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new HubProvider(this.sentryHub));
        // cacheProvider has only one consumer, the DNS factory.
        final TwoRowsTopAppBarOverride cacheProvider = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new CacheProvider(networkModule));
        this.dns = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new NetworkDnsFactory(networkModule, cacheProvider, this.baseUrlHolder, this.coroutineScope));
        // The plain client has the base URL, gateway auth, header and log interceptors plus custom
        // DNS. It lacks the conditional interceptor and baseUrlInterceptor2, and it backs
        // sessionManager, which serves only the handshake API and the encryption result.
        this.mainRepository = new OkHttpClientProvider(networkModule, this.baseUrlInterceptor, this.gatewayAuthInterceptor, this.headerInterceptor, this.networkLogInterceptor, this.dns);
        this.scrollBehavior = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new TopAppBarScrollBehaviorProvider(networkModule));
        this.sessionManager = new RetrofitProvider(networkModule, this.baseUrlHolder, this.mainRepository, this.scrollBehavior);
        this.handshakeApi = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ComponentStateProvider(placeholderHolder, this.sessionManager));
        TwoRowsTopAppBarOverride contextBoundProvider = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ContextBoundProvider(this.contextScope));
        // This response handler is shared by every repository chain below.
        this.apiResponseHandler = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ConnectionScopeFactory(this.scrollBehavior, contextBoundProvider));
        TwoRowsTopAppBarOverride twoRowsTopAppBarOverride = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new TaskAndProfileProvider(this.handshakeApi, this.apiResponseHandler));
        ModelTitleProvider modelTitleProvider = new ModelTitleProvider(twoRowsTopAppBarOverride, this.baseUrl);
        InterceptorProvider interceptorProvider = new InterceptorProvider(this.apiServiceProvider, modelTitleProvider);
        // The conditional interceptor and baseUrlInterceptor2 must exist before either secure
        // client is created.
        this.conditionalInterceptor = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new HttpClientProvider(networkModule, this.cancellationFlag, interceptorProvider));
        this.baseUrlInterceptor2 = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new AuthApiProvider(networkModule, this.cancellationFlag, this.onlineAuthUrl));
        // This client adds conditionalInterceptor and baseUrlInterceptor2 to the plain set. The
        // retrofit built on it serves most task APIs.
        TwoRowsTopAppBarOverride secureOkHttpClientProvider = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new SecureOkHttpClientProvider(networkModule, this.baseUrlInterceptor, this.conditionalInterceptor, this.gatewayAuthInterceptor, this.headerInterceptor, this.baseUrlInterceptor2, this.networkLogInterceptor, this.dns));
        this.retrofit = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new NetworkServiceProvider(networkModule, this.baseUrlHolder, this.onlineAuthUrl, secureOkHttpClientProvider, this.scrollBehavior));
        TwoRowsTopAppBarOverride activityFirstProvider = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ActivityFirstProvider(placeholderHolder, this.retrofit));
        this.startRepository = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new StartDataFactory(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new SessionBaseUrlProvider(activityFirstProvider, this.apiResponseHandler)), this.headerInterceptor, this.busyTracker));
        TwoRowsTopAppBarOverride selfieApiProvider = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ActivitySecondProvider(placeholderHolder, this.retrofit));
        this.selfieUploadRepository = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new WrappedProvider(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new DependencyBundleProvider(selfieApiProvider, this.apiResponseHandler))));
        this.signatureUploader = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new SignatureUploaderFactory(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new VerificationInputProvider(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ActivityThirdProvider(placeholderHolder, this.retrofit)), this.apiResponseHandler))));
        // This client takes the same interceptors as the secure one but is used only by the video
        // upload chain, through its own OkHttpClientFactory rather than retrofit.
        TwoRowsTopAppBarOverride authFallbackClientProvider = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new OkHttpClientWithAuthFallbackProvider(networkModule, this.baseUrlInterceptor, this.conditionalInterceptor, this.gatewayAuthInterceptor, this.headerInterceptor, this.baseUrlInterceptor2, this.networkLogInterceptor, this.dns));
        this.videoUploader = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new SessionProviderWrapper(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new SessionPairProvider(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ActivityLauncherProvider(placeholderHolder, getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new OkHttpClientFactory(networkModule, this.baseUrlHolder, this.onlineAuthUrl, authFallbackClientProvider, this.scrollBehavior)))), this.apiResponseHandler))));
        this.videoTestCaseRepository = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new CombinedProvider(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ScreenStateFactory(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ActivityCallbackProvider(placeholderHolder, this.retrofit)), this.apiResponseHandler)), this.baseUrl));
        this.extractDataRepository = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ExtractDataRepositoryFactory(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ExtractDataSourceProvider(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ActivityTokenProvider(placeholderHolder, this.retrofit)), this.apiResponseHandler))));
        // taskParams must be assigned before paymentRepository, which reads it.
        this.taskParams = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new HolderProvider(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ActivityResultProvider2(placeholderHolder, this.retrofit)), this.apiResponseHandler));
        // The proxy URL is kept local because only the payment repository uses it.
        TwoRowsTopAppBarOverrideScope proxyUrl = getSmallSubtitle.setCheckable(proxyEndpoint);
        this.paymentRepository = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ScreenStateProvider(this.taskParams, this.headerInterceptor, this.baseUrl, this.onlineAuthUrl, proxyUrl));
        this.formSubmitter = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new SingleProviderFactory(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ActivityBaseUrlWrapper(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ComponentProvider(placeholderHolder, this.retrofit)), this.apiResponseHandler))));
        this.verifyCodeInteractor = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new SecureProviderFactory(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new TokenPairProvider(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ActivityPairProvider(placeholderHolder, this.retrofit)), this.apiResponseHandler))));
        this.verifyInformationUseCase = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new SentryOptionsWrapperFactory(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new VerifyInformationSourceProvider(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ActivityResultProvider(placeholderHolder, this.retrofit)), this.apiResponseHandler))));
        this.encryptionResultFetcher = getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new SessionStateFactory(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ProviderBundleFactory(getSmallSubtitleTextStyle.RemoteActionCompatParcelizer(new ActivityResultProvider3(placeholderHolder, this.sessionManager)), this.apiResponseHandler, this.cancellationFlag, this.baseUrlHolder)), this.baseUrl));
    }
}
