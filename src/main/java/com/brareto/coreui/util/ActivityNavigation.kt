package com.brareto.coreui.util

import android.app.Activity
import android.content.Intent
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.MainActivity
import com.brareto.coreui.SplashActivity

/**
 * Each opener starts its activity as the only one in a new task, so Back never returns to the
 * screen that opened it.
 */
private fun Activity.openAsNewTask(activityClass: Class<out Activity>) {
    // CLEAR_TASK only works together with NEW_TASK. It removes every activity in the target task
    // before the new one starts.
    startActivity(
        Intent(this, activityClass)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    )
    // Ends this activity at once rather than waiting for the task to be cleared.
    finish()
}

fun Activity.openAuthActivity() = openAsNewTask(AuthActivity::class.java)

fun Activity.openMainActivity() = openAsNewTask(MainActivity::class.java)

fun Activity.openSplashActivity() = openAsNewTask(SplashActivity::class.java)

/**
 * This build has one home activity for every user type, so the delegate's home is MainActivity.
 */
fun Activity.openDelegateActivity() = openAsNewTask(MainActivity::class.java)

/**
 * The extension compiles to a static method with the same JVM signature as this function. The
 * JvmName keeps the two from clashing.
 */
@JvmName("openMainActivityOf")
fun openMainActivity(activity: Activity) = activity.openMainActivity()

@JvmName("openDelegateActivityOf")
fun openDelegateActivity(activity: Activity) = activity.openDelegateActivity()
