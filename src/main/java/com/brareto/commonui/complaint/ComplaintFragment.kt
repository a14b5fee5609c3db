/*
 * Lets the user send a complaint or suggestion. A spinner picks the category, and the send button
 * passes it with the title and message text to ComplaintViewModel. A coroutine collects the view
 * model's response, showing a validation toast or leaving the screen on success. onCreateView
 * wires the button, fills the spinner, then starts the collector, and the chosen category id is
 * kept in reasonId.
 */
package com.brareto.commonui.complaint

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentComplaintBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.spinner.SpinnerUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ComplaintFragment : Hilt_ComplaintFragment(
    FragmentComplaintBinding::inflate
) {

    private val viewModel: ComplaintViewModel by viewModels()

    /**
     * These are parallel lists: the label at index i is shown for the id at the same index of
     * reasonsIdsList, so both must be filled in the same order.
     */
    private val reasonsNamesList = ArrayList<String>()
    private val reasonsIdsList = ArrayList<String>()
    private var reasonId = ""

    override fun onCreateView() {
        handleClicks()
        complaintTypeSpinner()
        sendComplaintObserver()

    }

    override fun handleToolbar() {
        binding.toolbar.init(getString(R.string.complaints_suggestion))
    }

    private fun handleClicks() {
        binding.btnSend.setOnClickListener { sendComplaint() }

    }

    private fun complaintTypeSpinner() {
        reasonsNamesList.add(getString(R.string.complaint))
        reasonsNamesList.add(getString(R.string.suggestion))

        reasonsIdsList.add("complaint")
        reasonsIdsList.add("suggestion")

        SpinnerUtil.setSpinnerAdapter(
            requireActivity(),
            binding.spComplaintType,
            reasonsNamesList,
            null
        ) {
            // The callback receives the selected position, which is looked up in the ids list; for
            // example, position 1 gives "suggestion".
            reasonId = reasonsIdsList[it]
        }
    }

    private fun sendComplaint() {
        // Resets the response to Idle before each send so the collector sees this request's
        // outcome as a new state rather than the one left from the previous attempt.
        viewModel.sendComplaintResponse.value = DataState.Idle
        viewModel.sendComplaint(
            reasonId,
            binding.etMessageTitle.fetchText(),
            binding.etMessage.fetchText()
        )
    }

    private fun sendComplaintObserver() {
        // Collection runs only while the fragment is at least started and is suspended otherwise.
        lifecycleScope.launchWhenStarted {
            viewModel.sendComplaintResponse.collect {
                // Only the four validation exceptions get a toast, and any other error shows
                // nothing here; the trailing lambda runs on success and pops back to the previous
                // screen.
                it.applyCommonSideEffects(
                    showLoading = true,
                    onError = { error ->
                        if (error is ValidationException.InValidNameException) {
                            requireActivity().showToast(getString(R.string.enter_user_name))
                        } else if (error is ValidationException.InValidEmailAddressException) {
                            requireActivity().showToast(getString(R.string.please_enter_valid_email))
                        } else if (error is ValidationException.InValidMessageTitleException) {
                            requireActivity().showToast(getString(R.string.enter_message_title))
                        } else if (error is ValidationException.InValidComplaintException) {
                            requireActivity().showToast(
                                getString(R.string.enter_complaint_suggestion_details)
                            )
                        }
                    }
                ) {
                    findNavController().popBackStack()
                }
            }

        }
    }
}
