/*
 * Declares the application's Hilt component tree as Dagger components and subcomponents.
 * SingletonC is the root; builder modules attach ActivityRetainedC and ServiceC below it,
 * ActivityC and ViewModelC below ActivityRetainedC, FragmentC and ViewC below ActivityC, and
 * ViewWithFragmentC below FragmentC. Each builder module binds a subcomponent's Builder to the
 * matching Hilt builder interface, and each component implements entry-point interfaces, so Hilt's
 * component managers reach child builders and injection methods through those interfaces. A
 * parent's bindings are visible to all its descendants, which is why view model keys live in
 * ActivityRetainedC while view model bindings live in ViewModelC.
 */
package com.ixderel.mobile;

import com.qualevel.di.ApiModule;
import com.qualevel.di.DependencyModule;
import com.qualevel.di.ImageLoaderModule;
import com.qualevel.di.NetworkModule;
import com.qualevel.di.RepositoryModule;
import com.ixderel.mobile.feature.account.account_charge.ChargeAccountViewModel_HiltModules;
import com.ixderel.mobile.feature.account.account_management.AccountManagementScreenViewModel_HiltModules;
import com.ixderel.mobile.feature.account.account_shot.AccountShotViewModel_HiltModules;
import com.ixderel.mobile.feature.account.account_transactions_history.TransactionHistoryViewModel_HiltModules;
import com.ixderel.mobile.feature.account.follow_up.FollowUpAccountViewModel_HiltModules;
import com.ixderel.mobile.feature.bill.BillViewModel_HiltModules;
import com.ixderel.mobile.feature.card.CardViewModel_HiltModules;
import com.ixderel.mobile.feature.card.follow_up_physical_card.FollowUpPhysicalCardViewModel_HiltModules;
import com.ixderel.mobile.feature.card.transaction_history.CardTransactionViewModel_HiltModules;
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel_HiltModules;
import com.ixderel.mobile.feature.contact.ContactViewModel_HiltModules;
import com.ixderel.mobile.feature.facility.MyLoansViewModel_HiltModules;
import com.ixderel.mobile.feature.guid_page.GuidPageViewModel_HiltModules;
import com.ixderel.mobile.feature.home.HomeViewModel_HiltModules;
import com.ixderel.mobile.feature.login.LoginViewModel_HiltModules;
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel_HiltModules;
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel_HiltModules;
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel_HiltModules;
import com.ixderel.mobile.feature.profile.ProfileViewModel_HiltModules;
import com.ixderel.mobile.feature.profile.about_us.AboutUsViewModel_HiltModules;
import com.ixderel.mobile.feature.profile.change_pass.ChangePassViewModel_HiltModules;
import com.ixderel.mobile.feature.profile.change_phone.ChangePhoneViewModel_HiltModules;
import com.ixderel.mobile.feature.profile.change_username.ChangeUserNameViewModel_HiltModules;
import com.ixderel.mobile.feature.profile.version_history.VersionHistoryViewModel_HiltModules;
import com.ixderel.mobile.feature.qr_code.generate.MyQRViewModel_HiltModules;
import com.ixderel.mobile.feature.qr_code.scanner.QRCodeScannerActivity_GeneratedInjector;
import com.ixderel.mobile.feature.recepit.ShareReceiptViewModel_HiltModules;
import com.ixderel.mobile.feature.register.RegisterViewModel_HiltModules;
import com.ixderel.mobile.feature.register.account_exists.AccountExistsViewModel_HiltModules;
import com.ixderel.mobile.feature.sms.SmsManagementViewModel_HiltModules;
import com.ixderel.mobile.feature.splash.SplashViewModel_HiltModules;
import com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel_HiltModules;
import com.ixderel.mobile.feature.transaction.TransactionViewModel_HiltModules;
import com.ixderel.mobile.feature.transaction_receipt.TransactionReceiptViewModel_HiltModules;
import com.ixderel.mobile.feature.transaction_records.TransactionRecordsViewModel_HiltModules;
import com.ixderel.mobile.feature.video_bank.VideoBankViewModel_HiltModules;
import com.ixderel.mobile.feature.webView.WebViewActivity_GeneratedInjector;
import com.ixderel.mobile.feature.webView.WebViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A collection of components for {@link dagger.hilt.android.HiltAndroidApp}.
 */
