/*
 * Hilt-provided view model that receives the delete-account use case; the class exposes no state
 * or methods.
 */
package com.brareto.userui.more

import androidx.lifecycle.ViewModel

import com.brareto.userdomain.usecase.DeleteAccountUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class DeleteAccountViewModel @Inject constructor(
    private val deleteAccountUseCase: DeleteAccountUseCase
) : ViewModel() {

}
