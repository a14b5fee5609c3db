package com.brareto.coreui.util.common

/**
 * Every callback has an empty default, so implementers override only the states they care about.
 */
interface NetworkExtensionsActions {

    // loading
    fun onLoad(showLoading:Boolean) {}

    // success
    fun onSuccess(message:String) {}

    // failure
    fun onFail(message:String){}

    // error
    fun onError(exceptionMsgId:Int?) {}

    // not auth
    fun notAuth(){}

    // auth status
    fun authStatus(userStatus:String){}

}
