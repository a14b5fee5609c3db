package com.brareto.app

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RatingBar
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.app.AppHarness.current
import com.brareto.app.AppHarness.idle
import com.brareto.app.AppHarness.texts
import com.brareto.backend.Complaint
import com.brareto.backend.Notice
import com.brareto.backend.Rating
import com.brareto.commonui.ChooseLocationFragment
import com.brareto.commonui.add_rate.DialogAddRate
import com.brareto.commonui.complaint.ComplaintFragment
import com.brareto.commonui.notifications.NotificationsFragment
import com.brareto.coreui.MainActivity
import com.brareto.coreui.SplashActivity
import com.brareto.orderui.RateDetailsFragment
import com.brareto.orderui.order.OrderDetailsFragment
import com.brareto.productdemo.FirebaseMessagingReceiver
import com.brareto.productdemo.R
import com.brareto.userui.update_profile.UpdateProfileFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

/** Jobs 24 and 28-35: the shared screens, from MainActivity as the seeded provider. */
@RunWith(RobolectricTestRunner::class)
class SharedJobsTest {

    /**
     * Read on every access so each test gets the application Robolectric built for it.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    private fun home(): MainActivity = AppHarness.launch(MainActivity::class.java).get()

    private fun nav(main: MainActivity): NavController = main.findNavController(R.id.nav_host_fragment)

    /**
     * Navigates, then drains the main looper so the destination's view exists before current()
     * returns it.
     */
    private fun open(main: MainActivity, action: Int, args: Bundle? = null): androidx.fragment.app.Fragment {
        nav(main).navigate(action, args)
        idle()
        return current(main)
    }

    /** Opens a row of the More tab, as the user taps it. */
    private fun fromMore(main: MainActivity, row: Int): androidx.fragment.app.Fragment {
        // The rows live on the More tab, so it must be selected and idled before the row id can be
        // found.
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.moreFragment
        idle()
        main.findViewById<View>(row).performClick()
        idle()
        return current(main)
    }

