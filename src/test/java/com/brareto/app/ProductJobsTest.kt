package com.brareto.app

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.app.AppHarness.current
import com.brareto.app.AppHarness.idle
import com.brareto.app.AppHarness.texts
import com.brareto.backend.Backend
import com.brareto.backend.Price
import com.brareto.backend.Product
import com.brareto.coreui.MainActivity
import com.brareto.ui.ProductsFragment
import com.brareto.ui.R
import com.brareto.ui.add_product.AddProductFragment
import com.brareto.ui.edit_product.EditProductFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 14-16: the provider's products, from More -> services, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductJobsTest {

    private lateinit var activity: MainActivity

    /** Signed in, More tab, services row: the products screen. */
    private fun openProducts(): Fragment {
        // No sign-in happens here. Callers sign in before calling this.
        activity = AppHarness.launch(MainActivity::class.java).get()
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.moreFragment
        idle()
        current(activity).requireView().findViewById<View>(R.id.service_container).performClick()
        idle()
        return current(activity).also { assertTrue(it is ProductsFragment) }
    }

    /** The list's rows that the window shows. */
    private fun rows(screen: Fragment, list: Int): List<View> {
        // Only rows attached to the window count, in child order. Items off screen are left out.
        val rv = screen.requireView().findViewById<RecyclerView>(list)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** The row showing the text, scrolled to as a user would. */
    private fun row(screen: Fragment, list: Int, text: String): View {
        // Each position is scrolled to and idled so that its holder exists. Positions that still
        // have none are skipped.
        val rv = screen.requireView().findViewById<RecyclerView>(list)
        for (i in 0 until rv.adapter!!.itemCount) {
            rv.scrollToPosition(i)
            idle()
            val view = rv.findViewHolderForAdapterPosition(i)?.itemView ?: continue
            if (texts(view).contains(text)) return view
        }
        throw AssertionError("no row shows $text")
    }

    private fun click(view: View) { view.performClick(); idle() }

    /**
     * A row that is itself a TextView is clicked directly. Any other row is clicked through its cb
     * checkbox.
     */
    private fun tap(screen: Fragment, list: Int, text: String) =
        click(row(screen, list, text).let { it as? TextView ?: it.findViewById<CheckBox>(R.id.cb) })

    private fun price(screen: Fragment, service: String, value: String) =
        row(screen, R.id.rv_service_type, service).findViewById<EditText>(R.id.et_price).setText(value)

    private fun save(screen: Fragment) = click(screen.requireView().findViewById(R.id.btn_confirm))

    /** Saving, twice, shows the refusal each time. */
    private fun refused(screen: Fragment, toast: String) = repeat(2) {
        // The toast is cleared before each save, so a toast left over from an earlier save cannot
        // pass. The second try shows that a refusal changes nothing.
        ShadowToast.reset()
        save(screen)
        assertEquals("try ${it + 1}", toast, ShadowToast.getTextOfLatestToast())
    }

    /**
     * The prices are given as serviceId to price pairs, in stored order.
     */
    private fun prices(backend: Backend, id: Int) =
        backend.store.products.first { it.id == id }.prices.map { it.serviceId to it.price }

    @Test
    fun theListShowsTheProductsWithTheirFirstTwoServicesAndPrices() {
        AppHarness.signedIn()
        val screen = openProducts()
        // Each row shows only its first two services, even when the product has more.
        assertEquals(listOf(
            listOf("Men's clothes", "Shirt", "Washing", "5 SAR", "Ironing", "3 SAR"),
            listOf("Men's clothes", "Thobe", "Washing", "8 SAR", "Ironing", "4 SAR"),
        ), rows(screen, R.id.rv_services).map { texts(it) })
        // A title of zero width would pass the text check while showing nothing.
        assertTrue(rows(screen, R.id.rv_services).all { it.findViewById<View>(R.id.tv_title).width > 0 })
    }

    @Test
    fun deleteRemovesTheRowOnlyWhenTheStandInDeletedIt() {
        val backend = AppHarness.backend()
        AppHarness.signedIn(backend)
        backend.store.products += Product(backend.store.newId(), 1, 2, 21, mutableListOf(Price(2, "6.5")))
        val screen = openProducts()
        // The product is removed after the screen loaded. The Shirt row then gets "Product not
        // found" and must stay, keeping 3 items.
        backend.store.products.removeAll { it.id == 1 }
        click(row(screen, R.id.rv_services, "Shirt").findViewById(R.id.iv_delete))
        assertEquals("Product not found", ShadowToast.getTextOfLatestToast())
        assertEquals(3, screen.requireView().findViewById<RecyclerView>(R.id.rv_services).adapter!!.itemCount)

        click(row(screen, R.id.rv_services, "Thobe").findViewById(R.id.iv_delete))
        assertTrue(backend.received.any { it.method == "DELETE" && it.path == "delete-product/2" })
        // The one-service row, redrawn in a view that showed two services, shows only its own.
        assertEquals(listOf(listOf("Women's clothes", "Dress", "Ironing", "6.5 SAR")), rows(screen, R.id.rv_services).map { texts(it) })

        click(row(screen, R.id.rv_services, "Dress").findViewById(R.id.iv_delete))
        // Deleting the last product empties the list and shows the no-data layout.
        assertTrue(backend.store.products.none { it.providerId == 1 })
        assertTrue(rows(screen, R.id.rv_services).isEmpty())
        assertEquals(View.VISIBLE, screen.requireView().findViewById<View>(R.id.no_data_layout).visibility)
    }

    @Test
    fun addWithACategorySubCategoryAndTwoPricedServicesShowsTheNewProduct() {
        val backend = AppHarness.backend()
        AppHarness.signedIn(backend)
        // On the products screen, confirm opens the add screen.
        save(openProducts())
        val add = current(activity)
        assertTrue(add is AddProductFragment)
        tap(add, R.id.rv_categories, "Women's clothes")
        tap(add, R.id.rv_clothes_type, "Abaya")
        tap(add, R.id.rv_service_type, "Washing")
        tap(add, R.id.rv_service_type, "Dry cleaning")
        price(add, "Washing", "15")
        price(add, "Dry cleaning", "30")
        save(add)

        val added = backend.store.products.last()
        assertEquals(2 to 22, added.categoryId to added.subcategoryId)
        // Washing and Dry cleaning are stored as services 1 and 3, with the typed prices.
        assertEquals(listOf(1 to "15", 3 to "30"), prices(backend, added.id))
        val list = current(activity)
        assertTrue(list is ProductsFragment)
        assertEquals(listOf("Women's clothes", "Abaya", "Washing", "15 SAR", "Dry cleaning", "30 SAR"),
            texts(row(list, R.id.rv_services, "Abaya")))
    }

    @Test
    fun editChangesAPriceAndKeepsTheOtherServices() {
        val backend = AppHarness.backend()
        AppHarness.signedIn(backend)
        click(row(openProducts(), R.id.rv_services, "Thobe").findViewById(R.id.iv_edit))
        val edit = current(activity)
        assertTrue(edit is EditProductFragment)
        assertEquals(listOf("Washing", "8"), texts(rows(edit, R.id.rv_service_type).first()))
        price(edit, "Washing", "9")
        save(edit)

        // Only Washing changes. Services 2 and 3 keep their prices.
        assertEquals(listOf(1 to "9", 2 to "4", 3 to "12"), prices(backend, 2))
        val list = current(activity)
        assertTrue(list is ProductsFragment)
        assertEquals(listOf("Men's clothes", "Thobe", "Washing", "9 SAR", "Ironing", "4 SAR"),
            texts(row(list, R.id.rv_services, "Thobe")))
    }

    @Test
    fun switchingTheCategorySendsTheSubCategoryTheScreenShows() {
        val backend = AppHarness.backend()
        AppHarness.signedIn(backend)
        save(openProducts())
        val add = current(activity)
        tap(add, R.id.rv_categories, "Women's clothes")
        tap(add, R.id.rv_clothes_type, "Abaya")
        // Switching the category drops the chosen Abaya, so the subcategory sent is the one the
        // screen shows for the new category.
        tap(add, R.id.rv_categories, "Men's clothes")
        tap(add, R.id.rv_service_type, "Ironing")
        price(add, "Ironing", "2")
        save(add)
        val added = backend.store.products.last()
        assertEquals(1 to 11, added.categoryId to added.subcategoryId)
    }

    @Test
    fun noServiceOrAnEmptyPriceIsRefusedWithoutARequest() {
        val backend = AppHarness.backend()
        AppHarness.signedIn(backend)
        save(openProducts())
        val add = current(activity)
        refused(add, "Select at least one service")
        tap(add, R.id.rv_service_type, "Washing")
        refused(add, "Enter the service price")

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        click(row(current(activity), R.id.rv_services, "Shirt").findViewById(R.id.iv_edit))
        val edit = current(activity)
        tap(edit, R.id.rv_service_type, "Washing")
        // Both services are unticked, so the edit has none selected.
        tap(edit, R.id.rv_service_type, "Ironing")
        refused(edit, "Select at least one service")
        // No refusal on either screen may send a POST.
        assertTrue(backend.received.none { it.method == "POST" })
    }
}
