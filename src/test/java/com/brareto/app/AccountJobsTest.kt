package com.brareto.app

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.app.AppHarness.current
import com.brareto.app.AppHarness.idle
import com.brareto.app.AppHarness.texts
import com.brareto.authui.login.LoginFragment
import com.brareto.backend.Backend
import com.brareto.commonui.ChangeLanguageFragment
import com.brareto.commonui.ChooseLocationFragment
import com.brareto.commonui.complaint.ComplaintFragment
import com.brareto.commonui.contact_us.ContactUsFragment
import com.brareto.commonui.terms.TermsFragment
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.MainActivity
import com.brareto.ui.ProductsFragment
import com.brareto.userui.R
import com.brareto.userui.about_laundry.UpdateAboutLaundryFragment
import com.brareto.userui.change_password.ChangePasswordFragment
import com.brareto.userui.financial_account.FinancialAccountFragment
import com.brareto.userui.more.MoreFragment
import com.brareto.userui.profile.ProfileFragment
import com.brareto.userui.update_profile.UpdateProfileFragment
import com.brareto.userui.wallet.SettlementRequestDialog
import com.brareto.userui.wallet.WalletFragment
import com.brareto.userui.work_times.WorkTimesFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 17-23 and 25-27: the provider's account screens, from the More tab, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private lateinit var backend: Backend
    private lateinit var home: MainActivity
    /**
     * The seeded provider is stored under id 1. The !! throws once it is gone, so read this only
     * while the account exists.
     */
    private val me get() = backend.store.providers[1]!!

    /** Signed in as the seeded provider, on the More tab. */
    private fun more(): MoreFragment {
        // The backend is reset before signing in, because the stored token comes from it.
        // MainActivity is then launched after the session is saved, so it starts signed in.
        backend = AppHarness.backend()
        AppHarness.signedIn(backend)
        home = AppHarness.launch(MainActivity::class.java).get()
        // The tab is chosen through the bottom navigation, as a tap would do. idle lets the
        // navigation finish before the current fragment is read.
        home.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.moreFragment
        idle()
        return current(home) as MoreFragment
    }

    private fun click(fragment: Fragment, id: Int): Fragment {
        // The returned fragment is the same one when the input was refused, or the next screen
        // otherwise. Callers compare the two.
        fragment.requireView().findViewById<android.view.View>(id).performClick()
        idle()
        return current(home)
    }

    private fun type(fragment: Fragment, vararg fields: Pair<Int, String>) =
        fields.forEach { (id, text) -> fragment.requireView().findViewById<EditText>(id).setText(text) }

    private fun shown(fragment: Fragment) = texts(fragment.requireView())

    private fun profile(): ProfileFragment = click(more(), R.id.update_profile_container) as ProfileFragment

    private fun token() = runBlocking { AppHarness.preferences().getToken().first() }

    /** The splash screen the app restarted into routes to the login screen. */
    private fun assertLandsOnLogin() {
        // Exactly one activity, the splash, is started and home finishes. The second read is null,
        // which proves nothing else was started.
        val splash: Intent = shadowOf(home).nextStartedActivity
        assertNull(shadowOf(home).nextStartedActivity)
        assertTrue(home.isFinishing)
        val started = Robolectric.buildActivity(Class.forName(splash.component!!.className).asSubclass(Activity::class.java), splash)
            .setup().get().also { idle() }
        val auth = shadowOf(started).nextStartedActivity
        val login = Robolectric.buildActivity(AuthActivity::class.java, auth).setup().get().also { idle() }
        assertTrue(current(login) is LoginFragment)
        // A cleared session reads back as an empty token.
        assertEquals("", token())
    }

    private fun rows(recycler: RecyclerView): List<List<String>> {
        // The recycler has no window here. Laying it out on 1080 by 5000 pixels binds the rows so
        // their holders can be found. A row beyond that height has no holder, and the !! throws.
        recycler.measure(0, 0); recycler.layout(0, 0, 1080, 5000)
        return (0 until recycler.adapter!!.itemCount).map { texts(recycler.findViewHolderForAdapterPosition(it)!!.itemView) }
    }

    @Test
    fun moreOpensEachOfItsScreens() {
        val more = more()
        val nav = home.findNavController(com.brareto.coreui.R.id.nav_host_fragment)
        mapOf(
            R.id.update_profile_container to ProfileFragment::class.java, R.id.service_container to ProductsFragment::class.java,
            R.id.terms_container to TermsFragment::class.java, R.id.wallet_container to WalletFragment::class.java,
            R.id.contactus_container to ContactUsFragment::class.java, R.id.complaints_container to ComplaintFragment::class.java,
            R.id.settings_container to ChangeLanguageFragment::class.java, R.id.work_times_container to WorkTimesFragment::class.java,
            R.id.financial_container to FinancialAccountFragment::class.java,
        ).forEach { (row, screen) ->
            assertEquals(screen, more.binding.root.findViewById<android.view.View>(row).let { it.performClick(); idle(); current(home).javaClass })
            // Going back to the home container means each row's click starts from the More screen
            // again.
            nav.popBackStack(R.id.homeContainerFragment, false)
            idle()
        }
        more.binding.shareAppContainer.performClick()
        // Sharing opens a chooser. The link text is in the send intent it wraps.
        val share = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertTrue(share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("play.google.com"))
    }

    @Test
    fun profileShowsTheProvider() {
        val profile = profile()
        val texts = shown(profile)
        listOf("Mohammed Alharbi", "0501234567", "King Fahd Road, Riyadh", me.accountNumber, "Family laundry since 2010.")
            .forEach { assertTrue(it, it in texts) }
        // Proves the screen asked the backend for the profile.
        assertTrue(backend.received.any { it.path == "profile" })
    }

    @Test
    fun profileEditRowsWaitForTheProfile() {
        AppHarness.unreachable {
            val profile = profile() // its request fails: no profile to edit yet
            // With no profile loaded, both edit rows do nothing and the same fragment stays
            // current.
            assertSame(profile, click(profile, R.id.about_laundry_container))
            assertSame(profile, click(profile, R.id.iv_edit_user_data))
        }
    }

    @Test
    fun editProfileWithANewCityAndLocationIsStoredAndShown() {
        val edit = click(profile(), R.id.iv_edit_user_data) as UpdateProfileFragment
        type(edit, R.id.et_name to "Mohammed Saeed", R.id.et_bank_account_number to "1234567890", R.id.et_fast_order_price to "30")
        // Position 1 in the city list is saved as city id 2, as checked below.
        edit.requireView().findViewById<Spinner>(R.id.sp_city).setSelection(1)
        idle()
        // The location screen answers with its "location" result, then closes.
        val location = click(edit, R.id.tv_location)
        assertTrue(location is ChooseLocationFragment)
        // The test sets the result itself. The "location" key and the address, lat and lng names
        // must match what the edit screen reads.
        location.parentFragmentManager.setFragmentResult("location", bundleOf("address" to "Tahlia St, Jeddah", "lat" to 21.55, "lng" to 39.17))
        location.findNavController().popBackStack()
        idle()
        // A field typed before leaving for the location screen is still there on return.
        assertEquals("Mohammed Saeed", edit.requireView().findViewById<EditText>(R.id.et_name).text.toString())
        val profile = click(edit, R.id.btn_update)
        assertTrue(profile is ProfileFragment)
        // The fast price is compared as the string "30", and lat and lng as doubles. The list
        // equality checks these types too.
        assertEquals(listOf("Mohammed Saeed", "1234567890", "30", 2, "Tahlia St, Jeddah", 21.55, 39.17),
            listOf(me.name, me.accountNumber, me.fastPrice, me.cityId, me.mapDesc, me.lat, me.lng))
        assertTrue(listOf("Mohammed Saeed", "Tahlia St, Jeddah", "1234567890").all { it in shown(profile) })
    }

    @Test
    fun aboutLaundryIsStoredAndShown() {
        val about = click(profile(), R.id.about_laundry_container) as UpdateAboutLaundryFragment
        type(about, R.id.et_about to "Open late, pickup in an hour.")
        val profile = click(about, R.id.btn_save)
        assertTrue(profile is ProfileFragment)
        assertEquals("Open late, pickup in an hour.", me.aboutLaundry)
        // The phone goes back as it is, leading zero and all.
        assertEquals("0501234567", me.phone)
        assertTrue("Open late, pickup in an hour." in shown(profile))
    }

    @Test
    fun changePasswordWithTheRightAndAWrongCurrentPassword() {
        val change = click(profile(), R.id.iv_edit_user_password) as ChangePasswordFragment
        type(change, R.id.et_current_password to "654321", R.id.et_new_password to "abcdef1", R.id.et_confirm_new_password to "abcdef1")
        // A wrong current password keeps the screen open, shows the server's message and leaves
        // the stored password at 123456.
        assertTrue(click(change, R.id.btn_save) is ChangePasswordFragment)
        assertEquals("The current password is wrong", ShadowToast.getTextOfLatestToast())
        assertEquals("123456", me.password)
        // Only the current password is retyped. The new and confirm fields still hold abcdef1.
        type(change, R.id.et_current_password to "123456")
        assertTrue(click(change, R.id.btn_save) is ProfileFragment)
        assertEquals("abcdef1", me.password)
    }

    @Test
    fun deleteAccountEndsOnLoginWithTheSessionCleared() {
        click(profile(), R.id.btn_delete_account)
        assertTrue(backend.received.any { it.path == "delete-profile" })
        // Deleting removes the only seeded provider, so me would throw from here on.
        assertTrue(backend.store.providers.isEmpty())
        assertLandsOnLogin()
    }

    @Test
    fun logoutAsksAndNoKeepsTheSession() {
        val more = more()
        // A fixed ANDROID_ID lets the test check the sign-out request's mac_address field.
        Settings.Secure.putString(home.contentResolver, Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4e60")
        // A screen opened and closed first: the More screen's view comes back.
        click(more, R.id.wallet_container)
        home.onBackPressed()
        idle()
        more.binding.logoutContainer.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(backend.received.any { it.path == "sign-out" })
        assertTrue(token().isNotEmpty())
        more.binding.logoutContainer.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // single() also proves that sign-out was sent exactly once.
        assertEquals("5f3a9c1e7b2d4e60", backend.received.single { it.path == "sign-out" }.fields["mac_address"])
        assertTrue(backend.store.tokens.isEmpty())
        assertLandsOnLogin()
    }

    private fun pick(row: RecyclerView.ViewHolder, view: Int, hour: Int, minute: Int) {
        row.itemView.findViewById<android.view.View>(view).performClick()
        idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The dialog's view is the TimePicker. Setting hour and minute on it stands for turning
        // the wheels.
        val picker = shadowOf(dialog).view as TimePicker
        picker.hour = hour; picker.minute = minute
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun workTimesAreSavedAndShownAgain() {
        val more = more()
        val times = click(more, R.id.work_times_container) as WorkTimesFragment
        val recycler = times.requireView().findViewById<RecyclerView>(R.id.rv_times)
        assertEquals(listOf("Saturday", "08:00", "22:00", "Closed"), rows(recycler)[0])
        assertEquals(listOf("Friday", "Closed"), rows(recycler)[6])
        // Friday opens 16:00 to 23:30, Saturday from 09:15.
        fun row(i: Int) = recycler.also { rows(it) }.findViewHolderForAdapterPosition(i)!!
        // Unchecking the Closed box opens Friday. Its status is sent as open.
        row(6).itemView.findViewById<CheckBox>(R.id.rb_status).isChecked = false
        pick(row(6), R.id.tv_from, 16, 0)
        pick(row(6), R.id.tv_to, 23, 30)
        pick(row(0), R.id.tv_from, 9, 15)
        // Confirming leaves the screen. All 7 days go as one JSON array in the work_days field,
        // not just the days that changed.
        assertTrue(click(times, R.id.btn_confirm) !is WorkTimesFragment)
        val sent = JSONArray(backend.received.last { it.path == "provider-work-days" }.fields["work_days"])
        assertEquals(7, sent.length())
        assertEquals(listOf("friday 16:00-23:30 open", "saturday 09:15-22:00 open"),
            me.days.filter { it.day in setOf("friday", "saturday") }.map { "${it.day} ${it.timeFrom}-${it.timeTo} ${it.status}" }.sorted())
        val again = click(more, R.id.work_times_container)
        val shownRows = rows(again.requireView().findViewById(R.id.rv_times))
        // A closed day hides its times. The check box label reads Closed whether it is ticked or
        // not.
        assertEquals(listOf("Saturday", "09:15", "22:00", "Closed"), shownRows[0])
        assertEquals(listOf("Friday", "16:00", "23:30", "Closed"), shownRows[6])
    }

    @Test
    fun aSettlementRequestLowersTheWalletBalance() {
        val more = more()
        val wallet = click(more, R.id.wallet_container) as WalletFragment
        // The seeded balance is 350.00. A request for 100 should leave 250.00.
        assertEquals("350.00", wallet.binding.tvBalance.text.toString())
        wallet.binding.btnSettlement.performClick()
        idle()
        val dialog = wallet.parentFragmentManager.fragments.filterIsInstance<SettlementRequestDialog>().single()
        type(dialog, R.id.et_price to "100")
        dialog.binding.btnConfirm.performClick()
        idle()
        assertEquals(100.0, backend.store.settlements.single().amount, 0.0)
        assertTrue(wallet.parentFragmentManager.fragments.none { it is SettlementRequestDialog })
        home.onBackPressed()
        idle()
        // Reopening the wallet fetches the balance again: 350 - 100 = 250.00.
        assertEquals("250.00", (click(more, R.id.wallet_container) as WalletFragment).binding.tvBalance.text.toString())
    }

    @Test
    fun financialAccountListsTheOrdersAndTotal() {
        val account = click(more(), R.id.financial_container) as FinancialAccountFragment
        // Only orders with status 5 or 13 are expected, in the store's order. Each row shows the
        // order's id and its total to two decimals, and the sum appears on the screen.
        val paid = backend.store.orders.filter { it.status in setOf(5, 13) }
        val rows = rows(account.requireView().findViewById(R.id.rv_orders))
        assertEquals(paid.size, rows.size)
        assertTrue(rows.zip(paid).all { (row, o) -> o.id.toString() in row && "%.2f".format(backend.store.total(o)) in row })
        assertTrue("%.2f".format(paid.sumOf { backend.store.total(it) }) in shown(account))
    }

    @Test
    fun theScreensRefuseInvalidInput() {
        val profile = profile()
        val change = click(profile, R.id.iv_edit_user_password)
        // The confirmation is always abcdef2, so all three cases mismatch it. The first two toasts
        // therefore prove that the current and new password checks run before the match check.
        mapOf("12345" to "abcdef1" to change.getString(R.string.enter_current_password), "123456" to "abc" to change.getString(R.string.enter_new_password),
            "123456" to "abcdef1" to change.getString(com.brareto.coreui.R.string.error_invalid_confirm_password)).forEach { (input, toast) ->
            type(change, R.id.et_current_password to input.first, R.id.et_new_password to input.second, R.id.et_confirm_new_password to "abcdef2")
            click(change, R.id.btn_save)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        home.onBackPressed(); idle()
        val about = click(current(home), R.id.about_laundry_container)
        // The about text is saved empty.
        click(about, R.id.btn_save)
        assertEquals(about.getString(com.brareto.coreui.R.string.error_about_laundry), ShadowToast.getTextOfLatestToast())
        home.onBackPressed(); idle()
        val edit = click(current(home), R.id.iv_edit_user_data)
        // Each bad value is typed, refused and then put back, so every case fails on its own field
        // only.
        mapOf(R.id.et_name to "Mo" to R.string.error_invalid_name, R.id.et_email to "mail" to R.string.error_invalid_email,
            R.id.et_bank_account_number to "SA12" to com.brareto.coreui.R.string.error_invalid_bank_account_no).forEach { (field, error) ->
            val before = edit.requireView().findViewById<EditText>(field.first).text.toString()
            type(edit, field)
            click(edit, R.id.btn_update)
            assertEquals(edit.getString(error), ShadowToast.getTextOfLatestToast())
            type(edit, field.first to before)
        }
        // None of the refused forms reached the server.
        assertFalse(backend.received.any { it.path in setOf("update-password", "update-profile") })
        home.onBackPressed(); idle()
        // Settlement: no amount, no button; more than the balance, the stand-in's refusal.
        home.findNavController(com.brareto.coreui.R.id.nav_host_fragment).navigate(R.id.action_global_userWalletFragment)
        idle()
        val wallet = current(home) as WalletFragment
        wallet.binding.btnSettlement.performClick(); idle()
        val dialog = wallet.parentFragmentManager.fragments.filterIsInstance<SettlementRequestDialog>().single()
        assertFalse(dialog.binding.btnConfirm.isEnabled)
        // Typing and then clearing the amount checks that the button disables again, not only when
        // the dialog opens.
        type(dialog, R.id.et_price to "1")
        type(dialog, R.id.et_price to "")
        assertFalse(dialog.binding.btnConfirm.isEnabled)
        type(dialog, R.id.et_price to "5000")
        dialog.binding.btnConfirm.performClick(); idle()
        assertEquals("The amount is more than your balance", ShadowToast.getTextOfLatestToast())
        // A refused amount keeps the dialog open and the balance at 350.
        assertTrue(dialog.isAdded)
        assertEquals(350.0, me.wallet, 0.0)
    }
}
