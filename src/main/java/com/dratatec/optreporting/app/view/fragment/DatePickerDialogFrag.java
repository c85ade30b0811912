/*
 * Shows a date picker preset to a given Calendar, or today, and hands the chosen day to a
 * callback. getInstance saves the Calendar as Gson JSON in the arguments, onCreateDialog restores
 * it to seed the dialog, and onDateSet passes a new Calendar to the listener.
 */
package com.dratatec.optreporting.app.view.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;

import java.util.Calendar;

public class DatePickerDialogFrag extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    private static DatePickerDialogFrag instance;
    private Fun1Param listener;

    public static DatePickerDialogFrag getInstance(Calendar cal) {
        instance = new DatePickerDialogFrag();
        if (cal!=null){
            Bundle bundle=new Bundle();
            bundle.putString("cal",new Gson().toJson(cal));
            instance.setArguments(bundle);
        }
        return instance;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar targetDate=null;
        if (getArguments()!=null){
            // When getInstance got null, no arguments are set and the dialog falls back to today
            // below.
            targetDate=new Gson().fromJson(getArguments().getString("cal"), Calendar.class);
        }
        if (targetDate==null){
            targetDate=Calendar.getInstance();
        }

        // Preselect the passed date, or today if none was given
        final int day = targetDate.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so March passes through as 2
        // with no adjustment.
        final int month = targetDate.get(Calendar.MONTH);
        final int year = targetDate.get(Calendar.YEAR);

        // Create a new instance of DatePickerDialog and return it
        return new DatePickerDialog(getContext(), AlertDialog.THEME_DEVICE_DEFAULT_LIGHT, this, year, month, day);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int date) {
        Calendar selectedDate=Calendar.getInstance();
        // Starts from now, so hour, minute and second of the result are the current time, not
        // midnight.
        selectedDate.set(year,month,date);
        // Without a listener the pick is dropped.
        if (listener!=null){
            listener.done(selectedDate);
        }
    }

    public void setListener(Fun1Param listener) {
        this.listener = listener;
    }

    public interface Fun1Param {
        void done(Calendar selectedDate);
    }
}
