/*
 * Edits the signed-in user's profile. The fragment reads a User from its arguments, fills the form
 * from it once, and lets the user pick a new image, a location and a city. It then sends every
 * field to UpdateProfileViewModel. Both observers are started in onCreate rather than with the
 * view, so they keep collecting across view rebuilds. cityId, image, lat and lng are written by
 * the seeding step, the image picker, the location result and the city spinner, and are read only
 * when Update is pressed.
 */
package com.brareto.userui.update_profile

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.User
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.file.saveFileInStorage
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentUpdateProfileBinding
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class UpdateProfileFragment :
    Hilt_UpdateProfileFragment<FragmentUpdateProfileBinding>(FragmentUpdateProfileBinding::inflate) {

    /**
     * This is the city id sent with the update. It is 0 when neither the stored user nor the
     * spinner has supplied one.
     */
    var cityId = 0
    /**
     * This is the path of the picked image after it is copied to local storage. It stays null when
     * no new image is picked, and null is what updateProfile passes in that case.
     */
    var image: String? = null
    private var lat: Double = 0.0
    private var lng: Double = 0.0
    lateinit var user: User
    /**
     * This flag becomes true after the first onCreateView and is never reset, so it lasts as long
     * as this fragment instance.
     */
    private var dataShown = false

    private val viewModel: UpdateProfileViewModel by viewModels()

    /**
     * This list runs parallel to citiesIdsList: the same index holds a city's name here and its id
     * there. A spinner position is used as an index into both lists.
     */
    val citiesNamesList = ArrayList<String>()
    val citiesIdsList = ArrayList<Int>()


    /**
     * receiveData must run first, because addDataToView and the city success handler read the
     * lateinit user. Reading it before then would throw UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        receiveData()
        listenToSelectedLocation()
        citiesObserver()
        updateProfileObserver()
    }

    override fun onCreateView() {
        handleClicks()
        // The binding outlives the view, so what was typed and chosen stays when the view comes
        // back from the location screen.
        if (!dataShown) addDataToView()
        dataShown = true
    }


    override fun handleToolbar() {
        init(binding.toolbar, getString(R.string.update_profile))
    }

    private fun handleClicks() {
        binding.tvLocation.setOnClickListener {
            mNavigation.navigate(R.id.action_global_locationFragment)
        }
        binding.btnUpdate.setOnClickListener {
            updateProfile()
        }

        binding.ivUploadImg.setOnClickListener {
            // The picked Uri is saved to storage. The returned path is then used both to preview
            // the image and as the value uploaded later.
            TedImagePicker.with(requireContext()).start { uri ->
                image = saveFileInStorage(uri)
                loadImageFromUrl(binding.ivUploadImg, image)
            }
        }
    }

    private fun receiveData() {
        // The User must arrive as a Serializable under the key "data". This line fails if the
        // fragment has no arguments or the key is absent.
        user = requireArguments().getSerializable("data") as User
    }

    private fun addDataToView() {
        // Fields are seeded from the stored user when the view is first built; missing values fall
        // back to 0 and 0.0, which are what gets sent if no city or location is chosen.
        cityId = user.city_id ?: 0
        lat = user.lat ?: 0.0
        lng = user.lng ?: 0.0
        loadImageFromUrl(binding.ivUploadImg, user.image)
        binding.etName.setText(user.name)
        binding.etEmail.setText(user.email)
        binding.etPhone.setText(user.phone)
        binding.etBankName.setText(user.bank_name)
        binding.etBankAccountNumber.setText(user.account_number)
        binding.etFastOrderPrice.setText(user.fast_delivery_price)
        binding.tvLocation.setText(user.map_desc)
    }

    private fun listenToSelectedLocation() {
        // Bundle.getDouble returns 0.0 for a missing key, so a result without coordinates resets
        // lat and lng to 0.0. The address overwrites tvLocation, which is where updateProfile
        // reads the address from.
        setFragmentResultListener("location") { _, bundle ->
            lat = bundle.getDouble("lat")
            lng = bundle.getDouble("lng")
            binding.tvLocation.setText(bundle.getString("address"))
        }
    }

    private fun updateProfile() {
        val name = binding.etName.fetchText()
        val phone = binding.etPhone.fetchText()
        val email = binding.etEmail.fetchText()
        // The address is not held in a field. It is whatever tvLocation shows, which is either the
        // stored map_desc or the last picked address.
        val address = binding.tvLocation.text.toString()
        val bankName = binding.etBankName.fetchText()
        val bankAccountNumber = binding.etBankAccountNumber.fetchText()
        val fastOrderPrice = binding.etFastOrderPrice.fetchText()
        // Nothing is checked here. Validation failures come back as ValidationException errors
        // through updateProfileResponse.
        viewModel.updateProfile(
            image, name, phone, email, lat, lng, address, cityId,
            bankName, bankAccountNumber, fastOrderPrice
        )
    }

    private fun citiesObserver() {
        lifecycleScope.launchWhenCreated {
            // Both lists are cleared before they are refilled, so a repeated success emission
            // rebuilds the spinner without duplicate cities.
            viewModel.cityResponse.collect {
                it.applyCommonSideEffects(
                    onSuccess = { resource ->
                        citiesIdsList.clear()
                        citiesNamesList.clear()
                        resource.data?.cities!!.forEach {
                            citiesIdsList.add(it.id)
                            citiesNamesList.add(it.name)
                        }
                        SpinnerUtil.setSpinnerAdapter(
                            requireActivity(),
                            binding.spCity,
                            citiesNamesList
                        ) { position ->
                            cityId = citiesIdsList[position]
                        }
                        // A user with no saved city keeps the spinner's first entry.
                        user.city_id?.let { binding.spCity.setSelection(citiesIdsList.indexOf(it)) }
                    }
                )
            }
        }
    }

    private fun updateProfileObserver() {
        // launchWhenStarted holds collection while the fragment is below STARTED, so toasts and
        // back navigation happen only while it is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.updateProfileResponse.collect {
                // Each emission goes through applyCommonSideEffects. The onError block shows a
                // toast for each of six ValidationException types, and any other error gets no
                // toast from this block.
                it.applyCommonSideEffects(
                    onError = { throwable ->
                        when (throwable) {
                            is ValidationException.InValidNameException -> {
                                requireActivity().showToast(
                                    getString(R.string.error_invalid_name),
                                    ToastType.ERROR
                                )
                            }
                            is ValidationException.InValidPhoneException -> {
                                requireActivity().showToast(
                                    getString(R.string.error_invalid_phone),
                                    ToastType.ERROR
                                )
                            }
                            is ValidationException.InValidEmailAddressException -> {
                                requireActivity().showToast(
                                    getString(R.string.error_invalid_email),
                                    ToastType.ERROR
                                )
                            }
                            is ValidationException.InValidLocationException -> {
                                requireActivity().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_address),
                                    ToastType.ERROR
                                )
                            }
                            is ValidationException.InValidBankNameException -> {
                                requireActivity().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_bank_name),
                                    ToastType.ERROR
                                )
                            }
                            is ValidationException.InValidBankAccountNoException -> {
                                requireActivity().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_bank_account_no),
                                    ToastType.ERROR
                                )
                            }
                        }
                    },
                    showSuccessToast = true,
                    onSuccess = { resource ->
                        if (resource.key == "success") {
                            // Only a response whose key is exactly "success" closes the screen.
                            // Any other successful key leaves the user on the form.
                            mNavigation.popBackStack()
                        }
                    }
                )
            }
        }
    }
}
