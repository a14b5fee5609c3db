// Stand-in for io.github.ParkSangGwon:tedimagepicker, whose own dependencies (databinding, Rx) do
// not resolve here: with(context).start { uri -> } asks Android for an image (ACTION_GET_CONTENT)
// and hands the chosen Uri to the callback.
package gun0912.tedimagepicker.builder

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class TedImagePicker private constructor() {

    class Builder internal constructor(private val context: Context) {
        fun start(onSelected: (Uri) -> Unit) {
            var current: Context? = context
            while (current !is FragmentActivity && current is ContextWrapper) current = current.baseContext
            val activity = current as? FragmentActivity
                ?: throw IllegalStateException("TedImagePicker needs a FragmentActivity context")
            activity.supportFragmentManager.beginTransaction()
                .add(PickerFragment().also { it.onSelected = onSelected }, PickerFragment.TAG)
                .commitNow()
        }
    }

    /** A view-less fragment that starts the system picker and takes its answer. */
    class PickerFragment : Fragment() {
        internal var onSelected: ((Uri) -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState == null) {
                @Suppress("DEPRECATION")
                startActivityForResult(
                    Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE),
                    REQUEST_CODE
                )
            }
        }

        @Deprecated("Deprecated in Fragment")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
            val uri = data?.data
            if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && uri != null) onSelected?.invoke(uri)
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        companion object {
            const val TAG = "TedImagePicker"
            private const val REQUEST_CODE = 4123
        }
    }

    companion object {
        @JvmStatic
        fun with(context: Context): Builder = Builder(context)
    }
}
