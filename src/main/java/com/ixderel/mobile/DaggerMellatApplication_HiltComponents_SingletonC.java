/*
 * Builds the application's object graph as a tree of injection components. A singleton component
 * is made once from an ApplicationContextModule, and each child component (retained activity,
 * activity, fragment, view, view-with-fragment, service, ViewModel) comes from its own builder
 * that keeps references to its parents. The singleton component owns every shared object:
 * environment config, preferences, image loading, one HTTP call factory, two
 * Retrofit-to-DynamicApiCall chains, and the repositories, each cached after first use. ViewModel
 * requests go from an activity or fragment to a factory that builds a fresh ViewModel component,
 * whose providers construct a new ViewModel from singleton dependencies. Objects are resolved
 * lazily by integer-keyed switch providers, so each component's initialize must finish before any
 * get() is called.
 */
package com.ixderel.mobile;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import coil3.ImageLoader;

import com.qualevel.ImageLoaderProvider;
import com.qualevel.StringProvider;
import com.qualevel.network.ApiService;
import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.Bill.BillRepo;
import com.qualevel.repo.account.AccountRepo;
import com.qualevel.repo.card.CardRepo;
import com.qualevel.repo.ekyc.EkycRepo;
import com.qualevel.repo.facility.FacilityRepo;
import com.qualevel.repo.localData.LocalDataRepo;
import com.qualevel.repo.selraria.SelraRiaRepo;
import com.qualevel.repo.person.PersonRepository;
import com.qualevel.repo.topUp.TopUpAndPackageRepository;
import com.qualevel.repo.transaction.TransactionRepo;
import com.qualevel.repo.user.LoginAndRegister;
import com.qualevel.repo.video_bank.VideoBank;
import com.qualevel.repo.web.WebRepo;
import com.qualevel.sharepref.DynamicPreferences;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import com.qualevel.di.RepositoryModule_ProvideAccountRepositoryFactory;
import com.ixderel.mobile.feature.home.HomeViewModel;
import com.ixderel.mobile.feature.login.LoginViewModel;
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel;
import com.ixderel.mobile.feature.profile.about_us.AboutUsViewModel;
import com.qualevel.network.BaseUrlInterceptor;
import com.qualevel.di.NetworkModule_ProvideBaseUrlInterceptorFactory;
import com.qualevel.di.RepositoryModule_ProvideBillRepositoryFactory;
import com.qualevel.di.RepositoryModule_ProvideCardRepositoryFactory;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.ixderel.mobile.feature.qr_code.generate.MyQRViewModel;
import com.qualevel.di.DependencyModule_ProvideDispatcherFactory;
import com.qualevel.di.DependencyModule_ProvideDynamicPreferencesFactory;
import com.qualevel.di.ApiModule_DynamicSCMApiCallFactory;
import com.qualevel.di.ApiModule_DynamicUAAApiCallFactory;
import com.ixderel.mobile.feature.sms.SmsManagementViewModel;
import com.ixderel.mobile.feature.splash.SplashViewModel;
import com.qualevel.di.RepositoryModule_ProvideEkycRepositoryFactory;
import com.qualevel.network.EnvironmentConfig;
import com.qualevel.di.NetworkModule_ProvideEnvironmentConfigFactory;
import com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel;
import com.qualevel.di.RepositoryModule_ProvideFacilityRepositoryFactory;
import androidx.fragment.app.Fragment;
import com.qualevel.SwappableFactory;
import com.qualevel.HttpClientManager;
import com.qualevel.di.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.qualevel.di.ImageLoaderModule_ProvideImageLoaderFactory;
import com.qualevel.di.ImageLoaderModule_ProvideImageLoaderProviderFactory;
import com.ixderel.mobile.feature.transaction.TransactionViewModel;
import com.ixderel.mobile.feature.transaction_records.TransactionRecordsViewModel;
import com.qualevel.di.RepositoryModule_ProvideLocalDataFactory;
import com.qualevel.di.RepositoryModule_ProvideLoginAndRegisterRepositoryFactory;
import com.ixderel.mobile.feature.webView.WebViewModel;
import com.qualevel.network.OAuthInterceptor;
import com.qualevel.di.NetworkModule_ProvideOAuthInterceptorFactory;
import com.qualevel.di.NetworkModule_ProvideOkHttpFactory;
import com.qualevel.di.RepositoryModule_ProvideSelraRiaRepositoryFactory;
import com.qualevel.di.RepositoryModule_ProvidePersonRepositoryFactory;
import com.ixderel.mobile.feature.qr_code.scanner.QRCodeScannerActivity;
import com.qualevel.di.ApiModule_ProvideSCMApiFactory;
import com.qualevel.di.NetworkModule_ProvideSCMRetrofitFactory;
import com.qualevel.di.NetworkModule_ProvideSCMUrlFactory;
import androidx.lifecycle.SavedStateHandle;
import com.qualevel.di.DependencyModule_ProvideSharedPreferenceFactory;
import com.ixderel.mobile.feature.account.account_charge.ChargeAccountViewModel;
import com.ixderel.mobile.feature.account.account_shot.AccountShotViewModel;
import com.ixderel.mobile.feature.account.account_transactions_history.TransactionHistoryViewModel;
import com.ixderel.mobile.feature.bill.BillViewModel;
import com.qualevel.di.DependencyModule_ProvideStringProviderFactory;
import com.qualevel.di.RepositoryModule_ProvideTopUpAndPackageRepositoryFactory;
import com.qualevel.di.RepositoryModule_ProvideTransactionRepositoryFactory;
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel;
import com.qualevel.di.ApiModule_ProvideUAAApiFactory;
import com.qualevel.di.NetworkModule_ProvideUAAUrlFactory;
import com.qualevel.di.NetworkModule_ProvideUUARetrofitFactory;
import com.qualevel.di.RepositoryModule_ProvideVideoBankRepositoryFactory;
import androidx.lifecycle.ViewModel;
import com.ixderel.mobile.feature.profile.about_us.AboutUsViewModel_HiltModules;
import com.ixderel.mobile.feature.register.account_exists.AccountExistsViewModel_HiltModules;
import com.ixderel.mobile.feature.account.account_management.AccountManagementScreenViewModel_HiltModules;
import com.ixderel.mobile.feature.account.account_shot.AccountShotViewModel_HiltModules;
import com.ixderel.mobile.feature.bill.BillViewModel_HiltModules;
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel_HiltModules;
import com.ixderel.mobile.feature.card.transaction_history.CardTransactionViewModel_HiltModules;
import com.ixderel.mobile.feature.card.CardViewModel_HiltModules;
import com.ixderel.mobile.feature.profile.change_pass.ChangePassViewModel_HiltModules;
import com.ixderel.mobile.feature.profile.change_phone.ChangePhoneViewModel_HiltModules;
import com.ixderel.mobile.feature.profile.change_username.ChangeUserNameViewModel_HiltModules;
import com.ixderel.mobile.feature.account.account_charge.ChargeAccountViewModel_HiltModules;
import com.ixderel.mobile.feature.contact.ContactViewModel_HiltModules;
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel_HiltModules;
import com.ixderel.mobile.feature.account.follow_up.FollowUpAccountViewModel_HiltModules;
import com.ixderel.mobile.feature.card.follow_up_physical_card.FollowUpPhysicalCardViewModel_HiltModules;
import com.ixderel.mobile.feature.guid_page.GuidPageViewModel_HiltModules;
import com.ixderel.mobile.feature.home.HomeViewModel_HiltModules;
import com.ixderel.mobile.feature.login.LoginViewModel_HiltModules;
import com.ixderel.mobile.feature.facility.MyLoansViewModel_HiltModules;
import com.ixderel.mobile.feature.qr_code.generate.MyQRViewModel_HiltModules;
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel_HiltModules;
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel_HiltModules;
import com.ixderel.mobile.feature.profile.ProfileViewModel_HiltModules;
import com.ixderel.mobile.feature.register.RegisterViewModel_HiltModules;
import com.ixderel.mobile.feature.recepit.ShareReceiptViewModel_HiltModules;
import com.ixderel.mobile.feature.sms.SmsManagementViewModel_HiltModules;
import com.ixderel.mobile.feature.splash.SplashViewModel_HiltModules;
import com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel_HiltModules;
import com.ixderel.mobile.feature.account.account_transactions_history.TransactionHistoryViewModel_HiltModules;
import com.ixderel.mobile.feature.transaction_receipt.TransactionReceiptViewModel_HiltModules;
import com.ixderel.mobile.feature.transaction_records.TransactionRecordsViewModel_HiltModules;
import com.ixderel.mobile.feature.transaction.TransactionViewModel_HiltModules;
import com.ixderel.mobile.feature.profile.version_history.VersionHistoryViewModel_HiltModules;
import com.ixderel.mobile.feature.video_bank.VideoBankViewModel_HiltModules;
import com.ixderel.mobile.feature.webView.WebViewModel_HiltModules;
import com.qualevel.di.RepositoryModule_ProvideWebRepositoryFactory;
import com.ixderel.mobile.feature.webView.WebViewActivity;
import com.ixderel.mobile.feature.transaction_receipt.TransactionReceiptViewModel;
import com.ixderel.mobile.feature.facility.MyLoansViewModel;
import com.ixderel.mobile.feature.guid_page.GuidPageViewModel;
import com.ixderel.mobile.feature.profile.change_username.ChangeUserNameViewModel;
import com.ixderel.mobile.feature.profile.change_pass.ChangePassViewModel;
import com.ixderel.mobile.feature.card.follow_up_physical_card.FollowUpPhysicalCardViewModel;
import com.ixderel.mobile.feature.profile.version_history.VersionHistoryViewModel;
import com.ixderel.mobile.feature.recepit.ShareReceiptViewModel;
import com.ixderel.mobile.feature.register.account_exists.AccountExistsViewModel;
import com.ixderel.mobile.feature.register.RegisterViewModel;
import com.ixderel.mobile.feature.account.follow_up.FollowUpAccountViewModel;
import com.ixderel.mobile.feature.video_bank.VideoBankViewModel;
import com.ixderel.mobile.feature.contact.ContactViewModel;
import com.ixderel.mobile.feature.profile.ProfileViewModel;
import com.ixderel.mobile.feature.profile.change_phone.ChangePhoneViewModel;
import com.ixderel.mobile.feature.card.transaction_history.CardTransactionViewModel;
import com.ixderel.mobile.feature.account.account_management.AccountManagementScreenViewModel;
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel;
import com.ixderel.mobile.feature.card.CardViewModel;
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerMellatApplication_HiltComponents_SingletonC {
  /**
   * Entry point to the graph. The returned builder needs only the ApplicationContextModule, and
   * build() refuses to run without it.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Supplies the application Context to the image loader, shared preferences, call factory,
     * OAuth interceptor, string provider, login repository, HttpClientManager and
     * OpenAccountViewModel. It stays null until the setter below is called.
     */
    public ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * The byte argument is ignored. This overload only gives outside code a path to the private
     * no-argument constructor.
     */
    public Builder(byte b) {
      this();
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Rejects null with a NullPointerException at call time, so a bad module is caught here
      // rather than in build(). Calling the setter twice keeps the last module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public MellatApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if the module was never set. Each build() makes a separate
      // SingletonCImpl with its own caches, so two builds give two independent sets of
      // "singletons" that share nothing.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Root component. Each Provider field below holds one application-wide binding wrapped by
   * DoubleCheck: the first get() runs the matching case in SwitchingProvider.get(), and every
   * later get() returns that same cached instance, with thread-safe initialization. Child
   * components keep a reference to this object and read these fields directly, so every activity,
   * fragment and ViewModel sees the same instances.
   */
  public static final class SingletonCImpl extends MellatApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference passed to every SwitchingProvider, so a provider can reach sibling fields and
     * the context module at the moment its get() runs.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Root of most of the graph. The env config feeds the call factory, the OAuth and base-URL
     * interceptors, both base URLs, the login repository, HttpClientManager, MainViewModel,
     * SplashViewModel and the application's own injected field, all as one cached object.
     */
    private Provider<EnvironmentConfig> provideEnvironmentConfigProvider;

    /**
     * The raw image loader (id 2), built from the application context. In this component it is
     * read only by the ImageLoaderProvider binding below.
     */
    private Provider<ImageLoader> provideImageLoaderProvider;

    /**
     * The ImageLoaderProvider (id 1) wrapping the cached image loader. This is the form injected
     * into MainActivity.
     */
    private Provider<ImageLoaderProvider> provideImageLoaderProvider2;

    /**
     * SharedPreferences built from the application context (id 5). Its only reader here is the
     * DynamicPreferences binding.
     */
    private Provider<SharedPreferences> provideSharedPreferenceProvider;

    /**
     * DynamicPreferences over the shared preferences (id 4), the most widely shared dependency in
     * the graph. Local data, the call factory, the OAuth interceptor, HttpClientManager,
     * AboutUsViewModel and eight of the twelve repository bindings all receive this one instance.
     */
    private Provider<DynamicPreferences<Object>> provideDynamicPreferencesProvider;

    /**
     * Local data repository (id 3) built on DynamicPreferences. It needs no network objects, so
     * getting it alone never builds the HTTP stack.
     */
    private Provider<LocalDataRepo> provideLocalDataProvider;

    /**
     * Logging interceptor (id 11), made with no inputs. The call factory and HttpClientManager
     * both receive this same instance.
     */
    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    /**
     * OAuth interceptor (id 12), built from context, preferences and env config. It is shared by
     * the call factory and HttpClientManager.
     */
    private Provider<OAuthInterceptor> provideOAuthInterceptorProvider;

    /**
     * Base-URL interceptor (id 13), built from the env config only, and shared like the two above.
     */
    private Provider<BaseUrlInterceptor> provideBaseUrlInterceptorProvider;

    /**
     * One SwappableCallFactory (id 10) shared by the UAA Retrofit, the SCM Retrofit and
     * HttpClientManager. Because it is cached, both API chains issue calls through the same call
     * factory object.
     */
    private Provider<SwappableFactory.SwappableCallFactory> provideOkHttpProvider;

    /**
     * Base URL string for the UAA Retrofit (id 14), derived from the env config. It and the SCM
     * URL are both plain Provider<String>, so they differ only by field and case id. Swapping the
     * two fields in cases 9 and 17 would compile but point each Retrofit at the other's URL.
     */
    private Provider<String> provideUAAUrlProvider;

    /**
     * UAA Retrofit (id 9), combining the shared call factory with the UAA URL. It feeds the UAA
     * ApiService below.
     */
    private Provider<Retrofit> provideUUARetrofitProvider;

    /**
     * UAA ApiService (id 8), created from the UAA Retrofit. Its only consumer is the UAA
     * DynamicApiCall.
     */
    private Provider<ApiService> provideUAAApiProvider;

    /**
     * UAA DynamicApiCall (id 7), the end of the UAA chain. Repositories that reach the UAA side
     * take this object, never the Retrofit or ApiService.
     */
    private Provider<DynamicApiCall> dynamicUAAApiCallProvider;

    /**
     * Base URL string for the SCM Retrofit (id 18), derived from the env config.
     */
    private Provider<String> provideSCMUrlProvider;

    /**
     * SCM Retrofit (id 17). It reuses the cached call factory rather than building a second one.
     */
    private Provider<Retrofit> provideSCMRetrofitProvider;

    /**
     * SCM ApiService (id 16), created from the SCM Retrofit. It has the same type as the UAA
     * ApiService, so only the field and id keep the two apart.
     */
    private Provider<ApiService> provideSCMApiProvider;

    /**
     * SCM DynamicApiCall (id 15), the end of the SCM chain. Nine of the twelve repository bindings
     * take it.
     */
    private Provider<DynamicApiCall> dynamicSCMApiCallProvider;

    /**
     * Login-and-register repository (id 6), the binding with the widest inputs: preferences, both
     * DynamicApiCall objects, env config, local data and context. Most ViewModels depend on it, so
     * their first creation usually builds the whole network stack through this binding.
     */
    private Provider<LoginAndRegister> provideLoginAndRegisterRepositoryProvider;

    /**
     * Account repository (id 19): preferences plus the SCM call object.
     */
    private Provider<AccountRepo> provideAccountRepositoryProvider;

    /**
     * Coroutine dispatcher (id 20), made with no inputs. Most ViewModels share this one cached
     * instance.
     */
    private Provider<CoroutineDispatcher> provideDispatcherProvider;

    /**
     * Card repository (id 21): preferences plus the SCM call object.
     */
    private Provider<CardRepo> provideCardRepositoryProvider;

    /**
     * Top-up repository (id 22): preferences plus both API call objects.
     */
    private Provider<TopUpAndPackageRepository> provideTopUpAndPackageRepositoryProvider;

    /**
     * Bill repository (id 23): both API call objects, without preferences.
     */
    private Provider<BillRepo> provideBillRepositoryProvider;

    /**
     * String provider (id 24), built from the application context, and shared by most ViewModels.
     */
    private Provider<StringProvider> provideStringProvider;

    /**
     * Transaction repository (id 25): preferences plus both API call objects.
     */
    private Provider<TransactionRepo> provideTransactionRepositoryProvider;

    /**
     * Ekyc repository (id 26): SCM call object plus preferences. HomeViewModel and MainViewModel
     * read it.
     */
    private Provider<EkycRepo> provideEkycRepositoryProvider;

    /**
     * Facility repository (id 27): SCM call object only. Its only consumer is MyLoansViewModel.
     */
    private Provider<FacilityRepo> provideFacilityRepositoryProvider;

    /**
     * SelraRia repository (id 28): SCM call object only.
     */
    private Provider<SelraRiaRepo> provideSelraRiaRepositoryProvider;

    /**
     * Person repository (id 29): UAA call object only. SelraRiaViewModel is its only consumer.
     */
    private Provider<PersonRepository> providePersonRepositoryProvider;

    /**
     * HttpClientManager (id 30), constructed directly rather than through a module method. It
     * receives the shared call factory and the same interceptors that call factory was built with,
     * and only SplashViewModel takes it.
     */
    private Provider<HttpClientManager> httpClientManagerProvider;

    /**
     * Video bank repository (id 31): preferences plus the SCM call object.
     */
    private Provider<VideoBank> provideVideoBankRepositoryProvider;

    /**
     * Web repository (id 32): preferences and both API call objects.
     */
    private Provider<WebRepo> provideWebRepositoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      // Stored before initialize runs. The providers read this field only when get() is called, so
      // it must simply be set before the first get().
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    // The marker parameter only distinguishes this accessor constructor.
    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam, DefaultConstructorMarker marker) {
      this(applicationContextModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Only wires providers; nothing is constructed here. Each SwitchingProvider captures this
      // component and an id, and reads sibling fields only inside get(). The order below, which
      // puts dependencies before their users (id 2 before id 1, id 5 before 4 before 3), is
      // therefore not needed for correctness, provided every field is set before the first get().
      // A get() issued from inside this method would find later fields still null and throw
      // NullPointerException.
      this.provideEnvironmentConfigProvider = DoubleCheck.provider(new SwitchingProvider<EnvironmentConfig>(singletonCImpl, 0));
      this.provideImageLoaderProvider = DoubleCheck.provider(new SwitchingProvider<ImageLoader>(singletonCImpl, 2));
      // Field order and id order differ throughout. Each id must match the case that builds this
      // field's type, because the cast in get() is unchecked. A wrong id would surface only as a
      // ClassCastException where the value is used.
      this.provideImageLoaderProvider2 = DoubleCheck.provider(new SwitchingProvider<ImageLoaderProvider>(singletonCImpl, 1));
      this.provideSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 5));
      this.provideDynamicPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<DynamicPreferences<Object>>(singletonCImpl, 4));
      this.provideLocalDataProvider = DoubleCheck.provider(new SwitchingProvider<LocalDataRepo>(singletonCImpl, 3));
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 11));
      this.provideOAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<OAuthInterceptor>(singletonCImpl, 12));
      this.provideBaseUrlInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<BaseUrlInterceptor>(singletonCImpl, 13));
      // The call factory is wired after its three interceptors, and its case also reads
      // preferences and env config, which are already assigned above.
      this.provideOkHttpProvider = DoubleCheck.provider(new SwitchingProvider<SwappableFactory.SwappableCallFactory>(singletonCImpl, 10));
      this.provideUAAUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 14));
      // Each Retrofit sits between the call factory it reads and the ApiService that reads it,
      // with the same chain pattern repeated for SCM below.
      this.provideUUARetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 9));
      this.provideUAAApiProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 8));
      this.dynamicUAAApiCallProvider = DoubleCheck.provider(new SwitchingProvider<DynamicApiCall>(singletonCImpl, 7));
      this.provideSCMUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 18));
      this.provideSCMRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 17));
      this.provideSCMApiProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 16));
      this.dynamicSCMApiCallProvider = DoubleCheck.provider(new SwitchingProvider<DynamicApiCall>(singletonCImpl, 15));
      // Wired after both API chains because its case pulls both DynamicApiCall objects, plus env
      // config and local data. See the trace at case 6.
      this.provideLoginAndRegisterRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LoginAndRegister>(singletonCImpl, 6));
      this.provideAccountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AccountRepo>(singletonCImpl, 19));
      this.provideDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 20));
      this.provideCardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CardRepo>(singletonCImpl, 21));
      this.provideTopUpAndPackageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TopUpAndPackageRepository>(singletonCImpl, 22));
      this.provideBillRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BillRepo>(singletonCImpl, 23));
      this.provideStringProvider = DoubleCheck.provider(new SwitchingProvider<StringProvider>(singletonCImpl, 24));
      this.provideTransactionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TransactionRepo>(singletonCImpl, 25));
      this.provideEkycRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EkycRepo>(singletonCImpl, 26));
      this.provideFacilityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FacilityRepo>(singletonCImpl, 27));
      this.provideSelraRiaRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SelraRiaRepo>(singletonCImpl, 28));
      this.providePersonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PersonRepository>(singletonCImpl, 29));
      // HttpClientManager is placed late; its inputs, the call factory and interceptors, are all
      // assigned earlier.
      this.httpClientManagerProvider = DoubleCheck.provider(new SwitchingProvider<HttpClientManager>(singletonCImpl, 30));
      this.provideVideoBankRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<VideoBank>(singletonCImpl, 31));
      this.provideWebRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WebRepo>(singletonCImpl, 32));
    }

    @Override
    public void injectMellatApplication(MellatApplication mellatApplication) {
      // Public entry point from the component interface. The work is done in
      // injectMellatApplication2.
      injectMellatApplication2(mellatApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Contributes no value for this flag, so the library's default behaviour applies. Returning
      // a non-empty set would change how fragment contexts are handled.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder, and each of its build() calls a new retained component.
      // The byte 0 only selects the package-level constructor.
      return new ActivityRetainedCBuilder(singletonCImpl, (byte) 0);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Returns a new service builder bound to this root. A service must be supplied to it before
      // build().
      return new ServiceCBuilder(singletonCImpl, (byte) 0);
    }

    private MellatApplication injectMellatApplication2(MellatApplication instance) {
      // Sets the application's env config field to the cached singleton, so the application holds
      // the same object as the interceptors and ViewModels. If nothing has requested it yet, this
      // call is what runs case 0.
      MellatApplication_MembersInjector.injectEnvConfig(instance, provideEnvironmentConfigProvider.get());
      return instance;
    }

    /**
     * One class serves all 33 singleton bindings: the id chosen in initialize selects a case in
     * get(), instead of one provider class per binding. It holds no cache of its own; caching
     * comes entirely from the DoubleCheck wrapper. A bare SwitchingProvider would build a new
     * object on every get().
     */
    static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every dependency is fetched through a singletonCImpl field, never by calling another
        // case directly. Each input therefore passes through its DoubleCheck cache and is built at
        // most once, however many bindings need it.
        switch (id) {
          case 0: {
            // No inputs. Every other env-config consumer depends on this single object.
            return (T) NetworkModule_ProvideEnvironmentConfigFactory.provideEnvironmentConfig();
          }
          case 1: {
            // Getting id 1 first forces id 2 through its cached field. A later request for the raw
            // image loader returns that same instance.
            return (T) ImageLoaderModule_ProvideImageLoaderProviderFactory.provideImageLoaderProvider(singletonCImpl.provideImageLoaderProvider.get());
          }
          case 2: {
            // The image loader is tied to the application context from the module, not to any
            // activity.
            return (T) ImageLoaderModule_ProvideImageLoaderFactory.provideImageLoader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }
          case 3: {
            // Local data builds a three-step chain on first use. Id 3 asks for DynamicPreferences
            // (id 4), which asks for SharedPreferences (id 5) from the context. Later requests for
            // any of the three return the cached objects.
            return (T) RepositoryModule_ProvideLocalDataFactory.provideLocalData(singletonCImpl.provideDynamicPreferencesProvider.get());
          }
          case 4: {
            // The wrapper is created once, around the single SharedPreferences instance.
            return (T) DependencyModule_ProvideDynamicPreferencesFactory.provideDynamicPreferences(singletonCImpl.provideSharedPreferenceProvider.get());
          }
          case 5: {
            // Same context call as the image loader, so both end up bound to the application
            // context.
            return (T) DependencyModule_ProvideSharedPreferenceFactory.provideSharedPreference(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }
          case 6: {
            // Worked trace for the first get() on a fresh graph. Id 6 asks for preferences, which
            // builds ids 4 and 5. It then asks for the UAA call object, giving 7, 8 and 9, where 9
            // needs the call factory 10, which needs 11, 12, 13 and env config 0, and then URL 14.
            // The SCM call object gives 15, 16 and 17, where 17 reuses cached 10, and URL 18. Env
            // config comes from cache, and local data is id 3 over cached 4. That is about
            // nineteen objects built on one request.
            return (T) RepositoryModule_ProvideLoginAndRegisterRepositoryFactory.provideLoginAndRegisterRepository(singletonCImpl.provideDynamicPreferencesProvider.get(), singletonCImpl.dynamicUAAApiCallProvider.get(), singletonCImpl.dynamicSCMApiCallProvider.get(), singletonCImpl.provideEnvironmentConfigProvider.get(), singletonCImpl.provideLocalDataProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }
          case 7: {
            // Wraps the UAA ApiService. Requesting it pulls the UAA Retrofit and, on first use,
            // the call factory.
            return (T) ApiModule_DynamicUAAApiCallFactory.dynamicUAAApiCall(singletonCImpl.provideUAAApiProvider.get());
          }
          case 8: {
            // The ApiService is created from the UAA Retrofit only; the base URL is already inside
            // that Retrofit.
            return (T) ApiModule_ProvideUAAApiFactory.provideUAAApi(singletonCImpl.provideUUARetrofitProvider.get());
          }
          case 9: {
            // Argument order is call factory, then URL. The call factory is the same cached object
            // that case 17 receives.
            return (T) NetworkModule_ProvideUUARetrofitFactory.provideUUARetrofit(singletonCImpl.provideOkHttpProvider.get(), singletonCImpl.provideUAAUrlProvider.get());
          }
          case 10: {
            // The call factory's six inputs are the three interceptors, the context, preferences
            // and env config. Case 30 passes the same six objects plus this factory to
            // HttpClientManager.
            return (T) NetworkModule_ProvideOkHttpFactory.provideOkHttp(singletonCImpl.provideHttpLoggingInterceptorProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOAuthInterceptorProvider.get(), singletonCImpl.provideBaseUrlInterceptorProvider.get(), singletonCImpl.provideDynamicPreferencesProvider.get(), singletonCImpl.provideEnvironmentConfigProvider.get());
          }
          case 11: {
            // No inputs; the factory method decides the interceptor's settings.
            return (T) NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor();
          }
          case 12: {
            // The OAuth interceptor reads context, preferences and env config. Preferences and env
            // config are the same instances the repositories hold.
            return (T) NetworkModule_ProvideOAuthInterceptorFactory.provideOAuthInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDynamicPreferencesProvider.get(), singletonCImpl.provideEnvironmentConfigProvider.get());
          }
          case 13: {
            // Depends only on env config, so it can be built without touching preferences.
            return (T) NetworkModule_ProvideBaseUrlInterceptorFactory.provideBaseUrlInterceptor(singletonCImpl.provideEnvironmentConfigProvider.get());
          }
          case 14: {
            // Derives the UAA base URL from the env config. Because the result is cached, the URL
            // string is fixed for this component's life even if the config object later changes.
            return (T) NetworkModule_ProvideUAAUrlFactory.provideUAAUrl(singletonCImpl.provideEnvironmentConfigProvider.get());
          }
          case 15: {
            // The SCM chain mirrors cases 7 to 9, ending in a second DynamicApiCall of the same
            // type.
            return (T) ApiModule_DynamicSCMApiCallFactory.dynamicSCMApiCall(singletonCImpl.provideSCMApiProvider.get());
          }
          case 16: {
            // Built from the SCM Retrofit, never the UAA one, so the two ApiService objects are
            // distinct instances.
            return (T) ApiModule_ProvideSCMApiFactory.provideSCMApi(singletonCImpl.provideSCMRetrofitProvider.get());
          }
          case 17: {
            // Reads the cached call factory. If the UAA chain ran first, this is the existing
            // factory rather than a new one.
            return (T) NetworkModule_ProvideSCMRetrofitFactory.provideSCMRetrofit(singletonCImpl.provideOkHttpProvider.get(), singletonCImpl.provideSCMUrlProvider.get());
          }
          case 18: {
            // Like case 14 but for SCM, and also cached once per component.
            return (T) NetworkModule_ProvideSCMUrlFactory.provideSCMUrl(singletonCImpl.provideEnvironmentConfigProvider.get());
          }
          case 19: {
            // SCM side only, plus preferences.
            return (T) RepositoryModule_ProvideAccountRepositoryFactory.provideAccountRepository(singletonCImpl.provideDynamicPreferencesProvider.get(), singletonCImpl.dynamicSCMApiCallProvider.get());
          }
          case 20: {
            // No inputs. The same dispatcher instance goes to every ViewModel that takes one.
            return (T) DependencyModule_ProvideDispatcherFactory.provideDispatcher();
          }
          case 21: {
            return (T) RepositoryModule_ProvideCardRepositoryFactory.provideCardRepository(singletonCImpl.provideDynamicPreferencesProvider.get(), singletonCImpl.dynamicSCMApiCallProvider.get());
          }
          case 22: {
            // Argument order is preferences, SCM call object, then UAA call object. Both call
            // objects share one type, so the positions alone decide which API the repository uses
            // for what.
            return (T) RepositoryModule_ProvideTopUpAndPackageRepositoryFactory.provideTopUpAndPackageRepository(singletonCImpl.provideDynamicPreferencesProvider.get(), singletonCImpl.dynamicSCMApiCallProvider.get(), singletonCImpl.dynamicUAAApiCallProvider.get());
          }
          case 23: {
            // Both call objects, SCM first, and no preferences.
            return (T) RepositoryModule_ProvideBillRepositoryFactory.provideBillRepository(singletonCImpl.dynamicSCMApiCallProvider.get(), singletonCImpl.dynamicUAAApiCallProvider.get());
          }
          case 24: {
            // Built from the application context, so strings resolve with application-level
            // resources.
            return (T) DependencyModule_ProvideStringProviderFactory.provideStringProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }
          case 25: {
            // Same argument shape as case 22: preferences, SCM, then UAA.
            return (T) RepositoryModule_ProvideTransactionRepositoryFactory.provideTransactionRepository(singletonCImpl.provideDynamicPreferencesProvider.get(), singletonCImpl.dynamicSCMApiCallProvider.get(), singletonCImpl.dynamicUAAApiCallProvider.get());
          }
          case 26: {
            // Argument order here is call object first, preferences second, the reverse of cases
            // 19 and 21. The factory's own parameter order governs.
            return (T) RepositoryModule_ProvideEkycRepositoryFactory.provideEkycRepository(singletonCImpl.dynamicSCMApiCallProvider.get(), singletonCImpl.provideDynamicPreferencesProvider.get());
          }
          case 27: {
            // Single input: the SCM call object.
            return (T) RepositoryModule_ProvideFacilityRepositoryFactory.provideFacilityRepository(singletonCImpl.dynamicSCMApiCallProvider.get());
          }
          case 28: {
            // Single input: the SCM call object.
            return (T) RepositoryModule_ProvideSelraRiaRepositoryFactory.provideSelraRiaRepository(singletonCImpl.dynamicSCMApiCallProvider.get());
          }
          case 29: {
            // Single input: the UAA call object.
            return (T) RepositoryModule_ProvidePersonRepositoryFactory.providePersonRepository(singletonCImpl.dynamicUAAApiCallProvider.get());
          }
          case 30: {
            // Receives the same cached call factory and interceptors that case 10 used, plus
            // context, preferences and env config. Any change made through this manager acts on
            // objects the two Retrofit instances already share.
            return (T) new HttpClientManager(singletonCImpl.provideOkHttpProvider.get(), singletonCImpl.provideHttpLoggingInterceptorProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOAuthInterceptorProvider.get(), singletonCImpl.provideBaseUrlInterceptorProvider.get(), singletonCImpl.provideDynamicPreferencesProvider.get(), singletonCImpl.provideEnvironmentConfigProvider.get());
          }
          case 31: {
            // Preferences plus the SCM call object.
            return (T) RepositoryModule_ProvideVideoBankRepositoryFactory.provideVideoBankRepository(singletonCImpl.provideDynamicPreferencesProvider.get(), singletonCImpl.dynamicSCMApiCallProvider.get());
          }
          case 32: {
            // Argument order is preferences, UAA call object, then SCM call object, unlike case
            // 22, which takes SCM before UAA.
            return (T) RepositoryModule_ProvideWebRepositoryFactory.provideWebRepository(singletonCImpl.provideDynamicPreferencesProvider.get(), singletonCImpl.dynamicUAAApiCallProvider.get(), singletonCImpl.dynamicSCMApiCallProvider.get());
          }
          default: {
            // Reached only when a provider was created with an id that has no case. With ids 0 to
            // 32 assigned in initialize, this points to a mismatch between the two lists, not to a
            // runtime input.
            throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * Needs no inputs. Each build() creates a new retained component, which owns its own lifecycle
   * object and reuses the singleton root.
   */
  static final class ActivityRetainedCBuilder implements MellatApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    ActivityRetainedCBuilder(SingletonCImpl singletonCImpl, byte b) {
      this(singletonCImpl);
    }

    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Collects the required Service, then builds a service component tied to the singleton root.
   */
  static final class ServiceCBuilder implements MellatApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    ServiceCBuilder(SingletonCImpl singletonCImpl, byte b) {
      this(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      // A null service fails here with NullPointerException. A repeated call replaces the earlier
      // service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceComponent build() {
      // Throws IllegalStateException if service() was never called, so a component cannot be built
      // without a service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Carries all four ancestors (root, retained, activity and fragment), so the view-with-fragment
   * component can reach any of their bindings. Only the view is supplied by the caller.
   */
  static final class ViewWithFragmentCBuilder implements MellatApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, byte b) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
      // Null views are rejected immediately with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewWithFragmentComponent build() {
      // Throws IllegalStateException if view() was never called; otherwise it hands every ancestor
      // to the new component.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Like the view-with-fragment builder but with no fragment in the chain: root, retained and
   * activity, plus the caller's view.
   */
  static final class ViewCBuilder implements MellatApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, byte b) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder view(View view) {
      // Null views are rejected immediately.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewComponent build() {
      // The view is required; build() fails with IllegalStateException without it.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Made by a retained component for each activity it creates. The activity must be set before
   * build().
   */
  static final class ActivityCBuilder implements MellatApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, byte b) {
      this(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      // Null activity is rejected with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Missing activity fails with IllegalStateException. The new component shares the retained
      // component passed in at construction.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Made by an activity component. It carries root, retained and activity references plus the
   * fragment supplied here.
   */
  static final class FragmentCBuilder implements MellatApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, byte b) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      // Null fragment is rejected with NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      // Missing fragment fails with IllegalStateException.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Used once per ViewModel creation. Both a SavedStateHandle and a ViewModelLifecycle must be
   * supplied; the order of the two setter calls does not matter.
   */
  static final class ViewModelCBuilder implements MellatApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, byte b) {
      this(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // Null handle is rejected with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Null lifecycle is rejected with NullPointerException.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // Each missing input raises its own IllegalStateException; savedStateHandle is checked
      // first, so with both missing that is the one reported.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Binds nothing of its own and only keeps its parent references.
   */
  static final class ViewCImpl extends MellatApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Built fresh by ViewModelCBuilder for each ViewModel request. Its providers are bare
   * SwitchingProviders with no DoubleCheck, so every get() constructs a new ViewModel. The
   * repositories, dispatcher and other inputs handed to that ViewModel are still the shared
   * singletons read from singletonCImpl.
   */
  static final class ViewModelCImpl extends MellatApplication_HiltComponents.ViewModelC {
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider field per ViewModel class, 37 in total. Each is paired with an id in initialize
     * and a class-name key in getHiltViewModelMap.
     */
    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<AccountExistsViewModel> accountExistsViewModelProvider;

    private Provider<AccountManagementScreenViewModel> accountManagementScreenViewModelProvider;

    private Provider<AccountShotViewModel> accountShotViewModelProvider;

    private Provider<BillViewModel> billViewModelProvider;

    private Provider<CardIssuanceViewModel> cardIssuanceViewModelProvider;

    private Provider<CardTransactionViewModel> cardTransactionViewModelProvider;

    private Provider<CardViewModel> cardViewModelProvider;

    private Provider<ChangePassViewModel> changePassViewModelProvider;

    private Provider<ChangePhoneViewModel> changePhoneViewModelProvider;

    private Provider<ChangeUserNameViewModel> changeUserNameViewModelProvider;

    private Provider<ChargeAccountViewModel> chargeAccountViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<CreateAccountViewModel> createAccountViewModelProvider;

    private Provider<FollowUpAccountViewModel> followUpAccountViewModelProvider;

    private Provider<FollowUpPhysicalCardViewModel> followUpPhysicalCardViewModelProvider;

    private Provider<GuidPageViewModel> guidPageViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MyLoansViewModel> myLoansViewModelProvider;

    private Provider<MyQRViewModel> myQRViewModelProvider;

    private Provider<OpenAccountViewModel> openAccountViewModelProvider;

    private Provider<SelraRiaViewModel> selraRiaViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ShareReceiptViewModel> shareReceiptViewModelProvider;

    private Provider<SmsManagementViewModel> smsManagementViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<TopUpAndPackagePhoneInquiryViewModel> topUpAndPackagePhoneInquiryViewModelProvider;

    private Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    private Provider<TransactionReceiptViewModel> transactionReceiptViewModelProvider;

    private Provider<TransactionRecordsViewModel> transactionRecordsViewModelProvider;

    private Provider<TransactionViewModel> transactionViewModelProvider;

    private Provider<VersionHistoryViewModel> versionHistoryViewModelProvider;

    private Provider<VideoBankViewModel> videoBankViewModelProvider;

    private Provider<WebViewModel> webViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      // The parents are stored before initialize, though, as in the root component, providers read
      // them only when get() is called.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Unlike the root component, no DoubleCheck wrapping: two get() calls on one provider give
      // two ViewModel objects. The ids 0 to 36 follow the same order as the map entries and the
      // key set in ActivityCImpl. A new ViewModel needs a field, a line here, a case and a map
      // entry that all agree.
      this.aboutUsViewModelProvider = new SwitchingProvider<AboutUsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountExistsViewModelProvider = new SwitchingProvider<AccountExistsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.accountManagementScreenViewModelProvider = new SwitchingProvider<AccountManagementScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.accountShotViewModelProvider = new SwitchingProvider<AccountShotViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.billViewModelProvider = new SwitchingProvider<BillViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.cardIssuanceViewModelProvider = new SwitchingProvider<CardIssuanceViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.cardTransactionViewModelProvider = new SwitchingProvider<CardTransactionViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.cardViewModelProvider = new SwitchingProvider<CardViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.changePassViewModelProvider = new SwitchingProvider<ChangePassViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.changePhoneViewModelProvider = new SwitchingProvider<ChangePhoneViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.changeUserNameViewModelProvider = new SwitchingProvider<ChangeUserNameViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.chargeAccountViewModelProvider = new SwitchingProvider<ChargeAccountViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.contactViewModelProvider = new SwitchingProvider<ContactViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.createAccountViewModelProvider = new SwitchingProvider<CreateAccountViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.followUpAccountViewModelProvider = new SwitchingProvider<FollowUpAccountViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.followUpPhysicalCardViewModelProvider = new SwitchingProvider<FollowUpPhysicalCardViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.guidPageViewModelProvider = new SwitchingProvider<GuidPageViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.mainViewModelProvider = new SwitchingProvider<MainViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.myLoansViewModelProvider = new SwitchingProvider<MyLoansViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.myQRViewModelProvider = new SwitchingProvider<MyQRViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.openAccountViewModelProvider = new SwitchingProvider<OpenAccountViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.selraRiaViewModelProvider = new SwitchingProvider<SelraRiaViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.profileViewModelProvider = new SwitchingProvider<ProfileViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.registerViewModelProvider = new SwitchingProvider<RegisterViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.shareReceiptViewModelProvider = new SwitchingProvider<ShareReceiptViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.smsManagementViewModelProvider = new SwitchingProvider<SmsManagementViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.splashViewModelProvider = new SwitchingProvider<SplashViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.topUpAndPackagePhoneInquiryViewModelProvider = new SwitchingProvider<TopUpAndPackagePhoneInquiryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.transactionHistoryViewModelProvider = new SwitchingProvider<TransactionHistoryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.transactionReceiptViewModelProvider = new SwitchingProvider<TransactionReceiptViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.transactionRecordsViewModelProvider = new SwitchingProvider<TransactionRecordsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.transactionViewModelProvider = new SwitchingProvider<TransactionViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.versionHistoryViewModelProvider = new SwitchingProvider<VersionHistoryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.videoBankViewModelProvider = new SwitchingProvider<VideoBankViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.webViewModelProvider = new SwitchingProvider<WebViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names of the view model classes, for example "com.ixderel.mobile.feature.webView.WebViewModel"
      // maps to webViewModelProvider. If a class is renamed or moved, its key must change with it,
      // or the lookup by class name finds no provider. The capacity 37 equals the number of put
      // calls. The raw (Provider) casts are needed because Provider<WebViewModel> is not a
      // Provider<ViewModel> under Java generics.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(37).put("com.ixderel.mobile.feature.profile.about_us.AboutUsViewModel", ((Provider) aboutUsViewModelProvider)).put("com.ixderel.mobile.feature.register.account_exists.AccountExistsViewModel", ((Provider) accountExistsViewModelProvider)).put("com.ixderel.mobile.feature.account.account_management.AccountManagementScreenViewModel", ((Provider) accountManagementScreenViewModelProvider)).put("com.ixderel.mobile.feature.account.account_shot.AccountShotViewModel", ((Provider) accountShotViewModelProvider)).put("com.ixderel.mobile.feature.bill.BillViewModel", ((Provider) billViewModelProvider)).put("com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel", ((Provider) cardIssuanceViewModelProvider)).put("com.ixderel.mobile.feature.card.transaction_history.CardTransactionViewModel", ((Provider) cardTransactionViewModelProvider)).put("com.ixderel.mobile.feature.card.CardViewModel", ((Provider) cardViewModelProvider)).put("com.ixderel.mobile.feature.profile.change_pass.ChangePassViewModel", ((Provider) changePassViewModelProvider)).put("com.ixderel.mobile.feature.profile.change_phone.ChangePhoneViewModel", ((Provider) changePhoneViewModelProvider)).put("com.ixderel.mobile.feature.profile.change_username.ChangeUserNameViewModel", ((Provider) changeUserNameViewModelProvider)).put("com.ixderel.mobile.feature.account.account_charge.ChargeAccountViewModel", ((Provider) chargeAccountViewModelProvider)).put("com.ixderel.mobile.feature.contact.ContactViewModel", ((Provider) contactViewModelProvider)).put("com.ixderel.mobile.feature.online_account.CreateAccountViewModel", ((Provider) createAccountViewModelProvider)).put("com.ixderel.mobile.feature.account.follow_up.FollowUpAccountViewModel", ((Provider) followUpAccountViewModelProvider)).put("com.ixderel.mobile.feature.card.follow_up_physical_card.FollowUpPhysicalCardViewModel", ((Provider) followUpPhysicalCardViewModelProvider)).put("com.ixderel.mobile.feature.guid_page.GuidPageViewModel", ((Provider) guidPageViewModelProvider)).put("com.ixderel.mobile.feature.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.ixderel.mobile.feature.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.ixderel.mobile.MainViewModel", ((Provider) mainViewModelProvider)).put("com.ixderel.mobile.feature.facility.MyLoansViewModel", ((Provider) myLoansViewModelProvider)).put("com.ixderel.mobile.feature.qr_code.generate.MyQRViewModel", ((Provider) myQRViewModelProvider)).put("com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel", ((Provider) openAccountViewModelProvider)).put("com.ixderel.mobile.feature.selraria.SelraRiaViewModel", ((Provider) selraRiaViewModelProvider)).put("com.ixderel.mobile.feature.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.ixderel.mobile.feature.register.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.ixderel.mobile.feature.recepit.ShareReceiptViewModel", ((Provider) shareReceiptViewModelProvider)).put("com.ixderel.mobile.feature.sms.SmsManagementViewModel", ((Provider) smsManagementViewModelProvider)).put("com.ixderel.mobile.feature.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel", ((Provider) topUpAndPackagePhoneInquiryViewModelProvider)).put("com.ixderel.mobile.feature.account.account_transactions_history.TransactionHistoryViewModel", ((Provider) transactionHistoryViewModelProvider)).put("com.ixderel.mobile.feature.transaction_receipt.TransactionReceiptViewModel", ((Provider) transactionReceiptViewModelProvider)).put("com.ixderel.mobile.feature.transaction_records.TransactionRecordsViewModel", ((Provider) transactionRecordsViewModelProvider)).put("com.ixderel.mobile.feature.transaction.TransactionViewModel", ((Provider) transactionViewModelProvider)).put("com.ixderel.mobile.feature.profile.version_history.VersionHistoryViewModel", ((Provider) versionHistoryViewModelProvider)).put("com.ixderel.mobile.feature.video_bank.VideoBankViewModel", ((Provider) videoBankViewModelProvider)).put("com.ixderel.mobile.feature.webView.WebViewModel", ((Provider) webViewModelProvider)).build();
    }

    /**
     * Same switch-by-id pattern as the root provider, but it creates ViewModels. Every case reads
     * only singleton bindings, and OpenAccountViewModel additionally reads the application
     * context.
     */
    static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Worked trace for HomeViewModel (id 17) on a fresh graph. It asks the root for Ekyc (26),
        // which builds the SCM chain 15 to 18 and the call factory 10 with 11 to 13, 0, 4 and 5.
        // It then asks for login (6), which adds the UAA chain 7 to 9 and 14 plus local data 3.
        // String provider 24 and dispatcher 20 follow, and local data comes from cache. A second
        // HomeViewModel reuses every one of those objects.
        switch (id) {
          case 0: {
            // Needs only local data and preferences, so creating it never builds network objects.
            return (T) new AboutUsViewModel(singletonCImpl.provideLocalDataProvider.get(), singletonCImpl.provideDynamicPreferencesProvider.get());
          }
          case 1: {
            // Its only input is the login repository, so its first creation can trigger the full
            // network build traced at case 6.
            return (T) new AccountExistsViewModel(singletonCImpl.provideLoginAndRegisterRepositoryProvider.get());
          }
          case 2: {
            // Argument order is account repository, login repository, then dispatcher.
            return (T) new AccountManagementScreenViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideDispatcherProvider.get());
          }
          case 3: {
            return (T) new AccountShotViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideCardRepositoryProvider.get(), singletonCImpl.provideDispatcherProvider.get());
          }
          case 4: {
            // Five inputs. The dispatcher comes first here, unlike many cases that pass it later;
            // each constructor's own parameter order decides.
            return (T) new BillViewModel(singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideTopUpAndPackageRepositoryProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideBillRepositoryProvider.get(), singletonCImpl.provideStringProvider.get());
          }
          case 5: {
            // Pulls the card, login and account repositories, so all three repository caches are
            // filled on first use.
            return (T) new CardIssuanceViewModel(singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideCardRepositoryProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideStringProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get());
          }
          case 6: {
            return (T) new CardTransactionViewModel(singletonCImpl.provideCardRepositoryProvider.get(), singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideStringProvider.get());
          }
          case 7: {
            // Takes the transaction repository as well as the card and login repositories.
            return (T) new CardViewModel(singletonCImpl.provideCardRepositoryProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideStringProvider.get(), singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideTransactionRepositoryProvider.get());
          }
          case 8: {
            return (T) new ChangePassViewModel(singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideStringProvider.get());
          }
          case 9: {
            return (T) new ChangePhoneViewModel(singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideStringProvider.get());
          }
          case 10: {
            return (T) new ChangeUserNameViewModel(singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideStringProvider.get(), singletonCImpl.provideLocalDataProvider.get());
          }
          case 11: {
            // The dispatcher is last here, after the string provider.
            return (T) new ChargeAccountViewModel(singletonCImpl.provideTransactionRepositoryProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideStringProvider.get(), singletonCImpl.provideDispatcherProvider.get());
          }
          case 12: {
            return (T) new ContactViewModel(singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideStringProvider.get(), singletonCImpl.provideTransactionRepositoryProvider.get());
          }
          case 13: {
            return (T) new CreateAccountViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideStringProvider.get());
          }
          case 14: {
            // No dispatcher input; only the account repository and string provider.
            return (T) new FollowUpAccountViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideStringProvider.get());
          }
          case 15: {
            return (T) new FollowUpPhysicalCardViewModel(singletonCImpl.provideCardRepositoryProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideStringProvider.get());
          }
          case 16: {
            return (T) new GuidPageViewModel(singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get());
          }
          case 17: {
            return (T) new HomeViewModel(singletonCImpl.provideEkycRepositoryProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideStringProvider.get(), singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideLocalDataProvider.get());
          }
          case 18: {
            return (T) new LoginViewModel(singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideStringProvider.get(), singletonCImpl.provideLocalDataProvider.get());
          }
          case 19: {
            // Largest ViewModel input list: login repository, env config, dispatcher, local data,
            // Ekyc repository and string provider. It is also the only entry whose map key lies
            // outside the feature packages.
            return (T) new MainViewModel(singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideEnvironmentConfigProvider.get(), singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideLocalDataProvider.get(), singletonCImpl.provideEkycRepositoryProvider.get(), singletonCImpl.provideStringProvider.get());
          }
          case 20: {
            return (T) new MyLoansViewModel(singletonCImpl.provideFacilityRepositoryProvider.get(), singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get());
          }
          case 21: {
            return (T) new MyQRViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDispatcherProvider.get());
          }
          case 22: {
            // The only ViewModel that receives a Context. It comes from the application context
            // module, so it is the application context and not the activity's.
            return (T) new OpenAccountViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideCardRepositoryProvider.get(), singletonCImpl.provideStringProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }
          case 23: {
            // Takes the SelraRia and person repositories, and no dispatcher.
            return (T) new SelraRiaViewModel(singletonCImpl.provideSelraRiaRepositoryProvider.get(), singletonCImpl.providePersonRepositoryProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideStringProvider.get());
          }
          case 24: {
            return (T) new ProfileViewModel(singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideStringProvider.get());
          }
          case 25: {
            return (T) new RegisterViewModel(singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideStringProvider.get(), singletonCImpl.provideLocalDataProvider.get());
          }
          case 26: {
            // Local data only, so no network objects are needed to create it.
            return (T) new ShareReceiptViewModel(singletonCImpl.provideLocalDataProvider.get());
          }
          case 27: {
            return (T) new SmsManagementViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideDispatcherProvider.get());
          }
          case 28: {
            // The only consumer of HttpClientManager. Creating it builds the manager, which reuses
            // the call factory and interceptors of case 10.
            return (T) new SplashViewModel(singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideEnvironmentConfigProvider.get(), singletonCImpl.httpClientManagerProvider.get());
          }
          case 29: {
            return (T) new TopUpAndPackagePhoneInquiryViewModel(singletonCImpl.provideTopUpAndPackageRepositoryProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideStringProvider.get(), singletonCImpl.provideDispatcherProvider.get());
          }
          case 30: {
            return (T) new TransactionHistoryViewModel(singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideStringProvider.get());
          }
          case 31: {
            // Local data only, like ShareReceiptViewModel.
            return (T) new TransactionReceiptViewModel(singletonCImpl.provideLocalDataProvider.get());
          }
          case 32: {
            // Four repositories and the string provider, with no dispatcher among them.
            return (T) new TransactionRecordsViewModel(singletonCImpl.provideTransactionRepositoryProvider.get(), singletonCImpl.provideStringProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideTopUpAndPackageRepositoryProvider.get());
          }
          case 33: {
            return (T) new TransactionViewModel(singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideLocalDataProvider.get(), singletonCImpl.provideTransactionRepositoryProvider.get());
          }
          case 34: {
            return (T) new VersionHistoryViewModel(singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get());
          }
          case 35: {
            // Video bank repository and dispatcher, which builds the SCM chain on first use.
            return (T) new VideoBankViewModel(singletonCImpl.provideVideoBankRepositoryProvider.get(), singletonCImpl.provideDispatcherProvider.get());
          }
          case 36: {
            // Web repository, dispatcher, login repository and local data. The web repository
            // alone already needs both API chains.
            return (T) new WebViewModel(singletonCImpl.provideWebRepositoryProvider.get(), singletonCImpl.provideDispatcherProvider.get(), singletonCImpl.provideLoginAndRegisterRepositoryProvider.get(), singletonCImpl.provideLocalDataProvider.get());
          }
          default: {
            // Reached only for an id outside 0 to 36, meaning initialize and this switch disagree.
            throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * Activity-level component. It keeps the root and retained parents and hands them to the
   * ViewModel, fragment and view builders it creates.
   */
  static final class ActivityCImpl extends MellatApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Public entry point from the component interface; the work is done in injectMainActivity2.
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectQRCodeScannerActivity(
        QRCodeScannerActivity qrCodeScannerActivity) {
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call pairs the 37-key set with a new ViewModelCBuilder tied to this activity's
      // retained component. The factory uses the keys to tell which ViewModel classes this graph
      // builds, and for those creates a ViewModel component through the builder, then takes the
      // provider from its map by class name.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, (byte) 0));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // This set must name the same classes as getHiltViewModelMap. A class in the set without a
      // map entry would be routed to this graph but find no provider, and a map entry missing from
      // the set would not be routed here. The capacity 37 equals the number of add calls.
      return SetBuilder.<String>newSetBuilder(37).add(AboutUsViewModel_HiltModules.KeyModule.provide()).add(AccountExistsViewModel_HiltModules.KeyModule.provide()).add(AccountManagementScreenViewModel_HiltModules.KeyModule.provide()).add(AccountShotViewModel_HiltModules.KeyModule.provide()).add(BillViewModel_HiltModules.KeyModule.provide()).add(CardIssuanceViewModel_HiltModules.KeyModule.provide()).add(CardTransactionViewModel_HiltModules.KeyModule.provide()).add(CardViewModel_HiltModules.KeyModule.provide()).add(ChangePassViewModel_HiltModules.KeyModule.provide()).add(ChangePhoneViewModel_HiltModules.KeyModule.provide()).add(ChangeUserNameViewModel_HiltModules.KeyModule.provide()).add(ChargeAccountViewModel_HiltModules.KeyModule.provide()).add(ContactViewModel_HiltModules.KeyModule.provide()).add(CreateAccountViewModel_HiltModules.KeyModule.provide()).add(FollowUpAccountViewModel_HiltModules.KeyModule.provide()).add(FollowUpPhysicalCardViewModel_HiltModules.KeyModule.provide()).add(GuidPageViewModel_HiltModules.KeyModule.provide()).add(HomeViewModel_HiltModules.KeyModule.provide()).add(LoginViewModel_HiltModules.KeyModule.provide()).add(MainViewModel_HiltModules.KeyModule.provide()).add(MyLoansViewModel_HiltModules.KeyModule.provide()).add(MyQRViewModel_HiltModules.KeyModule.provide()).add(OpenAccountViewModel_HiltModules.KeyModule.provide()).add(SelraRiaViewModel_HiltModules.KeyModule.provide()).add(ProfileViewModel_HiltModules.KeyModule.provide()).add(RegisterViewModel_HiltModules.KeyModule.provide()).add(ShareReceiptViewModel_HiltModules.KeyModule.provide()).add(SmsManagementViewModel_HiltModules.KeyModule.provide()).add(SplashViewModel_HiltModules.KeyModule.provide()).add(TopUpAndPackagePhoneInquiryViewModel_HiltModules.KeyModule.provide()).add(TransactionHistoryViewModel_HiltModules.KeyModule.provide()).add(TransactionReceiptViewModel_HiltModules.KeyModule.provide()).add(TransactionRecordsViewModel_HiltModules.KeyModule.provide()).add(TransactionViewModel_HiltModules.KeyModule.provide()).add(VersionHistoryViewModel_HiltModules.KeyModule.provide()).add(VideoBankViewModel_HiltModules.KeyModule.provide()).add(WebViewModel_HiltModules.KeyModule.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder on every call. Each ViewModel component it builds shares this activity's
      // retained component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, (byte) 0);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments get this activity component as a parent, so they see the same retained component
      // and root.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, (byte) 0);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views get the activity as a parent with no fragment in between.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, (byte) 0);
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // Injects the cached ImageLoaderProvider. The first activity to reach this builds id 1,
      // which in turn builds the image loader (id 2) from the application context; later
      // activities get the same object.
      MainActivity_MembersInjector.injectImageLoaderProvider(instance, singletonCImpl.provideImageLoaderProvider2.get());
      return instance;
    }
  }

  /**
   * Fragment-level component. It keeps all three ancestors and reuses the activity's ViewModel
   * factory.
   */
  static final class FragmentCImpl extends MellatApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so a fragment resolves ViewModels with the same key set and the
      // same retained component as its host activity. Each call still makes a fresh factory and
      // builder.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Supplies this fragment as the parent of any view-with-fragment component.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, (byte) 0);
    }
  }

  /**
   * Binds nothing of its own; it keeps references to every ancestor, down to the fragment.
   */
  static final class ViewWithFragmentCImpl extends MellatApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Sits between the root and activity components and builds both activity and ViewModel
   * components. It owns one cached ActivityRetainedLifecycle.
   */
  static final class ActivityRetainedCImpl extends MellatApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs initialize in the constructor, so the lifecycle provider is ready before any caller
      // can reach getActivityRetainedLifecycle().
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes every later get() return the same lifecycle object for this retained
      // component, while each new retained component gets its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built from here shares this retained component and, through it,
      // its lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl, (byte) 0);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle, and later calls return the cached one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * This component binds a single object, so the id is fixed at 0 and get() has no switch.
     */
    static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = 0;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The lifecycle factory takes no inputs from this graph; the id and component references
        // held here are not consulted.
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * Service-level component. It binds nothing of its own and keeps only the root reference.
   */
  static final class ServiceCImpl extends MellatApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }
}
