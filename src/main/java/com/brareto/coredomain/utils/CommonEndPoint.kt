/*
 * Relative REST paths for payments, packages, ads, chat rooms, notifications, complaints, settings
 * and profile updates. They are declared as const values, which Kotlin permits inside annotation
 * arguments.
 */
package com.brareto.coredomain.utils

object CommonEndPoint {
    const val PAY = "payment-order"
    const val PAY_TYPES = "pay-types"
    const val HYPER_BRANDS = "hyperpay-brands"
    const val USER_PACKAGES = "my-packages"
    const val FILTER_PACKAGES = "filter-packages"
    const val CATEGORIES = "categories"
    const val CITIES = "cities"
    const val SUBSCRIBE = "subscribe"
    /**
     * CHAT_MESSAGES points at the "create-room" path.
     */
    const val CHAT_MESSAGES = "create-room"
    const val UPLOAD_FILE = "upload-room-file"
    const val DELETE_CONVERSATION = "delete-room"
    const val COMPLAINT_REASONS = "complaints-reasons"
    const val FINANCIAL_ACCOUNTS = "financial-accounts"
    const val DELETE_SERVICE_ORDER = "delete-order"
    const val ADS_PACKAGES = "ads-packages"
    const val ADS = "ads"
    const val ADD_AD = "store-ad"
    const val SEND_COMPLAINT = "complaint-suggestion"
    /**
     * Same path string as ChatEndPoint.GET_ROOMS.
     */
    const val GET_CONVERSATIONS = "get-rooms"
    const val NOTIFICATIONS = "notifications"
    const val DELETE_NOTIFICATION = "delete-notification"
    const val DELETE_ALL_NOTIFICATIONS = "delete-notifications"
    const val NOTIFICATIONS_COUNT = "count-notifications"
    const val CALL_US = "call-us"
    /**
     * ADD_RATE resolves to the "comment" path.
     */
    const val ADD_RATE: String = "comment"
    const val SETTING: String = "settings"
    /**
     * REGIONS and REGION are distinct paths that differ only by the trailing s.
     */
    const val REGIONS: String = "regions"
    const val REGION: String = "region"
    const val CONTACT_US: String = "contact-us"
    const val UPDATE_PROFILE = "update-profile"
}
