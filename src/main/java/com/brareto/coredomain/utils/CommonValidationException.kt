/*
 * Sealed validation failures, each a singleton object, allowing exhaustive when branches.
 */
package com.brareto.coredomain.utils

/**
 * Each object is built once on first access, keeping that first stack trace.
 */
sealed class CommonValidationException : Exception() {
    object InValidPhoneException : CommonValidationException()
    object InValidNameException : CommonValidationException()
    object InValidPasswordException : CommonValidationException()
    object InValidConfirmationPasswordException : CommonValidationException()
    object InValidEmailAddressException : CommonValidationException()
    object InValidCountryIsoException : CommonValidationException()
    object InValidDeviceIdException : CommonValidationException()
}
