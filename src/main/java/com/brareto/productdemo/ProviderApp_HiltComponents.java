/*
 * Declares the dependency-injection component tree for ProviderApp as Dagger components and
 * subcomponents, one for each Android lifetime. SingletonC is the root. Each small builder module
 * at the end names one subcomponent and binds its Builder to the matching Hilt builder interface,
 * and installing that module in a parent is what makes the subcomponent that parent's child. The
 * resulting tree is SingletonC over ServiceC and ActivityRetainedC, ActivityRetainedC over
 * ViewModelC and ActivityC, ActivityC over FragmentC and ViewC, and FragmentC over
 * ViewWithFragmentC. A child can be built only from a live parent, and it sees its parent's
 * bindings but never the reverse.
 */
package com.brareto.productdemo;

import com.belmevio.data.di.NetworkModule;
import com.belmevio.data.di.RepositoryModule;
import com.brareto.authdata.di.AuthServicesModules;
import com.brareto.authdata.di.CommonAuthServicesModules;
import com.brareto.authdata.di.CommonRepositoryModule;
import com.brareto.authui.activation.ActivationFragment_GeneratedInjector;
import com.brareto.authui.activation.ActivationViewModel_HiltModules;
import com.brareto.authui.forget_password.ForgetPasswordFragment_GeneratedInjector;
import com.brareto.authui.forget_password.ForgetPasswordViewModel_HiltModules;
import com.brareto.authui.login.LoginFragment_GeneratedInjector;
import com.brareto.authui.login.LoginViewModel_HiltModules;
import com.brareto.authui.register.ProviderDataRegisterFragment_GeneratedInjector;
import com.brareto.authui.register.ProviderLocationRegisterFragment_GeneratedInjector;
import com.brareto.authui.register.ProviderLocationRegisterViewModel_HiltModules;
import com.brareto.authui.register.ProviderRegisterContainerFragment_GeneratedInjector;
import com.brareto.authui.register.ProviderRegisterViewModel_HiltModules;
import com.brareto.authui.register.ProviderTimesRegisterFragment_GeneratedInjector;
import com.brareto.authui.register.ProviderWashDataRegisterFragment_GeneratedInjector;
import com.brareto.authui.reset_password.ResetPasswordFragment_GeneratedInjector;
import com.brareto.authui.reset_password.ResetPasswordViewModel_HiltModules;
import com.brareto.commondata.di.ServicesModules;
import com.brareto.commonui.ChangeLanguageFragment_GeneratedInjector;
import com.brareto.commonui.ChooseLocationFragment_GeneratedInjector;
import com.brareto.commonui.ImagePreviewFragment_GeneratedInjector;
import com.brareto.commonui.VideoFragment_GeneratedInjector;
import com.brareto.commonui.about_app.AboutAppFragment_GeneratedInjector;
import com.brareto.commonui.about_app.AboutAppViewModel_HiltModules;
import com.brareto.commonui.add_rate.AddRateViewModel_HiltModules;
import com.brareto.commonui.add_rate.DialogAddRate_GeneratedInjector;
import com.brareto.commonui.complaint.ComplaintFragment_GeneratedInjector;
import com.brareto.commonui.complaint.ComplaintViewModel_HiltModules;
import com.brareto.commonui.contact_us.ContactUsFragment_GeneratedInjector;
import com.brareto.commonui.contact_us.ContactUsViewModel_HiltModules;
import com.brareto.commonui.notifications.NotificationsFragment_GeneratedInjector;
import com.brareto.commonui.notifications.NotificationsViewModel_HiltModules;
import com.brareto.commonui.terms.TermsFragment_GeneratedInjector;
import com.brareto.commonui.terms.TermsViewModel_HiltModules;
import com.brareto.coredata.di.ActivityModule;
import com.brareto.coredata.di.DataStoreModule;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coreui.AuthActivity_GeneratedInjector;
import com.brareto.coreui.MainActivity_GeneratedInjector;
import com.brareto.coreui.SplashActivity_GeneratedInjector;
import com.brareto.coreui.bottom_nav.HomeContainerFragment_GeneratedInjector;
import com.brareto.coreui.bottom_nav.HomeContainerViewModel_HiltModules;
import com.brareto.coreui.di.ViewsModule;
import com.brareto.orderdata.di.CommonOrdersRepositoryModule;
import com.brareto.orderdata.di.CommonOrdersServicesModule;
import com.brareto.orderdata.di.OrdersRepositoryModule;
import com.brareto.orderdata.di.OrdersServicesModule;
import com.brareto.orderui.OrdersFragment_GeneratedInjector;
import com.brareto.orderui.OrdersViewModel_HiltModules;
import com.brareto.orderui.RateDetailsFragment_GeneratedInjector;
import com.brareto.orderui.home.ProviderHomeFragment_GeneratedInjector;
import com.brareto.orderui.home.ProviderHomeViewModel_HiltModules;
import com.brareto.orderui.order.OrderDetailsFragment_GeneratedInjector;
import com.brareto.orderui.order.OrderDetailsViewModel_HiltModules;
import com.brareto.orderui.order_invoice.OrderInvoiceFragment_GeneratedInjector;
import com.brareto.orderui.order_invoice.OrderInvoiceViewModel_HiltModules;
import com.brareto.productdemo.splash_cycle.SplashFragment_GeneratedInjector;
import com.brareto.ui.ProductsFragment_GeneratedInjector;
import com.brareto.ui.ProductsViewModel_HiltModules;
import com.brareto.ui.add_product.AddProductFragment_GeneratedInjector;
import com.brareto.ui.add_product.AddServiceViewModel_HiltModules;
import com.brareto.ui.edit_product.EditProductFragment_GeneratedInjector;
import com.brareto.ui.edit_product.EditServiceViewModel_HiltModules;
import com.brareto.userdata.di.ProviderNetworkModule;
import com.brareto.userdata.di.ProviderRepositoryModule;
import com.brareto.userui.about_laundry.UpdateAboutLaundryFragment_GeneratedInjector;
import com.brareto.userui.about_laundry.UpdateAboutLaundryViewModel_HiltModules;
import com.brareto.userui.change_password.ChangePasswordFragment_GeneratedInjector;
import com.brareto.userui.change_password.ChangePasswordViewModel_HiltModules;
import com.brareto.userui.financial_account.FinancialAccountFragment_GeneratedInjector;
import com.brareto.userui.financial_account.FinancialAccountViewModel_HiltModules;
import com.brareto.userui.more.DeleteAccountViewModel_HiltModules;
import com.brareto.userui.more.MoreFragment_GeneratedInjector;
import com.brareto.userui.more.MoreViewModel_HiltModules;
import com.brareto.userui.profile.ProfileFragment_GeneratedInjector;
import com.brareto.userui.profile.ProfileViewModel_HiltModules;
import com.brareto.userui.update_profile.UpdateProfileFragment_GeneratedInjector;
import com.brareto.userui.update_profile.UpdateProfileViewModel_HiltModules;
import com.brareto.userui.wallet.SettlementRequestDialog_GeneratedInjector;
import com.brareto.userui.wallet.SettlementRequestViewModel_HiltModules;
import com.brareto.userui.wallet.WalletFragment_GeneratedInjector;
import com.brareto.userui.wallet.WalletViewModel_HiltModules;
import com.brareto.userui.work_times.WorkTimesFragment_GeneratedInjector;
import com.brareto.userui.work_times.WorkTimesViewModel_HiltModules;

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
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds no state and only nests the component types and builder modules. Injection targets are
 * attached by interface: SingletonC implements the ProviderApp injector, and ServiceC implements
 * the FirebaseMessagingReceiver injector, whose field write
 * FirebaseMessagingReceiver_MembersInjector performs. ActivityC implements three activity
 * injectors, and FragmentC implements the fragment and dialog injectors, including
 * SelectLanguageFragment's. SingletonC lists three NetworkModule classes and four RepositoryModule
 * classes from different packages. Only one class of each name is imported, so the others have to
 * stay fully qualified to tell them apart.
 */
