/*
 * Base class for view-binding fragments. It inflates the binding once per fragment instance and
 * lets subclasses fill it in through onCreateView() and handleToolbar(). It also turns DataState
 * results into shared side effects: a progress indicator, toasts, logout, and a restart at the
 * splash or auth screen. Both injected repositories must be set before any helper that reads the
 * token or shows progress runs.
 */
package com.brareto.coreui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.R
import com.brareto.coreui.databinding.ToolbarLayoutBinding
import com.brareto.coreui.util.ProgressUtil
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.getIsCommonException
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.openAuthActivity
import com.brareto.coreui.util.openSplashActivity
import com.brareto.coreui.util.showAlertDialog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

abstract class BaseFragment<VB : ViewBinding>(private val inflate: Inflate<VB>) : Fragment() {
    private var _binding: VB? = null

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var progressUtil: ProgressUtil

    /**
     * Throws NullPointerException if read before the first onCreateView or after onDestroy.
     */
    val binding: VB
        get() = _binding!!

    val TAG = "BaseFragment"

    /**
     * Looked up on first access against the activity's nav_host_fragment, so it must not be read
     * before the activity's layout contains that view.
     */
    val mNavigation: NavController by lazy {
        requireActivity().findNavController(R.id.nav_host_fragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept until onDestroy, so it is only inflated once
        if (_binding == null) {
            // Passes false for attachToParent because the fragment manager attaches the returned
            // root itself.
            _binding = inflate.invoke(inflater, container, false)
        }
        // The subclass setup runs before handleToolbar, and both run only after the binding
        // exists.
        onCreateView()
        handleToolbar()
        return binding.root
    }

    abstract fun onCreateView()

    override fun onDestroy() {
        super.onDestroy()
        // The binding is cleared here and not in onDestroyView, so a view recreated from the back
        // stack reuses the same binding and views.
        _binding = null
    }

    open fun handleToolbar() {}

    fun openAuthActivityIfNotAuth() {
        // Runs on the main thread so the dialog can be shown, but isLogin blocks that thread while
        // the token is read.
        CoroutineScope(Dispatchers.Main).launch {
            if (!isLogin()) openLoginDialog()
        }
    }

    // Blocks until the stored token has been read
    fun isLogin(): Boolean = runBlocking {
        // Takes only the current token value; an empty token counts as logged out.
        return@runBlocking preferenceRepository.getToken().first().isNotEmpty()
    }

    fun getParentFragmentInstance(): Fragment? {
        // Throws ClassCastException if the direct parent is not a NavHostFragment. The result is
        // the fragment hosting that NavHostFragment.
        val parentFragment = parentFragment as NavHostFragment
        return parentFragment.parentFragment
    }

    /**
     * The property form of getParentFragmentInstance(), as the tab screens read it.
     */
    val parentFragmentInstance: Fragment?
        @JvmName("parentFragmentInstanceValue") get() = getParentFragmentInstance()

    /**
     * The JvmName keeps this member from clashing with the extension below, since both would
     * compile to init(ToolbarLayoutBinding, String).
     */
    @JvmName("initToolbar")
    fun init(toolbar: ToolbarLayoutBinding, title: String) = toolbar.init(title)

    fun ToolbarLayoutBinding.init(title: String) {
        tvToolbarTitle.text = title
        ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    fun <T> DataState<T>.applyCommonSideEffects(
        showLoading: Boolean = true,
        showSuccessToast: Boolean = false,
        showErrorToast: Boolean = true,
        onError: (Throwable) -> Unit = {},
        onSuccess: (T) -> Unit = {}
    ) {
        // Loading shows progress when showLoading is true, and every other state hides it under
        // the same flag.
        when (this) {
            is DataState.Loading -> {
                if (showLoading) progressUtil.showProgress()
            }
            is DataState.Success -> {
                if (showLoading) progressUtil.hideProgress()
                // Success data that is neither a String nor a BaseResponse throws
                // ClassCastException. A success toast needs key "success", showSuccessToast true,
                // and a stored token. For example, key "success" with an empty token shows
                // nothing.
                if (data !is String && (data as BaseResponse<*>).key != "unauthenticated" && isLogin()) {
                    if (data.key == "success" && showSuccessToast) {
                        requireContext().showToast(data.msg, ToastType.SUCCESS)
                    }
                }
                if (data !is String && (data as BaseResponse<*>).key == "unauthenticated") {
                    // Waits until the fragment is started and acts only while a token is still
                    // stored. It clears the session and restarts at the splash screen.
                    lifecycleScope.launchWhenStarted {
                        if (preferenceRepository.getToken().first().isNotEmpty()) {
                            onLogout()
                            requireActivity().openSplashActivity()
                        }

                    }
                }

                // Hides progress even when showLoading is false, then shows the error, logs out
                // and restarts at the splash screen.
                if (data !is String && (data as BaseResponse<*>).key == "blocked") {
                    progressUtil.hideProgress()
                    requireContext().showToast(
                        data.msg,
                        ToastType.ERROR
                    )
                    onLogout()
                    requireActivity().openSplashActivity()
                }

                // The error toast appears even when showErrorToast is false.
                if (data !is String && (data as BaseResponse<*>).key == "fail") {
                    progressUtil.hideProgress()
                    requireContext().showToast(
                        data.msg,
                        ToastType.ERROR
                    )
                }
                // Called for every key, including "unauthenticated" and "blocked", after the
                // handling above.
                onSuccess.invoke(data)
            }

            is DataState.Error -> {
                if (showLoading) progressUtil.hideProgress()
                // The caller's handler runs before the shared error handling.
                onError.invoke(throwable)
                handleError(throwable, showErrorToast)
            }
            DataState.Idle -> {
                if (showLoading) progressUtil.hideProgress()
            }
        }

    }

    private fun handleError(
        throwable: Throwable,
        showErrorToast: Boolean
    ) {
        // A recognised common exception shows its string resource whatever showErrorToast says.
        // Otherwise, AuthorizationException only clears the session without navigating,
        // CustomException toasts if allowed, and any other throwable is ignored.
        throwable.getIsCommonException()?.let {
            requireContext().showToast(getString(it))
        } ?: run {
            when (throwable) {
                is NetworkExceptions.AuthorizationException -> {
                    onLogout()
                }

                is NetworkExceptions.CustomException -> {
                    if (showErrorToast) requireContext().showToast(throwable.msg)
                }
            }
        }
    }

    protected fun onLogout() {
        // Tied to the fragment lifecycle, so the clearing is cancelled if the fragment is
        // destroyed first.
        lifecycleScope.launchWhenCreated {
            preferenceRepository.onLogout()
        }
    }

    fun openLoginDialog(navigateUpIfNotAuthed: Boolean = true, clearTasks: Boolean = true) {
        requireContext().showAlertDialog(
            title = getString(R.string.text_alert),
            message = getString(R.string.text_are_must_login_to_continue),
            cancelable =false
        ) {
            // The else binds to the inner if. With clearTasks false the answer is ignored. With it
            // true, yes opens the auth activity and no goes back when navigateUpIfNotAuthed is
            // set.
            if (clearTasks)
                if (it) requireActivity().openAuthActivity()
                else if (navigateUpIfNotAuthed) requireActivity().onBackPressed()
        }
    }

    /**
     * Logout runs only when the user answers yes.
     */
    protected fun openLogoutDialog(logout: () -> Unit) {
        requireContext().showAlertDialog(
            title = getString(R.string.text_alert),
            message = getString(R.string.text_are_you_sure_logout)
        ) {
            if (it) logout.invoke()
        }
    }
}
