/*
 * Shows a dialog where the user types an amount and sends a settlement request for it. A text
 * watcher enables the confirm button only while the amount field has text. Confirming passes the
 * raw text to the view model. A coroutine collects the view model's response state while the
 * dialog is started. When the result's data has key "success", the dialog closes and shows a
 * success toast; any other key shows the returned message in a plain toast.
 */
package com.brareto.userui.wallet

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.userui.databinding.DialogSettlementWalletAmountBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class SettlementRequestDialog :
    Hilt_SettlementRequestDialog<DialogSettlementWalletAmountBinding>(DialogSettlementWalletAmountBinding::inflate) {

    /**
     * The viewModels() delegate scopes the view model to this dialog fragment, so its response
     * state lasts as long as the dialog.
     */
    private val viewModel: SettlementRequestViewModel by viewModels()

    override fun onCreateView() {
        handleClicks()
        editTextListener()

        // Observer
        settlementObserver()
    }

    private fun handleClicks() {
        binding.btnConfirm.setOnClickListener {
            settlement()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    private fun editTextListener() {
        // The watcher fires only when the text changes, so the button's state before the first
        // edit comes from the layout.
        binding.etPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Enabled, clickable and alpha are always set together; an empty or null field dims
            // the button to half opacity and blocks taps.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) {
                    binding.btnConfirm.isEnabled = false
                    binding.btnConfirm.isClickable = false
                    binding.btnConfirm.alpha = 0.5f
                } else {
                    binding.btnConfirm.isEnabled = true
                    binding.btnConfirm.isClickable = true
                    binding.btnConfirm.alpha = 1f
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    /**
     * The amount is sent as the unparsed field text; this method does no numeric check.
     */
    private fun settlement() {
        val amount = binding.etPrice.fetchText()
        viewModel.settlementRequest(
            amount = amount
        )
    }

    private fun settlementObserver() {
        // Collection pauses below STARTED and resumes on restart; as a StateFlow it first delivers
        // the current value, which may be Idle.
        lifecycleScope.launchWhenStarted {
            viewModel.settlementRequestResponse.collect {
                it.applyCommonSideEffects(networkExtensionsActions = this@SettlementRequestDialog) { data ->
                    if (data.key == "success") {
                        dismiss()
                        requireActivity().showToast(
                            message = data.msg,
                            type = ToastType.SUCCESS
                        )
                    } else {
                        requireActivity().showToast(message = data.msg)
                    }
                }
            }
        }
    }
}
