/*
 * Shows a dialog where the user gives a star rating and a comment for the event whose id arrives
 * in the arguments. onCreateView reads that id first, then wires the confirm button, then starts
 * collecting AddRateViewModel's response flow. Each tap sends the current rating and comment to
 * the view model. The rate and comment validation errors each show their own toast, and any other
 * error goes to the shared side effects. A non-error result whose key is "success" posts a
 * fragment result and closes the dialog.
 */
package com.brareto.commonui.add_rate

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.R
import com.brareto.commonui.databinding.DialogAddRateBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class DialogAddRate : Hilt_DialogAddRate<DialogAddRateBinding>(DialogAddRateBinding::inflate) {

    private val viewModel by viewModels<AddRateViewModel>()

    /**
     * Holds 0 until receiveData runs, and stays 0 when no id was passed.
     */
    private var eventId: Int = 0

    override fun onCreateView() {
        receiveData()
        handleClicks()
        addRateObserver()
    }

    private fun handleClicks() = with(binding) {
        btnConfirm.setOnClickListener {
            addRate()
        }
    }

    private fun receiveData() {
        // Missing arguments and a missing "event_id" key both give 0, which is then sent to the
        // view model as is.
        eventId = arguments?.getInt("event_id") ?: 0
    }

    /**
     * The rating and comment are read when confirm is tapped, so each tap sends whatever is on
     * screen at that moment.
     */
    private fun addRate() = viewModel.addRate(
        eventId = eventId,
        rate = binding.rate.rating,
        comment = binding.etComment.fetchText(),
    )

    private fun addRateObserver() {
        // Collection pauses while the dialog is below STARTED and resumes when it starts again, so
        // no toast or dismiss runs while it is hidden.
        lifecycleScope.launchWhenStarted {
            viewModel.addRateResponse.collect {
                if (it is DataState.Error) {
                    // The two validation errors get their own message here; any other error goes
                    // to the shared side effects.
                    when (it.throwable) {
                        is ValidationException.InValidRateException -> {
                            requireActivity().showToast(getString(R.string.add_your_rate))
                        }

                        is ValidationException.InValidCommentException -> {
                            requireActivity().showToast(getString(R.string.add_your_comment))
                        }

                        else -> it.applyCommonSideEffects(networkExtensionsActions = this@DialogAddRate) {}
                    }

                } else {
                    it.applyCommonSideEffects(
                        networkExtensionsActions = this@DialogAddRate
                    ) { res->
                        if (res.key == "success") {
                            // A fragment listening on "successAddingRate" receives status = true
                            // before the dialog closes.
                            setFragmentResult(
                                key = "successAddingRate",
                                result = bundleOf("status" to true)
                            )
                            dismiss()
                        }

                    }

                }
            }


        }
    }


}
