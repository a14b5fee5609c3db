/*
 * Base for dialog fragments that inflate a view binding through the constructor lambda and
 * implement the NetworkExtensionsActions callbacks. Subclasses set up their views in the
 * no-argument onCreateView, which runs once the binding exists. The callbacks use the injected
 * ProgressUtil for loading, toasts for errors and failures, and PreferenceRepository for the token
 * when access is not authorized.
 */
package com.brareto.coreui.base

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.util.ProgressUtil
import com.brareto.coreui.util.common.NetworkExtensionsActions
import com.brareto.coreui.util.common.showToast
import javax.inject.Inject

abstract class BaseDialogFragment<VB : ViewBinding>(
    private val inflate: (inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> VB
) : DialogFragment(),
    NetworkExtensionsActions {

    private var _binding: VB? = null
    val binding get() = _binding!!

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var progressUtil: ProgressUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, com.brareto.coreui.R.style.DialogStyle)
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is released in onDestroy, not in onDestroyView, so a binding that is still
        // held gets reused when the view is recreated.
        if (_binding == null) _binding = inflate(inflater, container, false)
        // The subclass hook runs after the binding is set, so it may read binding.
        onCreateView()
        return binding.root
    }
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
    abstract fun onCreateView()

    override fun notAuth() {
        // Stores an empty token through a coroutine scoped to this fragment's lifecycle.
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setToken("")
        }
    }

    override fun onLoad(showLoading:Boolean) {
        if (showLoading){
            progressUtil.showProgress()
        }else{
            progressUtil.hideProgress()
        }
    }

    override fun onError(exceptionMsgId: Int?) {
        // A null id means there is no message to show.
        exceptionMsgId?.let {
            requireContext().showToast(getString(it))
        }
    }

    override fun onFail(message: String) {
        // Empty messages are skipped, so no blank toast appears.
        if (message.isNotEmpty()) requireContext().showToast(message)
    }
}