public final class MellatApplication_HiltComponents {
  /**
   * Naming ActivityRetainedC as a subcomponent puts its Builder into the graph of the component
   * installing this module, here SingletonC.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets that Builder be requested as ActivityRetainedComponentBuilder, the type SingletonC
     * hands out through its ActivityRetainedComponentBuilderEntryPoint.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC a child of the activity component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * This is the type ActivityC returns through FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so this view component sits below a fragment and sees fragment
   * and activity bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Handed out through FragmentC's ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC is a child of the activity component, apart from the fragment
   * branch.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Handed out through ActivityC's ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC and sees only retained
   * and singleton bindings, not activity ones.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Makes ViewModelC's Builder available as ViewModelComponentBuilder in ActivityRetainedC and
     * every component below it.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is created under a retained component.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Handed out through ActivityRetainedC's ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ServiceC hangs directly off the root, beside ActivityRetainedC.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Handed out through SingletonC's ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Leaf with no modules of its own: it offers only what ActivityC and its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Adds no methods; ViewComponentBuilder supplies them, and the Builder annotation lets Dagger
     * build ViewC from it.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Leaf below FragmentC with no modules; it sees fragment, activity, retained and singleton
   * bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC whose only module attaches ViewWithFragmentC; FragmentEntryPoint lets the
   * default view model factories be fetched for a fragment.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * The three injector interfaces give this component injectMainActivity and matching methods for
   * the QR scanner and web view activities; its modules add activity bindings, default view model
   * factories, and the builder modules for FragmentC and ViewC.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      QRCodeScannerActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Inherits its creation methods from ActivityComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Service-level component with no modules, implementing no injector interface.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Each BindsModule contributes bindings only inside a ViewModelC; every view model listed here
   * has a matching KeyModule in ActivityRetainedC, in the same order, so a new view model belongs
   * in both lists.
   */
  @Subcomponent(
      modules = {
          AboutUsViewModel_HiltModules.BindsModule.class,
          AccountExistsViewModel_HiltModules.BindsModule.class,
          AccountManagementScreenViewModel_HiltModules.BindsModule.class,
          AccountShotViewModel_HiltModules.BindsModule.class,
          BillViewModel_HiltModules.BindsModule.class,
          CardIssuanceViewModel_HiltModules.BindsModule.class,
          CardTransactionViewModel_HiltModules.BindsModule.class,
          CardViewModel_HiltModules.BindsModule.class,
          ChangePassViewModel_HiltModules.BindsModule.class,
          ChangePhoneViewModel_HiltModules.BindsModule.class,
          ChangeUserNameViewModel_HiltModules.BindsModule.class,
          ChargeAccountViewModel_HiltModules.BindsModule.class,
          ContactViewModel_HiltModules.BindsModule.class,
          CreateAccountViewModel_HiltModules.BindsModule.class,
          FollowUpAccountViewModel_HiltModules.BindsModule.class,
          FollowUpPhysicalCardViewModel_HiltModules.BindsModule.class,
          GuidPageViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules$BindsModule.class,
          MyLoansViewModel_HiltModules.BindsModule.class,
          MyQRViewModel_HiltModules.BindsModule.class,
          OpenAccountViewModel_HiltModules.BindsModule.class,
          SelraRiaViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          ShareReceiptViewModel_HiltModules.BindsModule.class,
          SmsManagementViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TopUpAndPackagePhoneInquiryViewModel_HiltModules.BindsModule.class,
          TransactionHistoryViewModel_HiltModules.BindsModule.class,
          TransactionReceiptViewModel_HiltModules.BindsModule.class,
          TransactionRecordsViewModel_HiltModules.BindsModule.class,
          TransactionViewModel_HiltModules.BindsModule.class,
          VersionHistoryViewModel_HiltModules.BindsModule.class,
          VideoBankViewModel_HiltModules.BindsModule.class,
          WebViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // HiltViewModelFactory reaches this component's contributions through the
    // ViewModelFactoriesEntryPoint that ViewModelC implements.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Besides the ActivityC and ViewModelC builder modules, this component holds every KeyModule; as
   * MainViewModel_HiltModules.KeyModule shows, each adds one fully qualified view model class name
   * to a string set through IntoSet, and sitting above ActivityC and ViewModelC makes that set
   * visible to both.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AboutUsViewModel_HiltModules.KeyModule.class,
          AccountExistsViewModel_HiltModules.KeyModule.class,
          AccountManagementScreenViewModel_HiltModules.KeyModule.class,
          AccountShotViewModel_HiltModules.KeyModule.class,
          BillViewModel_HiltModules.KeyModule.class,
          CardIssuanceViewModel_HiltModules.KeyModule.class,
          CardTransactionViewModel_HiltModules.KeyModule.class,
          CardViewModel_HiltModules.KeyModule.class,
          ChangePassViewModel_HiltModules.KeyModule.class,
          ChangePhoneViewModel_HiltModules.KeyModule.class,
          ChangeUserNameViewModel_HiltModules.KeyModule.class,
          ChargeAccountViewModel_HiltModules.KeyModule.class,
          ContactViewModel_HiltModules.KeyModule.class,
          CreateAccountViewModel_HiltModules.KeyModule.class,
          FollowUpAccountViewModel_HiltModules.KeyModule.class,
          FollowUpPhysicalCardViewModel_HiltModules.KeyModule.class,
          GuidPageViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MyLoansViewModel_HiltModules.KeyModule.class,
          MyQRViewModel_HiltModules.KeyModule.class,
          OpenAccountViewModel_HiltModules.KeyModule.class,
          SelraRiaViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          ShareReceiptViewModel_HiltModules.KeyModule.class,
          SmsManagementViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TopUpAndPackagePhoneInquiryViewModel_HiltModules.KeyModule.class,
          TransactionHistoryViewModel_HiltModules.KeyModule.class,
          TransactionReceiptViewModel_HiltModules.KeyModule.class,
          TransactionRecordsViewModel_HiltModules.KeyModule.class,
          TransactionViewModel_HiltModules.KeyModule.class,
          VersionHistoryViewModel_HiltModules.KeyModule.class,
          VideoBankViewModel_HiltModules.KeyModule.class,
          WebViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Inherits its creation methods from ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Root component; Singleton scopes any singleton-scoped binding in its modules to one instance
   * per SingletonC. ApplicationContextModule provides the application context, and the network,
   * image loader, API, repository and dependency modules contribute bindings visible to every
   * component below.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          ImageLoaderModule.class,
          ApiModule.class,
          RepositoryModule.class,
          DependencyModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MellatApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
