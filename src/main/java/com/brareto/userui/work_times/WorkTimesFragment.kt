/*
 * Lets the user set working hours for each weekday and save them. The adapter first gets seven
 * blank day rows. When the profile response arrives, the user's stored working days are written
 * into it. Tapping a row's from or to cell opens a 24-hour picker, and the picked time goes back
 * into that row. The confirm button sends the adapter's whole list to the view model. The update
 * response either shows an invalid-work-days toast or pops back on a success key.
 */
package com.brareto.userui.work_times

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.WorkDays
import com.brareto.commonui.ProviderWorkTimesAdapter
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.showToast
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentWorkTimesBinding
import com.michaldrabik.classicmaterialtimepicker.CmtpTimeDialogFragment
import com.michaldrabik.classicmaterialtimepicker.utilities.setOnTime24PickedListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class WorkTimesFragment : Hilt_WorkTimesFragment<FragmentWorkTimesBinding>(FragmentWorkTimesBinding::inflate) {
    private val viewModel: WorkTimesViewModel by viewModels()
    private val providerWorkTimesAdapter: ProviderWorkTimesAdapter by lazy { ProviderWorkTimesAdapter() }

    /**
     * The adapter callbacks are assigned here, before any row can be tapped, and both collectors
     * only run while the fragment is at least started.
     */
    override fun onCreateView() {
        handleClicks()
        initTimesRecycler()
        onFromTimeClicked()
        onToTimeClicked()
        addDataToRecycler()
        getUserData()
        updateUserWorkTimesObserver()
    }

    override fun handleToolbar() {
        init(binding.toolbar, getString(R.string.work_hours))
    }

    private fun handleClicks() {
        binding.btnConfirm.setOnClickListener { updateUserWorkTimes() }
    }

    private fun initTimesRecycler() {
        binding.rvTimes.adapter = providerWorkTimesAdapter
    }

    /**
     * Rows run Saturday to Friday with empty times, each holding a lowercase day key plus its
     * localized label.
     */
    private fun addDataToRecycler() {
        providerWorkTimesAdapter.submitList(
            arrayListOf(
                WorkDays(null, "", "", "saturday", getString(R.string.saturday)),
                WorkDays(null, "", "", "sunday", getString(R.string.sunday)),
                WorkDays(null, "", "", "monday", getString(R.string.monday)),
                WorkDays(null, "", "", "tuesday", getString(R.string.tuesday)),
                WorkDays(null, "", "", "wednesday", getString(R.string.wednesday)),
                WorkDays(null, "", "", "thursday", getString(R.string.thursday)),
                WorkDays(null, "", "", "friday", getString(R.string.friday))
            )
        )
    }

    private fun onFromTimeClicked() {
        providerWorkTimesAdapter.onFromClicked = {
            pickTime(it, "from")
        }
    }

    private fun onToTimeClicked() {
        providerWorkTimesAdapter.onToClicked = {
            pickTime(it, "to")
        }
    }

    /**
     * The listener captures the row position and the "from" or "to" type, so the picked value
     * lands in the same row and column.
     */
    private fun pickTime(itemPosition: Int, type: String) {
        val timePicker = CmtpTimeDialogFragment.newInstance()
        // The picker always opens at 01:00, not at the row's current time.
        timePicker.setInitialTime24(1, 0)
        timePicker.show(childFragmentManager, "Tag")
        timePicker.setOnTime24PickedListener {
            // Single digits are zero-padded, so hour 9 and minute 5 give "09:05".
            val hour = if (it.hour < 10) "0${it.hour}" else it.hour.toString()
            val minute = if (it.minute < 10) "0${it.minute}" else it.minute.toString()
            providerWorkTimesAdapter.setSelectedTime(itemPosition, "$hour:$minute", type)
        }
    }

    private fun updateUserWorkTimes() {
        // The whole current list is sent, including rows the user never touched.
        viewModel.updateWorkTimes(providerWorkTimesAdapter.list)
    }

    private fun getUserData() {
        lifecycleScope.launchWhenStarted {
            viewModel.profileResponse.collect { res ->
                res.applyCommonSideEffects {
                    // Only a "success" key fills the times, and a null user leaves the rows
                    // unchanged.
                    if (it.key == "success") {
                        it.data?.user?.let { user -> providerWorkTimesAdapter.setTimes(user.workingDays) }
                    }
                }
            }
        }
    }

    private fun updateUserWorkTimesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.updateWorkTimesResponse.collect { res ->
                res.applyCommonSideEffects(
                    onError = { failure ->
                        if (failure is ValidationException.InValidWorkDaysTimesException) {
                            requireActivity().showToast(
                                getString(com.brareto.coreui.R.string.error_invalid_work_days),
                                ToastType.ERROR
                            )
                        }
                    },
                    onSuccess = { if (it.key == "success") mNavigation.popBackStack() })
            }
        }
    }
}
