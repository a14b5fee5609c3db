/*
 * Runs a four-page sign-up wizard for a provider. A view pager holds the pages, and the Next
 * button sends the current page's inputs to the view model for validation. Each page's result flow
 * either shows a specific error toast or moves the pager forward. When the last page passes,
 * register() reads every page's fields again and submits them in one call. A response whose key is
 * "success" navigates to activation with the entered phone. The page fragments held by the lazily
 * built adapter are the shared state that all of these methods read.
 */
package com.brareto.authui.register

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentProviderRegisterContainerBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/**
 * Hilt injects this fragment; its superclass is the Hilt-generated base, which receives the
 * inflater used to create the view binding.
 */
@AndroidEntryPoint
class ProviderRegisterContainerFragment :
    Hilt_ProviderRegisterContainerFragment<FragmentProviderRegisterContainerBinding>(FragmentProviderRegisterContainerBinding::inflate) {

    /**
     * Scoped to this fragment, so the view model and its result flows outlive view recreation and
     * configuration changes.
     */
    private val viewModel by viewModels<ProviderRegisterViewModel>()
    /**
     * Built on first access and then kept, so validation, register() and the location listener all
     * read the same page fragment instances; the first access must come after the fragment is
     * attached, because it calls requireActivity().
     */
    internal val providerRegisterViewPager by lazy { ProviderRegisterViewPager(requireActivity()) }


    /**
     * Observers start here rather than in onCreateView, so each flow gets one collector per
     * fragment instance, not a new one every time the view is rebuilt.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        validateProviderDataObserver()
        validateWashDataObserver()
        validateProviderLocationDataObserver()
        validateProviderWorkTimesDataObserver()
        registerObserver()
    }

    /**
     * Runs each time the view is built, so the pager, click listeners and fragment result listener
     * are attached again to the new binding.
     */
    override fun onCreateView() {
        initViewPager()
        handleClicks()
        listenToSelectedLocation()
    }

    private fun initViewPager() {
        // Sets the adapter only when none is attached, so running this again on the same binding
        // does not reset the pages or the indicator.
        if (binding.pager.adapter == null) {
            binding.pager.adapter = providerRegisterViewPager
            // The indicator is bound after the adapter is set, so it reads the page count from
            // that adapter.
            binding.indicator.setViewPager(binding.pager)
            // Swiping is off, so the only way forward is a validated Next press, and the only way
            // back is the back button.
            binding.pager.isUserInputEnabled = false
            // The pager does not save or restore its own state, so after recreation it starts
            // again from the adapter's default page.
            binding.pager.isSaveEnabled = false
            // All four pages stay created: validation and register() read every page's binding.
            binding.pager.offscreenPageLimit = 3
        }
    }

    private fun handleClicks() {
        binding.ivBack.setOnClickListener {
            // On the first page, back leaves the screen; on any later page, it steps back one page
            // with no validation.
            if (binding.pager.currentItem == 0) mNavigation.popBackStack()
            else binding.pager.currentItem = binding.pager.currentItem - 1
        }

        binding.btnNext.setOnClickListener {
            // The current page index chooses the validator, and any index outside 0..3 does
            // nothing. Results arrive later through the observers, not as return values.
            when (binding.pager.currentItem) {
                0 -> validateProviderData()
                1 -> validateWashData()
                2 -> validateProviderLocationData()
                3 -> validateProviderWorkTimesData()
            }
        }

        // The login link pops back to the previous screen.
        binding.tvLogin.setOnClickListener { mNavigation.popBackStack() }
    }

    private fun listenToSelectedLocation(){
        // Another screen delivers the chosen place under the "location" key. Bundle.getDouble
        // gives 0.0 for a missing key, so an absent coordinate becomes 0.0 rather than failing.
        setFragmentResultListener("location"){ _, bundle ->
            providerRegisterViewPager.providerLocationRegisterFragment.apply {
                // Coordinates are stored as fields on the location page, not in views, and are
                // read back by both validation and register().
                lat = bundle.getDouble("lat")
                lng = bundle.getDouble("lng")
                binding.tvLocation.text = bundle.getString("address")
            }
        }
    }

    private fun validateProviderData() {
        // Reads the first page's text fields; the password confirmation is sent only to validation
        // and is not passed to register().
        providerRegisterViewPager.providerDataRegisterFragment.binding.let {
            viewModel.validateProviderData(
                userName = it.etName.fetchText(),
                phone = it.etPhone.fetchText(),
                email = it.etEmail.fetchText(),
                password = it.etPassword.fetchText(),
                confirmPassword = it.etConfirmPassword.fetchText()
            )
        }
    }

    private fun validateWashData() {
        // The three images are held as fields on the wash page fragment, while the laundry name
        // and commercial number come from its views.
        providerRegisterViewPager.providerWashDataRegisterFragment.let {
            viewModel.validateWashData(
                laundryName = it.binding.etLaundryName.fetchText(),
                shopImage = it.shopImage,
                shopLicense = it.shopLicense,
                idImage = it.idImage,
                commercialNo = it.binding.etCommercialNo.fetchText()
            )
        }
    }

    private fun validateProviderLocationData(){
        providerRegisterViewPager.providerLocationRegisterFragment.let {
            // The address is whatever text the location view shows, which listenToSelectedLocation
            // fills from the result bundle.
            viewModel.validateProviderLocationData(
                lat = it.lat,
                lng = it.lng,
                address = it.binding.tvLocation.text.toString(),
                city = it.cityId,
                bankName = it.binding.etBankName.fetchText(),
                accountNumber = it.binding.etBankAccountNumber.fetchText(),
            )
        }
    }

    private fun validateProviderWorkTimesData(){
        // The work-times adapter's list is passed in as it stands, with no copy or filtering here.
        viewModel.validateWorkDays(providerRegisterViewPager.providerTimesRegisterFragment.providerWorkTimesAdapter.list)
    }

    /**
     * Reads every field from the pages at call time instead of reusing earlier validated values,
     * so the submission reflects the views as they are at that moment. fastOrderPrice is read only
     * here; the location-page validation never receives it.
     */
    internal fun register(){

        viewModel.register(
            userName = providerRegisterViewPager.providerDataRegisterFragment.binding.etName.fetchText(),
            phone = providerRegisterViewPager.providerDataRegisterFragment.binding.etPhone.fetchText(),
            email = providerRegisterViewPager.providerDataRegisterFragment.binding.etEmail.fetchText(),
            password = providerRegisterViewPager.providerDataRegisterFragment.binding.etPassword.fetchText(),
            laundryName = providerRegisterViewPager.providerWashDataRegisterFragment.binding.etLaundryName.fetchText(),
            shopImage = providerRegisterViewPager.providerWashDataRegisterFragment.shopImage,
            shopLicense =providerRegisterViewPager.providerWashDataRegisterFragment.shopLicense,
            idImage = providerRegisterViewPager.providerWashDataRegisterFragment.idImage,
            commercialNo = providerRegisterViewPager.providerWashDataRegisterFragment.binding.etCommercialNo.fetchText(),
            lat = providerRegisterViewPager.providerLocationRegisterFragment.lat,
            lng = providerRegisterViewPager.providerLocationRegisterFragment.lng,
            address = providerRegisterViewPager.providerLocationRegisterFragment.binding.tvLocation.text.toString(),
            city = providerRegisterViewPager.providerLocationRegisterFragment.cityId,
            bankName = providerRegisterViewPager.providerLocationRegisterFragment.binding.etBankName.fetchText(),
            accountNumber = providerRegisterViewPager.providerLocationRegisterFragment.binding.etBankAccountNumber.fetchText(),
            fastOrderPrice = providerRegisterViewPager.providerLocationRegisterFragment.binding.etFastOrderPrice.fetchText(),
            workDaysList = providerRegisterViewPager.providerTimesRegisterFragment.providerWorkTimesAdapter.list
        )
    }

    /**
     * Each validation result arrives through its own flow; with the common error toast off, the
     * known validation errors become toasts here and success advances one page.
     */
    private fun validateProviderDataObserver() {
        // Collection pauses while the fragment is below STARTED and resumes once it is started
        // again.
        lifecycleScope.launchWhenStarted {
            // The when has no else branch, so an error that is not one of the listed types shows
            // nothing, because the common error toast is switched off.
            viewModel.providerDataObserver.collect { state ->
                state.applyCommonSideEffects(
                    showErrorToast = false,
                    onError = {
                        when(it){
                            is ValidationException.InValidNameException ->{
                                // The toast is shown through the activity, using a message string
                                // from this module's resources.
                                requireActivity().showToast(
                                    getString(R.string.error_invalid_name),
                                    ToastType.ERROR
                                )
                            }

                            is ValidationException.InValidPhoneException ->{
                                requireActivity().showToast(
                                    getString(R.string.error_invalid_phone),
                                    ToastType.ERROR
                                )
                            }

                            is ValidationException.InValidEmailAddressException ->{
                                requireActivity().showToast(
                                    getString(R.string.error_invalid_email),
                                    ToastType.ERROR
                                )
                            }

                            is ValidationException.InValidPasswordException ->{
                                requireActivity().showToast(
                                    getString(R.string.error_invalid_password),
                                    ToastType.ERROR
                                )
                            }

                            is ValidationException.InValidConfirmationPasswordException ->{
                                requireActivity().showToast(
                                    getString(R.string.error_invalid_confirm_password),
                                    ToastType.ERROR
                                )
                            }
                        }
                    },onSuccess= {
                        binding.pager.currentItem = binding.pager.currentItem + 1
                    }
                )
            }
        }
    }

    /**
     * Same pattern as the first page: any listed validation error becomes a toast, and success
     * moves forward one page.
     */
    private fun validateWashDataObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.washDataObserver.collect { state ->
                state.applyCommonSideEffects(
                    showErrorToast = false,
                    onError = {
                        when(it){
                            is ValidationException.InValidLaundryNameException ->{
                                // This message comes from the coreui module's resources, not this
                                // module's R.
                                requireActivity().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_laundry_name),
                                    ToastType.ERROR
                                )
                            }

                            is ValidationException.InValidShopImageException ->{
                                requireActivity().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_shop_image),
                                    ToastType.ERROR
                                )
                            }

                            is ValidationException.InValidShopLicenseException ->{
                                requireActivity().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_shop_license),
                                    ToastType.ERROR
                                )
                            }

                            is ValidationException.InValidIdImageException ->{
                                requireActivity().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_id_image),
                                    ToastType.ERROR
                                )
                            }

                            is ValidationException.InValidCommercialNoException ->{
                                requireActivity().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_commercial_no),
                                    ToastType.ERROR
                                )
                            }
                        }
                    },onSuccess= {
                        binding.pager.currentItem = binding.pager.currentItem + 1
                    }
                )
            }
        }
    }

    /**
     * Same pattern for the location and bank page; success moves the pager to the last page, index
     * 3.
     */
    private fun validateProviderLocationDataObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.providerLocationDataObserver.collect { state ->
                state.applyCommonSideEffects(
                    showErrorToast = false,
                    onError = {
                        when(it){
                            is ValidationException.InValidLocationException ->{
                                requireActivity().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_address),
                                    ToastType.ERROR
                                )
                            }

                            is ValidationException.InValidCityException ->{
                                requireActivity().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_city),
                                    ToastType.ERROR
                                )
                            }

                            is ValidationException.InValidBankNameException ->{
                                requireActivity().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_bank_name),
                                    ToastType.ERROR
                                )
                            }

                            is ValidationException.InValidBankAccountNoException ->{
                                requireActivity().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_bank_account_no),
                                    ToastType.ERROR
                                )
                            }
                        }
                    },onSuccess= {
                        binding.pager.currentItem = binding.pager.currentItem + 1
                    }
                )
            }
        }
    }

    /**
     * The work-times page is last, so success triggers register() instead of advancing; one Next
     * press on page 3 therefore validates and then submits.
     */
    private fun validateProviderWorkTimesDataObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.workDaysObserver.collect { state ->
                state.applyCommonSideEffects(
                    showErrorToast = false,
                    onError = {
                        when(it){
                            is ValidationException.InValidWorkDaysTimesException ->{
                                // Only the work-days validation error has a toast here; any other
                                // error is silent.
                                requireActivity().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_work_days),
                                    ToastType.ERROR
                                )
                            }

                        }
                    },onSuccess= {
                        register()
                    }
                )
            }
        }
    }

    /**
     * showErrorToast keeps its default, so a failed registration is left to the common side
     * effects rather than handled here.
     */
    private fun registerObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.registerObserver.collect { state ->
                state.applyCommonSideEffects(
                    onSuccess = { response ->
                        if (response.key == "success"){
                            // The phone is read again from the first page's field at this moment
                            // and passed to activation under the "phone" key.
                            mNavigation.navigate(
                                R.id.action_global_activationFragment,
                                bundleOf(
                                    "phone" to providerRegisterViewPager.providerDataRegisterFragment.binding.etPhone.fetchText()
                                )
                            )
                        }
                    }
                )
            }
        }
    }
}