    private fun row(list: RecyclerView, i: Int): View {
        // The RecyclerView binds rows only after measure and layout. Without them
        // findViewHolderForAdapterPosition returns null and the !! throws. The height of 4000
        // leaves room for every row the tests use.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Starts the activity the given one opened, as Android would. */
    private fun next(from: Activity): Activity {
        // The shadow only records the intent. Nothing runs until an activity is built from it.
        val intent = shadowOf(from).nextStartedActivity
        // The intent carries the class name only, so the class is loaded by name and must be an
        // Activity.
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup() runs create, start and resume. idle() then lets its first screen settle.
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    @Test
    fun notificationsListDeleteOneAndDeleteAll() {
        val backend = AppHarness.backend()
        AppHarness.signedIn(backend)
        val main = home()
        main.findViewById<View>(R.id.iv_toolbar_notification).performClick()
        idle()
        val screen = current(main) as NotificationsFragment
        val list = screen.requireView().findViewById<RecyclerView>(R.id.rv_notifications)
        // The seeded store holds five notices.
        assertEquals(5, list.adapter!!.itemCount)
        // takeLast(2) skips the row's other texts and keeps only the message and its time.
        assertEquals(listOf("Order #13 was paid", "2024-05-20 12:00"), texts(row(list, 0)).takeLast(2))

        row(list, 0).findViewById<View>(R.id.btn_delete).performClick()
        idle()
        // Deleting the first row sends id 5, so the list shows the newest notice first.
        assertEquals("delete-notification/5", backend.received.last().path)
        // The delete changes the store as well as the adapter, leaving ids 1 to 4.
        assertEquals(listOf(1, 2, 3, 4), backend.store.notices.map { it.id })
        assertEquals(4, list.adapter!!.itemCount)

        screen.requireView().findViewById<View>(R.id.delete_all_layout).performClick()
        idle()
        assertTrue(backend.store.notices.isEmpty())
        // Once everything is deleted the screen closes itself.
        assertFalse(current(main) is NotificationsFragment)
    }

    @Test
    fun aNotificationRowOpensOrderDetailsOrTheRating() {
        val backend = AppHarness.backend()
        AppHarness.signedIn(backend)
        // The notice added here sorts first, so each seeded row moves down one.
        backend.store.notices += Notice(9, 1, "RATE_ORDER", 18, "2024-05-30 12:00")
        val main = home()
        open(main, R.id.action_global_notificationsFragment)
        // Looked up again each time, because popping back recreates the fragment's view.
        val list = { main.findViewById<RecyclerView>(R.id.rv_notifications) }

        row(list(), 1).performClick()
        idle()
        val details = current(main) as OrderDetailsFragment
        assertEquals(13, details.requireArguments().getInt("orderId"))
        // Form fields travel as strings, so the id is checked as "13".
        assertEquals("13", backend.received.last { it.path == "provider-order-details" }.fields["order_id"])

        // Back to the list before opening the next row.
        nav(main).popBackStack()
        idle()
        row(list(), 2).performClick()
        idle()
        val rate = current(main) as RateDetailsFragment
        assertEquals(5f, rate.requireArguments().getFloat("userRate"))
        assertEquals("Very clean, thank you", rate.requireArguments().getString("userComment"))

        nav(main).popBackStack()
        idle()
        row(list(), 0).performClick() // a rating notification that carries no user
        idle()
        assertEquals(0f, (current(main) as RateDetailsFragment).requireArguments().getFloat("userRate"))
    }

    @Test
    fun contactUsShowsTheContactsAndOpensEachLink() {
        AppHarness.signedIn()
        val main = home()
        val screen = fromMore(main, R.id.contactus_container).requireView()
        assertTrue(texts(screen).containsAll(listOf("support@laundry.example", "0112345678", "0551112233")))

        // nextStartedActivity removes the intent it returns, so each check sees only the click
        // just before it.
        screen.findViewById<View>(R.id.iv_facebook).performClick()
        assertEquals("https://www.facebook.com/laundry.example", shadowOf(main).nextStartedActivity.dataString)
        screen.findViewById<View>(R.id.whatsapp_container).performClick()
        assertEquals("https://wa.me/0551112233", shadowOf(main).nextStartedActivity.dataString)
        screen.findViewById<View>(R.id.email_container).performClick()
        assertEquals("mailto:support@laundry.example", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun aboutAndTermsShowTheirTexts() {
        AppHarness.signedIn()
        val main = home()
        val terms = fromMore(main, R.id.terms_container).requireView().findViewById<TextView>(R.id.tv_terms)
        assertEquals("Providers keep their prices and work times up to date.", terms.text.toString().trim())
        val about = open(main, R.id.action_global_aboutAppFragment).requireView().findViewById<TextView>(R.id.tv_about)
        assertEquals("Laundry Provider connects laundries with their clients.", about.text.toString().trim())
    }

    @Test
    fun aComplaintReachesTheStandInAndAnEmptyTitleIsRefused() {
        val backend = AppHarness.backend()
        AppHarness.signedIn(backend)
        val main = home()
        val view = fromMore(main, R.id.complaints_container).requireView()
        view.findViewById<EditText>(R.id.et_message).setText("The app logs me out every day")
        view.findViewById<View>(R.id.btn_send).performClick()
        idle()
        // An empty title is refused in the app, before any request goes out.
        assertEquals("Enter the title", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.received.none { it.path == "complaint-suggestion" })

        view.findViewById<EditText>(R.id.et_message_title).setText("Log out")
        view.findViewById<View>(R.id.btn_send).performClick()
        idle()
        assertEquals(listOf(Complaint(1, "complaint", "Log out", "The app logs me out every day")), backend.store.complaints)
        // After a send that succeeds, the complaint screen is popped.
        assertFalse(current(main) is ComplaintFragment)
    }

    @Test
    fun aRatingReachesTheStandIn() {
        val backend = AppHarness.backend()
        AppHarness.signedIn(backend)
        val main = home()
        // The dialog destination opens inside the NavHostFragment's child manager, which is why it
        // is found there and not through current().
        nav(main).navigate(R.id.action_global_dialogAddRate, bundleOf("event_id" to 13))
        idle()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val dialog = host.childFragmentManager.fragments.filterIsInstance<DialogAddRate>().single()
        dialog.requireView().findViewById<RatingBar>(R.id.rate).rating = 4f
        dialog.requireView().findViewById<EditText>(R.id.et_comment).setText("Quick and careful")
        dialog.requireView().findViewById<View>(R.id.btn_confirm).performClick()
        idle()
        // The rating is stored against the event id passed in the bundle.
        assertEquals(listOf(Rating(1, 13, 4f, "Quick and careful")), backend.store.ratings)
        assertTrue(host.childFragmentManager.fragments.none { it is DialogAddRate })
    }

    @Test
    fun switchingToArabicRestartsInArabicAndKeepsTheNotificationSwitch() {
        AppHarness.signedIn()
        var main = home()
        var view = fromMore(main, R.id.settings_container).requireView()
        view.findViewById<SwitchCompat>(R.id.switch_notification).performClick()
        view.findViewById<RadioButton>(R.id.rb_ar).isChecked = true
        view.findViewById<View>(R.id.btn_save).performClick()
        idle()

        // Saving a new language restarts through two activity starts before MainActivity is back.
        main = next(next(main)) as MainActivity
        assertEquals("ar", runBlocking { AppHarness.preferences().getLanguage().first() })
        view = fromMore(main, R.id.settings_container).requireView()
        // A label in Arabic shows the restart reloaded the resources in the new locale.
        assertTrue(texts(view).contains("الإعدادات"))
        assertTrue(view.findViewById<RadioButton>(R.id.rb_ar).isChecked)
        assertFalse(view.findViewById<SwitchCompat>(R.id.switch_notification).isChecked)

        // Saving with the language already chosen keeps it and does not turn the switch back on.
        view.findViewById<View>(R.id.btn_save).performClick() // Arabic still chosen: stays Arabic
        idle()
        assertEquals("ar", runBlocking { AppHarness.preferences().getLanguage().first() })
        assertFalse(runBlocking { AppHarness.preferences().getNotificationStatus().first() })
    }

    /** Android's geocoder, knowing one place. */
    @Implements(Geocoder::class)
    class OnePlaceGeocoder {
        /**
         * Only points within 0.01 degrees of this place resolve. Anywhere else gets an empty list,
         * as an unknown place would.
         */
        @Implementation
        protected fun getFromLocation(lat: Double, lng: Double, max: Int): List<Address> =
            if (Math.abs(lat - 24.69) > 0.01 || Math.abs(lng - 46.68) > 0.01) emptyList()
            else listOf(Address(Locale.ENGLISH).apply { setAddressLine(0, "Olaya St. 12"); locality = "Riyadh" })
    }

    @Test
    @Config(shadows = [OnePlaceGeocoder::class])
    fun choosingALocationReturnsItToEditProfile() {
        AppHarness.signedIn()
        // Permission, an enabled GPS provider and a last location all have to be set before the
        // map opens, since it centres on that fix.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val main = home()
        val locations = shadowOf(main.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 24.69; longitude = 46.68; time = System.currentTimeMillis()
        })
        fromMore(main, R.id.update_profile_container).requireView().findViewById<View>(R.id.iv_edit_user_data).performClick()
        idle()
        (current(main) as UpdateProfileFragment).requireView().findViewById<View>(R.id.tv_location).performClick()
        idle()
        val map = current(main) as ChooseLocationFragment
        // The address line and the locality are joined with " , ".
        assertEquals("Olaya St. 12 , Riyadh", map.requireView().findViewById<TextView>(R.id.tv_location).text.toString())
        // No address is found here, so the label keeps the last address that resolved.
        map.moveToCurrentLocation(21.0, 38.0) // the sea: no address there, the last one stays chosen
        idle()
        assertEquals("Olaya St. 12 , Riyadh", map.requireView().findViewById<TextView>(R.id.tv_location).text.toString())
        map.requireView().findViewById<View>(R.id.btn_add).performClick()
        idle()

        val edit = current(main) as UpdateProfileFragment
        assertEquals("Olaya St. 12 , Riyadh", edit.requireView().findViewById<TextView>(R.id.tv_location).text.toString())
    }

    @Test
    fun imagePreviewAndVideoTakeTheirUrl() {
        AppHarness.signedIn()
        val main = home()
        val image = open(main, R.id.action_global_imagePreviewFragment, bundleOf("image" to "https://cdn.laundry.example/shirt.png"))
            .requireView().findViewById<ImageView>(R.id.iv)
        // Glide keeps its request as a view tag. The url is read from the private "model" field,
        // which ties this check to Glide's internals.
        val request = image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        assertEquals("https://cdn.laundry.example/shirt.png", request.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(request))

        val player = open(main, R.id.action_global_videoFragment, bundleOf("video" to "https://cdn.laundry.example/intro.mp4"))
            .requireView().findViewById<android.view.ViewGroup>(R.id.and_exo_player_view)
        // The player's first child is the VideoView that receives the url.
        assertEquals("https://cdn.laundry.example/intro.mp4", shadowOf(player.getChildAt(0) as VideoView).videoURIString)
    }

    private fun push(vararg data: Pair<String, String>): Notification? {
        // The service is built through Robolectric so it has a context to post through.
        Robolectric.buildService(FirebaseMessagingReceiver::class.java).create().get()
            .onMessageReceived(RemoteMessage(mapOf(*data), null))
        // Returns null when the push posted nothing.
        return shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.lastOrNull()
    }

    private fun opened(notification: Notification): androidx.fragment.app.Fragment {
        // The PendingIntent's saved intent is what MainActivity would be started with.
        val intent = shadowOf(notification.contentIntent).savedIntents.last()
        return current(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() })
    }

    @Test
    fun aPushPostsANotificationThatOpensTheOrder() {
        AppHarness.signedIn()
        val posted = push("type" to "NEW_ORDER", "order_id" to "13", "title_en" to "New order", "body_en" to "You have a new order #13")!!
        assertEquals("app_channel_id", posted.channelId)
        assertEquals("New order", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(13, (opened(posted) as OrderDetailsFragment).requireArguments().getInt("orderId"))
    }

    @Test
    fun aRatingPushWithoutUserInArabicAndNoneWhenNotificationsAreOff() {
        AppHarness.signedIn(language = "ar")
        val posted = push("type" to "RATE_ORDER", "body_ar" to "قام عميل بتقييم الطلب")!!
        // With no title for the chosen language, the title is missing or empty.
        assertNull(posted.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()?.takeIf { it.isNotEmpty() })
        assertEquals("قام عميل بتقييم الطلب", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(0f, (opened(posted) as RateDetailsFragment).requireArguments().getFloat("userRate"))

        runBlocking { AppHarness.preferences().setNotificationStatus(false) }
        push("type" to "NEW_ORDER", "order_id" to "2", "title_en" to "New order")
        // With notifications off, the second push posts nothing, so the count stays at 1.
        assertEquals(1, shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }
}
