package com.brareto.app

import android.graphics.Bitmap
import android.graphics.Canvas
import com.brareto.coreui.SplashActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a user does (README: `mvn -B test -Dtest=RunApp`): the backend stand-in on
 * localhost, then the launcher, SplashActivity, under Robolectric. Prints the screen that shows
 * and saves a screenshot to target/app-start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {

    /**
     * The decor view must already be laid out by the launch, because Bitmap.createBitmap throws
     * when the width or height is zero.
     */
    @Test
    fun start() {
        // The backend starts before the launcher so the first screen's requests have something to
        // answer them.
        val backend = AppHarness.backend()
        println("Backend stand-in at ${backend.url} (provider ${backend.seededPhone} / ${backend.seededPassword})")
        val activity = AppHarness.launch(SplashActivity::class.java).get()
        val screen = AppHarness.current(activity)
        val root = activity.window.decorView
        println("Screen: ${screen.javaClass.simpleName}")
        AppHarness.texts(root).forEach { println("  $it") }

        // GraphicsMode NATIVE on the class is what makes this draw real pixels; otherwise the file
        // would come out blank.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/app-start.png")
        // PNG is lossless, so the quality argument of 100 is ignored.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}
