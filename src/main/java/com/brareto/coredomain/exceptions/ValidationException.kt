/*
 * Defines a closed set of error values, each naming the input field that failed a check. Every
 * case is a stateless singleton subtype of one sealed Exception. Code that catches or receives a
 * ValidationException can therefore branch on the exact case with `is` checks or a `when`, and
 * nothing has to be constructed or passed along with it.
 */
package com.brareto.coredomain.exceptions

/**
 * Being sealed, the set of direct subtypes is fixed at compile time, so a `when` expression over a
 * ValidationException is exhaustive only when every object below has a branch or there is an else
 * branch. Adding an object makes such expressions fail to compile until they handle it. The
 * no-argument Exception constructor leaves the message and cause null for every case.
 */
sealed class  ValidationException : Exception(){
    /**
     * Every case is an object, so each has exactly one instance. Equality is identity, `==` and
     * `is` give the same answer, and every throw of a case shares that instance.
     */
    object InValidPhoneException: ValidationException()
    object InValidShopImageException: ValidationException()
    object InValidPersonalImageException: ValidationException()
    object InValidDrivingLicenseException: ValidationException()
    object InValidCarImageException: ValidationException()
    object InValidShopLicenseException: ValidationException()
    object InValidIdImageException: ValidationException()
    object InValidNameException: ValidationException()
    object InValidAboutLaundryException: ValidationException()
    object InValidServicesException: ValidationException()
    object InValidLaundryNameException: ValidationException()
    object InValidCancellationReasonException: ValidationException()
    object InValidRejectPurchaseOrderReasonException: ValidationException()
    object InValidReportProblemReasonException: ValidationException()
    object InValidOfferTimeException: ValidationException()
    object InValidPriceException: ValidationException()
    object InValidTextException: ValidationException()
    object InValidTitleException: ValidationException()
    object InValidDetailsException: ValidationException()
    object InValidPasswordException: ValidationException()
    object InValidBriefException: ValidationException()
    object InValidNewPasswordException: ValidationException()
    object InValidConfirmationPasswordException: ValidationException()
    object InValidDescriptionException: ValidationException()
    object InValidDescriptionArException: ValidationException()
    object InValidDescriptionEnException: ValidationException()
    /**
     * InvalidConfirmationCode breaks the InValid...Exception naming pattern but is matched like
     * any other case. Renaming it changes every `is` check or import that names it.
     */
    object InvalidConfirmationCode: ValidationException()
    object InValidEmailAddressException: ValidationException()
    object InValidComplaintException: ValidationException()
    object InValidMessageTitleException: ValidationException()
    object InValidSelectedServicesException: ValidationException()
    object InValidCityException: ValidationException()
    object InValidCategoryException: ValidationException()
    object InValidCommentException: ValidationException()
    object InValidRegionException: ValidationException()
    object InValidSocialLinkException: ValidationException()
    object InValidAddressException: ValidationException()
    object InValidCountryIsoException: ValidationException()
    object InValidDeviceIdException: ValidationException()
    object InValidVerificationCodeException: ValidationException()
    object InValidNameArException: ValidationException()
    object InValidNameEnException: ValidationException()
    object InValidAuthorArException: ValidationException()
    object InValidAuthorEnException: ValidationException()
    object InValidBriefArException: ValidationException()
    object InValidBriefEnException: ValidationException()
    object InValidSpecialityException: ValidationException()
    object InValidFieldException: ValidationException()
    object InValidTypeException: ValidationException()
    object InValidImageException: ValidationException()
    object InValidRateException: ValidationException()
    object InValidQuantityException: ValidationException()
    object InValidLocationException: ValidationException()
    object InValidStreetNameException: ValidationException()
    object InValidBuildingNumberException: ValidationException()
    object InValidBankNameException: ValidationException()
    object InValidCommercialNoException: ValidationException()
    object InValidCarNoException: ValidationException()
    object InValidBankAccountNoException: ValidationException()
    object InValidWorkDaysTimesException: ValidationException()
    /**
     * The InValida... spellings on this and the next two objects are the names callers refer to,
     * so matching code must use them exactly as written.
     */
    object InValidaAccountNumberException: ValidationException()
    object InValidaAccountNameException: ValidationException()
    object InValidaIbanNumberException: ValidationException()
    object InValidCvException: ValidationException()
    object InValidSectionException: ValidationException()
    object InValidCertificationException: ValidationException()
    object InValidSpecialitiesException: ValidationException()
    object InValidDateException: ValidationException()
    object InValidPaymentTypeException: ValidationException()
    object InValidDateToException: ValidationException()
    object InValidTimeException: ValidationException()
    object InValidTimeToException: ValidationException()
    object InValidAddressToException: ValidationException()
    /**
     * New cases go here as further objects with no constructor parameters. Sharing one instance
     * only works when a case holds no per-call data, such as the offending value.
     */
    object InValidNotesException: ValidationException()



}
