/*
 * Builds the app's object graph as a tree of Hilt components. The singleton root is created once
 * from an application context, and its activity-retained, activity, fragment, view, view-model and
 * service children each keep references to their ancestors. Long-lived objects sit in root fields
 * as DoubleCheck-wrapped SwitchingProviders, so each is built on its first get() and reused after
 * that: the preferences DataStore chain, one OkHttp/Retrofit stack, the Retrofit-backed APIs and
 * the repositories over them. Each SwitchingProvider maps an integer id to a private factory
 * method, and that method pulls its own inputs from other provider fields, so the graph resolves
 * lazily in dependency order. ViewModels are built fresh from new use cases over the shared
 * repositories and are looked up by class name, while fragments, dialogs and the messaging
 * receiver get the shared PreferenceRepository injected into fields. Every provider field must be
 * assigned by initialize() before the first get().
 */
package com.brareto.productdemo;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.belmevio.data.di.NetworkModule;
import com.belmevio.data.di.NetworkModule_ProvideServicesEndPointFactory;
import com.belmevio.data.di.RepositoryModule_ProvideServicesRepositoryFactory;
import com.belmevio.data.remote.ServicesEndPoint;
import com.brareto.authdata.di.AuthServicesModules;
import com.brareto.authdata.di.AuthServicesModules_ProvidesAuthApiFactory;
import com.brareto.authdata.di.CommonAuthServicesModules;
import com.brareto.authdata.di.CommonAuthServicesModules_ProvidesAuthApiFactory;
import com.brareto.authdata.di.CommonRepositoryModule;
import com.brareto.authdata.di.CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory;
import com.brareto.authdata.di.RepositoryModule_ProvidesProviderAuthRepositoryFactory;
import com.brareto.authdata.remote.services.AuthApi;
import com.brareto.authdata.remote.services.CommonAuthApi;
import com.brareto.authdomain.reposityory.CommonAuthRepository;
import com.brareto.authdomain.usecase.ActivationUseCase;
import com.brareto.authdomain.usecase.LoginUseCase;
import com.brareto.authdomain.usecase.ResendCodeUseCase;
import com.brareto.authdomain.usecase.ResetPasswordUseCase;
import com.brareto.authui.activation.ActivationFragment;
import com.brareto.authui.activation.ActivationViewModel;
import com.brareto.authui.activation.ActivationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.forget_password.ForgetPasswordFragment;
import com.brareto.authui.forget_password.ForgetPasswordViewModel;
import com.brareto.authui.forget_password.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.login.LoginFragment;
import com.brareto.authui.login.LoginViewModel;
import com.brareto.authui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.register.ProviderDataRegisterFragment;
import com.brareto.authui.register.ProviderLocationRegisterFragment;
import com.brareto.authui.register.ProviderLocationRegisterViewModel;
import com.brareto.authui.register.ProviderLocationRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.register.ProviderRegisterContainerFragment;
import com.brareto.authui.register.ProviderRegisterViewModel;
import com.brareto.authui.register.ProviderRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.register.ProviderTimesRegisterFragment;
import com.brareto.authui.register.ProviderWashDataRegisterFragment;
import com.brareto.authui.reset_password.ResetPasswordFragment;
import com.brareto.authui.reset_password.ResetPasswordViewModel;
import com.brareto.authui.reset_password.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commondata.di.RepositoryModule;
import com.brareto.commondata.di.RepositoryModule_ProvidesCommonRepositoryFactory;
import com.brareto.commondata.di.ServicesModules;
import com.brareto.commondata.di.ServicesModules_ProvidesCommonApiFactory;
import com.brareto.commondata.remote.services.CommonApi;
import com.brareto.commondomain.usecase.AboutAppUseCase;
import com.brareto.commondomain.usecase.AddRateUseCase;
import com.brareto.commondomain.usecase.CityUseCase;
import com.brareto.commondomain.usecase.ComplaintReasonsUseCase;
import com.brareto.commondomain.usecase.ContactUsUseCase;
import com.brareto.commondomain.usecase.DeleteAllNotificationsUseCase;
import com.brareto.commondomain.usecase.DeleteNotificationUseCase;
import com.brareto.commondomain.usecase.NotificationsCountUseCase;
import com.brareto.commondomain.usecase.NotificationsUseCase;
import com.brareto.commondomain.usecase.SendComplaintUseCase;
import com.brareto.commondomain.usecase.SendContactUsUseCase;
import com.brareto.commondomain.usecase.TermsUseCase;
import com.brareto.commonui.ChangeLanguageFragment;
import com.brareto.commonui.ChooseLocationFragment;
import com.brareto.commonui.ImagePreviewFragment;
import com.brareto.commonui.VideoFragment;
import com.brareto.commonui.about_app.AboutAppFragment;
import com.brareto.commonui.about_app.AboutAppViewModel;
import com.brareto.commonui.about_app.AboutAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.add_rate.AddRateViewModel;
import com.brareto.commonui.add_rate.AddRateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.add_rate.DialogAddRate;
import com.brareto.commonui.complaint.ComplaintFragment;
import com.brareto.commonui.complaint.ComplaintViewModel;
import com.brareto.commonui.complaint.ComplaintViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.contact_us.ContactUsFragment;
import com.brareto.commonui.contact_us.ContactUsViewModel;
import com.brareto.commonui.contact_us.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.notifications.NotificationsFragment;
import com.brareto.commonui.notifications.NotificationsViewModel;
import com.brareto.commonui.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.terms.TermsFragment;
import com.brareto.commonui.terms.TermsViewModel;
import com.brareto.commonui.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredata.di.DataStoreModule;
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesDataSourceFactory;
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesRepositoryFactory;
import com.brareto.coredata.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.coredata.di.NetworkModule_MoshiFactory;
import com.brareto.coredata.di.NetworkModule_ProvideDispatcherFactory;
import com.brareto.coredata.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.coredata.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.AuthActivity;
import com.brareto.coreui.MainActivity;
import com.brareto.coreui.SplashActivity;
import com.brareto.coreui.base.BaseDialogFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.bottom_nav.HomeContainerFragment;
import com.brareto.coreui.bottom_nav.HomeContainerViewModel;
import com.brareto.coreui.bottom_nav.HomeContainerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coreui.di.ViewsModule_ProvideProgressUtilFactory;
import com.brareto.coreui.util.ProgressUtil;
import com.brareto.domain.repository.ServicesRepository;
import com.brareto.domain.use_case.AddProductUseCase;
import com.brareto.domain.use_case.CategoriesUseCase;
import com.brareto.domain.use_case.DeleteProductUseCase;
import com.brareto.domain.use_case.EditProductUseCase;
import com.brareto.domain.use_case.ProductsUseCase;
import com.brareto.domain.use_case.ServicesUseCase;
import com.brareto.orderdata.di.CommonOrdersRepositoryModule;
import com.brareto.orderdata.di.CommonOrdersRepositoryModule_ProvidesCommonAuthRepositoryFactory;
import com.brareto.orderdata.di.CommonOrdersServicesModule;
import com.brareto.orderdata.di.CommonOrdersServicesModule_ProvidesAuthApiFactory;
import com.brareto.orderdata.di.OrdersRepositoryModule;
import com.brareto.orderdata.di.OrdersRepositoryModule_ProvidesAuthRepositoryFactory;
import com.brareto.orderdata.di.OrdersServicesModule;
import com.brareto.orderdata.di.OrdersServicesModule_ProvidesAuthApiFactory;
import com.brareto.orderdata.remote.CommonOrdersApi;
import com.brareto.orderdata.remote.OrdersApi;
import com.brareto.orderdomain.repository.CommonOrdersRepository;
import com.brareto.orderdomain.usecase.PayUseCase;
import com.brareto.orderui.OrdersFragment;
import com.brareto.orderui.OrdersViewModel;
import com.brareto.orderui.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.RateDetailsFragment;
import com.brareto.orderui.home.ProviderHomeFragment;
import com.brareto.orderui.home.ProviderHomeViewModel;
import com.brareto.orderui.home.ProviderHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.order.OrderDetailsFragment;
import com.brareto.orderui.order.OrderDetailsViewModel;
import com.brareto.orderui.order.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.order_invoice.OrderInvoiceFragment;
import com.brareto.orderui.order_invoice.OrderInvoiceViewModel;
import com.brareto.orderui.order_invoice.OrderInvoiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.productdemo.splash_cycle.SplashFragment;
import com.brareto.providerdomain.repository.AuthRepository;
import com.brareto.providerdomain.repository.ProviderRepository;
import com.brareto.providerdomain.use_case.UpdateProfileUseCase;
import com.brareto.providerdomain.use_case.UpdateWorkTimesUseCase;
import com.brareto.providerdomain.usecase.ProviderDataRegisterUseCase;
import com.brareto.providerdomain.usecase.ProviderLocationRegisterUseCase;
import com.brareto.providerdomain.usecase.ProviderRegisterUseCase;
import com.brareto.providerdomain.usecase.ProviderWashDataRegisterUseCase;
import com.brareto.providerdomain.usecase.ProviderWorkDaysUseCase;
import com.brareto.providerorderdomain.repository.OrdersRepository;
import com.brareto.providerorderdomain.usecase.FinishedOrdersUseCase;
import com.brareto.providerorderdomain.usecase.OrderDetailsUseCase;
import com.brareto.providerorderdomain.usecase.OrderInvoiceUseCase;
import com.brareto.providerorderdomain.usecase.PendingOrdersUseCase;
import com.brareto.providerorderdomain.usecase.ProviderHomeOrdersUseCase;
import com.brareto.ui.ProductsFragment;
import com.brareto.ui.ProductsViewModel;
import com.brareto.ui.ProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.ui.add_product.AddProductFragment;
import com.brareto.ui.add_product.AddServiceViewModel;
import com.brareto.ui.add_product.AddServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.ui.edit_product.EditProductFragment;
import com.brareto.ui.edit_product.EditServiceViewModel;
import com.brareto.ui.edit_product.EditServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userdata.di.NetworkModule_ProvideUserEndPointFactory;
import com.brareto.userdata.di.ProviderNetworkModule;
import com.brareto.userdata.di.ProviderNetworkModule_ProvideUserEndPointFactory;
import com.brareto.userdata.di.ProviderRepositoryModule;
import com.brareto.userdata.di.ProviderRepositoryModule_ProvideUserRepositoryFactory;
import com.brareto.userdata.di.RepositoryModule_ProvideUserRepositoryFactory;
import com.brareto.userdata.remote.ProviderEndPoint;
import com.brareto.userdata.remote.endpoint.CommonEndPoint;
import com.brareto.userdomain.repository.CommonRepository;
import com.brareto.userdomain.usecase.ChangePasswordUseCase;
import com.brareto.userdomain.usecase.DeleteAccountUseCase;
import com.brareto.userdomain.usecase.FinancialAccountUseCase;
import com.brareto.userdomain.usecase.LogoutUseCase;
import com.brareto.userdomain.usecase.UpdateAboutLaundryUseCase;
import com.brareto.userdomain.usecase.UserProfileUseCase;
import com.brareto.userdomain.usecase.wallet.SettlementRequestUseCase;
import com.brareto.userdomain.usecase.wallet.UserWalletUseCase;
import com.brareto.userui.about_laundry.UpdateAboutLaundryFragment;
import com.brareto.userui.about_laundry.UpdateAboutLaundryViewModel;
import com.brareto.userui.about_laundry.UpdateAboutLaundryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.change_password.ChangePasswordFragment;
import com.brareto.userui.change_password.ChangePasswordViewModel;
import com.brareto.userui.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.financial_account.FinancialAccountFragment;
import com.brareto.userui.financial_account.FinancialAccountViewModel;
import com.brareto.userui.financial_account.FinancialAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.more.DeleteAccountViewModel;
import com.brareto.userui.more.DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.more.MoreFragment;
import com.brareto.userui.more.MoreViewModel;
import com.brareto.userui.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.profile.ProfileFragment;
import com.brareto.userui.profile.ProfileViewModel;
import com.brareto.userui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.update_profile.UpdateProfileFragment;
import com.brareto.userui.update_profile.UpdateProfileViewModel;
import com.brareto.userui.update_profile.UpdateProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.wallet.SettlementRequestDialog;
import com.brareto.userui.wallet.SettlementRequestViewModel;
import com.brareto.userui.wallet.SettlementRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.wallet.WalletFragment;
import com.brareto.userui.wallet.WalletViewModel;
import com.brareto.userui.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.work_times.WorkTimesFragment;
import com.brareto.userui.work_times.WorkTimesViewModel;
import com.brareto.userui.work_times.WorkTimesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ihsanbal.logging.LoggingInterceptor;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerProviderApp_HiltComponents_SingletonC extends ProviderApp_HiltComponents.SingletonC {
  /**
   * Kept so the Context and the Application can be read on demand: dataStoreOfPreferences() asks
   * it for the Context, and ActivityCImpl.getHiltInternalFactoryFactory() asks it for the
   * Application. It is the one module that build() refuses to supply a default for.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Holds the preferences DataStore under id 2. DoubleCheck caches the first result, so the whole
   * component shares one DataStore, created from the application context the first time anything
   * in the preferences chain is requested.
   */
  private Provider<DataStore<Preferences>> providePreferencesDataStoreProvider;

  /**
   * The data source under id 1. Resolving it forces the DataStore provider first, so the chain
   * always resolves in the order store, then data source, then repository, whichever of them is
   * requested first.
   */
  private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

  /**
   * The commondata RepositoryModule instance, passed to the factory that builds the commondomain
   * CommonRepository. It has a different type from the authdata RepositoryModule held in
   * authRepositoryModule, although both arrive through overloads of the builder's
   * repositoryModule(...) setter.
   */
  private final RepositoryModule repositoryModule;

  /**
   * The shared PreferenceRepository under id 0. It is an input to the OkHttpClient and is injected
   * into every fragment, dialog and the messaging receiver, so within one component they all read
   * and write through the same object.
   */
  private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

  /**
   * Logging interceptor under id 7, built by a static factory that takes no inputs. In this class
   * only okHttpClient() reads it.
   */
  private Provider<LoggingInterceptor> loggingInterceptorProvider;

  /**
   * One OkHttpClient under id 6, built from the logging interceptor and the PreferenceRepository.
   * Creating it for the first time also creates the whole preferences chain (ids 0, 1 and 2).
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Moshi under id 8, from a no-argument static factory. In this class only retrofit() reads it.
   */
  private Provider<Moshi> moshiProvider;

  /**
   * The single Retrofit under id 5. Every API and endpoint binding in this class is created from
   * it: ids 4, 11, 13, 15, 17, 19, 21 and 23. They therefore share one HTTP client, one
   * interceptor and one Moshi.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Module instance passed to the CommonApi factory. build() substitutes a new ServicesModules
   * when the caller supplies none.
   */
  private final ServicesModules servicesModules;

  /**
   * CommonApi under id 4, created from the shared Retrofit and cached after its first creation.
   */
  private Provider<CommonApi> providesCommonApiProvider;

  /**
   * CoroutineContext under id 9, from a static factory. Four repositories receive it: the
   * commondomain CommonRepository, CommonAuthRepository, the userdomain CommonRepository and
   * AuthRepository. The other repositories here are built without it.
   */
  private Provider<CoroutineContext> provideDispatcherProvider;

  /**
   * The commondomain CommonRepository under id 3. The about, rate, complaint, contact,
   * notification, terms and city use cases in ViewModelCImpl read it. userRepositoryProvider holds
   * a CommonRepository of a different type, from userdomain.
   */
  private Provider<com.brareto.commondomain.repository.CommonRepository> providesCommonRepositoryProvider;

  /**
   * Module instance handed to the CommonAuthRepository factory, defaulted by build() when unset.
   */
  private final CommonRepositoryModule commonRepositoryModule;

  /**
   * Module instance handed to the CommonAuthApi factory, defaulted by build() when unset.
   */
  private final CommonAuthServicesModules commonAuthServicesModules;

  /**
   * CommonAuthApi under id 11, created from the shared Retrofit.
   */
  private Provider<CommonAuthApi> commonAuthApiProvider;

  /**
   * CommonAuthRepository under id 10, built from commonAuthApiProvider and the dispatcher. It
   * backs the activation, resend-code, login and reset-password use cases.
   */
  private Provider<CommonAuthRepository> commonAuthRepositoryProvider;

  /**
   * ServicesEndPoint under id 13. Its factory is static and takes only Retrofit, so the component
   * holds no module instance for it.
   */
  private Provider<ServicesEndPoint> provideServicesEndPointProvider;

  /**
   * ServicesRepository under id 12. It backs the products, categories, services, add-product,
   * edit-product and delete-product use cases, and it is built from the endpoint alone, without
   * the dispatcher.
   */
  private Provider<ServicesRepository> provideServicesRepositoryProvider;

  /**
   * CommonEndPoint under id 15, from a static factory in the userdata network module.
   */
  private Provider<CommonEndPoint> commonEndPointProvider;

  /**
   * The userdomain CommonRepository under id 14. It backs the change-password, delete-account,
   * financial-account, logout, user-profile, settlement, about-laundry and wallet use cases.
   */
  private Provider<CommonRepository> userRepositoryProvider;

  /**
   * Module instance used by the OrdersRepository factory.
   */
  private final OrdersRepositoryModule ordersRepositoryModule;

  /**
   * Module instance used by the OrdersApi factory.
   */
  private final OrdersServicesModule ordersServicesModule;

  /**
   * OrdersApi under id 17, created from the shared Retrofit.
   */
  private Provider<OrdersApi> ordersApiProvider;

  /**
   * OrdersRepository under id 16, built from OrdersApi without the dispatcher. It backs the
   * order-details, invoice, pending, finished and home-orders use cases.
   */
  private Provider<OrdersRepository> ordersRepositoryProvider;

  /**
   * Module instance used by the CommonOrdersApi factory.
   */
  private final CommonOrdersServicesModule commonOrdersServicesModule;

  /**
   * Module instance used by the CommonOrdersRepository factory.
   */
  private final CommonOrdersRepositoryModule commonOrdersRepositoryModule;

  /**
   * CommonOrdersApi under id 19, created from the shared Retrofit.
   */
  private Provider<CommonOrdersApi> commonOrdersApiProvider;

  /**
   * CommonOrdersRepository under id 18. PayUseCase is the one use case in this class that reads
   * it.
   */
  private Provider<CommonOrdersRepository> commonOrdersRepositoryProvider;

  /**
   * Module instance used by the AuthApi factory.
   */
  private final AuthServicesModules authServicesModules;

  /**
   * AuthApi under id 21, created from the shared Retrofit.
   */
  private Provider<AuthApi> authApiProvider;

  /**
   * The authdata RepositoryModule. The constructor parameter named repositoryModuleParam is stored
   * here, not in repositoryModule.
   */
  private final com.brareto.authdata.di.RepositoryModule authRepositoryModule;

  /**
   * AuthRepository under id 20, built from AuthApi and the dispatcher. ProviderRegisterUseCase is
   * its only consumer here.
   */
  private Provider<AuthRepository> authRepositoryProvider;

  /**
   * ProviderEndPoint under id 23, created from the shared Retrofit by a static factory.
   */
  private Provider<ProviderEndPoint> providerEndPointProvider;

  /**
   * ProviderRepository under id 22. It backs UpdateProfileUseCase and UpdateWorkTimesUseCase.
   */
  private Provider<ProviderRepository> providerRepositoryProvider;

  /**
   * Self-reference passed to every SwitchingProvider and child builder. Nested static classes
   * reach the provider fields and factory methods through this handle.
   */
  private final DaggerProviderApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Private, so instances come only from Builder.build(), which passes a non-null value for every
   * parameter. Nothing is resolved here: the modules are stored and initialize() only allocates
   * lazy providers.
   */
  private DaggerProviderApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      AuthServicesModules authServicesModulesParam,
      CommonAuthServicesModules commonAuthServicesModulesParam,
      CommonOrdersRepositoryModule commonOrdersRepositoryModuleParam,
      CommonOrdersServicesModule commonOrdersServicesModuleParam,
      CommonRepositoryModule commonRepositoryModuleParam,
      OrdersRepositoryModule ordersRepositoryModuleParam,
      OrdersServicesModule ordersServicesModuleParam,
      com.brareto.authdata.di.RepositoryModule repositoryModuleParam,
      RepositoryModule repositoryModule2, ServicesModules servicesModulesParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // The two RepositoryModule types cross here: repositoryModule2 (commondata) goes into
    // repositoryModule, while repositoryModuleParam (authdata) goes into authRepositoryModule.
    // Because their types differ, a swap would fail to compile rather than miswire at run time.
    this.repositoryModule = repositoryModule2;
    this.servicesModules = servicesModulesParam;
    this.commonRepositoryModule = commonRepositoryModuleParam;
    this.commonAuthServicesModules = commonAuthServicesModulesParam;
    this.ordersRepositoryModule = ordersRepositoryModuleParam;
    this.ordersServicesModule = ordersServicesModuleParam;
    this.commonOrdersServicesModule = commonOrdersServicesModuleParam;
    this.commonOrdersRepositoryModule = commonOrdersRepositoryModuleParam;
    this.authServicesModules = authServicesModulesParam;
    this.authRepositoryModule = repositoryModuleParam;
    // initialize() runs last, so every provider field is assigned before the constructor returns
    // and before any caller can trigger a get().
    initialize(applicationContextModuleParam, authServicesModulesParam, commonAuthServicesModulesParam, commonOrdersRepositoryModuleParam, commonOrdersServicesModuleParam, commonRepositoryModuleParam, ordersRepositoryModuleParam, ordersServicesModuleParam, repositoryModuleParam, repositoryModule2, servicesModulesParam);

  }

  /**
   * Entry point for creating the root component. The caller must set applicationContextModule
   * before build(); every other module is optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field wraps a SwitchingProvider in DoubleCheck.provider, which caches the first value and
   * returns it on every later call, making each binding a per-component singleton. The id given to
   * each SwitchingProvider selects which factory method runs on that first call.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final AuthServicesModules authServicesModulesParam,
      final CommonAuthServicesModules commonAuthServicesModulesParam,
      final CommonOrdersRepositoryModule commonOrdersRepositoryModuleParam,
      final CommonOrdersServicesModule commonOrdersServicesModuleParam,
      final CommonRepositoryModule commonRepositoryModuleParam,
      final OrdersRepositoryModule ordersRepositoryModuleParam,
      final OrdersServicesModule ordersServicesModuleParam,
      final com.brareto.authdata.di.RepositoryModule repositoryModuleParam,
      final RepositoryModule repositoryModule2, final ServicesModules servicesModulesParam) {
    // Dependencies are listed before their dependents here (store 2, source 1, repository 0), but
    // nothing resolves during initialize(). What matters is that every field is set before any
    // get(): a factory method that read a still-null field would throw NullPointerException.
    this.providePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonC, 2));
    this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonC, 1));
    this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonC, 0));
    // Network stack: the interceptor (7) and client (6), then Moshi (8), then Retrofit (5), which
    // needs both the client and Moshi.
    this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<LoggingInterceptor>(singletonC, 7));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 6));
    this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 8));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 5));
    // Worked trace for the first providesCommonApiProvider.get(). Id 4 runs commonApi(), which
    // calls provideRetrofitProvider.get(). Id 5 then pulls id 6, which in turn pulls ids 7 and 0,
    // 1, 2, and then id 8. Each of these is cached, so a later CommonAuthApi request reuses the
    // same Retrofit.
    this.providesCommonApiProvider = DoubleCheck.provider(new SwitchingProvider<CommonApi>(singletonC, 4));
    // The dispatcher has no inputs. It is shared by the four repositories that take a
    // CoroutineContext.
    this.provideDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineContext>(singletonC, 9));
    this.providesCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<com.brareto.commondomain.repository.CommonRepository>(singletonC, 3));
    // Each remaining pair sets the API or endpoint first and then the repository that wraps it:
    // 11/10, 13/12, 15/14, 17/16, 19/18, 21/20, 23/22.
    this.commonAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<CommonAuthApi>(singletonC, 11));
    this.commonAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonAuthRepository>(singletonC, 10));
    this.provideServicesEndPointProvider = DoubleCheck.provider(new SwitchingProvider<ServicesEndPoint>(singletonC, 13));
    this.provideServicesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ServicesRepository>(singletonC, 12));
    this.commonEndPointProvider = DoubleCheck.provider(new SwitchingProvider<CommonEndPoint>(singletonC, 15));
    this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonRepository>(singletonC, 14));
    this.ordersApiProvider = DoubleCheck.provider(new SwitchingProvider<OrdersApi>(singletonC, 17));
    this.ordersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrdersRepository>(singletonC, 16));
    this.commonOrdersApiProvider = DoubleCheck.provider(new SwitchingProvider<CommonOrdersApi>(singletonC, 19));
    this.commonOrdersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonOrdersRepository>(singletonC, 18));
    this.authApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthApi>(singletonC, 21));
    this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonC, 20));
    this.providerEndPointProvider = DoubleCheck.provider(new SwitchingProvider<ProviderEndPoint>(singletonC, 23));
    this.providerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProviderRepository>(singletonC, 22));
  }

  /**
   * Empty body: the application class receives no field injection from this component.
   */
  @Override
  public void injectProviderApp(ProviderApp providerApp) {
  }

  /**
   * No binding contributes to this Boolean multibinding, so the result is always an empty,
   * immutable set.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.emptySet();
  }

  /**
   * Returns a new builder on each call. Every build() on it creates a distinct
   * ActivityRetainedCImpl that reuses this singleton's providers.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Returns a new builder on each call. The caller must pass the Service before build(), which
   * then creates a ServiceCImpl tied to this singleton.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Not cached itself. providePreferencesDataStoreProvider calls it through id 2 at most once, and
   * a direct call would bypass that cache and build another instance.
   */
  private DataStore<Preferences> dataStoreOfPreferences() {
    return DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Reads the store through its provider, so the data source and any other consumer share the
   * single cached DataStore.
   */
  private PreferenceDataSource preferenceDataSource() {
    return DataStoreModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(providePreferencesDataStoreProvider.get());
  }

  /**
   * The repository is built over the cached data source. The first call therefore walks ids 1 and
   * 2 if they have not resolved yet.
   */
  private PreferenceRepository preferenceRepository() {
    return DataStoreModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(providePreferencesDataSourceProvider.get());
  }

  /**
   * The PreferenceRepository is an argument to the client factory, so building the HTTP client for
   * the first time also builds the whole DataStore chain.
   */
  private OkHttpClient okHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptorProvider.get(), providePreferencesRepositoryProvider.get());
  }

  /**
   * Both inputs come from cached providers, so any number of Retrofit consumers end up on one
   * client and one Moshi.
   */
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * The module instance is passed along with the shared Retrofit to the static CommonApi factory.
   */
  private CommonApi commonApi() {
    return ServicesModules_ProvidesCommonApiFactory.providesCommonApi(servicesModules, provideRetrofitProvider.get());
  }

  /**
   * This is com.brareto.commondomain.repository.CommonRepository. It is a different type from the
   * userdomain CommonRepository that userRepository() returns.
   */
  private com.brareto.commondomain.repository.CommonRepository commonRepository() {
    // CommonApi and the dispatcher are both taken from their cached providers, so every caller of
    // the commondomain CommonRepository works over the same API object.
    return RepositoryModule_ProvidesCommonRepositoryFactory.providesCommonRepository(repositoryModule, providesCommonApiProvider.get(), provideDispatcherProvider.get());
  }

  private CommonAuthApi commonAuthApi() {
    // Uses commonAuthServicesModules plus the shared Retrofit.
    return CommonAuthServicesModules_ProvidesAuthApiFactory.providesAuthApi(commonAuthServicesModules, provideRetrofitProvider.get());
  }

  private CommonAuthRepository commonAuthRepository() {
    // Combines the cached CommonAuthApi with the dispatcher, and passes the CommonRepositoryModule
    // instance.
    return CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory.providesCommonAuthRepository(commonRepositoryModule, commonAuthApiProvider.get(), provideDispatcherProvider.get());
  }

  private ServicesEndPoint servicesEndPoint() {
    // A static factory taking only Retrofit, which is why the component keeps no module instance
    // for this endpoint.
    return NetworkModule_ProvideServicesEndPointFactory.provideServicesEndPoint(provideRetrofitProvider.get());
  }

  private ServicesRepository servicesRepository() {
    // The endpoint is the sole input; no dispatcher is passed to this repository.
    return RepositoryModule_ProvideServicesRepositoryFactory.provideServicesRepository(provideServicesEndPointProvider.get());
  }

  private CommonEndPoint commonEndPoint() {
    // The result is held as CommonEndPoint (id 15). Apart from the dispatcher, it is the only
    // input to userRepository().
    return NetworkModule_ProvideUserEndPointFactory.provideUserEndPoint(provideRetrofitProvider.get());
  }

  private CommonRepository userRepository() {
    // Produces the userdomain CommonRepository from the cached endpoint and dispatcher.
    return RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(commonEndPointProvider.get(), provideDispatcherProvider.get());
  }

  private OrdersApi ordersApi() {
    // Passes ordersServicesModule and the shared Retrofit to the static factory; the result is
    // typed OrdersApi.
    return OrdersServicesModule_ProvidesAuthApiFactory.providesAuthApi(ordersServicesModule, provideRetrofitProvider.get());
  }

  private OrdersRepository ordersRepository() {
    // Wraps the cached OrdersApi and passes the ordersRepositoryModule instance; no dispatcher is
    // involved.
    return OrdersRepositoryModule_ProvidesAuthRepositoryFactory.providesAuthRepository(ordersRepositoryModule, ordersApiProvider.get());
  }

  private CommonOrdersApi commonOrdersApi() {
    // Passes commonOrdersServicesModule and the shared Retrofit; the result is typed
    // CommonOrdersApi.
    return CommonOrdersServicesModule_ProvidesAuthApiFactory.providesAuthApi(commonOrdersServicesModule, provideRetrofitProvider.get());
  }

  private CommonOrdersRepository commonOrdersRepository() {
    // Wraps the cached CommonOrdersApi and passes commonOrdersRepositoryModule; no dispatcher is
    // involved.
    return CommonOrdersRepositoryModule_ProvidesCommonAuthRepositoryFactory.providesCommonAuthRepository(commonOrdersRepositoryModule, commonOrdersApiProvider.get());
  }

  private AuthApi authApi() {
    // Uses authServicesModules plus the shared Retrofit.
    return AuthServicesModules_ProvidesAuthApiFactory.providesAuthApi(authServicesModules, provideRetrofitProvider.get());
  }

  private AuthRepository authRepository() {
    // Takes authRepositoryModule (the authdata module), not repositoryModule, along with the
    // cached AuthApi and the dispatcher.
    return RepositoryModule_ProvidesProviderAuthRepositoryFactory.providesProviderAuthRepository(authRepositoryModule, authApiProvider.get(), provideDispatcherProvider.get());
  }

  private ProviderEndPoint providerEndPoint() {
    // A static factory over the shared Retrofit; no module instance is kept for
    // ProviderNetworkModule.
    return ProviderNetworkModule_ProvideUserEndPointFactory.provideUserEndPoint(provideRetrofitProvider.get());
  }

  private ProviderRepository providerRepository() {
    // The endpoint is the only input. ProviderRepositoryModule's factory is static, so its builder
    // setter stores nothing.
    return ProviderRepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(providerEndPointProvider.get());
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AuthServicesModules authServicesModules;

    private CommonAuthServicesModules commonAuthServicesModules;

    private CommonOrdersRepositoryModule commonOrdersRepositoryModule;

    private CommonOrdersServicesModule commonOrdersServicesModule;

    private CommonRepositoryModule commonRepositoryModule;

    private OrdersRepositoryModule ordersRepositoryModule;

    private OrdersServicesModule ordersServicesModule;

    private com.brareto.authdata.di.RepositoryModule authRepositoryModule;

    private RepositoryModule repositoryModule;

    private ServicesModules servicesModules;

    private Builder() {
    }

    /**
     * Required: build() throws IllegalStateException through checkBuilderRequirement if this
     * setter was never called.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional; when unset, build() creates a default AuthServicesModules.
     */
    public Builder authServicesModules(AuthServicesModules authServicesModules) {
      this.authServicesModules = Preconditions.checkNotNull(authServicesModules);
      return this;
    }

    /**
     * Optional; when unset, build() creates a default CommonAuthServicesModules.
     */
    public Builder commonAuthServicesModules(CommonAuthServicesModules commonAuthServicesModules) {
      this.commonAuthServicesModules = Preconditions.checkNotNull(commonAuthServicesModules);
      return this;
    }

    public Builder commonOrdersRepositoryModule(
        CommonOrdersRepositoryModule commonOrdersRepositoryModule) {
      this.commonOrdersRepositoryModule = Preconditions.checkNotNull(commonOrdersRepositoryModule);
      return this;
    }

    public Builder commonOrdersServicesModule(
        CommonOrdersServicesModule commonOrdersServicesModule) {
      this.commonOrdersServicesModule = Preconditions.checkNotNull(commonOrdersServicesModule);
      return this;
    }

    /**
     * Optional; stored and later used to build CommonAuthRepository.
     */
    public Builder commonRepositoryModule(CommonRepositoryModule commonRepositoryModule) {
      this.commonRepositoryModule = Preconditions.checkNotNull(commonRepositoryModule);
      return this;
    }

    /**
     * The DataStore factories used above are static, so the module is only checked for null and
     * never kept.
     */
    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    /**
     * Accepted for a Hilt flag module. Nothing from it is stored, and the related getter above
     * returns an empty set.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Three networkModule overloads follow, one for each of three packages' NetworkModule types.
     * Overload resolution picks by argument type, and all three just null-check and return.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * The core data network module supplies the interceptor, Moshi, OkHttp, Retrofit and
     * dispatcher through static factories, so this instance is not needed.
     */
    @Deprecated
    public Builder networkModule(com.brareto.coredata.di.NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * The userdata network module supplies CommonEndPoint through a static factory.
     */
    @Deprecated
    public Builder networkModule(com.brareto.userdata.di.NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Optional; stored and later used to build OrdersRepository.
     */
    public Builder ordersRepositoryModule(OrdersRepositoryModule ordersRepositoryModule) {
      this.ordersRepositoryModule = Preconditions.checkNotNull(ordersRepositoryModule);
      return this;
    }

    /**
     * Optional; stored and later used to build OrdersApi.
     */
    public Builder ordersServicesModule(OrdersServicesModule ordersServicesModule) {
      this.ordersServicesModule = Preconditions.checkNotNull(ordersServicesModule);
      return this;
    }

    /**
     * The ProviderEndPoint factory is static, so this module is not kept.
     */
    @Deprecated
    public Builder providerNetworkModule(ProviderNetworkModule providerNetworkModule) {
      Preconditions.checkNotNull(providerNetworkModule);
      return this;
    }

    /**
     * The ProviderRepository factory is static, so this module is not kept.
     */
    @Deprecated
    public Builder providerRepositoryModule(ProviderRepositoryModule providerRepositoryModule) {
      Preconditions.checkNotNull(providerRepositoryModule);
      return this;
    }

    /**
     * This is the com.belmevio.data module. Like the other deprecated setters, it is checked for null
     * and then ignored.
     */
    @Deprecated
    public Builder repositoryModule(com.belmevio.data.di.RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * This authdata overload stores into authRepositoryModule, the module that authRepository()
     * reads.
     */
    public Builder repositoryModule(com.brareto.authdata.di.RepositoryModule repositoryModule) {
      this.authRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * This commondata overload stores into repositoryModule, the module that commonRepository()
     * reads.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * The userdata overload is discarded, because userRepository() uses a static factory.
     */
    @Deprecated
    public Builder repositoryModule(com.brareto.userdata.di.RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Optional; stored and later used to build CommonApi.
     */
    public Builder servicesModules(ServicesModules servicesModules) {
      this.servicesModules = Preconditions.checkNotNull(servicesModules);
      return this;
    }

    /**
     * No binding in this component reads a StringsModule instance, so it is only null-checked.
     */
    @Deprecated
    public Builder stringsModule(StringsModule stringsModule) {
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    /**
     * Validates the one required module and fills in every other missing one with a no-argument
     * instance. For example, a builder given only applicationContextModule ends up with ten fresh
     * default modules, and the component is constructed with eleven non-null modules.
     */
    public ProviderApp_HiltComponents.SingletonC build() {
      // Must run before the defaults, so a missing context fails here instead of later inside
      // dataStoreOfPreferences().
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (authServicesModules == null) {
        this.authServicesModules = new AuthServicesModules();
      }
      if (commonAuthServicesModules == null) {
        this.commonAuthServicesModules = new CommonAuthServicesModules();
      }
      if (commonOrdersRepositoryModule == null) {
        this.commonOrdersRepositoryModule = new CommonOrdersRepositoryModule();
      }
      if (commonOrdersServicesModule == null) {
        this.commonOrdersServicesModule = new CommonOrdersServicesModule();
      }
      if (commonRepositoryModule == null) {
        this.commonRepositoryModule = new CommonRepositoryModule();
      }
      if (ordersRepositoryModule == null) {
        this.ordersRepositoryModule = new OrdersRepositoryModule();
      }
      if (ordersServicesModule == null) {
        this.ordersServicesModule = new OrdersServicesModule();
      }
      if (authRepositoryModule == null) {
        this.authRepositoryModule = new com.brareto.authdata.di.RepositoryModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (servicesModules == null) {
        this.servicesModules = new ServicesModules();
      }
      // Argument order matches the private constructor's parameter list. Both authRepositoryModule
      // and repositoryModule are passed, in the positions of their distinct types.
      return new DaggerProviderApp_HiltComponents_SingletonC(applicationContextModule, authServicesModules, commonAuthServicesModules, commonOrdersRepositoryModule, commonOrdersServicesModule, commonRepositoryModule, ordersRepositoryModule, ordersServicesModule, authRepositoryModule, repositoryModule, servicesModules);
    }
  }

  /**
   * One class serves all 24 singleton bindings by switching on an id, instead of one Provider
   * class per binding. Because it holds the component, get() can call the component's private
   * factory methods, and DoubleCheck wrapping happens outside it, at each field.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerProviderApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Case order follows the ids, not the dependency order. A factory method may call other
      // providers, so one get() can cascade through several cases.
      switch (id) {
        case 0: // com.brareto.coredomain.repository.PreferenceRepository 
        return (T) singletonC.preferenceRepository();

        case 1: // com.brareto.coredata.datasource.PreferenceDataSource 
        return (T) singletonC.preferenceDataSource();

        case 2: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> 
        return (T) singletonC.dataStoreOfPreferences();

        case 3: // com.brareto.commondomain.repository.CommonRepository 
        return (T) singletonC.commonRepository();

        case 4: // com.brareto.commondata.remote.services.CommonApi 
        return (T) singletonC.commonApi();

        case 5: // retrofit2.Retrofit 
        return (T) singletonC.retrofit();

        case 6: // okhttp3.OkHttpClient 
        return (T) singletonC.okHttpClient();

        case 7: // com.ihsanbal.logging.LoggingInterceptor 
        // Ids 7, 8 and 9 go straight to static factories, because those bindings take no inputs
        // from the graph.
        return (T) NetworkModule_LoggingInterceptorFactory.loggingInterceptor();

        case 8: // com.squareup.moshi.Moshi 
        return (T) NetworkModule_MoshiFactory.moshi();

        case 9: // kotlin.coroutines.CoroutineContext 
        return (T) NetworkModule_ProvideDispatcherFactory.provideDispatcher();

        case 10: // com.brareto.authdomain.reposityory.CommonAuthRepository 
        return (T) singletonC.commonAuthRepository();

        case 11: // com.brareto.authdata.remote.services.CommonAuthApi 
        return (T) singletonC.commonAuthApi();

        case 12: // com.brareto.domain.repository.ServicesRepository 
        return (T) singletonC.servicesRepository();

        case 13: // com.belmevio.data.remote.ServicesEndPoint 
        return (T) singletonC.servicesEndPoint();

        case 14: // com.brareto.userdomain.repository.CommonRepository 
        return (T) singletonC.userRepository();

        case 15: // com.brareto.userdata.remote.endpoint.CommonEndPoint 
        return (T) singletonC.commonEndPoint();

        case 16: // com.brareto.providerorderdomain.repository.OrdersRepository 
        return (T) singletonC.ordersRepository();

        case 17: // com.brareto.orderdata.remote.OrdersApi 
        return (T) singletonC.ordersApi();

        case 18: // com.brareto.orderdomain.repository.CommonOrdersRepository 
        return (T) singletonC.commonOrdersRepository();

        case 19: // com.brareto.orderdata.remote.CommonOrdersApi 
        return (T) singletonC.commonOrdersApi();

        case 20: // com.brareto.providerdomain.repository.AuthRepository 
        return (T) singletonC.authRepository();

        case 21: // com.brareto.authdata.remote.services.AuthApi 
        return (T) singletonC.authApi();

        case 22: // com.brareto.providerdomain.repository.ProviderRepository 
        return (T) singletonC.providerRepository();

        case 23: // com.brareto.userdata.remote.ProviderEndPoint 
        return (T) singletonC.providerEndPoint();

        // An id outside 0 to 23 has no binding and fails loudly with an AssertionError instead of
        // returning null.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Needs no seed value. Each build() makes a new retained component that shares this singleton's
   * providers.
   */
  private static final class ActivityRetainedCBuilder implements ProviderApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerProviderApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ProviderApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Collects the Activity for a new activity-scoped component, carrying the retained parent so the
   * child can reach its scope.
   */
  private static final class ActivityCBuilder implements ProviderApp_HiltComponents.ActivityC.Builder {
    private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerProviderApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects a null activity immediately, so a bad call fails at this point rather than inside
      // progressUtil().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ProviderApp_HiltComponents.ActivityC build() {
      // build() without activity(...) throws IllegalStateException.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Collects the Fragment for a new fragment component, carrying all three ancestors so injections
   * can reach activity-scoped and singleton bindings.
   */
  private static final class FragmentCBuilder implements ProviderApp_HiltComponents.FragmentC.Builder {
    private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerProviderApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public ProviderApp_HiltComponents.FragmentC build() {
      // build() without fragment(...) throws IllegalStateException.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Collects the View for a component nested under a fragment, carrying four ancestors.
   */
  private static final class ViewWithFragmentCBuilder implements ProviderApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerProviderApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ProviderApp_HiltComponents.ViewWithFragmentC build() {
      // build() without view(...) throws IllegalStateException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Collects the View for a component nested directly under an activity, without a fragment.
   */
  private static final class ViewCBuilder implements ProviderApp_HiltComponents.ViewC.Builder {
    private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerProviderApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ProviderApp_HiltComponents.ViewC build() {
      // build() without view(...) throws IllegalStateException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Collects the SavedStateHandle for one ViewModel component. It keeps only the singleton and
   * retained ancestors, since ViewModels outlive single activities.
   */
  private static final class ViewModelCBuilder implements ProviderApp_HiltComponents.ViewModelC.Builder {
    private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerProviderApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // The handle must be non-null; this is checked here and again in build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ProviderApp_HiltComponents.ViewModelC build() {
      // build() without savedStateHandle(...) throws IllegalStateException.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Collects the Service for a service component parented directly by the singleton.
   */
  private static final class ServiceCBuilder implements ProviderApp_HiltComponents.ServiceC.Builder {
    private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerProviderApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ProviderApp_HiltComponents.ServiceC build() {
      // build() without service(...) throws IllegalStateException.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Declares no bindings of its own. The ancestor references let anything requested here resolve
   * from the fragment, activity, retained or singleton scopes.
   */
  private static final class ViewWithFragmentCImpl extends ProviderApp_HiltComponents.ViewWithFragmentC {
    private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The view argument is accepted but kept in no field.
     */
    private ViewWithFragmentCImpl(DaggerProviderApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Injects fragments and dialogs. Each public inject method delegates to a private method of the
   * same name ending in 2, which sets two members: the host activity's ProgressUtil and the
   * app-wide PreferenceRepository.
   */
  private static final class FragmentCImpl extends ProviderApp_HiltComponents.FragmentC {
    private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The fragment argument is kept in no field; members are injected when an inject method is
     * called.
     */
    private FragmentCImpl(DaggerProviderApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * The returned instance is ignored, because the same object passed in is the one mutated.
     */
    @Override
    public void injectActivationFragment(ActivationFragment activationFragment) {
      injectActivationFragment2(activationFragment);
    }

    @Override
    public void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment) {
      injectForgetPasswordFragment2(forgetPasswordFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectProviderDataRegisterFragment(
        ProviderDataRegisterFragment providerDataRegisterFragment) {
      injectProviderDataRegisterFragment2(providerDataRegisterFragment);
    }

    @Override
    public void injectProviderLocationRegisterFragment(
        ProviderLocationRegisterFragment providerLocationRegisterFragment) {
      injectProviderLocationRegisterFragment2(providerLocationRegisterFragment);
    }

    @Override
    public void injectProviderRegisterContainerFragment(
        ProviderRegisterContainerFragment providerRegisterContainerFragment) {
      injectProviderRegisterContainerFragment2(providerRegisterContainerFragment);
    }

    @Override
    public void injectProviderTimesRegisterFragment(
        ProviderTimesRegisterFragment providerTimesRegisterFragment) {
      injectProviderTimesRegisterFragment2(providerTimesRegisterFragment);
    }

    @Override
    public void injectProviderWashDataRegisterFragment(
        ProviderWashDataRegisterFragment providerWashDataRegisterFragment) {
      injectProviderWashDataRegisterFragment2(providerWashDataRegisterFragment);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
      injectResetPasswordFragment2(resetPasswordFragment);
    }

    @Override
    public void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment) {
      injectChangeLanguageFragment2(changeLanguageFragment);
    }

    @Override
    public void injectChooseLocationFragment(ChooseLocationFragment chooseLocationFragment) {
      injectChooseLocationFragment2(chooseLocationFragment);
    }

    @Override
    public void injectImagePreviewFragment(ImagePreviewFragment imagePreviewFragment) {
      injectImagePreviewFragment2(imagePreviewFragment);
    }

    @Override
    public void injectVideoFragment(VideoFragment videoFragment) {
      injectVideoFragment2(videoFragment);
    }

    @Override
    public void injectAboutAppFragment(AboutAppFragment aboutAppFragment) {
      injectAboutAppFragment2(aboutAppFragment);
    }

    /**
     * This override leads to the dialog variant, which uses BaseDialogFragment_MembersInjector
     * rather than the fragment one.
     */
    @Override
    public void injectDialogAddRate(DialogAddRate dialogAddRate) {
      injectDialogAddRate2(dialogAddRate);
    }

    @Override
    public void injectComplaintFragment(ComplaintFragment complaintFragment) {
      injectComplaintFragment2(complaintFragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
      injectContactUsFragment2(contactUsFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    @Override
    public void injectTermsFragment(TermsFragment termsFragment) {
      injectTermsFragment2(termsFragment);
    }

    @Override
    public void injectHomeContainerFragment(HomeContainerFragment homeContainerFragment) {
      injectHomeContainerFragment2(homeContainerFragment);
    }

    @Override
    public void injectOrdersFragment(OrdersFragment ordersFragment) {
      injectOrdersFragment2(ordersFragment);
    }

    @Override
    public void injectRateDetailsFragment(RateDetailsFragment rateDetailsFragment) {
      injectRateDetailsFragment2(rateDetailsFragment);
    }

    @Override
    public void injectProviderHomeFragment(ProviderHomeFragment providerHomeFragment) {
      injectProviderHomeFragment2(providerHomeFragment);
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
      injectOrderDetailsFragment2(orderDetailsFragment);
    }

    @Override
    public void injectOrderInvoiceFragment(OrderInvoiceFragment orderInvoiceFragment) {
      injectOrderInvoiceFragment2(orderInvoiceFragment);
    }

    @Override
    public void injectSelectLanguageFragment(SelectLanguageFragment selectLanguageFragment) {
      injectSelectLanguageFragment2(selectLanguageFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectProductsFragment(ProductsFragment productsFragment) {
      injectProductsFragment2(productsFragment);
    }

    @Override
    public void injectAddProductFragment(AddProductFragment addProductFragment) {
      injectAddProductFragment2(addProductFragment);
    }

    @Override
    public void injectEditProductFragment(EditProductFragment editProductFragment) {
      injectEditProductFragment2(editProductFragment);
    }

    @Override
    public void injectUpdateAboutLaundryFragment(
        UpdateAboutLaundryFragment updateAboutLaundryFragment) {
      injectUpdateAboutLaundryFragment2(updateAboutLaundryFragment);
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment2(changePasswordFragment);
    }

    @Override
    public void injectFinancialAccountFragment(FinancialAccountFragment financialAccountFragment) {
      injectFinancialAccountFragment2(financialAccountFragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
      injectMoreFragment2(moreFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectUpdateProfileFragment(UpdateProfileFragment updateProfileFragment) {
      injectUpdateProfileFragment2(updateProfileFragment);
    }

    /**
     * The other dialog in the list, also routed through the dialog-specific injector.
     */
    @Override
    public void injectSettlementRequestDialog(SettlementRequestDialog settlementRequestDialog) {
      injectSettlementRequestDialog2(settlementRequestDialog);
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
      injectWalletFragment2(walletFragment);
    }

    @Override
    public void injectWorkTimesFragment(WorkTimesFragment workTimesFragment) {
      injectWorkTimesFragment2(workTimesFragment);
    }

    /**
     * Delegates to the host activity, so fragments get a factory built from the same Application
     * and ViewModel key set. A new factory object is returned on each call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder holding this fragment component and its ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Both values come from cached providers. The ProgressUtil is the one bound to the host
     * activity, so every fragment in that activity shares it, while the PreferenceRepository is
     * shared across the whole component tree.
     */
    private ActivationFragment injectActivationFragment2(ActivationFragment instance) {
      // The two injections are independent and their order has no effect. Each get() triggers
      // creation only on the first request in its scope.
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ForgetPasswordFragment injectForgetPasswordFragment2(ForgetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderDataRegisterFragment injectProviderDataRegisterFragment2(
        ProviderDataRegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderLocationRegisterFragment injectProviderLocationRegisterFragment2(
        ProviderLocationRegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderRegisterContainerFragment injectProviderRegisterContainerFragment2(
        ProviderRegisterContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderTimesRegisterFragment injectProviderTimesRegisterFragment2(
        ProviderTimesRegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderWashDataRegisterFragment injectProviderWashDataRegisterFragment2(
        ProviderWashDataRegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChangeLanguageFragment injectChangeLanguageFragment2(ChangeLanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChooseLocationFragment injectChooseLocationFragment2(ChooseLocationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ImagePreviewFragment injectImagePreviewFragment2(ImagePreviewFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private VideoFragment injectVideoFragment2(VideoFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AboutAppFragment injectAboutAppFragment2(AboutAppFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two members as the fragments, set through the dialog base class's injector.
     */
    private DialogAddRate injectDialogAddRate2(DialogAddRate instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ComplaintFragment injectComplaintFragment2(ComplaintFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private HomeContainerFragment injectHomeContainerFragment2(HomeContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OrdersFragment injectOrdersFragment2(OrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RateDetailsFragment injectRateDetailsFragment2(RateDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderHomeFragment injectProviderHomeFragment2(ProviderHomeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OrderInvoiceFragment injectOrderInvoiceFragment2(OrderInvoiceFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SelectLanguageFragment injectSelectLanguageFragment2(SelectLanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Like every other fragment here, the splash fragment gets only the two base-class members,
     * with no binding of its own.
     */
    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The products fragment receives no ViewModel here; ViewModels are obtained through
     * getHiltInternalFactoryFactory().
     */
    private ProductsFragment injectProductsFragment2(ProductsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddProductFragment injectAddProductFragment2(AddProductFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private EditProductFragment injectEditProductFragment2(EditProductFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UpdateAboutLaundryFragment injectUpdateAboutLaundryFragment2(
        UpdateAboutLaundryFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChangePasswordFragment injectChangePasswordFragment2(ChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FinancialAccountFragment injectFinancialAccountFragment2(
        FinancialAccountFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UpdateProfileFragment injectUpdateProfileFragment2(UpdateProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SettlementRequestDialog injectSettlementRequestDialog2(
        SettlementRequestDialog instance) {
      // Same pattern as DialogAddRate: the dialog injector, the activity's ProgressUtil and the
      // shared preferences.
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Last fragment in the table. Adding a fragment means adding both its public inject override
     * and a matching private method of the same name ending in 2.
     */
    private WorkTimesFragment injectWorkTimesFragment2(WorkTimesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Declares no bindings. The ancestors are kept so lookups through it reach activity, retained
   * and singleton scopes.
   */
  private static final class ViewCImpl extends ProviderApp_HiltComponents.ViewC {
    private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerProviderApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Owns one ProgressUtil per activity and supplies the inputs for Hilt's ViewModel factory. It
   * also creates the builders for fragment, view and ViewModel children, each seeded with this
   * component and its ancestors.
   */
  private static final class ActivityCImpl extends ProviderApp_HiltComponents.ActivityC {
    private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private final Activity activity;

    /**
     * Cached per ActivityCImpl, so a new activity component gets a new ProgressUtil bound to its
     * own activity, while fragments within one activity share one.
     */
    private Provider<ProgressUtil> provideProgressUtilProvider;

    private ActivityCImpl(DaggerProviderApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      initialize(activityParam);

    }

    /**
     * Built from the activity stored in the constructor. It is reached only through
     * provideProgressUtilProvider, which calls it at most once.
     */
    private ProgressUtil progressUtil() {
      return ViewsModule_ProvideProgressUtilFactory.provideProgressUtil(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // Id 0 is the only case in this class's SwitchingProvider.
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonC, activityRetainedCImpl, activityCImpl, 0));
    }

    /**
     * Activities receive no field injection from this component; the three overrides are empty.
     */
    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    /**
     * Combines the Application, the key set and a fresh ViewModelCBuilder. The builder is what
     * later creates a ViewModelCImpl once a SavedStateHandle is supplied.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Thirty keys, one per ViewModel provider in ViewModelCImpl. The 30 passed to newSetBuilder
      // is the expected size and matches the number of add calls; adding a ViewModel means
      // updating this count too.
      return SetBuilder.<String>newSetBuilder(30).add(AboutAppViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddRateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ComplaintViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FinancialAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeContainerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderInvoiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderLocationRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettlementRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdateAboutLaundryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdateProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorkTimesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call creates a new builder; the resulting ViewModel components share only the
      // retained and singleton ancestors.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call creates a new builder carrying this activity component.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Each call creates a new builder for views that are not inside a fragment.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Activity-scoped variant of the id switch, holding all three levels so cases can call
     * activityCImpl's factory methods.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(DaggerProviderApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.brareto.coreui.util.ProgressUtil 
          return (T) activityCImpl.progressUtil();

          // Any id other than 0 throws AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds ViewModels from use cases over the singleton repositories. Its providers are not
   * DoubleCheck-wrapped, so each get() builds a new ViewModel and new use cases; the repositories
   * are the shared part.
   */
  private static final class ViewModelCImpl extends ProviderApp_HiltComponents.ViewModelC {
    private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AboutAppViewModel> aboutAppViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<AddRateViewModel> addRateViewModelProvider;

    private Provider<AddServiceViewModel> addServiceViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ComplaintViewModel> complaintViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<EditServiceViewModel> editServiceViewModelProvider;

    private Provider<FinancialAccountViewModel> financialAccountViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<HomeContainerViewModel> homeContainerViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrderInvoiceViewModel> orderInvoiceViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProviderHomeViewModel> providerHomeViewModelProvider;

    private Provider<ProviderLocationRegisterViewModel> providerLocationRegisterViewModelProvider;

    private Provider<ProviderRegisterViewModel> providerRegisterViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<SettlementRequestViewModel> settlementRequestViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<UpdateAboutLaundryViewModel> updateAboutLaundryViewModelProvider;

    private Provider<UpdateProfileViewModel> updateProfileViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WorkTimesViewModel> workTimesViewModelProvider;

    /**
     * The SavedStateHandle is passed to initialize(), but none of the ViewModel constructors in
     * this class takes it.
     */
    private ViewModelCImpl(DaggerProviderApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Every use-case factory here uses new, so two ViewModels, or two calls, never share a
     * use-case object even when they wrap the same repository.
     */
    private AboutAppUseCase aboutAppUseCase() {
      return new AboutAppUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private AboutAppViewModel aboutAppViewModel() {
      return new AboutAppViewModel(aboutAppUseCase());
    }

    private ActivationUseCase activationUseCase() {
      return new ActivationUseCase(singletonC.commonAuthRepositoryProvider.get());
    }

    /**
     * Called by three ViewModel factories (activation, forget password and reset password), and
     * each of them receives its own instance.
     */
    private ResendCodeUseCase resendCodeUseCase() {
      return new ResendCodeUseCase(singletonC.commonAuthRepositoryProvider.get());
    }

    private ActivationViewModel activationViewModel() {
      return new ActivationViewModel(activationUseCase(), resendCodeUseCase());
    }

    private AddRateUseCase addRateUseCase() {
      return new AddRateUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private AddRateViewModel addRateViewModel() {
      return new AddRateViewModel(addRateUseCase());
    }

    /**
     * This method and servicesUseCase() feed both AddServiceViewModel and EditServiceViewModel;
     * the two differ only in their third argument.
     */
    private CategoriesUseCase categoriesUseCase() {
      return new CategoriesUseCase(singletonC.provideServicesRepositoryProvider.get());
    }

    private ServicesUseCase servicesUseCase() {
      return new ServicesUseCase(singletonC.provideServicesRepositoryProvider.get());
    }

    private AddProductUseCase addProductUseCase() {
      return new AddProductUseCase(singletonC.provideServicesRepositoryProvider.get());
    }

    private AddServiceViewModel addServiceViewModel() {
      // Argument order is categories, services, then the add use case. The edit ViewModel follows
      // the same order with the edit use case last.
      return new AddServiceViewModel(categoriesUseCase(), servicesUseCase(), addProductUseCase());
    }

    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase(singletonC.userRepositoryProvider.get());
    }

    private ChangePasswordViewModel changePasswordViewModel() {
      return new ChangePasswordViewModel(changePasswordUseCase());
    }

    private ComplaintReasonsUseCase complaintReasonsUseCase() {
      return new ComplaintReasonsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private SendComplaintUseCase sendComplaintUseCase() {
      return new SendComplaintUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ComplaintViewModel complaintViewModel() {
      return new ComplaintViewModel(complaintReasonsUseCase(), sendComplaintUseCase());
    }

    private ContactUsUseCase contactUsUseCase() {
      return new ContactUsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private SendContactUsUseCase sendContactUsUseCase() {
      return new SendContactUsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ContactUsViewModel contactUsViewModel() {
      return new ContactUsViewModel(contactUsUseCase(), sendContactUsUseCase());
    }

    /**
     * Used by both DeleteAccountViewModel and ProfileViewModel over the userdomain repository.
     */
    private DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase(singletonC.userRepositoryProvider.get());
    }

    private DeleteAccountViewModel deleteAccountViewModel() {
      return new DeleteAccountViewModel(deleteAccountUseCase());
    }

    private EditProductUseCase editProductUseCase() {
      return new EditProductUseCase(singletonC.provideServicesRepositoryProvider.get());
    }

    private EditServiceViewModel editServiceViewModel() {
      return new EditServiceViewModel(categoriesUseCase(), servicesUseCase(), editProductUseCase());
    }

    private FinancialAccountUseCase financialAccountUseCase() {
      return new FinancialAccountUseCase(singletonC.userRepositoryProvider.get());
    }

    private FinancialAccountViewModel financialAccountViewModel() {
      return new FinancialAccountViewModel(financialAccountUseCase());
    }

    /**
     * Forget-password reuses the resend-code use case rather than a dedicated one, so it also
     * works over CommonAuthRepository.
     */
    private ForgetPasswordViewModel forgetPasswordViewModel() {
      return new ForgetPasswordViewModel(resendCodeUseCase());
    }

    private NotificationsCountUseCase notificationsCountUseCase() {
      return new NotificationsCountUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private HomeContainerViewModel homeContainerViewModel() {
      // The home container's only dependency is the notification count, read from the commondomain
      // repository.
      return new HomeContainerViewModel(notificationsCountUseCase());
    }

    private LoginUseCase loginUseCase() {
      return new LoginUseCase(singletonC.commonAuthRepositoryProvider.get());
    }

    private LoginViewModel loginViewModel() {
      return new LoginViewModel(loginUseCase());
    }

    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(singletonC.userRepositoryProvider.get());
    }

    private MoreViewModel moreViewModel() {
      return new MoreViewModel(logoutUseCase());
    }

    private NotificationsUseCase notificationsUseCase() {
      return new NotificationsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private DeleteNotificationUseCase deleteNotificationUseCase() {
      return new DeleteNotificationUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private DeleteAllNotificationsUseCase deleteAllNotificationsUseCase() {
      return new DeleteAllNotificationsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private NotificationsViewModel notificationsViewModel() {
      // Three notification use cases, all over the commondomain CommonRepository, are built
      // separately for each ViewModel creation.
      return new NotificationsViewModel(notificationsUseCase(), deleteNotificationUseCase(), deleteAllNotificationsUseCase());
    }

    private OrderDetailsUseCase orderDetailsUseCase() {
      return new OrderDetailsUseCase(singletonC.ordersRepositoryProvider.get());
    }

    private OrderDetailsViewModel orderDetailsViewModel() {
      return new OrderDetailsViewModel(orderDetailsUseCase());
    }

    private OrderInvoiceUseCase orderInvoiceUseCase() {
      return new OrderInvoiceUseCase(singletonC.ordersRepositoryProvider.get());
    }

    /**
     * The one use case here that reads CommonOrdersRepository.
     */
    private PayUseCase payUseCase() {
      return new PayUseCase(singletonC.commonOrdersRepositoryProvider.get());
    }

    private OrderInvoiceViewModel orderInvoiceViewModel() {
      // Combines two different repositories: invoice data from OrdersRepository and payment
      // through CommonOrdersRepository.
      return new OrderInvoiceViewModel(orderInvoiceUseCase(), payUseCase());
    }

    private PendingOrdersUseCase pendingOrdersUseCase() {
      return new PendingOrdersUseCase(singletonC.ordersRepositoryProvider.get());
    }

    private FinishedOrdersUseCase finishedOrdersUseCase() {
      return new FinishedOrdersUseCase(singletonC.ordersRepositoryProvider.get());
    }

    private OrdersViewModel ordersViewModel() {
      // The pending and finished use cases are separate objects over the same cached
      // OrdersRepository.
      return new OrdersViewModel(pendingOrdersUseCase(), finishedOrdersUseCase());
    }

    private ProductsUseCase productsUseCase() {
      return new ProductsUseCase(singletonC.provideServicesRepositoryProvider.get());
    }

    private DeleteProductUseCase deleteProductUseCase() {
      return new DeleteProductUseCase(singletonC.provideServicesRepositoryProvider.get());
    }

    private ProductsViewModel productsViewModel() {
      return new ProductsViewModel(productsUseCase(), deleteProductUseCase());
    }

    /**
     * Feeds both ProfileViewModel and WorkTimesViewModel.
     */
    private UserProfileUseCase userProfileUseCase() {
      return new UserProfileUseCase(singletonC.userRepositoryProvider.get());
    }

    private ProfileViewModel profileViewModel() {
      return new ProfileViewModel(userProfileUseCase(), deleteAccountUseCase());
    }

    private ProviderHomeOrdersUseCase providerHomeOrdersUseCase() {
      return new ProviderHomeOrdersUseCase(singletonC.ordersRepositoryProvider.get());
    }

    private ProviderHomeViewModel providerHomeViewModel() {
      return new ProviderHomeViewModel(providerHomeOrdersUseCase());
    }

    /**
     * Feeds both ProviderLocationRegisterViewModel and UpdateProfileViewModel over the
     * commondomain repository.
     */
    private CityUseCase cityUseCase() {
      return new CityUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ProviderLocationRegisterViewModel providerLocationRegisterViewModel() {
      return new ProviderLocationRegisterViewModel(cityUseCase());
    }

    private ProviderRegisterUseCase providerRegisterUseCase() {
      return new ProviderRegisterUseCase(singletonC.authRepositoryProvider.get());
    }

    private ProviderRegisterViewModel providerRegisterViewModel() {
      // The first four use cases take no constructor arguments, so they hold no repository. Of the
      // five, only the final one reaches AuthRepository.
      return new ProviderRegisterViewModel(new ProviderDataRegisterUseCase(), new ProviderLocationRegisterUseCase(), new ProviderWashDataRegisterUseCase(), new ProviderWorkDaysUseCase(), providerRegisterUseCase());
    }

    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase(singletonC.commonAuthRepositoryProvider.get());
    }

    private ResetPasswordViewModel resetPasswordViewModel() {
      return new ResetPasswordViewModel(resetPasswordUseCase(), resendCodeUseCase());
    }

    private SettlementRequestUseCase settlementRequestUseCase() {
      return new SettlementRequestUseCase(singletonC.userRepositoryProvider.get());
    }

    private SettlementRequestViewModel settlementRequestViewModel() {
      return new SettlementRequestViewModel(settlementRequestUseCase());
    }

    private TermsUseCase termsUseCase() {
      return new TermsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private TermsViewModel termsViewModel() {
      return new TermsViewModel(termsUseCase());
    }

    private UpdateAboutLaundryUseCase updateAboutLaundryUseCase() {
      return new UpdateAboutLaundryUseCase(singletonC.userRepositoryProvider.get());
    }

    private UpdateAboutLaundryViewModel updateAboutLaundryViewModel() {
      return new UpdateAboutLaundryViewModel(updateAboutLaundryUseCase());
    }

    private UpdateProfileUseCase updateProfileUseCase() {
      // Reads ProviderRepository, even though the ViewModel that uses it sits in the userui
      // package.
      return new UpdateProfileUseCase(singletonC.providerRepositoryProvider.get());
    }

    private UpdateProfileViewModel updateProfileViewModel() {
      return new UpdateProfileViewModel(cityUseCase(), updateProfileUseCase());
    }

    private UserWalletUseCase userWalletUseCase() {
      return new UserWalletUseCase(singletonC.userRepositoryProvider.get());
    }

    private WalletViewModel walletViewModel() {
      return new WalletViewModel(userWalletUseCase());
    }

    private UpdateWorkTimesUseCase updateWorkTimesUseCase() {
      return new UpdateWorkTimesUseCase(singletonC.providerRepositoryProvider.get());
    }

    private WorkTimesViewModel workTimesViewModel() {
      // Argument order is the work-times update first, then the profile use case.
      return new WorkTimesViewModel(updateWorkTimesUseCase(), userProfileUseCase());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.aboutAppViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.activationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.addRateViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.addServiceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.complaintViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.deleteAccountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.editServiceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.financialAccountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.forgetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.homeContainerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.orderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.orderInvoiceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.ordersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.productsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.providerHomeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.providerLocationRegisterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.providerRegisterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.settlementRequestViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.updateAboutLaundryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.updateProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.workTimesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names, 30 entries. The raw Provider cast lets
      // Provider<XViewModel> enter a Map<String, Provider<ViewModel>>, which Java generics do not
      // allow directly. A name absent from the map gives null from Map.get.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(30).put("com.brareto.commonui.about_app.AboutAppViewModel", ((Provider) aboutAppViewModelProvider)).put("com.brareto.authui.activation.ActivationViewModel", ((Provider) activationViewModelProvider)).put("com.brareto.commonui.add_rate.AddRateViewModel", ((Provider) addRateViewModelProvider)).put("com.brareto.ui.add_product.AddServiceViewModel", ((Provider) addServiceViewModelProvider)).put("com.brareto.userui.change_password.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.brareto.commonui.complaint.ComplaintViewModel", ((Provider) complaintViewModelProvider)).put("com.brareto.commonui.contact_us.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.brareto.userui.more.DeleteAccountViewModel", ((Provider) deleteAccountViewModelProvider)).put("com.brareto.ui.edit_product.EditServiceViewModel", ((Provider) editServiceViewModelProvider)).put("com.brareto.userui.financial_account.FinancialAccountViewModel", ((Provider) financialAccountViewModelProvider)).put("com.brareto.authui.forget_password.ForgetPasswordViewModel", ((Provider) forgetPasswordViewModelProvider)).put("com.brareto.coreui.bottom_nav.HomeContainerViewModel", ((Provider) homeContainerViewModelProvider)).put("com.brareto.authui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.brareto.userui.more.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.brareto.commonui.notifications.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.brareto.orderui.order.OrderDetailsViewModel", ((Provider) orderDetailsViewModelProvider)).put("com.brareto.orderui.order_invoice.OrderInvoiceViewModel", ((Provider) orderInvoiceViewModelProvider)).put("com.brareto.orderui.OrdersViewModel", ((Provider) ordersViewModelProvider)).put("com.brareto.ui.ProductsViewModel", ((Provider) productsViewModelProvider)).put("com.brareto.userui.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.brareto.orderui.home.ProviderHomeViewModel", ((Provider) providerHomeViewModelProvider)).put("com.brareto.authui.register.ProviderLocationRegisterViewModel", ((Provider) providerLocationRegisterViewModelProvider)).put("com.brareto.authui.register.ProviderRegisterViewModel", ((Provider) providerRegisterViewModelProvider)).put("com.brareto.authui.reset_password.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider)).put("com.brareto.userui.wallet.SettlementRequestViewModel", ((Provider) settlementRequestViewModelProvider)).put("com.brareto.commonui.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("com.brareto.userui.about_laundry.UpdateAboutLaundryViewModel", ((Provider) updateAboutLaundryViewModelProvider)).put("com.brareto.userui.update_profile.UpdateProfileViewModel", ((Provider) updateProfileViewModelProvider)).put("com.brareto.userui.wallet.WalletViewModel", ((Provider) walletViewModelProvider)).put("com.brareto.userui.work_times.WorkTimesViewModel", ((Provider) workTimesViewModelProvider)).build();
    }

    /**
     * ViewModel-level id switch. Its cases call viewModelCImpl's factory methods, which return new
     * objects on every call.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerProviderApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.brareto.commonui.about_app.AboutAppViewModel 
          return (T) viewModelCImpl.aboutAppViewModel();

          case 1: // com.brareto.authui.activation.ActivationViewModel 
          return (T) viewModelCImpl.activationViewModel();

          case 2: // com.brareto.commonui.add_rate.AddRateViewModel 
          return (T) viewModelCImpl.addRateViewModel();

          case 3: // com.brareto.ui.add_product.AddServiceViewModel 
          return (T) viewModelCImpl.addServiceViewModel();

          case 4: // com.brareto.userui.change_password.ChangePasswordViewModel 
          return (T) viewModelCImpl.changePasswordViewModel();

          case 5: // com.brareto.commonui.complaint.ComplaintViewModel 
          return (T) viewModelCImpl.complaintViewModel();

          case 6: // com.brareto.commonui.contact_us.ContactUsViewModel 
          return (T) viewModelCImpl.contactUsViewModel();

          case 7: // com.brareto.userui.more.DeleteAccountViewModel 
          return (T) viewModelCImpl.deleteAccountViewModel();

          case 8: // com.brareto.ui.edit_product.EditServiceViewModel 
          return (T) viewModelCImpl.editServiceViewModel();

          case 9: // com.brareto.userui.financial_account.FinancialAccountViewModel 
          return (T) viewModelCImpl.financialAccountViewModel();

          case 10: // com.brareto.authui.forget_password.ForgetPasswordViewModel 
          return (T) viewModelCImpl.forgetPasswordViewModel();

          case 11: // com.brareto.coreui.bottom_nav.HomeContainerViewModel 
          return (T) viewModelCImpl.homeContainerViewModel();

          case 12: // com.brareto.authui.login.LoginViewModel 
          return (T) viewModelCImpl.loginViewModel();

          case 13: // com.brareto.userui.more.MoreViewModel 
          return (T) viewModelCImpl.moreViewModel();

          case 14: // com.brareto.commonui.notifications.NotificationsViewModel 
          return (T) viewModelCImpl.notificationsViewModel();

          case 15: // com.brareto.orderui.order.OrderDetailsViewModel 
          return (T) viewModelCImpl.orderDetailsViewModel();

          case 16: // com.brareto.orderui.order_invoice.OrderInvoiceViewModel 
          return (T) viewModelCImpl.orderInvoiceViewModel();

          case 17: // com.brareto.orderui.OrdersViewModel 
          return (T) viewModelCImpl.ordersViewModel();

          case 18: // com.brareto.ui.ProductsViewModel 
          return (T) viewModelCImpl.productsViewModel();

          case 19: // com.brareto.userui.profile.ProfileViewModel 
          return (T) viewModelCImpl.profileViewModel();

          case 20: // com.brareto.orderui.home.ProviderHomeViewModel 
          return (T) viewModelCImpl.providerHomeViewModel();

          case 21: // com.brareto.authui.register.ProviderLocationRegisterViewModel 
          return (T) viewModelCImpl.providerLocationRegisterViewModel();

          case 22: // com.brareto.authui.register.ProviderRegisterViewModel 
          return (T) viewModelCImpl.providerRegisterViewModel();

          case 23: // com.brareto.authui.reset_password.ResetPasswordViewModel 
          return (T) viewModelCImpl.resetPasswordViewModel();

          case 24: // com.brareto.userui.wallet.SettlementRequestViewModel 
          return (T) viewModelCImpl.settlementRequestViewModel();

          case 25: // com.brareto.commonui.terms.TermsViewModel 
          return (T) viewModelCImpl.termsViewModel();

          case 26: // com.brareto.userui.about_laundry.UpdateAboutLaundryViewModel 
          return (T) viewModelCImpl.updateAboutLaundryViewModel();

          case 27: // com.brareto.userui.update_profile.UpdateProfileViewModel 
          return (T) viewModelCImpl.updateProfileViewModel();

          case 28: // com.brareto.userui.wallet.WalletViewModel 
          return (T) viewModelCImpl.walletViewModel();

          case 29: // com.brareto.userui.work_times.WorkTimesViewModel 
          return (T) viewModelCImpl.workTimesViewModel();

          // Any id outside 0 to 29 throws AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds the retained lifecycle and creates activity builders. Every activity component built
   * from here shares this retained component.
   */
  private static final class ActivityRetainedCImpl extends ProviderApp_HiltComponents.ActivityRetainedC {
    private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw Provider type. getActivityRetainedLifecycle() casts its value back to
     * ActivityRetainedLifecycle.
     */
    private Provider lifecycleProvider;

    private ActivityRetainedCImpl(DaggerProviderApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Cached with DoubleCheck, so one lifecycle object exists per retained component no matter
      // how often it is requested.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder, and each build() yields a new ActivityCImpl under this
      // retained parent.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle, and later calls return the same object.
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerProviderApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates a fresh lifecycle through the library factory, only on the first get() of the
          // wrapping DoubleCheck.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-scoped component directly under the singleton. It performs one member injection and
   * keeps no service-scoped bindings.
   */
  private static final class ServiceCImpl extends ProviderApp_HiltComponents.ServiceC {
    private final DaggerProviderApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The service argument is kept in no field.
     */
    private ServiceCImpl(DaggerProviderApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }

    @Override
    public void injectFirebaseMessagingReceiver(
        FirebaseMessagingReceiver firebaseMessagingReceiver) {
      // Delegates to the private method, which returns the same instance it mutated.
      injectFirebaseMessagingReceiver2(firebaseMessagingReceiver);
    }

    private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
        FirebaseMessagingReceiver instance) {
      // Sets the receiver's single injected member from the cached PreferenceRepository, the same
      // object the fragments and the OkHttpClient use.
      FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }
}
