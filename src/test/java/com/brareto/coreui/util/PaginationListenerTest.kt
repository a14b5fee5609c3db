package com.brareto.coreui.util

import android.app.Application
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.brareto.coreui.util.scroll.PaginationListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaginationListenerTest {

    /** A list of [total] rows showing [visible] of them from [first]. */
    private fun manager(first: Int, visible: Int, total: Int) =
        object : LinearLayoutManager(RuntimeEnvironment.getApplication()) {
            // These overrides skip real layout, so the test sets the visible positions directly.
            override fun findFirstVisibleItemPosition() = first
            override fun getChildCount() = visible
            override fun getItemCount() = total
        }

    private fun loadsFor(manager: LinearLayoutManager, loading: Boolean = false, lastPage: Boolean = false): Int {
        var loads = 0
        val listener = object : PaginationListener(manager) {
            override fun loadMoreItems() { loads++ }
            override fun isLastPage() = lastPage
            override fun isLoading() = loading
        }
        // dx 0 and dy 10 is a downward scroll.
        listener.onScrolled(RecyclerView(RuntimeEnvironment.getApplication()), 0, 10)
        return loads
    }

    @Test
    fun loadsTheNextPageOnlyWhenTheLastRowShowsAndNothingBlocksIt() {
        // 15 + 5 = 20 reaches the total of 20, so the last row shows and one page loads.
        assertEquals(1, loadsFor(manager(first = 15, visible = 5, total = 20)))
        // 10 + 5 = 15 is below 20, so nothing loads.
        assertEquals(0, loadsFor(manager(first = 10, visible = 5, total = 20)))
        assertEquals(0, loadsFor(manager(first = 15, visible = 5, total = 20), loading = true))
        assertEquals(0, loadsFor(manager(first = 15, visible = 5, total = 20), lastPage = true))
        // An empty list reports NO_POSITION (-1) with no children and must not trigger a load.
        assertEquals(0, loadsFor(manager(first = RecyclerView.NO_POSITION, visible = 0, total = 0)))
    }
}
