/*
 * Builds the object graph for the SDK's activity screen. The constructor turns its arguments and
 * the parent DependencyHolder into providers. Some are wrapped in DoubleCheck, so each of those
 * yields one shared instance for the life of this component, while the rest build something on
 * each request. inject then copies the shared objects into FarashenasaActivity and gives it a
 * ViewModelFactory that maps each view model class to its provider. The nested provider classes
 * read one dependency from the parent holder's dependencies at get time, throw
 * NullPointerException when it is null, and either return it or wrap it in a new use case.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.Application;
import android.content.Context;

import io.sentry.IScopes;
import io.sentry.android.core.BuildInfoProvider;
import io.sentry.android.core.LoadClass;

import ir.calrovan.sdk.farashenasa.domain.checkPaymentResult.usecase.CheckPaymentResult;
import ir.calrovan.sdk.farashenasa.domain.getVideoTestCase.usecase.GetVideoTestCase;
import ir.calrovan.sdk.farashenasa.domain.sendInformation.usecase.SendInformation;
import ir.calrovan.sdk.farashenasa.domain.start.usecase.Start;
import ir.calrovan.sdk.farashenasa.domain.submitSelfie.usecase.SubmitSelfie;
import ir.calrovan.sdk.farashenasa.domain.submitSign.usecase.SubmitSign;
import ir.calrovan.sdk.farashenasa.domain.submitVideo.usecase.SubmitVideo;
import ir.calrovan.sdk.farashenasa.domain.uploadAuthCard.usecase.UploadAuthCard;
import ir.calrovan.sdk.farashenasa.domain.verifyCode.usecase.VerifyCode;
import ir.calrovan.sdk.farashenasa.domain.verifyInformation.usecase.VerifyInformation;
import ir.calrovan.sdk.farashenasa.ui.FarashenasaActivity;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.MapBuilder;
import androidx.lifecycle.ViewModel;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;

public final class AppComponent implements FarashenasaComponent {
    /**
     * The same NavQueueViewModel instance passed to the constructor. inject puts it on the
     * activity, and configScope serves it to the view model providers, so both sides see one
     * object.
     */
    public final NavQueueViewModel config;
    public final DependencyHolder parentComponent;
    public final Provider<NoOpSentryLogger> loggerProvider;
    public final Provider<LoadClass> loadClassProvider;
    public final Provider<BuildInfoProvider> buildInfoProvider;
    public final Provider<Class<?>> classProvider;
    public final HubProvider hubProvider;
    /**
     * One analytics tracker shared by inject, analytics() and several view model providers. It is
     * built once from the Sentry hub, config, model path, base URL and token.
     */
    public final Provider<AnalyticsTracker> stateProvider;
    public final Provider<SentryIntegrations> eventProvider;
    /**
     * Holds one PermissionDenialStore, built over a SharedPreferencesFactory that is itself cached
     * and built from the application context.
     */
    public final Provider<PermissionDenialStore> paymentResultProvider;
    public final ProviderWrapper tracker;
    /**
     * Fixed-value factories made from constructor arguments; each get returns the value that was
     * given to the constructor.
     */
    public final Factory contextScope;
    public final Factory configScope;
    public final Factory modelPathScope;
    public final Factory baseUrlScope;
    /**
     * The view model providers from here down are not wrapped in DoubleCheck. This component
     * caches nothing for them, so each provider's own get decides whether a new view model is
     * made.
     */
    public final ResultViewModelFactory cacheRepository;
    public final ResultLoaderProvider navigator;
    public final ProgressHolder2Provider trackingManager;
    public final SendInformationViewModelProvider sendInfoInteractor;
    /**
     * One AppFileStore per component, built from the application context. It is handed to the
     * activity and to most of the upload and capture view model providers.
     */
    public final Provider<AppFileStore> preferencesProvider;
    public final StatePairProvider uploadInteractor;
    public final SubmitSelfieProvider networkProvider;
    public final IntroEventChannelProvider dataSource;
    public final AuthCardUploadViewModelProvider codeInteractor;
    public final IdentityFormViewModelProvider sessionInteractor;
    public final PaymentResultViewModelProvider verifyInfoInteractor;
    public final SessionDataFactory signInteractor;
    public final SubmitSignProvider sendInteractor;
    public final VerifyInformationFactory resultInteractor;
    public final VideoTestProvider verifyInteractor;
    public final VideoInteractorFactory videoInteractor;
    public final DataContextProvider settingsInteractor;
    public final VideoSubmitFactory authInteractor;
    public final VerifyCodeStateProvider verifyCodeInteractor;
    public final PaymentResultFactory infoInteractor;
    public final UiStateProvider videoStateProvider;
    public final SubmitSelfieStateProvider paymentInteractor;

    public AppComponent(DependencyHolder parentComponent, Application application, Context applicationContext, String baseUrl, String token, String modelPath, NavQueueViewModel config) {
        this.parentComponent = parentComponent;
        this.config = config;
        // The loader and logger come first because buildInfoProvider and classProvider, on the
        // next lines, take them as inputs. DoubleCheck makes each of them lazy and creates it at
        // most once.
        this.loadClassProvider = DoubleCheck.provider(LoadClassFactory.InstanceHolder.INSTANCE);
        this.loggerProvider = DoubleCheck.provider(NoOpSentryLoggerProvider.InstanceHolder.instance);
        this.buildInfoProvider = DoubleCheck.provider(new BuildInfoProviderFactory(this.loggerProvider));
        this.classProvider = DoubleCheck.provider(new SentryNdkLoaderFactory(this.loadClassProvider, this.loggerProvider));
        // Not cached: each get asks the parent holder again for the Sentry hub.
        this.hubProvider = new HubProvider(parentComponent);
        // InstanceFactory.create rejects null, so config, modelPath, baseUrl, application and
        // applicationContext must be non-null or construction fails at that line. Only the token
        // goes through createNullable and may be null.
        this.configScope = InstanceFactory.create(config);
        this.modelPathScope = InstanceFactory.create(modelPath);
        this.baseUrlScope = InstanceFactory.create(baseUrl);
        Factory scope = InstanceFactory.createNullable(token);
        // The tracker needs the hub, config, model path, base URL and token, so it is built after
        // all five of those and before every provider that takes stateProvider.
        this.stateProvider = DoubleCheck.provider(new HubFactory(this.hubProvider, this.configScope, this.modelPathScope, this.baseUrlScope, scope));
        Factory scope2 = InstanceFactory.create(application);
        // The Sentry integrations take the tracker as well as the loader, build info and class
        // providers, so this line must follow stateProvider.
        this.eventProvider = DoubleCheck.provider(new AppComponentFactory(this.loadClassProvider, this.buildInfoProvider, this.loggerProvider, this.classProvider, this.stateProvider, scope2));
        StartProvider provider = new StartProvider(parentComponent);
        SessionManagerProvider provider2 = new SessionManagerProvider(parentComponent);
        this.cacheRepository = new ResultViewModelFactory(provider, provider2, this.baseUrlScope, this.configScope);
        ExecutorHolderProvider provider3 = new ExecutorHolderProvider(parentComponent);
        this.navigator = new ResultLoaderProvider(this.configScope, provider3, this.stateProvider);
        this.trackingManager = new ProgressHolder2Provider(this.configScope);
        this.networkProvider = new SubmitSelfieProvider(parentComponent);
        // contextScope is assigned only here, just before the file store that needs it. Reading
        // this field before this line would pass null.
        this.contextScope = InstanceFactory.create(applicationContext);
        this.preferencesProvider = DoubleCheck.provider(new AppFileStoreProvider(this.contextScope));
        this.paymentInteractor = new SubmitSelfieStateProvider(this.networkProvider, this.preferencesProvider, this.baseUrlScope, this.configScope);
        this.tracker = new ProviderWrapper(this.configScope);
        this.dataSource = new IntroEventChannelProvider(this.preferencesProvider);
        SubmitSignUseCaseProvider provider4 = new SubmitSignUseCaseProvider(parentComponent);
        this.sendInteractor = new SubmitSignProvider(provider4, this.preferencesProvider, this.baseUrlScope, this.configScope);
        GetVideoTestCaseProvider provider5 = new GetVideoTestCaseProvider(parentComponent);
        this.verifyInteractor = new VideoTestProvider(provider5, this.baseUrlScope, this.configScope);
        this.uploadInteractor = new StatePairProvider(this.preferencesProvider, this.configScope);
        this.signInteractor = new SessionDataFactory(this.preferencesProvider, this.configScope);
        this.videoInteractor = new VideoInteractorFactory(this.preferencesProvider, this.configScope);
        this.settingsInteractor = new DataContextProvider(this.preferencesProvider, this.contextScope);
        SubmitVideoProvider provider6 = new SubmitVideoProvider(parentComponent);
        CoroutineScopeProvider provider7 = new CoroutineScopeProvider(parentComponent);
        this.authInteractor = new VideoSubmitFactory(provider6, this.preferencesProvider, this.baseUrlScope, provider7, this.configScope);
        this.sessionInteractor = new IdentityFormViewModelProvider(this.configScope);
        this.videoStateProvider = new UiStateProvider(this.configScope);
        UploadAuthCardUseCaseProvider provider8 = new UploadAuthCardUseCaseProvider(parentComponent);
        this.codeInteractor = new AuthCardUploadViewModelProvider(provider8, this.preferencesProvider, this.baseUrlScope, this.configScope);
        // One CheckPaymentResult provider feeds both payment view model providers, and its get
        // still builds a new use case on each call.
        CheckPaymentResultProvider provider9 = new CheckPaymentResultProvider(parentComponent);
        this.infoInteractor = new PaymentResultFactory(provider9, this.configScope);
        this.verifyInfoInteractor = new PaymentResultViewModelProvider(provider9, this.baseUrlScope, this.configScope);
        SendInformationUseCaseProvider provider10 = new SendInformationUseCaseProvider(parentComponent);
        this.sendInfoInteractor = new SendInformationViewModelProvider(provider10, this.stateProvider, this.configScope);
        VerifyInformationProvider provider11 = new VerifyInformationProvider(parentComponent);
        this.resultInteractor = new VerifyInformationFactory(provider11, this.configScope);
        VerifyCodeProvider provider12 = new VerifyCodeProvider(parentComponent);
        this.verifyCodeInteractor = new VerifyCodeStateProvider(provider12, this.stateProvider, this.configScope);
        // Both layers use DoubleCheck, so the preferences source and the store each exist once per
        // component.
        this.paymentResultProvider = DoubleCheck.provider(new SharedPreferencesProvider(DoubleCheck.provider(new SharedPreferencesFactory(this.contextScope))));
    }

    @Override
    public final void inject(FarashenasaActivity farashenasaActivity) {
        // Reads the parent's coroutine scope first, so a null scope stops injection before any
        // activity field is set.
        CoroutineScope scope = this.parentComponent.dependencies.coroutineScope.get();
        if (scope == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        // Gives the activity the cached Sentry integrations. The first call here can trigger
        // building the loader, build info, class and tracker providers.
        farashenasaActivity.sentryIntegrations = this.eventProvider.get();

        // A new logging tree is made on each inject, wrapping the same shared tracker.
        ReceiptHolder loggingTree = new ReceiptHolder(new SentryTree(this.stateProvider.get()));
        farashenasaActivity.loggingTree = loggingTree;
        // The capacity hint of 23 matches the entries below. UploadAuthCardStateHolder and
        // UiStateHolder use singleton factory holders rather than component fields.
        farashenasaActivity.viewModelFactory = new ViewModelFactory(MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(23)
                .put(StartViewModel.class, this.cacheRepository)
                .put(ResultLoader.class, this.navigator)
                .put(ProgressHolder2.class, this.trackingManager)
                .put(UploadAuthCardStateHolder.class, UploadAuthCardStateHolderFactory.Holder.INSTANCE)
                .put(SelfieUploadViewModel.class, this.paymentInteractor)
                .put(OptionSelectionViewModel.class, this.tracker)
                .put(IntroEventChannel.class, this.dataSource)
                .put(UiStateHolder.class, UiStateHolderFactory.Holder.instance)
                .put(SignSubmitViewModel.class, this.sendInteractor)
                .put(VideoTestViewModel.class, this.verifyInteractor)
                .put(VideoViewModel.class, this.uploadInteractor)
                .put(ItemStyle.class, this.signInteractor)
                .put(VideoCaptureViewModel.class, this.videoInteractor)
                .put(VideoCaptureViewModel2.class, this.settingsInteractor)
                .put(SubmitVideoViewModel.class, this.authInteractor)
                .put(IdentityFormViewModel.class, this.sessionInteractor)
                .put(SessionStateHolder.class, this.videoStateProvider)
                .put(AuthCardUploadViewModel.class, this.codeInteractor)
                .put(PaymentResultViewModel.class, this.infoInteractor)
                .put(PaymentViewModel.class, this.verifyInfoInteractor)
                .put(SendInformationViewModel.class, this.sendInfoInteractor)
                .put(VerifyInformationViewModel.class, this.resultInteractor)
                .put(VerifyCodeViewModel.class, this.verifyCodeInteractor)
                .build());
        // fileStore and analyticsTracker are the same cached instances passed to the view model
        // providers, so the activity and its view models share their state.
        farashenasaActivity.permissionDenialStore = this.paymentResultProvider.get();
        farashenasaActivity.fileStore = this.preferencesProvider.get();
        farashenasaActivity.analyticsTracker = this.stateProvider.get();
        farashenasaActivity.navQueue = this.config;
    }

    @Override
    public final AnalyticsTracker analytics() {
        // Returns the same cached tracker that inject places on the activity.
        return this.stateProvider.get();
    }

    /**
     * On each get, fetches the payment repository from the parent holder and returns a new
     * CheckPaymentResult over it. A null repository throws NullPointerException instead.
     */
    public static final class CheckPaymentResultProvider implements Provider {
        public final DependencyHolder holder;

        public CheckPaymentResultProvider(DependencyHolder dependencyHolder) {
            holder = dependencyHolder;
        }

        @Override
        public final Object get() {
            AuthResolver repository = this.holder.dependencies.paymentRepository.get();
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return new CheckPaymentResult(repository);
        }
    }

    /**
     * Returns the parent's coroutine scope itself, unwrapped, after the same null check.
     * VideoSubmitFactory receives this provider.
     */
    public static final class CoroutineScopeProvider implements Provider {
        public final DependencyHolder holder;

        public CoroutineScopeProvider(DependencyHolder dependencyHolder) {
            holder = dependencyHolder;
        }

        @Override
        public final Object get() {
            CoroutineScope coroutineScope = this.holder.dependencies.coroutineScope.get();
            if (coroutineScope == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return coroutineScope;
        }
    }

    /**
     * Wraps the parent's encryption result fetcher in a new ExecutorHolder on each get.
     * ResultLoaderProvider receives this provider.
     */
    public static final class ExecutorHolderProvider implements Provider {
        public final DependencyHolder holder;

        public ExecutorHolderProvider(DependencyHolder dependencyHolder) {
            holder = dependencyHolder;
        }

        @Override
        public final Object get() {
            SuspendExecutor source = this.holder.dependencies.encryptionResultFetcher.get();
            if (source == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return new ExecutorHolder(source);
        }
    }

    /**
     * Builds a new GetVideoTestCase over the parent's video test case repository on each get.
     */
    public static final class GetVideoTestCaseProvider implements Provider {
        public final DependencyHolder holder;

        public GetVideoTestCaseProvider(DependencyHolder dependencyHolder) {
            holder = dependencyHolder;
        }

        @Override
        public final Object get() {
            VerifyUseCaseRunner repository = this.holder.dependencies.videoTestCaseRepository.get();
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return new GetVideoTestCase(repository);
        }
    }

    /**
     * Returns the parent's Sentry hub directly as IScopes, checking only for null.
     */
    public static final class HubProvider implements Provider {
        public final DependencyHolder holder;

        public HubProvider(DependencyHolder dependencyHolder) {
            holder = dependencyHolder;
        }

        @Override
        public final Object get() {
            IScopes hub = this.holder.dependencies.sentryHub.get();
            if (hub == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return hub;
        }
    }

    /**
     * Builds a new SendInformation over the parent's form submitter on each get.
     */
    public static final class SendInformationUseCaseProvider implements Provider {
        public final DependencyHolder holder;

        public SendInformationUseCaseProvider(DependencyHolder dependencyHolder) {
            holder = dependencyHolder;
        }

        @Override
        public final Object get() {
            FormInformationSource repository = this.holder.dependencies.formSubmitter.get();
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return new SendInformation(repository);
        }
    }

    /**
     * Builds a new Start over the parent's start repository on each get. ResultViewModelFactory
     * receives this provider.
     */
    public static final class StartProvider implements Provider {
        public final DependencyHolder holder;

        public StartProvider(DependencyHolder dependencyHolder) {
            holder = dependencyHolder;
        }

        @Override
        public final Object get() {
            StartRepository repository = this.holder.dependencies.startRepository.get();
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return new Start(repository);
        }
    }

    /**
     * Returns the parent's busy tracker unwrapped, after the null check.
     */
    public static final class SessionManagerProvider implements Provider {
        public final DependencyHolder holder;

        public SessionManagerProvider(DependencyHolder dependencyHolder) {
            holder = dependencyHolder;
        }

        @Override
        public final Object get() {
            BusyTracker sessionManager = this.holder.dependencies.busyTracker.get();
            if (sessionManager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return sessionManager;
        }
    }

    /**
     * Builds a new SubmitSelfie over the selfie upload repository. It feeds
     * SubmitSelfieStateProvider.
     */
    public static final class SubmitSelfieProvider implements Provider {
        public final DependencyHolder holder;

        public SubmitSelfieProvider(DependencyHolder dependencyHolder) {
            holder = dependencyHolder;
        }

        @Override
        public final Object get() {
            SuspendUseCase repository = this.holder.dependencies.selfieUploadRepository.get();
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return new SubmitSelfie(repository);
        }
    }

    /**
     * Builds a new SubmitSign over the parent's signature uploader on each get.
     */
    public static final class SubmitSignUseCaseProvider implements Provider {
        public final DependencyHolder holder;

        public SubmitSignUseCaseProvider(DependencyHolder dependencyHolder) {
            holder = dependencyHolder;
        }

        @Override
        public final Object get() {
            SuspendHandler repository = this.holder.dependencies.signatureUploader.get();
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return new SubmitSign(repository);
        }
    }

    /**
     * Builds a new SubmitVideo over the parent's video uploader on each get.
     */
    public static final class SubmitVideoProvider implements Provider {
        public final DependencyHolder holder;

        public SubmitVideoProvider(DependencyHolder dependencyHolder) {
            holder = dependencyHolder;
        }

        @Override
        public final Object get() {
            ActionHandler2 repository = this.holder.dependencies.videoUploader.get();
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return new SubmitVideo(repository);
        }
    }

    /**
     * Builds a new UploadAuthCard over the parent's extract data repository on each get.
     */
    public static final class UploadAuthCardUseCaseProvider implements Provider {
        public final DependencyHolder holder;

        public UploadAuthCardUseCaseProvider(DependencyHolder dependencyHolder) {
            holder = dependencyHolder;
        }

        @Override
        public final Object get() {
            ActionHandler repository = this.holder.dependencies.extractDataRepository.get();
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return new UploadAuthCard(repository);
        }
    }

    /**
     * Builds a new VerifyCode over the parent's verify code interactor on each get.
     */
    public static final class VerifyCodeProvider implements Provider {
        public final DependencyHolder holder;

        public VerifyCodeProvider(DependencyHolder dependencyHolder) {
            holder = dependencyHolder;
        }

        @Override
        public final Object get() {
            ResultHandler repository = this.holder.dependencies.verifyCodeInteractor.get();
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return new VerifyCode(repository);
        }
    }

    /**
     * Builds a new VerifyInformation over the parent's verify information use case on each get.
     */
    public static final class VerifyInformationProvider implements Provider {
        public final DependencyHolder holder;

        public VerifyInformationProvider(DependencyHolder dependencyHolder) {
            holder = dependencyHolder;
        }

        @Override
        public final Object get() {
            VerifyInformationRepository repository = this.holder.dependencies.verifyInformationUseCase.get();
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return new VerifyInformation(repository);
        }
    }
}