public final class ProviderApp_HiltComponents {
  /**
   * Private, so nothing outside this class can instantiate the holder; the nested abstract types
   * act only as Dagger component and module declarations.
   */
  private ProviderApp_HiltComponents() {
  }

  /**
   * A component whose lifetime is the life of the application.
   */
  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          AuthServicesModules.class,
          CommonAuthServicesModules.class,
          CommonOrdersRepositoryModule.class,
          CommonOrdersServicesModule.class,
          CommonRepositoryModule.class,
          DataStoreModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          com.brareto.coredata.di.NetworkModule.class,
          com.brareto.userdata.di.NetworkModule.class,
          OrdersRepositoryModule.class,
          OrdersServicesModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ProviderNetworkModule.class,
          ProviderRepositoryModule.class,
          RepositoryModule.class,
          com.brareto.authdata.di.RepositoryModule.class,
          com.brareto.commondata.di.RepositoryModule.class,
          com.brareto.userdata.di.RepositoryModule.class,
          ServicesModules.class,
          StringsModule.class
      }
  )
  public abstract static class SingletonC implements ProviderApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint {
  }

  /**
   * A component whose lifetime is the life of the service.
   */
  @ServiceScoped
  @Subcomponent
  public abstract static class ServiceC implements FirebaseMessagingReceiver_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * A builder of the {@link ProviderApp_HiltComponents.ServiceC}.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of an activity retained instance.
   */
  @ActivityRetainedScoped
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ViewModelCBuilderModule.class,
          ActivityCBuilderModule.class,
          AboutAppViewModel_HiltModules.KeyModule.class,
          ActivationViewModel_HiltModules.KeyModule.class,
          AddRateViewModel_HiltModules.KeyModule.class,
          AddServiceViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ComplaintViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          DeleteAccountViewModel_HiltModules.KeyModule.class,
          EditServiceViewModel_HiltModules.KeyModule.class,
          FinancialAccountViewModel_HiltModules.KeyModule.class,
          ForgetPasswordViewModel_HiltModules.KeyModule.class,
          HomeContainerViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          OrderInvoiceViewModel_HiltModules.KeyModule.class,
          OrdersViewModel_HiltModules.KeyModule.class,
          ProductsViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          ProviderHomeViewModel_HiltModules.KeyModule.class,
          ProviderLocationRegisterViewModel_HiltModules.KeyModule.class,
          ProviderRegisterViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          SettlementRequestViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          UpdateAboutLaundryViewModel_HiltModules.KeyModule.class,
          UpdateProfileViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
          WorkTimesViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * A builder of the {@link ProviderApp_HiltComponents.ActivityRetainedC}.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of an activity.
   */
  @ActivityScoped
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewsModule.class,
          ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * A builder of the {@link ProviderApp_HiltComponents.ActivityC}.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of a ViewModel.
   */
  @ViewModelScoped
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          AboutAppViewModel_HiltModules.BindsModule.class,
          ActivationViewModel_HiltModules.BindsModule.class,
          AddRateViewModel_HiltModules.BindsModule.class,
          AddServiceViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ComplaintViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          DeleteAccountViewModel_HiltModules.BindsModule.class,
          EditServiceViewModel_HiltModules.BindsModule.class,
          FinancialAccountViewModel_HiltModules.BindsModule.class,
          ForgetPasswordViewModel_HiltModules.BindsModule.class,
          HomeContainerViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          OrderInvoiceViewModel_HiltModules.BindsModule.class,
          OrdersViewModel_HiltModules.BindsModule.class,
          ProductsViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          ProviderHomeViewModel_HiltModules.BindsModule.class,
          ProviderLocationRegisterViewModel_HiltModules.BindsModule.class,
          ProviderRegisterViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          SettlementRequestViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          UpdateAboutLaundryViewModel_HiltModules.BindsModule.class,
          UpdateProfileViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          WorkTimesViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * A builder of the {@link ProviderApp_HiltComponents.ViewModelC}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of a fragment.
   */
  @FragmentScoped
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ActivationFragment_GeneratedInjector,
      ForgetPasswordFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      ProviderDataRegisterFragment_GeneratedInjector,
      ProviderLocationRegisterFragment_GeneratedInjector,
      ProviderRegisterContainerFragment_GeneratedInjector,
      ProviderTimesRegisterFragment_GeneratedInjector,
      ProviderWashDataRegisterFragment_GeneratedInjector,
      ResetPasswordFragment_GeneratedInjector,
      ChangeLanguageFragment_GeneratedInjector,
      ChooseLocationFragment_GeneratedInjector,
      ImagePreviewFragment_GeneratedInjector,
      VideoFragment_GeneratedInjector,
      AboutAppFragment_GeneratedInjector,
      DialogAddRate_GeneratedInjector,
      ComplaintFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      TermsFragment_GeneratedInjector,
      HomeContainerFragment_GeneratedInjector,
      OrdersFragment_GeneratedInjector,
      RateDetailsFragment_GeneratedInjector,
      ProviderHomeFragment_GeneratedInjector,
      OrderDetailsFragment_GeneratedInjector,
      OrderInvoiceFragment_GeneratedInjector,
      SelectLanguageFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      ProductsFragment_GeneratedInjector,
      AddProductFragment_GeneratedInjector,
      EditProductFragment_GeneratedInjector,
      UpdateAboutLaundryFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      FinancialAccountFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      UpdateProfileFragment_GeneratedInjector,
      SettlementRequestDialog_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      WorkTimesFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * A builder of the {@link ProviderApp_HiltComponents.FragmentC}.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of a View.
   */
  @ViewScoped
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * A builder of the {@link ProviderApp_HiltComponents.ViewC}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the given View and a Fragment.
   */
  @ViewScoped
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * A builder of the {@link ProviderApp_HiltComponents.ViewWithFragmentC}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases the concrete builder to ViewWithFragmentComponentBuilder, the type that FragmentC
     * hands out through ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint. Without
     * this binding the entry point would have nothing to return, and Dagger would reject the
     * graph.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC a child of the activity component. Every
   * fragment component is built from its host activity's component, so fragment injectors can use
   * ActivityModule and ViewsModule bindings as well as every ancestor's bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed in ActivityC, so ViewC hangs directly off the activity component. Its views see
   * activity-level bindings but none from FragmentC. ViewC lists no modules of its own, so it adds
   * only the view scope.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Satisfies ViewComponentManager.ViewComponentBuilderEntryPoint on ActivityC by mapping
     * ViewC.Builder onto the ViewComponentBuilder interface that entry point returns.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so ViewModelC is a child of the retained
   * component. ViewModels therefore cannot see ActivityModule, ViewsModule or any fragment
   * binding. The ViewModel modules are split across these two levels: the same thirty ViewModels
   * appear in both lists, with each KeyModule in ActivityRetainedC and each BindsModule in
   * ViewModelC.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ActivityC is built from the retained component that
   * survives activity recreation. A recreated activity gets a new ActivityC under the same
   * ActivityRetainedC, so retained-scoped objects are kept while activity-scoped ones are
   * replaced.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Backs ActivityComponentManager.ActivityComponentBuilderEntryPoint, which ActivityRetainedC
     * implements; this alias is how the activity component manager reaches ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ActivityRetainedC is a direct child of the application component
   * and can use the network, repository, data store and string bindings listed there. It is also
   * the common parent of ActivityC and ViewModelC. That is why the ViewModel key modules installed
   * here are visible to ActivityC's view model factory as well as to ViewModelC.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Provides the ActivityRetainedComponentBuilder that SingletonC exposes through
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
     * which is how the application component reaches a retained component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ServiceC a sibling of ActivityRetainedC. A service
   * component sees singleton bindings but nothing from activity, fragment or ViewModel components.
   * ServiceC lists no modules and implements only the FirebaseMessagingReceiver injector, so that
   * receiver's PreferenceRepository has to come from bindings reachable from SingletonC.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
