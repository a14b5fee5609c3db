/*
 * Shows a screen where the user edits the brief about their laundry and saves it. On creation it
 * reads the User passed under the "data" argument, wires the save button and starts collecting the
 * view model's update responses. Saving sends that user and the entered text to the view model. A
 * validation error for the about text shows an error toast, and a success response whose key is
 * "success" pops back.
 */
package com.brareto.userui.about_laundry

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.User
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentUpdateAboutLaundryBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class UpdateAboutLaundryFragment :
    Hilt_UpdateAboutLaundryFragment<FragmentUpdateAboutLaundryBinding>(FragmentUpdateAboutLaundryBinding::inflate) {

    private val viewModel by viewModels<UpdateAboutLaundryViewModel>()
    private lateinit var user: User

    /* -------------------------------------------------------------
                                OVERRIDE
     ------------------------------------------------------------- */

    override fun onCreateView() {
        // receiveData must run before any click can happen, because updateAboutLaundry reads the
        // lateinit user and throws if it is unset.
        receiveData()
        handleClicks()
        updateAboutLaundryObserver()
    }

    override fun handleToolbar(): Unit = init(
        toolbar = binding.toolbar,
        title = getString(R.string.update_brief_about_laundry)
    )

    /* -------------------------------------------------------------
                                UTILITIES
     ------------------------------------------------------------- */

    private fun receiveData() {
        // Throws if the arguments are missing, or if the "data" entry is null or is not a User.
        user = requireArguments().getSerializable("data") as User
    }

    private fun handleClicks(): Unit = binding.run {
        btnSave.setOnClickListener {
            updateAboutLaundry()
        }
    }

    private fun updateAboutLaundry(): Unit = binding.run {
        viewModel.updateProfile(user, etAbout.fetchText())
    }

    /* -------------------------------------------------------------
                              OBSERVERS
     ------------------------------------------------------------- */

    private fun updateAboutLaundryObserver() {
        // launchWhenStarted suspends collection while the fragment is below STARTED, so responses
        // are handled only while the screen is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.updateProfileResponse.collect { state ->

                state.applyCommonSideEffects(
                    onError = {
                        when (it) {
                            is ValidationException.InValidAboutLaundryException -> {
                                requireActivity().showToast(
                                    getString(com.brareto.coreui.R.string.error_about_laundry),
                                    ToastType.ERROR
                                )
                            }
                        }
                    }, onSuccess = { baseResponse: BaseResponse<Any> ->
                        if (baseResponse.key == "success") {
                            // A success response with any other key leaves the user on this
                            // screen.
                            mNavigation.popBackStack()
                        }
                    })

            }
        }
    }

}
