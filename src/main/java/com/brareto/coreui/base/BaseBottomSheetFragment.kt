/*
 * Base for bottom-sheet dialogs that inflate a view binding through the constructor lambda and
 * turn DataState results into feedback for the user. The binding exists from onCreateView until
 * onDestroyView. applyCommonSideEffects drives the injected ProgressUtil for the spinner, shows
 * toasts, and calls PreferenceRepository's logout when an authorization error arrives.
 */
package com.brareto.coreui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.ProgressUtil
import com.brareto.coreui.util.common.getIsCommonException
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.ToastType
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

abstract class BaseBottomSheetFragment<VB : ViewBinding>(
    private val inflate: (inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> VB
) : BottomSheetDialogFragment() {

    private var _binding: VB? = null
    /**
     * Throws NullPointerException when read before onCreateView or after onDestroyView.
     */
    val binding get() = _binding!!

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var progressUtil: ProgressUtil

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (_binding == null)
            _binding = inflate(inflater, container, false)

        // requireDialog throws when no dialog exists; here the dialog's window background is made
        // transparent.
        requireDialog().window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is built, for it to take effect.
        setStyle(STYLE_NORMAL, com.brareto.coreui.R.style.BottomSheetDialogStyle)
    }

    /**
     * Loading shows progress and Success or Error hide it, each only when showLoading is true;
     * Success then hands data to onSuccess, and Idle does nothing.
     */
    fun <T> DataState<out T>.applyCommonSideEffects(
        showLoading: Boolean = true,
        showSuccessToast: Boolean = false,
        showErrorToast: Boolean = false,
        onSuccess: (T) -> Unit = {}
    ) {
        when (this) {
            is DataState.Loading -> {
                if (showLoading) {
                    progressUtil.showProgress()
                }
            }
            is DataState.Success -> {
                if (showLoading) {
                    progressUtil.hideProgress()
                }
                if (showSuccessToast) {
                    (data as BaseResponse<*>).apply {
                        requireContext().showToast(msg, ToastType.SUCCESS)
                    }
                }
                onSuccess(data)
            }
            is DataState.Error -> {
                if (showLoading) {
                    progressUtil.hideProgress()
                }
                val commonException = throwable.getIsCommonException()
                // A recognised common exception yields a string resource that is shown regardless
                // of showErrorToast; otherwise authorization errors log out, custom errors show a
                // toast only if requested, and other types are ignored.
                if (commonException != null) {
                    requireContext().showToast(getString(commonException))
                } else {
                    when (val cause = throwable) {
                        is NetworkExceptions.AuthorizationException -> {
                            logout()
                        }
                        is NetworkExceptions.CustomException -> {
                            if (showErrorToast) {
                                requireContext().showToast(cause.msg)
                            }
                        }
                    }
                }
            }
            DataState.Idle -> {}
        }
    }


    private fun logout() {
        // The coroutine is scoped to this fragment's lifecycle and is cancelled when the fragment
        // is destroyed.
        lifecycleScope.launchWhenCreated {
            preferenceRepository.onLogout()
        }
    }
}
