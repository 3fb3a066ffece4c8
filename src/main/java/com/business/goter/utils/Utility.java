/*
 * Static helpers for screens: a red bottom toast that VolleySingleton uses for refusals and
 * errors, a date reformatter, a pop-in animation, a date field with a picker, and a pair for
 * choosing a phone contact. pickContact starts the picker with PICK_CONTACT, and the activity's
 * result must carry that code before its data goes to pickedNumber.
 */
package com.business.goter.utils;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.provider.ContactsContract;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.business.goter.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Utility {
    public static final int PICK_CONTACT = 7;

    public static void customeToastRedBottom(String msg, Context context) {
        TextView textView = new TextView(context);
        textView.setText(msg);
        textView.setTextColor(Color.WHITE);
        // A hand-built TextView replaces the standard toast look; the padding is in pixels.
        textView.setBackgroundColor(ContextCompat.getColor(context, R.color.red));
        textView.setPadding(32, 16, 32, 16);
        Toast toast = new Toast(context);
        toast.setView(textView);
        toast.setDuration(Toast.LENGTH_SHORT);
        // FILL_HORIZONTAL stretches the strip across the bottom edge.
        toast.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL, 0, 0);
        toast.show();
    }

    /**
     * Reads 24-hour yyyy-MM-dd HH:mm:ss and writes dd-MM-yyyy with 12-hour time and an AM/PM mark;
     * any parse failure, null included, returns the input unchanged.
     */
    public static String convertDateFormat1(String date) {
        try {
            return new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault())
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(date));
        } catch (Exception e) {
            return date;
        }
    }

    public static void setScaleAnimation(View view) {
        // Grows the view from nothing to full size around its centre over 300 ms.
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(300);
        view.startAnimation(anim);
    }

    /** Shows today's date (yyyy-MM-dd) in textView; a tap on imageView picks another and runs onPicked. */
    public static void setDatePicker(final TextView textView, ImageView imageView, final Runnable onPicked) {
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        textView.setText(format.format(Calendar.getInstance().getTime()));
        imageView.setOnClickListener(v -> {
            // A fresh Calendar on each tap, so the dialog opens on today rather than on the last
            // pick.
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(v.getContext(), (view, year, month, day) -> {
                // DatePickerDialog's month is zero-based like Calendar's, so it passes through
                // unchanged.
                calendar.set(year, month, day);
                textView.setText(format.format(calendar.getTime()));
                onPicked.run();
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
    }

    public static void pickContact(Activity activity) {
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), PICK_CONTACT);
    }

    /** The picked contact's number, digits only, cut to the last 10. */
    public static String pickedNumber(Context context, Intent data) {
        String number = "";
        // try-with-resources closes the cursor and skips a null one.
        try (Cursor cursor = context.getContentResolver().query(data.getData(),
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // Every non-digit goes, e.g. "+12 3456 7890 123" becomes "1234567890123".
                number = cursor.getString(0).replaceAll("\\D", "");
            }
        }
        // Keeps the last 10 digits: the 13 digits above give "4567890123"; shorter numbers, or
        // none, stay whole.
        return number.substring(Math.max(0, number.length() - 10));
    }
}
