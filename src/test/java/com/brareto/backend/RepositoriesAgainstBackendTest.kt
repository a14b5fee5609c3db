package com.brareto.backend

import com.belmevio.data.di.NetworkModule_ProvideServicesEndPointFactory
import com.belmevio.data.di.RepositoryModule_ProvideServicesRepositoryFactory
import com.brareto.authdata.di.AuthServicesModules
import com.brareto.authdata.di.AuthServicesModules_ProvidesAuthApiFactory
import com.brareto.authdata.di.CommonAuthServicesModules
import com.brareto.authdata.di.CommonAuthServicesModules_ProvidesAuthApiFactory
import com.brareto.authdata.di.CommonRepositoryModule
import com.brareto.authdata.di.CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory
import com.brareto.authdata.di.RepositoryModule_ProvidesProviderAuthRepositoryFactory
import com.brareto.commondata.di.RepositoryModule_ProvidesCommonRepositoryFactory
import com.brareto.commondata.di.ServicesModules
import com.brareto.commondata.di.ServicesModules_ProvidesCommonApiFactory
import com.brareto.commondomain.model.WorkDays
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesDataSourceFactory
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesDataStoreFactory
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesRepositoryFactory
import com.brareto.coredata.di.NetworkModule_LoggingInterceptorFactory
import com.brareto.coredata.di.NetworkModule_MoshiFactory
import com.brareto.coredata.di.NetworkModule_ProvideDispatcherFactory
import com.brareto.coredata.di.NetworkModule_ProvideOkHttpClientFactory
import com.brareto.coredata.di.NetworkModule_ProvideRetrofitFactory
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.Categories
import com.brareto.orderdata.di.OrdersRepositoryModule
import com.brareto.orderdata.di.OrdersRepositoryModule_ProvidesAuthRepositoryFactory
import com.brareto.orderdata.di.OrdersServicesModule
import com.brareto.orderdata.di.OrdersServicesModule_ProvidesAuthApiFactory
import com.brareto.userdata.di.NetworkModule_ProvideUserEndPointFactory
import com.brareto.userdata.di.ProviderNetworkModule_ProvideUserEndPointFactory
import com.brareto.userdata.di.ProviderRepositoryModule_ProvideUserRepositoryFactory
import com.brareto.userdata.di.RepositoryModule_ProvideUserRepositoryFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import com.brareto.authdata.di.RepositoryModule as AuthRepositoryModule
import com.brareto.commondata.di.RepositoryModule as CommonDataRepositoryModule

