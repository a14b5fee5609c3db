/*
 * Groups static UI helpers on a companion object: hiding the soft keyboard, switching a view
 * between a full-size state and a collapsed or fixed size, loading images with Glide, and checking
 * Google Play services. The three editHeight overloads share one pattern: read the view's layout
 * params, overwrite width and height, then assign them back. Only the opening branch of each
 * starts a transition on the given layout, so expanding animates while collapsing applies at once.
 * The helpers hold no state and need no call order.
 */
package com.brareto.coreui.util.common

import android.app.Activity
import android.content.Context
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.brareto.coreui.R
import com.bumptech.glide.Glide
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

class HelperMethod {


    companion object {
        public fun hideKeyboard(view: View, context: Context) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Only the view's window token is used, so any attached view in the same window will
            // do; flag 0 requests no special hide behaviour.
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        fun editHeight(
            view: View,
            layout: RelativeLayout?,
            open: Boolean,
            context: Context,
        ) {
            if (open) {

                // The transition must begin before the params change so that the next layout pass
                // on this root is animated.
                TransitionManager.beginDelayedTransition(layout)
                val lp: ViewGroup.LayoutParams = view.layoutParams
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT
                // Assigning the params back is what requests a new layout; mutating the object
                // alone would not redraw the view.
                view.layoutParams = lp
            } else {
                val lp: ViewGroup.LayoutParams = view.layoutParams
                // getDimension returns a float in pixels, and toInt truncates any fraction.
                lp.height = context.resources.getDimension(R.dimen._530sdp).toInt()
                lp.width = context.resources.getDimension(R.dimen._250sdp).toInt()
                view.layoutParams = lp
            }

        }

        /**
         * Same as the RelativeLayout variant, except the collapsed size comes from the caller in
         * pixels rather than from dimension resources.
         */
        fun editHeight(
            view: View,
            layout: ConstraintLayout?,
            open: Boolean,
            height:Int,
            width:Int
        ) {
            if (open) {

                TransitionManager.beginDelayedTransition(layout)
                val lp: ViewGroup.LayoutParams = view.layoutParams
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT
                view.layoutParams = lp
            } else {
                val lp: ViewGroup.LayoutParams = view.layoutParams
                lp.height = height
                lp.width = width
                view.layoutParams = lp
            }

        }


        /**
         * Opening gives full width and content height; closing keeps full width and sets height to
         * 0.
         */
        fun editHeight(
            view: View,
            layout: ConstraintLayout?,
            open: Boolean,
        ) {
            if (open) {

                TransitionManager.beginDelayedTransition(layout)
                val lp: ViewGroup.LayoutParams = view.layoutParams
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                view.layoutParams = lp
            } else {
                val lp: ViewGroup.LayoutParams = view.layoutParams
                lp.height = 0
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                view.layoutParams = lp
            }

        }


        fun onLoadImageFromUrl(imageView: ImageView?, url: String?, context: Context?) {
            // Both the context and the image view are force-unwrapped, so a null for either
            // throws; a null url is passed to Glide unchanged.
            Glide.with(context!!)
                .load(url)
                .into(imageView!!)
        }

        fun onLoadImageFromUrl(
            imageView: ImageView?,
            url: String?,
            context: Context?,
            placeholder: Int,
        ) {
            // The placeholder drawable resource is shown until the load finishes.
            Glide.with(context!!)
                .load(url)
                .placeholder(placeholder)
                .into(imageView!!)
        }

        fun isGooglePlayServicesAvailable(activity: Activity?): Boolean {
            val googleApiAvailability = GoogleApiAvailability.getInstance()
            val status = googleApiAvailability.isGooglePlayServicesAvailable(activity!!)
            if (status != ConnectionResult.SUCCESS) {
                if (googleApiAvailability.isUserResolvableError(status)) {
                    // 2404 is passed as the request code for the resolution dialog; the dialog is
                    // shown only for errors the user can resolve, but false is returned either
                    // way.
                    googleApiAvailability.getErrorDialog(activity, status, 2404)?.show()
                }
                return false
            }
            return true
        }
    }


}
