package com.brareto.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.brareto.backend.Backend
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.productdemo.FirebaseMessagingReceiver
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.ServerSocket
import java.net.SocketAddress
import java.net.URI
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Runs the app as its users do: the backend stand-in on localhost (its address set before the
 * app's classes read it), the app's own preference repository, activities under Robolectric.
 */
object AppHarness {

    /** The stand-in, freshly seeded; call before the app talks to it. */
    fun backend(): Backend = Backend.shared().also { it.reset() }

    /**
     * Runs [block] with every connection sent through a closed local port, so each request fails;
     * with a [gate], each request waits for it to open before it fails.
     */
    fun <T> unreachable(gate: CountDownLatch? = null, block: () -> T): T {
        // Binding port 0 takes a free port. Closing it at once leaves a port with nothing
        // listening, so connections are refused.
        val closed = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        val before = ProxySelector.getDefault()
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> {
                // The gate holds each request in flight. After 10 seconds the request goes on
                // anyway, so a gate that never opens cannot hang a test.
                gate?.await(10, TimeUnit.SECONDS)
                return listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress(InetAddress.getLoopbackAddress(), closed)))
            }
            override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {}
        })
        try {
            return block()
        } finally {
            // The old selector is restored even if block throws, so later tests reach the backend
            // again.
            ProxySelector.setDefault(before)
        }
    }

    /** The app's own PreferenceRepository, as its component injects it. */
    fun preferences(): PreferenceRepository {
        // The backend is touched first so its address is set before the app's classes read it.
        Backend.shared()
        // Building the messaging service makes the app's component inject the repository into it.
        return Robolectric.buildService(FirebaseMessagingReceiver::class.java).create().get()
            .preferenceRepository
    }

    /** A language chosen and the seeded provider's session stored, as after a log in. */
    fun signedIn(backend: Backend = backend(), language: String = "en") {
        val prefs = preferences()
        runBlocking {
            prefs.setLanguage(language)
            prefs.setUserType("provider")
            prefs.setToken(backend.tokenFor(backend.seededPhone))
        }
    }

    fun <A : Activity> launch(type: Class<A>): ActivityController<A> =
        Robolectric.buildActivity(type).setup().also { idle() }

    /** Lets the main looper and the stand-in's replies run until the app is quiet. */
    fun idle(rounds: Int = 20) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            // The backend replies on other threads. Short sleeps give those replies time to post
            // back: 20 rounds of 25 ms is about half a second.
            Thread.sleep(25)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The fragment the activity's (or a nested) NavHost shows now. */
    fun current(activity: FragmentActivity): Fragment {
        var manager: FragmentManager = activity.supportFragmentManager
        var shown: Fragment? = null
        while (true) {
            // The search walks down through nested NavHosts. When no host is left, the last
            // fragment found is the answer.
            val host = manager.fragments.firstOrNull { it is NavHostFragment } as NavHostFragment?
                ?: manager.primaryNavigationFragment as? NavHostFragment
                ?: return shown ?: manager.fragments.last()
            shown = host.childFragmentManager.primaryNavigationFragment
                ?: host.childFragmentManager.fragments.lastOrNull() ?: return host
            manager = shown.childFragmentManager
        }
    }

    /** The visible texts on screen, in layout order. */
    fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(view: View) {
            // A hidden view is skipped together with its children.
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return out
    }
}
