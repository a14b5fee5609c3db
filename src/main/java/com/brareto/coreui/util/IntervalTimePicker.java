/*
 * Shows a time dialog whose minute spinner steps by TIME_PICKER_INTERVAL minutes. The constructor
 * and updateTime divide minutes into a step index, onAttachedToWindow limits the framework's
 * minute spinner to those indexes, and onClick multiplies the chosen index back into minutes
 * before calling the caller's listener.
 */
package com.brareto.coreui.util;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class IntervalTimePicker extends TimePickerDialog {
    private TimePicker mTimePicker;
    private static final int TIME_PICKER_INTERVAL = 30;
    /**
     * The superclass is given null instead, so only onClick reports a time, already converted back
     * to real minutes.
     */
    private final TimePickerDialog.OnTimeSetListener mTimeSetListener;

    public IntervalTimePicker(Context context, TimePickerDialog.OnTimeSetListener timeSetListener, int hourOfDay, int minute, boolean is24HourView) {
        // Integer division rounds down: minute 45 with an interval of 30 gives index 1, which the
        // spinner shows as 30.
        super(context, TimePickerDialog.THEME_HOLO_LIGHT, null, hourOfDay, minute / TIME_PICKER_INTERVAL, is24HourView);
        this.mTimeSetListener = timeSetListener;
    }

    @Override
    public void updateTime(int hourOfDay, int minuteOfHour) {

        mTimePicker.setCurrentHour(hourOfDay);
        mTimePicker.setCurrentMinute(minuteOfHour / TIME_PICKER_INTERVAL);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_NEGATIVE) {
            cancel();
        } else if (which == DialogInterface.BUTTON_POSITIVE) {
            if (mTimeSetListener != null) {
                // The minute spinner holds an interval index, not real minutes
                mTimeSetListener.onTimeSet(mTimePicker, mTimePicker.getCurrentHour(), mTimePicker.getCurrentMinute() * TIME_PICKER_INTERVAL);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // If either framework view cannot be found, the exception raised is printed and the minute
        // spinner keeps its default range.
        try {
            int timePickerId = Resources.getSystem().getIdentifier("timePicker", "id", "android");
            mTimePicker = findViewById(timePickerId);

            // Restrict the framework's minute spinner to interval steps
            int minuteSpinnerId = Resources.getSystem().getIdentifier("minute", "id", "android");
            NumberPicker minuteSpinner =  mTimePicker.findViewById(minuteSpinnerId);
            minuteSpinner.setMinValue(0);
            // An interval of 30 leaves only indexes 0 and 1, labelled 00 and 30 by the loop below.
            minuteSpinner.setMaxValue((60 / TIME_PICKER_INTERVAL) - 1);
            List<String> displayedValues = new ArrayList<>();

            for (int i = 0; i < 60; i += TIME_PICKER_INTERVAL) {
                displayedValues.add(String.format(Locale.ENGLISH, "%02d", i));
            }
            minuteSpinner.setDisplayedValues(displayedValues.toArray(new String[0]));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
