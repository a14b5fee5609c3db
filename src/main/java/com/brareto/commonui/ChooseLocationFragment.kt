/*
 * Lets the user pick a place on a map and hands it back to the screen that opened this one. Once
 * the map is ready, the device location moves the camera. Each time the camera stops, its centre
 * is reverse-geocoded into an Address, which is shown in tvLocation and kept in selectedAddress.
 * Pressing btnAdd sends that address as the "location" fragment result and pops this screen, but
 * nothing happens if no address has been resolved yet.
 */
package com.brareto.commonui

import android.location.Geocoder
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commonui.databinding.FragmentChooseLocationBinding
import com.brareto.coredomain.model.Address
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.toastNoInternetConnection
import com.brareto.coreui.util.map.CurrentLocation
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class ChooseLocationFragment :
    Hilt_ChooseLocationFragment<FragmentChooseLocationBinding>(FragmentChooseLocationBinding::inflate),
    OnMapReadyCallback {
    /**
     * Null until onMapReady runs, so moveToCurrentLocation does nothing for location updates that
     * arrive before the map exists.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Only the camera-idle listener writes this, and only with a non-null lookup, so it holds the
     * last centre point that resolved.
     */
    private var selectedAddress: Address? = null

    override fun onCreateView() {
        handleClicks()
    }


    override fun handleToolbar() {
        with(binding.toolbar) {
            init(this, getString(R.string.choose_location))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initMap(savedInstanceState)
    }

    private fun initMap(savedInstanceState: Bundle?) {
        with(binding) {
            // MapView needs the host lifecycle forwarded to it, and onCreate has to come before
            // getMapAsync. onResume is called here directly rather than from the fragment's own
            // onResume.
            mapView.onCreate(savedInstanceState)
            mapView.onResume()
            MapsInitializer.initialize(requireActivity())
            mapView.getMapAsync(this@ChooseLocationFragment)
        }
    }

    override fun onMapReady(map: GoogleMap) {
        // Stored before getCurrentLocation starts, so that location updates can move this map.
        googleMap = map
        getCurrentLocation()
        handleMapStates(map)
    }

    private fun handleMapStates(map: GoogleMap) {
        with(map) {
            // Also fires after the programmatic move in moveToCurrentLocation, so the device
            // location becomes the selection without any drag.
            setOnCameraIdleListener {
                val address = getAddress(
                    cameraPosition.target.latitude,
                    cameraPosition.target.longitude
                )
                if (address != null) {
                    binding.tvLocation.text = address.address
                    selectedAddress = address
                }


            }

        }
    }

    private fun handleClicks() {
        with(binding) {
            btnAdd.setOnClickListener {
                selectedAddress?.let {
                    lifecycleScope.launchWhenCreated {
                        // Receivers read the keys address, lat and lng from the "location" result.
                        // The lat and lng are the camera centre that was looked up, not
                        // coordinates returned by the geocoder.
                        setFragmentResult(
                            this@ChooseLocationFragment,
                            "location",
                            bundleOf(
                                "address" to it.address,
                                "lat" to it.lat,
                                "lng" to it.lng,
                            )
                        )
                        findNavController().popBackStack()
                    }

                }
            }
        }
    }

    fun moveToCurrentLocation(lat: Double?, lng: Double?) {
        if (lat != null && lng != null) {
            // Zoom 16 gives a street-level view, and moveCamera jumps there without animation.
            googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 16f))
        }
    }

    private fun getCurrentLocation() {
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed,
        // while each update's coroutine waits until the fragment is started.
        CurrentLocation(requireActivity()).observe(viewLifecycleOwner) {
            lifecycleScope.launchWhenStarted {
                if (it != null) {
                    moveToCurrentLocation(it.latitude, it.longitude)
                }
                // A null location update, like the camera move above, leaves the text as it is.
                it?.let { location -> binding.tvLocation.text = getAddress(location.latitude, location.longitude)?.address }
            }
        }
    }


    /**
     * Asks for at most one result. An empty result list gives null, as does a lookup that throws,
     * and the user is then shown the no-connection toast.
     */
    fun getAddress(lat: Double, lng: Double): Address? {
        return try {
            val geoCoder = Geocoder(requireContext(), Locale.getDefault())
            val addresses = geoCoder.getFromLocation(lat, lng, 1)
            val firstAddress = addresses?.firstOrNull() ?: return null
            // For address line "Line A" and locality "Town", the text is "Line A , Town", with a
            // space before the comma.
            val addressText = "${firstAddress.getAddressLine(0)} , ${firstAddress.locality}"
            Address(
                lat,
                lng,
                addressText
            )
        } catch (ex: Throwable) {
            toastNoInternetConnection(requireContext())
            null
        }

    }
}
