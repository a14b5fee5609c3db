package com.brareto.coreui.util

import android.os.Build

object Utility {

    /**
     * From Android 9 the runtime refuses reflection on hidden platform members; this exempts every
     * member ("L" prefixes all class signatures). It reaches VMRuntime through reflection on
     * Class's own methods, which the runtime trusts. Where it fails the app runs unchanged.
     */
    fun bypassHiddenApiRestrictions() {
        // Below Android 9 there is no such restriction, so nothing is needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return
        try {
            val forName = Class::class.java.getDeclaredMethod("forName", String::class.java)
            val getDeclaredMethod = Class::class.java.getDeclaredMethod(
                "getDeclaredMethod", String::class.java, arrayOf<Class<*>>()::class.java
            )
            val vmRuntimeClass = forName.invoke(null, "dalvik.system.VMRuntime") as Class<*>
            // getRuntime is static, so it is invoked on null. Its result is the receiver that
            // setHiddenApiExemptions needs.
            val getRuntime = getDeclaredMethod.invoke(vmRuntimeClass, "getRuntime", null) as java.lang.reflect.Method
            // setHiddenApiExemptions takes a single String array, so the parameter list holds only
            // that array's class.
            val setExemptions = getDeclaredMethod.invoke(
                vmRuntimeClass, "setHiddenApiExemptions", arrayOf<Class<*>>(Array<String>::class.java)
            ) as java.lang.reflect.Method
            setExemptions.invoke(getRuntime.invoke(null), arrayOf("L"))
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
