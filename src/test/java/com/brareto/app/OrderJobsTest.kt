package com.brareto.app

import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.app.AppHarness.current
import com.brareto.app.AppHarness.idle
import com.brareto.backend.Backend
import com.brareto.commonui.notifications.NotificationsFragment
import com.brareto.coreui.MainActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.orderui.OrdersFragment
import com.brareto.orderui.R
import com.brareto.orderui.RateDetailsFragment
import com.brareto.orderui.home.ProviderHomeFragment
import com.brareto.orderui.order.OrderDetailsFragment
import com.brareto.orderui.order_invoice.OrderInvoiceFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Jobs 8-13: home tabs, main and pending/finished orders, order details and status, invoice, rate. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {

    private lateinit var activity: MainActivity

    private fun home(backend: Backend = AppHarness.backend()): Fragment {
        // The user is signed in before launch, so MainActivity opens on home.
        AppHarness.signedIn(backend)
        activity = AppHarness.launch(MainActivity::class.java).get()
        return current(activity)
    }

    private fun shown(): Fragment = current(activity)

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Each row's order number, bound through the screen's own adapter. */
    @Suppress("UNCHECKED_CAST")
    private fun rows(rv: RecyclerView, id: Int = R.id.tv_order_no): List<String> {
        // Every position is bound straight through the adapter, so all items count whatever the
        // screen size.
        val adapter = rv.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { i ->
            adapter.createViewHolder(rv, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }
                .itemView.text(id)
        }
    }

    private fun layOut(rv: RecyclerView) {
        // The list is given a fixed 1080 by 1200 size, so its rows are laid out for scrolling and
        // lookup without waiting for a frame.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1200)
    }

    private fun clickRow(rv: RecyclerView, position: Int) {
        // Scrolling and then laying out makes the holder at the position exist. The !! fails if it
        // does not.
        rv.scrollToPosition(position)
        layOut(rv)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /**
     * The details screen opens by global action. "orderId" is the argument key it reads.
     */
    private fun openDetails(backend: Backend, orderId: Int): View {
        (home(backend) as BaseFragment<*>).mNavigation.navigate(R.id.action_global_orderDetailsFragment, bundleOf("orderId" to orderId))
        idle()
        assertTrue(shown() is OrderDetailsFragment)
        return shown().requireView()
    }

    /**
     * The first details request loads the order and carries no status, so each list starts with
     * null.
     */
    private fun statusSent(backend: Backend) =
        backend.received.filter { it.path == "provider-order-details" }.map { it.fields["status"] }

    @Test
    fun homeContainerShowsTheTitleTheUnreadCountAndTheBellOpensNotifications() {
        home()
        assertEquals("Home", activity.findViewById<TextView>(R.id.tv_toolbar_title).text.toString())
        val badge = activity.findViewById<TextView>(R.id.tv_notification_count)
        assertEquals(View.VISIBLE, badge.visibility)
        // The 2 is the count of unread seeded notices.
        assertEquals("2", badge.text.toString())
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.ordersFragment
        idle()
        assertTrue(shown() is OrdersFragment)
        assertEquals("Orders", activity.findViewById<TextView>(R.id.tv_toolbar_title).text.toString())
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.moreFragment
        idle()
        assertEquals("More", activity.findViewById<TextView>(R.id.tv_toolbar_title).text.toString())
        activity.findViewById<View>(R.id.iv_toolbar_notification).performClick()
        idle()
        assertTrue(shown() is NotificationsFragment)
        // Opening the notifications clears the badge.
        assertEquals(View.GONE, badge.visibility)
    }

    @Test
    fun homeTabListsTheMainOrdersLoadsPageTwoOnScrollAndOpensARow() {
        val backend = AppHarness.backend()
        val fragment = home(backend)
        assertTrue(fragment is ProviderHomeFragment)
        val rv = fragment.requireView().findViewById<RecyclerView>(R.id.rv_orders)
        // Page one holds ten orders, 12 down to 3. Scrolling to the end fetches page two, which
        // adds orders 2 and 1.
        assertEquals((12 downTo 3).map { "Order no. $it" }, rows(rv))
        layOut(rv)
        rv.scrollBy(0, 100_000)
        idle()
        assertEquals(listOf("1", "2"), backend.received.filter { it.path == "provider-main-orders" }.map { it.fields["page"] })
        assertEquals((12 downTo 1).map { "Order no. $it" }, rows(rv))
        clickRow(rv, 0)
        assertEquals("Order no. 12", shown().requireView().text(R.id.tv_order_no))

        // Back on the tab: page 1 once more, shown once, and page 2 loads again on scroll.
        (shown() as BaseFragment<*>).mNavigation.popBackStack()
        // Coming back reloads page one and must not add it to the old rows. That is why the
        // requests become 1, 2, 1, 2 and not a longer list.
        idle()
        val again = shown().requireView().findViewById<RecyclerView>(R.id.rv_orders)
        assertEquals((12 downTo 3).map { "Order no. $it" }, rows(again))
        layOut(again)
        again.scrollBy(0, 100_000)
        idle()
        assertEquals(listOf("1", "2", "1", "2"), backend.received.filter { it.path == "provider-main-orders" }.map { it.fields["page"] })
        assertEquals((12 downTo 1).map { "Order no. $it" }, rows(again))
    }

    @Test
    fun ordersScreenShowsPendingAndFinishedOrdersPerTab() {
        val backend = AppHarness.backend()
        home(backend)
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.ordersFragment
        idle()
        val view = shown().requireView()
        val rv = view.findViewById<RecyclerView>(R.id.rv_orders)
        assertEquals(listOf("Order no. 16", "Order no. 15", "Order no. 14", "Order no. 13"), rows(rv))
        view.findViewById<TabLayout>(R.id.tab_order_status).getTabAt(1)!!.select()
        idle()
        assertEquals(listOf("Order no. 19", "Order no. 18", "Order no. 17"), rows(rv))
        assertTrue(backend.received.any { it.path == "provider-finished-orders" })
        clickRow(rv, 2)
        assertEquals("Order no. 17", shown().requireView().text(R.id.tv_order_no))
    }

    @Test
    fun acceptingAPendingOrderSendsTwoAndShowsItAccepted() {
        val backend = AppHarness.backend()
        val view = openDetails(backend, 12)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.li_accept_reject).visibility)
        view.findViewById<View>(R.id.btn_accept).performClick()
        idle()
        // Accepting sends status 2.
        assertEquals(listOf(null, "2"), statusSent(backend))
        assertEquals(2, backend.store.orderOf(12).status)
        assertEquals("Accepted", view.text(R.id.tv_order_status))
        assertEquals(View.GONE, view.findViewById<View>(R.id.li_accept_reject).visibility)
        // An accepted order offers no next-status step.
        assertEquals(View.GONE, view.findViewById<View>(R.id.btn_next_status).visibility)
    }

    @Test
    fun rejectingAPendingOrderSendsThree() {
        val backend = AppHarness.backend()
        val view = openDetails(backend, 11)
        view.findViewById<View>(R.id.btn_reject).performClick()
        idle()
        assertEquals(listOf(null, "3"), statusSent(backend))
        assertEquals("Rejected", view.text(R.id.tv_order_status))
    }

    @Test
    fun anOrderDeliveredToTheLaundryIsConfirmedThenFinishedByItsNextStatusButton() {
        val backend = AppHarness.backend()
        val view = openDetails(backend, 15)
        val next = view.findViewById<TextView>(R.id.btn_next_status)
        assertEquals("Delivered to laundry", view.text(R.id.tv_order_status))
        assertEquals("Confirm receiving the order", next.text.toString())
        next.performClick()
        idle()
        assertEquals("Received from delegate", view.text(R.id.tv_order_status))
        assertEquals("Finish the order", next.text.toString())
        next.performClick()
        idle()
        // Confirming sends 4 and finishing sends 5, each from the same button.
        assertEquals(listOf(null, "4", "5"), statusSent(backend))
        assertEquals(5, backend.store.orderOf(15).status)
        assertEquals("Finished by laundry", view.text(R.id.tv_order_status))
        assertEquals(View.GONE, next.visibility)
    }

    @Test
    fun theInvoiceShowsTheOrdersItemsAndTotals() {
        val backend = AppHarness.backend()
        val view = openDetails(backend, 12)
        view.findViewById<View>(R.id.tv_show_invoice).performClick()
        idle()
        assertTrue(shown() is OrderInvoiceFragment)
        assertEquals("provider-order-invoice/12", backend.received.last().path)
        val invoice = shown().requireView()
        val rv = invoice.findViewById<RecyclerView>(R.id.rv_products)
        // Position 0 is a header row, so the items start at position 1.
        assertEquals(listOf("Type", "Shirt", "Thobe"), rows(rv, R.id.tv_type))
        assertEquals(listOf("Price", "5.00", "4.00"), rows(rv, R.id.tv_price))
        // The total is the sum of the four rows above it: 25 + 15 + 23 + 3.45 = 66.45. The 3.45 is
        // 15% of 23.
        assertEquals(listOf("Order no. 12", "Fast delivery", "25.0 SAR", "15.0 SAR", "23.0 SAR", "3.45 SAR", "66.45 SAR", "Cash"),
            listOf(R.id.tv_order_no, R.id.tv_service_type, R.id.tv_fast_service_price, R.id.tv_delivery_price,
                R.id.tv_service_value, R.id.tv_value_added, R.id.tv_total_price, R.id.tv_payment_type).map { invoice.text(it) })
        assertEquals(View.GONE, invoice.findViewById<View>(R.id.btns_layout).visibility)

        // A regular delivery has no fast-delivery row.
        (shown() as BaseFragment<*>).mNavigation.navigate(R.id.action_global_orderInvoiceFragment, bundleOf("orderId" to 11))
        idle()
        val regular = shown().requireView()
        assertEquals("Order no. 11", regular.text(R.id.tv_order_no))
        // isShown also checks the parents, so a hidden container counts as not shown.
        assertFalse(regular.findViewById<View>(R.id.tv_fast_service_price).isShown)
    }

    @Test
    fun rateDetailsShowsItsArguments() {
        (home() as BaseFragment<*>).mNavigation.navigate(R.id.action_global_rateDetailsFragment,
            bundleOf("userName" to "Sara Khalid", "userImage" to null, "userComment" to "Very clean", "userRate" to 4.5f))
        idle()
        val fragment = shown()
        assertTrue(fragment is RateDetailsFragment)
        val view = fragment.requireView()
        assertEquals("Sara Khalid has rated you", view.text(R.id.tv_title))
        assertEquals("Very clean", view.text(R.id.tv_delegate))
        assertEquals(4.5f, view.findViewById<RatingBar>(R.id.rate_delegate).rating)
    }

    @Test
    fun nothingUnreadAndNoOrdersShowNoBadgeAndTheNoDataLayout() {
        val backend = AppHarness.backend()
        // The data is changed before home() so that the first load already sees no unread notices
        // and no orders.
        backend.store.notices.forEach { it.read = true }
        backend.store.orders.clear()
        val fragment = home(backend)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_notification_count).visibility)
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.no_data_layout).visibility)
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.ordersFragment
        idle()
        assertEquals(View.VISIBLE, shown().requireView().findViewById<View>(R.id.no_data_layout).visibility)
    }
}
