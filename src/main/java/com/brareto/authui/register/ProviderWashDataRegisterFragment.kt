/*
 * Lets the user pick three images from the device gallery: an identity photo, a shop photo and a
 * shop license. Each pick is saved to storage and shown in the view that was tapped. The string
 * from saveFileInStorage is kept in a public field so that other code can read it.
 */
package com.brareto.authui.register

import com.brareto.authui.databinding.FragmentProviderWashDataRegisterBinding
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.file.saveFileInStorage
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker

@AndroidEntryPoint
class ProviderWashDataRegisterFragment :
    Hilt_ProviderWashDataRegisterFragment<FragmentProviderWashDataRegisterBinding>(
        FragmentProviderWashDataRegisterBinding::inflate
    ) {

    /**
     * Each of these fields stays null until its image is picked, and a later pick overwrites it.
     */
    var shopImage: String? = null
    var shopLicense: String? = null
    var idImage: String? = null


    override fun onCreateView() {
        handleClicks()

    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

    private fun handleClicks() {
        binding.ivIdentityPhoto.setOnClickListener {
            // The view is loaded from the saved copy's string, not from the picker's uri.
            TedImagePicker.with(requireContext()).start { uri ->
                idImage = saveFileInStorage(uri);
                binding.ivIdentityPhoto.loadImageFromUrl(idImage)
            }
        }


        binding.ivShopPhoto.setOnClickListener {
            TedImagePicker.with(requireContext()).start { uri ->
                shopImage = saveFileInStorage(uri);
                binding.ivShopPhoto.loadImageFromUrl(shopImage)
            }
        }
        binding.ivShopLicense.setOnClickListener {
            TedImagePicker.with(requireContext()).start { uri ->
                shopLicense = saveFileInStorage(uri);
                binding.ivShopLicense.loadImageFromUrl(shopLicense)
            }
        }


    }
}
