package com.brareto.coredomain.utils

import java.util.regex.Pattern

/**
 * The input rules the use cases check before a request; the same rules as the UI's
 * coreui/util/common/UserValidation.kt.
 */
object CommonValidation {

    private val emailPattern =
        Pattern.compile("^[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$")

    fun isValidPhone(phone: String?): Boolean = !phone.isNullOrBlank()

    /**
     * Length is counted after trimming: " ab " has length 2 and fails.
     */
    fun isValidName(name: String?): Boolean = name != null && name.trim().length >= 3

    /**
     * Not trimmed, so six spaces pass.
     */
    fun isValidPassword(password: String?): Boolean = password != null && password.length >= 6

    /**
     * An empty confirmation fails even when the password is also empty.
     */
    fun isValidConfirmPassword(confirmPassword: String?, password: String?): Boolean =
        !confirmPassword.isNullOrEmpty() && confirmPassword == password

    fun isValidEmailAddress(email: String?): Boolean =
        email != null && emailPattern.matcher(email).matches()

    /**
     * isDigit also accepts non-ASCII decimal digits.
     */
    fun isValidConfirmationCode(code: String?): Boolean =
        !code.isNullOrBlank() && code.all { it.isDigit() }

    fun isValidDeviceId(deviceId: String?): Boolean = !deviceId.isNullOrBlank()

    fun isValidText(text: String?): Boolean = !text.isNullOrBlank()

    fun isValidNumber(number: String?): Boolean =
        !number.isNullOrBlank() && number.all { it.isDigit() }

    fun isValidCommercialNo(commercialNo: String?): Boolean = isValidNumber(commercialNo)
}
