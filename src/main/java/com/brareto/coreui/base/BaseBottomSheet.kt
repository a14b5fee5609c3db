package com.brareto.coreui.base

import android.app.Dialog
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.brareto.coreui.R
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A BaseDialogFragment shown as a bottom sheet, so the component injects it as a dialog.
 */
abstract class BaseBottomSheet<VB : ViewBinding>(inflate: Inflate<VB>) : BaseDialogFragment<VB>(inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created; a call after onCreateDialog would not
        // reach it.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
    }

    /**
     * theme is the style set in onCreate, so the sheet uses BottomSheetDialogStyle.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme)
}
