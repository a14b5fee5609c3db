/*
 * Lets a provider set working hours for each weekday. The view is set up by attaching a
 * ProviderWorkTimesAdapter, wiring its from and to click callbacks to a time picker, and then
 * submitting seven day rows. A confirmed pick writes a zero-padded 24-hour string back into the
 * tapped row, marked as a from or a to value.
 */
package com.brareto.authui.register

import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentProviderTimesRegisterBinding
import com.brareto.commondomain.model.WorkDays
import com.brareto.commonui.ProviderWorkTimesAdapter
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class ProviderTimesRegisterFragment :
    Hilt_ProviderTimesRegisterFragment<FragmentProviderTimesRegisterBinding>(
        FragmentProviderTimesRegisterBinding::inflate
    ) {

    val providerWorkTimesAdapter by lazy { ProviderWorkTimesAdapter() }

    /**
     * The adapter is attached and its callbacks are set before the rows are submitted.
     */
    override fun onCreateView() {
        initTimesRecycler()
        onFromTimeClicked()
        onToTimeClicked()
        addDataToRecycler()
    }

    /**
     * Measures and lays out the root again each time the page resumes.
     */
    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

    private fun initTimesRecycler() {
        binding.rvTimes.adapter = providerWorkTimesAdapter
    }

    /**
     * Each row pairs a lowercase English day key with its localized label, starting on Saturday
     * and ending on Friday.
     */
    private fun addDataToRecycler() {
        val workDaysList = mutableListOf<WorkDays>()
        workDaysList.add(WorkDays(null,"","","saturday",getString(R.string.saturday)))
        workDaysList.add(WorkDays(null,"","","sunday",getString(R.string.sunday)))
        workDaysList.add(WorkDays(null,"","","monday",getString(R.string.monday)))
        workDaysList.add(WorkDays(null,"","","tuesday",getString(R.string.tuesday)))
        workDaysList.add(WorkDays(null,"","","wednesday",getString(R.string.wednesday)))
        workDaysList.add(WorkDays(null,"","","thursday",getString(R.string.thursday)))
        workDaysList.add(WorkDays(null,"","","friday",getString(R.string.friday)))

        providerWorkTimesAdapter.submitList(workDaysList)
    }

    private fun onFromTimeClicked() {
        providerWorkTimesAdapter.onFromClicked = {
            pickTime(it , "from")
        }
    }

    private fun onToTimeClicked() {
        providerWorkTimesAdapter.onToClicked = {
            pickTime(it,"to")
        }
    }

    /**
     * pos is the row index passed by the adapter callback; type is "from" or "to" and tells
     * setSelectedTime which time of that row to fill.
     */
    private fun pickTime(
        pos: Int,
        type: String
    ) {
        val materialTimePicker: MaterialTimePicker = MaterialTimePicker.Builder()
            .setTimeFormat(TimeFormat.CLOCK_24H)
            .build()
        materialTimePicker.addOnPositiveButtonClickListener {
            val newHour = materialTimePicker.hour
            val newMinute = materialTimePicker.minute
            onTimeSet(newHour, newMinute)
            // Zero-padded 24-hour text: hour 9 and minute 5 give "09:05".
            providerWorkTimesAdapter.setSelectedTime(pos, String.format(Locale.US, "%02d:%02d", newHour, newMinute), type)
        }
        materialTimePicker.show(parentFragmentManager, "starttime")
    }

    private fun onTimeSet(newHour: Int, newMinute: Int) {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = newHour
        calendar[Calendar.MINUTE] = newMinute
        calendar.isLenient = false
        formatter.format(calendar.time)
    }

    /**
     * Set at construction, so it exists before any picker callback reaches onTimeSet; it uses the
     * 12-hour "hh:mm a" pattern in the device locale.
     */
    private val formatter = SimpleDateFormat("hh:mm a", Locale.getDefault())


}
