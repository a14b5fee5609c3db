package com.brareto.app

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brareto.app.AppHarness.current
import com.brareto.app.AppHarness.idle
import com.brareto.authui.R
import com.brareto.authui.activation.ActivationFragment
import com.brareto.authui.forget_password.ForgetPasswordFragment
import com.brareto.authui.login.LoginFragment
import com.brareto.authui.register.ProviderDataRegisterFragment
import com.brareto.authui.register.ProviderLocationRegisterFragment
import com.brareto.authui.register.ProviderTimesRegisterFragment
import com.brareto.authui.register.ProviderWashDataRegisterFragment
import com.brareto.authui.reset_password.ResetPasswordFragment
import com.brareto.backend.Backend
import com.brareto.backend.Day
import com.brareto.backend.Provider
import com.brareto.commonui.ChooseLocationFragment
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.MainActivity
import java.io.ByteArrayInputStream
import java.time.Duration
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 3 to 7: log in, register, activate, resend code, forget and reset password, from AuthActivity. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {

    /**
     * The language is set before launch so that the activity starts in English, which the literal
     * texts asserted below (such as "The code is wrong") depend on.
     */
    private fun start(): AuthActivity {
        runBlocking { AppHarness.preferences().setLanguage("en") }
        return AppHarness.launch(AuthActivity::class.java).get()
    }

    /** Lets replies, posted work and short animations run, while the progress dialog shows a request. */
    private fun settle() {
        // The loop runs while a plain Dialog, the progress, is showing, with a 15 second cap. The
        // cap makes a request that never ends fail the assertions instead of hanging the run.
        val until = System.currentTimeMillis() + 15_000
        do {
            idle()
            // Each turn moves the main looper clock on by a second, so delayed posts and short
            // animations finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        } while (ShadowDialog.getShownDialogs().any { it.javaClass == Dialog::class.java && it.isShowing } &&
            System.currentTimeMillis() < until)
        // A last pass runs the work posted when the progress was dismissed.
        idle()
    }

    private fun Fragment.type(id: Int, text: String) = requireView().findViewById<EditText>(id).setText(text)

    /**
     * The click settles so that the reply and any navigation are done before the caller reads the
     * screen.
     */
    private fun Fragment.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        settle()
    }

    /** A register page: the pager keeps them in the activity's fragment manager. */
    private inline fun <reified F : Fragment> AuthActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().last()

    private fun logIn(auth: AuthActivity, phone: String, password: String) = current(auth).run {
        type(R.id.et_phone, phone)
        type(R.id.et_password, password)
        click(R.id.btn_login)
    }

    /**
     * The recorded start is consumed, so a second call gives the next start or null. A null result
     * means nothing was started.
     */
    private fun opened(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className
    private fun toast() = ShadowToast.getTextOfLatestToast()
    /**
     * An empty string means no token is stored.
     */
    private fun token() = runBlocking { AppHarness.preferences().getToken().first() }

    /** A provider who signed up and has not activated the account yet. */
    private fun newSignUp(backend: Backend): String {
        // The provider is stored unactivated and with no days, and no code is issued. The resend
        // test relies on there being no code at first.
        val p = Provider(backend.store.newId(), "Sara Alqahtani", "0559876543", "sara@laundry.example", "secret1",
            "Sara Wash", "2020123456", 21.5, 39.2, "Jeddah", 2, "Al Rajhi Bank", "SA4420000001234567891234", "15",
            false, mutableListOf())
        backend.store.providers[p.id] = p
        return p.phone
    }

    private fun openActivation(auth: AuthActivity, phone: String): Fragment {
        // The global action skips the log-in screen. The "phone" key is the argument the
        // activation screen reads.
        current(auth).findNavController().navigate(R.id.action_global_activationFragment, bundleOf("phone" to phone))
        settle()
        return current(auth).also { assertTrue(it is ActivationFragment) }
    }

    @Test
    fun logInWithTheSeededProviderOpensHomeWithTheTokenStored() {
        val backend = AppHarness.backend()
        val auth = start()
        logIn(auth, backend.seededPhone, backend.seededPassword)

        assertEquals(MainActivity::class.java.name, opened(auth))
        assertEquals(backend.store.providerByPhone(backend.seededPhone)!!.id, backend.store.tokens[token()])
        val sent = backend.received.single { it.path == "sign-in" }.fields
        assertEquals(listOf(backend.seededPhone, "provider", "android"), listOf(sent["phone"], sent["user_type"], sent["device_type"]))
        assertTrue(sent["device_id"]!!.isNotBlank())
        // The device id sent is the stored Firebase token, not any other value.
        assertEquals(runBlocking { AppHarness.preferences().getFirebaseToken().first() }, sent["device_id"])
    }

    @Test
    fun logInAsAnUnactivatedSignUpOpensActivationWithThePhone() {
        val backend = AppHarness.backend()
        val phone = newSignUp(backend)
        val auth = start()
        logIn(auth, phone, "secret1")

        val screen = current(auth)
        assertTrue(screen is ActivationFragment)
        assertEquals(phone, screen.requireArguments().getString("phone"))
        // Logging in unactivated makes the backend issue a code, since newSignUp issues none.
        assertNotNull(backend.codeFor(phone))
        assertNull(opened(auth))
        assertTrue(token().isEmpty())
    }

    @Test
    @Config(shadows = [SharedJobsTest.OnePlaceGeocoder::class])
    fun registerThroughTheFourPagesLeadsToActivationAndTheStandInHoldsTheProvider() {
        val backend = AppHarness.backend()
        // The permission is granted before launch so that the location page can read the last
        // known fix without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.69; longitude = 46.68; time = System.currentTimeMillis() }
        val auth = start()
        // The location shadow belongs to this activity's LocationManager, so it is set after start
        // and before the location page opens.
        shadowOf(auth.getSystemService(Context.LOCATION_SERVICE) as LocationManager).apply {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        }
        current(auth).click(R.id.tv_register)
        // The container holds the pager and the Next button. The pages only hold the fields.
        val container = current(auth)

        auth.page<ProviderDataRegisterFragment>().apply {
            type(R.id.et_name, "Sara Alqahtani"); type(R.id.et_phone, "0559876543"); type(R.id.et_email, "sara@laundry.example")
            type(R.id.et_password, "secret1"); type(R.id.et_confirm_password, "secret1")
        }
        container.click(R.id.btn_next)

        val wash = auth.page<ProviderWashDataRegisterFragment>()
        wash.type(R.id.et_laundry_name, "Sara Wash")
        wash.type(R.id.et_commercial_no, "2020123456")
        // For each picker the content is registered first, so the stream exists when the result
        // arrives. The last byte differs, so the three images differ.
        listOf(R.id.iv_shop_photo, R.id.iv_shop_license, R.id.iv_identity_photo).forEachIndexed { n, id ->
            wash.click(id)
            val uri = Uri.parse("content://gallery.example/images/$n")
            shadowOf(auth.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(1, 2, 3, n.toByte())))
            val request = shadowOf(auth).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
            shadowOf(auth).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
            settle()
        }
        container.click(R.id.btn_next)

        val location = auth.page<ProviderLocationRegisterFragment>()
        location.click(R.id.tv_location)
        val map = current(auth)
        assertTrue(map is ChooseLocationFragment)
        map.click(com.brareto.commonui.R.id.btn_add)
        // Choosing on the map returns to the same container instance, so the pager and the typed
        // fields are kept.
        assertSame(container, current(auth))
        // Position 1 is checked below against cities[1].
        location.requireView().findViewById<Spinner>(R.id.sp_city).setSelection(1)
        location.type(R.id.et_bank_name, "Al Rajhi Bank")
        location.type(R.id.et_bank_account_number, "SA4420000001234567891234")
        location.type(R.id.et_fast_order_price, "15")
        // The spinner delivers its selection through a posted callback. That callback must run
        // before Next reads the city.
        settle()
        container.click(R.id.btn_next)

        val times = auth.page<ProviderTimesRegisterFragment>().requireView().findViewById<RecyclerView>(R.id.rv_times)
        // The row is looked up again each time, since clicks and dialogs can rebind it. Position 0
        // is the Saturday row.
        fun saturday() = times.findViewHolderForAdapterPosition(0)!!.itemView
        saturday().findViewById<View>(com.brareto.commonui.R.id.rb_status).performClick()
        for (end in listOf(com.brareto.commonui.R.id.tv_from, com.brareto.commonui.R.id.tv_to)) {
            saturday().findViewById<View>(end).performClick()
            settle()
            // Both ends open the picker under the tag "starttime". Confirming it unchanged gives
            // the "00:00" times asserted below.
            val picker = auth.supportFragmentManager.findFragmentByTag("starttime") as DialogFragment
            picker.requireDialog().findViewById<View>(com.google.android.material.R.id.material_timepicker_ok_button).performClick()
            settle()
        }
        container.click(R.id.btn_next)

        val activation = current(auth)
        assertTrue(activation is ActivationFragment)
        assertEquals("0559876543", activation.requireArguments().getString("phone"))
        val p = backend.store.providerByPhone("0559876543")!!
        assertEquals(listOf("Sara Alqahtani", "sara@laundry.example", "secret1", "Sara Wash", "2020123456", "Al Rajhi Bank",
            "SA4420000001234567891234", "15"),
            listOf(p.name, p.email, p.password, p.laundryName, p.commercial, p.bankName, p.accountNumber, p.fastPrice))
        // The coordinates come from the GPS fix set above.
        assertEquals(listOf(here.latitude, here.longitude), listOf(p.lat, p.lng))
        assertEquals(location.requireView().findViewById<TextView>(R.id.tv_location).text.toString(), p.mapDesc)
        assertEquals(backend.store.cities[1].id, p.cityId)
        // There is one document per picked image.
        assertEquals(setOf("shop_photo", "shop_license", "id_photo"), p.documents.keys)
        assertEquals(Day("saturday", "00:00", "00:00", "open"), p.days.first { it.day == "saturday" })
        assertFalse(p.activated)
        assertNotNull(backend.codeFor(p.phone))
    }

    @Test
    fun activationRefusesAWrongCodeAndStaysThenTheRightOneOpensHome() {
        val backend = AppHarness.backend()
        val phone = newSignUp(backend)
        // The code is issued before the screen opens, so the first confirm can be tested as a
        // wrong code.
        val code = backend.store.newCode(phone)
        val auth = start()
        val activation = openActivation(auth, phone)

        activation.type(R.id.et_code, "0000")
        activation.click(R.id.btn_confirm)
        assertEquals("The code is wrong", toast())
        assertSame(activation, current(auth))
        assertNull(opened(auth))
        // A wrong code must not finish the activity or leave the screen.
        assertFalse(auth.isFinishing)

        activation.type(R.id.et_code, code)
        activation.click(R.id.btn_confirm)
        assertEquals(MainActivity::class.java.name, opened(auth))
        assertTrue(backend.store.providerByPhone(phone)!!.activated)
        assertEquals(backend.store.providerByPhone(phone)!!.id, backend.store.tokens[token()])
    }

    @Test
    fun resendCodeMakesTheStandInIssueANewCode() {
        val backend = AppHarness.backend()
        val phone = newSignUp(backend)
        val auth = start()
        val activation = openActivation(auth, phone)
        // Opening the activation screen requests no code by itself.
        assertNull(backend.codeFor(phone))

        activation.click(R.id.tv_resend_code)
        assertEquals(phone, backend.received.single { it.path == "resend-code" }.fields["phone"])
        assertNotNull(backend.codeFor(phone))
        assertSame(activation, current(auth))
    }

    @Test
    fun forgetPasswordThenResetWithTheNewCodeLeadsToLoginAndTheNewPasswordLogsIn() {
        val backend = AppHarness.backend()
        val phone = backend.seededPhone
        val auth = start()
        current(auth).click(R.id.tv_forget_password)
        val forget = current(auth)
        assertTrue(forget is ForgetPasswordFragment)
        forget.type(R.id.et_phone, phone)
        forget.click(R.id.btn_confirm)

        val reset = current(auth)
        assertTrue(reset is ResetPasswordFragment)
        assertEquals(phone, reset.requireArguments().getString("phone"))
        reset.type(R.id.et_code, backend.codeFor(phone)!!)
        reset.type(R.id.et_new_password, "654321")
        reset.type(R.id.et_confirm_new_password, "654321")
        reset.click(R.id.btn_confirm)

        assertTrue(current(auth) is LoginFragment)
        // After a reset, log-in is the destination itself, not a screen stacked above it.
        assertEquals(R.id.loginFragment, current(auth).findNavController().currentDestination?.id)
        logIn(auth, phone, "654321")
        assertEquals(MainActivity::class.java.name, opened(auth))
    }

    @Test
    fun theScreensRefuseBadInputWithoutARequest() {
        val backend = AppHarness.backend()
        val auth = start()
        // The empty phone is checked before the password.
        logIn(auth, "", "123456")
        assertEquals(auth.getString(com.brareto.coreui.R.string.error_invalid_phone), toast())
        logIn(auth, backend.seededPhone, "123")
        assertEquals(auth.getString(com.brareto.coreui.R.string.error_invalid_password), toast())

        current(auth).click(R.id.tv_register)
        val container = current(auth)
        auth.page<ProviderDataRegisterFragment>().apply {
            type(R.id.et_name, "Sara Alqahtani"); type(R.id.et_phone, "0559876543"); type(R.id.et_email, "sara@laundry.example")
            type(R.id.et_password, "secret1"); type(R.id.et_confirm_password, "secret2")
        }
        container.click(R.id.btn_next)
        assertEquals(auth.getString(R.string.error_invalid_confirm_password), toast())

        val pager = container.requireView().findViewById<ViewPager2>(R.id.pager)
        // Jumping pages skips the checks of the earlier pages, so each refusal below comes from
        // its own page.
        pager.currentItem = 1
        auth.page<ProviderWashDataRegisterFragment>().type(R.id.et_laundry_name, "Sara Wash")
        container.click(R.id.btn_next)
        assertEquals(auth.getString(com.brareto.coreui.R.string.error_invalid_shop_image), toast())
        pager.currentItem = 3
        container.click(R.id.btn_next)
        assertEquals(auth.getString(com.brareto.coreui.R.string.error_invalid_work_days), toast())
        // A refused Next keeps the pager on the last page.
        assertEquals(3, pager.currentItem)
        // Refused input must send neither a log-in nor a sign-up.
        assertTrue(backend.received.none { it.path == "sign-in" || it.path == "sign-up-provider" })
    }

    @Test
    fun forgetPasswordHidesTheProgressWhenTheRequestFails() {
        // The backend is set up for the harness even though the result is unused.
        AppHarness.backend()
        // The request waits at the gate until the progress shows, so its failure comes after it.
        val gate = CountDownLatch(1)
        AppHarness.unreachable(gate) {
            val auth = start()
            current(auth).click(R.id.tv_forget_password)
            val forget = current(auth)
            forget.type(R.id.et_phone, "0501234567")
            // There is no settle here. Settle would keep waiting on the progress while the request
            // is held at the gate.
            forget.requireView().findViewById<View>(R.id.btn_confirm).performClick()
            // One idle is enough to show the progress without releasing the request.
            idle()
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
            // The gate opens only once the progress shows, so the failure has to hide it.
            gate.countDown()
            settle()
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
            assertEquals(auth.getString(com.brareto.coreui.R.string.error_unknown), toast())
            assertSame(forget, current(auth))
        }
    }
}
