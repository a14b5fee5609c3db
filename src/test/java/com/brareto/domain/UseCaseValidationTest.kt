package com.brareto.domain

import android.app.Application
import com.belmevio.data.repository.ServicesRepositoryImpl
import com.brareto.authdata.repository.CommonAuthRepositoryImpl
import com.brareto.authdomain.usecase.ActivationUseCase
import com.brareto.authdomain.usecase.ForgetPasswordUseCase
import com.brareto.authdomain.usecase.LoginUseCase
import com.brareto.authdomain.usecase.ResendCodeUseCase
import com.brareto.authdomain.usecase.ResetPasswordUseCase
import com.brareto.commondata.repository.CommonRepositoryImpl
import com.brareto.commondomain.model.WorkDays
import com.brareto.commondomain.usecase.AddRateUseCase
import com.brareto.commondomain.usecase.SendComplaintUseCase
import com.brareto.coredata.TestNetwork
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.Categories
import com.brareto.domain.use_case.AddProductUseCase
import com.brareto.domain.use_case.EditProductUseCase
import com.brareto.providerdomain.use_case.UpdateProfileUseCase
import com.brareto.providerdomain.use_case.UpdateWorkTimesUseCase
import com.brareto.providerdomain.usecase.ProviderDataRegisterUseCase
import com.brareto.providerdomain.usecase.ProviderLocationRegisterUseCase
import com.brareto.providerdomain.usecase.ProviderWashDataRegisterUseCase
import com.brareto.providerdomain.usecase.ProviderWorkDaysUseCase
import com.brareto.userdata.repository.ProviderRepositoryImpl
import com.brareto.userdomain.usecase.ChangePasswordUseCase
import com.brareto.userdomain.usecase.UpdateAboutLaundryUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.brareto.userdata.repository.CommonRepositoryImpl as UserCommonRepositoryImpl