/** The data layer's repositories, wired as the app's component wires them, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoriesAgainstBackendTest {
    /**
     * One backend is shared by every test. setUp resets its store so ids and counts start from the
     * seeded values.
     */
    private val backend = Backend.shared()
    private lateinit var prefs: PreferenceRepository
    /**
     * Lazy because the client reads the token from prefs, which is only assigned in setUp. JUnit
     * makes a new instance per test, so each test gets its own client.
     */
    private val retrofit by lazy {
        NetworkModule_ProvideRetrofitFactory.provideRetrofit(
            NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(NetworkModule_LoggingInterceptorFactory.loggingInterceptor(), prefs),
            NetworkModule_MoshiFactory.moshi()
        ).newBuilder().baseUrl(backend.url).build() // BuildConfig may have been read before this class ran
    }
    private val io = NetworkModule_ProvideDispatcherFactory.provideDispatcher()

    @Before
    fun setUp() {
        backend.reset()
        // The preferences are built the way the app's modules build them, so the token set by
        // logIn reaches the client.
        prefs = DataStoreModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(
            DataStoreModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(
                DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(RuntimeEnvironment.getApplication())
            )
        )
    }

    /**
     * Takes the last state the flow emits, so the flow must complete or this blocks. Anything
     * other than Success fails the test.
     */
    private fun <T : BaseResponse<*>?> run(call: suspend () -> Flow<DataState<T>>): T = runBlocking {
        when (val state = call().last()) {
            is DataState.Success -> state.data
            else -> throw AssertionError("expected a reply, got $state")
        }
    }

    /**
     * Stores the token for that phone, which the client then sends with each request.
     */
    private fun logIn(phone: String = backend.seededPhone) = runBlocking { prefs.setToken(backend.tokenFor(phone)) }

    @Test
    fun auth_registerActivateLogInAndResetPassword() {
        val auth = CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory.providesCommonAuthRepository(CommonRepositoryModule(),
            CommonAuthServicesModules_ProvidesAuthApiFactory.providesAuthApi(CommonAuthServicesModules(), retrofit), io)
        val register = RepositoryModule_ProvidesProviderAuthRepositoryFactory.providesProviderAuthRepository(AuthRepositoryModule(),
            AuthServicesModules_ProvidesAuthApiFactory.providesAuthApi(AuthServicesModules(), retrofit), io)
        assertEquals("fail", run { auth.login("provider", backend.seededPhone, "wrong-pass", "device") }!!.key)

        // One small file serves as all three images.
        val image = File.createTempFile("shop", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path
        val days = listOf(WorkDays(null, "09:00", "17:00", "sunday", "Sunday", "open"), WorkDays(null, "", "", "friday", "Friday"))
        assertEquals("success", run {
            register.register("Sami Saleh", "0507654321", "sami@laundry.example", "secret12", "Sami Laundry", image, image, image,
                "1010999999", 21.54, 39.17, "Tahlia St., Jeddah", 2, "Alinma Bank", "SA1234", "30", days)
        }.key)
        val stored = backend.store.providerByPhone("0507654321")!!
        // A new provider is stored but not yet activated.
        assertEquals(listOf(21.54, 39.17, 2, "Sami Laundry", false), listOf(stored.lat, stored.lng, stored.cityId, stored.laundryName, stored.activated))
        assertEquals("open" to "closed", stored.days[0].status to stored.days[1].status)

        // Logging in before activation answers "needActive", not "success".
        assertEquals("needActive", run { auth.login("provider", "0507654321", "secret12", "device") }!!.key)
        assertEquals("fail", run { auth.activeAccount("0000", "0507654321", "device") }!!.key)
        // Only the code the backend issued for this phone activates it.
        val activated = run { auth.activeAccount(backend.codeFor("0507654321")!!, "0507654321", "device") }!!
        assertEquals("success", activated.key)
        assertEquals(21.54, activated.data!!.user!!.lat!!, 0.0)
        assertTrue(stored.activated)

        assertEquals("success", run { auth.resendCode(backend.seededPhone) }.key)
        // resendCode issues a new code, and the reset must use that one.
        assertEquals("success", run { auth.resetPassword(backend.seededPhone, backend.codeFor(backend.seededPhone)!!, "newpass1") }.key)
        val login = run { auth.login("provider", backend.seededPhone, "newpass1", "device") }!!
        assertEquals("success" to "Mohammed Alharbi", login.key to login.data!!.user!!.name)
    }

    @Test
    fun account_profileAboutLaundryWorkDaysPasswordAndSettlement() {
        val account = RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(
            NetworkModule_ProvideUserEndPointFactory.provideUserEndPoint(retrofit), io)
        val provider = ProviderRepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(
            ProviderNetworkModule_ProvideUserEndPointFactory.provideUserEndPoint(retrofit))
        // Without a token the profile call is refused.
        assertEquals("unauthenticated", run { account.userProfile() }.key)
        logIn()
        val user = run { account.userProfile() }.data.user
        assertEquals(listOf(backend.seededPhone, "Riyadh", 7), listOf(user.phone, user.city, user.workingDays!!.size))

        val image = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(9)) }.path
        assertEquals("success", run {
            provider.updateProfile(image, "Mohammed A.", backend.seededPhone, "m@laundry.example", 26.42, 50.09, "Dammam Corniche", 3, "SNB", "SA99", "40")
        }.key)
        assertEquals("success", run {
            account.updateAboutLaundry("Mohammed A.", backend.seededPhone, "m@laundry.example", 26.42, 50.09, "Dammam Corniche", 3, "SNB", "SA99", "Open late")
        }.key)
        assertEquals("success", run { provider.updateWorkTimes(listOf(WorkDays(null, "", "", "monday", "Monday", "closed"))) }.key)
        val updated = run { account.userProfile() }.data.user
        assertEquals(listOf("Mohammed A.", 26.42, 50.09, "Dammam", "40", "Open late", "closed"),
            listOf(updated.name, updated.lat, updated.lng, updated.city, updated.fast_delivery_price, updated.about_laundry, updated.workingDays!![2].status))
        // The uploaded image comes back as a url under the backend's uploads/ path.
        assertTrue(updated.image!!.startsWith(backend.url + "uploads/"))
        // With no location, address or city given, those fields keep what the server has.
        assertEquals("success", run {
            provider.updateProfile(null, "Mohammed B.", backend.seededPhone, "m@laundry.example", null, null, null, null, "SNB", "SA99", "40")
        }.key)
        assertEquals(listOf("Mohammed B.", 26.42, "Dammam"), run { account.userProfile() }.data.user.let { listOf(it.name, it.lat, it.city) })

        assertEquals("fail", run { account.updatePassword("wrong", "newpass1", "newpass1") }.key)
        assertEquals("success", run { account.updatePassword(backend.seededPassword, "newpass1", "newpass1") }.key)
        // Key 1 is the seeded provider, whose password this call changed.
        assertEquals("newpass1", backend.store.providers[1]!!.password)
        assertEquals("success", run { account.settlementRequest("100") }.key)
        assertEquals("250.00", run { account.userBalance() }.data.wallet)
    }

    @Test
    fun orders_listsDetailsFlowAndInvoice() {
        val orders = OrdersRepositoryModule_ProvidesAuthRepositoryFactory.providesAuthRepository(OrdersRepositoryModule(),
            OrdersServicesModule_ProvidesAuthApiFactory.providesAuthApi(OrdersServicesModule(), retrofit))
        // An unknown token is refused just like a missing one.
        runBlocking { prefs.setToken("unknown-token") }
        assertEquals("unauthenticated", run { orders.mainOrders(1) }.key)
        logIn()
        val page1 = run { orders.mainOrders(1) }.data
        val page2 = run { orders.mainOrders(2) }.data
        // Example: 12 orders at 10 per page give 10 on page 1, 2 on page 2, lastPage 2, and no
        // next page after page 2.
        assertEquals(listOf(10, 2, 2, null), listOf(page1.orders.size, page2.orders.size, page1.pagination!!.lastPage, page2.pagination!!.nextPageUrl))
        assertEquals(4, run { orders.pendingOrders(1) }.data.orders.size)

        assertEquals(2, run { orders.orderDetails(1, 2) }.data.status_num)
        // A status change that is refused answers "fail" and leaves status_num at 2.
        val refused = run { orders.orderDetails(1, 5) }
        assertEquals("fail" to 2, refused.key to refused.data.status_num)
        assertEquals(4, run { orders.orderDetails(15, 4) }.data.status_num)
        assertEquals(5, run { orders.orderDetails(15, 5) }.data.status_num)
        assertTrue(run { orders.finishedOrders(1) }.data.orders.any { it.id == 15 })

        val invoice = run { orders.orderInvoice(16) }.data
        // VAT 1.95 is 15% of the products total of 13.0.
        assertEquals(listOf(13.0, 1.95, 54.95, 25.0), listOf(invoice.total_products, invoice.vat_amount, invoice.final_total, invoice.fast_delivery_price))
    }

    @Test
    fun products_addEditDelete() {
        val services = RepositoryModule_ProvideServicesRepositoryFactory.provideServicesRepository(
            NetworkModule_ProvideServicesEndPointFactory.provideServicesEndPoint(retrofit))
        assertEquals("unauthenticated", run { services.products() }.key)
        logIn()
        val women = run { services.categories() }.data.categories[1]
        // The price is set on the service object that goes out with the product.
        val washing = run { services.services() }.data.services[0].apply { price = "7" }
        assertEquals("success", run { services.addProduct(women.id, women.subcategories!![0].id, arrayListOf(washing)) }.key)
        val added = run { services.products() }.data.products.last()
        assertEquals(listOf("Women's clothes", "Dress", "Washing", "7"), listOf(added.category, added.subcategory, added.services[0].service, added.services[0].price))

        // Subcategory 11 is refused for this category, while 22 is accepted.
        assertEquals("fail", run { services.editProduct(added.id, women.id, 11, arrayListOf(washing)) }.key)
        val ironing = Categories(2, "Ironing", "9", subcategories = null)
        assertEquals("success", run { services.editProduct(added.id, women.id, 22, arrayListOf(washing, ironing)) }.key)
        assertEquals(listOf("7", "9"), backend.store.products.last().prices.map { it.price })
        // Deleting product 1 leaves product 2 and the one just added.
        assertEquals("success", run { services.deleteProduct(1) }.key)
        assertEquals(listOf(2, added.id), run { services.products() }.data.products.map { it.id })
    }

    @Test
    fun shared_notificationsSettingsComplaintAndRate() {
        val common = RepositoryModule_ProvidesCommonRepositoryFactory.providesCommonRepository(CommonDataRepositoryModule(),
            ServicesModules_ProvidesCommonApiFactory.providesCommonApi(ServicesModules(), retrofit), io)
        assertEquals(4, run { common.getCities() }.data.cities!!.size)
        assertEquals("support@laundry.example", run { common.getContactData() }.data.call!!.email)
        assertEquals("unauthenticated", run { common.notificationsCount() }.key)
        logIn()
        // Two notices are unread before listing.
        assertEquals(2, run { common.notificationsCount() }.data.count)
        val notices = run { common.getNotifications(1) }.data.notifications
        assertEquals("5" to "5", notices.size.toString() to notices.first { it.type == "RATE_ORDER" }.user!!.provider_rate)
        // Listing the notices marks them read, so the count drops to 0.
        assertEquals(0, run { common.notificationsCount() }.data.count)
        assertEquals("success", run { common.deleteNotification(notices[0].id) }.key)
        assertEquals(4, run { common.getNotifications(1) }.data.notifications.size)
        assertEquals("success", run { common.deleteAllNotifications() }.key)
        assertEquals(0, run { common.getNotifications(1) }.data.notifications.size)

        assertEquals("success", run { common.sendComplaint("complaint", "Late", "The delegate came late") }.key)
        assertEquals(Complaint(1, "complaint", "Late", "The delegate came late"), backend.store.complaints.single())
        // Rating on order 999 fails, while order 18 is accepted.
        assertEquals("fail", run { common.addRate(4f, "Good", 999) }!!.key)
        assertEquals("success", run { common.addRate(4f, "Good", 18) }!!.key)
        assertEquals(Rating(1, 18, 4f, "Good"), backend.store.ratings.single())
    }
}
