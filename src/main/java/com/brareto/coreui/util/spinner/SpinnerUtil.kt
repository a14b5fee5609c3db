package com.brareto.coreui.util.spinner

import android.app.Activity
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

object SpinnerUtil {

    /**
     * Fills the spinner with the names and reports each selected position, the first one included
     * (a spinner selects its first item when laid out). A selectedPosition inside the list is
     * selected first.
     */
    fun setSpinnerAdapter(
        activity: Activity,
        spinner: Spinner,
        names: List<String>,
        selectedPosition: Int? = null,
        onItemSelected: (Int) -> Unit
    ) {
        val adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_item, names)
        // The open drop-down uses the platform's roomier row layout, and the closed spinner uses
        // the simple one.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
        // A null or out-of-range position leaves the first item selected.
        if (selectedPosition != null && selectedPosition in names.indices) spinner.setSelection(selectedPosition)
        // Assigning a listener replaces any earlier one, so only the latest callback is told.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                onItemSelected(position)
            }

            // Nothing is selected only when the list becomes empty, and that case is ignored.
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