/** Each use case refuses bad input with its ValidationException, before any request is sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UseCaseValidationTest {
    /**
     * Each repository sends through the test network, so any request a use case let through would
     * reach this server and be counted.
     */
    private val server = MockWebServer()
    private val network = TestNetwork(server.url("/"))
    private val auth = CommonAuthRepositoryImpl(network.api(), Dispatchers.IO)
    private val common = CommonRepositoryImpl(network.api(), Dispatchers.IO)
    private val user = UserCommonRepositoryImpl(network.api(), Dispatchers.IO)
    private val provider = ProviderRepositoryImpl(network.api())
    private val services = ServicesRepositoryImpl(network.api())

    @After
    fun noRequestWasSent() {
        // A count of zero proves every refusal happened before any network call. The passes cases
        // use repository-free use cases, so they send nothing either.
        assertEquals(0, server.requestCount)
        server.shutdown()
    }

    /**
     * Only the first emission is checked, so the Error must come before any Loading.
     */
    private fun refuses(expected: ValidationException, call: suspend () -> Flow<DataState<*>>) =
        assertEquals(DataState.Error(expected), runBlocking { call().first() })

    /**
     * The registration page use cases emit Success with an empty string once every field is valid.
     */
    private fun passes(call: suspend () -> Flow<DataState<*>>) =
        assertEquals(DataState.Success(""), runBlocking { call().first() })

    @Test
    fun authRules() {
        val login = LoginUseCase(auth)
        refuses(ValidationException.InValidPhoneException) { login("provider", "", "secret1", "push") }
        // Five characters is too short, while "secret1" (seven) gets past the password check.
        refuses(ValidationException.InValidPasswordException) { login("provider", "0501234567", "12345", "push") }
        // A null push token is refused as the device id.
        refuses(ValidationException.InValidDeviceIdException) { login("provider", "0501234567", "secret1", null) }
        val activation = ActivationUseCase(auth)
        refuses(ValidationException.InvalidConfirmationCode) { activation("", "0501234567", "push") }
        refuses(ValidationException.InValidDeviceIdException) { activation("1234", "0501234567", "") }
        refuses(ValidationException.InValidPhoneException) { ResendCodeUseCase(auth)("") }
        // A phone of only a space is refused like an empty one.
        refuses(ValidationException.InValidPhoneException) { ForgetPasswordUseCase(auth)(" ") }
        // A missing value is refused like a malformed one.
        refuses(ValidationException.InValidPasswordException) { login("provider", "0501234567", null, "push") }
        refuses(ValidationException.InvalidConfirmationCode) { activation(null, "0501234567", "push") }
        refuses(ValidationException.InValidDeviceIdException) { activation("1234", "0501234567", null) }
        refuses(ValidationException.InValidPhoneException) { ResendCodeUseCase(auth)(null) }
        refuses(ValidationException.InValidPhoneException) { ForgetPasswordUseCase(auth)(null) }
        val reset = ResetPasswordUseCase(auth)
        // A code of four characters with a letter in it is refused.
        refuses(ValidationException.InvalidConfirmationCode) { reset("0501234567", "12a4", "secret1", "secret1") }
        refuses(ValidationException.InValidPasswordException) { reset("0501234567", "1234", "12345", "12345") }
        refuses(ValidationException.InValidConfirmationPasswordException) { reset("0501234567", "1234", "secret1", "secret2") }
    }

    @Test
    fun registrationPageRules() {
        val data = ProviderDataRegisterUseCase()
        refuses(ValidationException.InValidNameException) { data("Al", "0501234567", "a@b.co", "secret1", "secret1") }
        refuses(ValidationException.InValidPhoneException) { data("Ali", "", "a@b.co", "secret1", "secret1") }
        refuses(ValidationException.InValidEmailAddressException) { data("Ali", "0501234567", "a@b", "secret1", "secret1") }
        refuses(ValidationException.InValidPasswordException) { data("Ali", "0501234567", "a@b.co", "12345", "12345") }
        refuses(ValidationException.InValidConfirmationPasswordException) { data("Ali", "0501234567", "a@b.co", "secret1", "secret") }
        passes { data("Ali", "0501234567", "a@b.co", "secret1", "secret1") }
        val wash = ProviderWashDataRegisterUseCase()
        // Each call breaks exactly one field, so the expected exception names that field. A null
        // image is refused like an empty one.
        refuses(ValidationException.InValidLaundryNameException) { wash("", "a.png", "b.png", "c.png", "123") }
        refuses(ValidationException.InValidShopImageException) { wash("Clean", null, "b.png", "c.png", "123") }
        refuses(ValidationException.InValidShopLicenseException) { wash("Clean", "a.png", "", "c.png", "123") }
        refuses(ValidationException.InValidIdImageException) { wash("Clean", "a.png", "b.png", null, "123") }
        refuses(ValidationException.InValidCommercialNoException) { wash("Clean", "a.png", "b.png", "c.png", "") }
        passes { wash("Clean", "a.png", "b.png", "c.png", "123") }
        val location = ProviderLocationRegisterUseCase()
        // 0.0, 0.0 counts as no location chosen.
        refuses(ValidationException.InValidLocationException) { location(0.0, 0.0, "", 1, "Bank", "12345") }
        // City id 0 is refused, and 1 passes.
        refuses(ValidationException.InValidCityException) { location(24.7, 46.7, "Riyadh", 0, "Bank", "12345") }
        refuses(ValidationException.InValidBankNameException) { location(24.7, 46.7, "Riyadh", 1, "", "12345") }
        // "1" is refused as a bank account number, while "12345" passes on the next line.
        refuses(ValidationException.InValidBankAccountNoException) { location(24.7, 46.7, "Riyadh", 1, "Bank", "1") }
        passes { location(24.7, 46.7, "Riyadh", 1, "Bank", "12345") }
        // A day with empty times is closed. A list of only closed days is refused, and adding one
        // day with both times passes.
        val closed = listOf(WorkDays(time_from = "", time_to = "", day = "sunday", day_name = null))
        refuses(ValidationException.InValidWorkDaysTimesException) { ProviderWorkDaysUseCase()(closed) }
        passes { ProviderWorkDaysUseCase()(closed + WorkDays(time_from = "09:00", time_to = "17:00", day = "monday", day_name = null)) }
    }

    @Test
    fun accountRules() {
        val profile = UpdateProfileUseCase(provider)
        refuses(ValidationException.InValidNameException) { profile("", "Al", "0501234567", "a@b.co", 24.7, 46.7, "Riyadh", 1, "Bank", "123", "10") }
        refuses(ValidationException.InValidEmailAddressException) { profile("", "Ali", "0501234567", "a.co", 24.7, 46.7, "Riyadh", 1, "Bank", "123", "10") }
        refuses(ValidationException.InValidLocationException) { profile("", "Ali", "0501234567", "a@b.co", 0.0, 0.0, "Riyadh", 1, "Bank", "123", "10") }
        // Letters in the bank account number are refused.
        refuses(ValidationException.InValidBankAccountNoException) { profile("", "Ali", "0501234567", "a@b.co", 24.7, 46.7, "Riyadh", 1, "Bank", "12a", "10") }
        val password = ChangePasswordUseCase(user)
        refuses(ValidationException.InValidPasswordException) { password("123", "secret1", "secret1") }
        // A bad new password has its own exception, distinct from the one for the current
        // password.
        refuses(ValidationException.InValidNewPasswordException) { password("secret0", "123", "123") }
        refuses(ValidationException.InValidConfirmationPasswordException) { password("secret0", "secret1", "secret2") }
        refuses(ValidationException.InValidAboutLaundryException) {
            // An about text of only a space is refused.
            UpdateAboutLaundryUseCase(user)("Ali", "0501234567", "a@b.co", 24.7, 46.7, "Riyadh", 1, "Bank", "123", " ")
        }
        // A day with a start time but no end time is refused.
        val closed = listOf(WorkDays(time_from = "09:00", time_to = "", day = "sunday", day_name = null))
        refuses(ValidationException.InValidWorkDaysTimesException) { UpdateWorkTimesUseCase(provider)(closed) }
    }

    @Test
    fun sharedAndProductRules() {
        val complaint = SendComplaintUseCase(common)
        refuses(ValidationException.InValidMessageTitleException) { complaint("complaint", "", "text") }
        refuses(ValidationException.InValidComplaintException) { complaint("complaint", "title", "") }
        // A rate of 0 is refused. With a rate of 4, an empty comment is then refused.
        refuses(ValidationException.InValidRateException) { AddRateUseCase(common)(1, 0f, "good") }
        refuses(ValidationException.InValidCommentException) { AddRateUseCase(common)(1, 4f, "") }
        val priced = Categories(1, "Ironing", "", subcategories = null)
        // An empty list fails on services. A non-empty list still fails on price for this entry.
        refuses(ValidationException.InValidServicesException) { AddProductUseCase(services)(1, 2, arrayListOf()) }
        refuses(ValidationException.InValidPriceException) { AddProductUseCase(services)(1, 2, arrayListOf(priced)) }
        // Editing keeps the same rules, with an extra leading argument.
        refuses(ValidationException.InValidServicesException) { EditProductUseCase(services)(9, 1, 2, arrayListOf()) }
        refuses(ValidationException.InValidPriceException) { EditProductUseCase(services)(9, 1, 2, arrayListOf(priced)) }
    }
}
