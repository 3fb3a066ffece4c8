/*
 * Base class for the Robolectric tests. Its static block builds one BackendStub per JVM and
 * publishes its base URL as the goter.base_url system property before any test runs. The helpers
 * drive screens through their views and then read the outcome either from the UI or from the
 * stub's db JSON. waitFor is the one place that waits for replies.
 */
package com.business.goter;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import com.business.goter.activity.HomeActivity;
import com.business.goter.utils.PrefrenceManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.squareup.picasso.PicassoProvider;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import backend.BackendStub;

/** Base of the app's tests: one backend stand-in per JVM, Picasso's provider set up, and waiting helpers. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static BackendStub stub;

    static {
        try {
            // A failure here is rethrown unchecked, which stops every subclass from loading.
            stub = new BackendStub(0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("goter.base_url", stub.baseUrl());
    }

    /**
     * Runs before each test so PicassoProvider is set up in the fresh application.
     */
    @Before
    public void setUpProvider() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * Polls every 20 ms for up to 15 seconds, idling the main looper between polls so replies
     * posted to it get handled; a condition that is already true returns at once.
     */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The text of the latest toast, plain or the red custom one. */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return "";
        }
        // The red toast's view is a TextView, so its text is read from the view; other toasts fall
        // back to ShadowToast's text. With no toast at all the result is empty.
        return toast.getView() instanceof TextView ? ((TextView) toast.getView()).getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    protected static void waitForToast(String text) {
        // Matches by containment, so part of a message is enough.
        waitFor(() -> toast().contains(text));
    }

    protected static void login(String userId, String mobile) {
        PrefrenceManager prefrenceManager = new PrefrenceManager(RuntimeEnvironment.getApplication());
        prefrenceManager.saveLoginResponseDetails(userId, mobile);
        prefrenceManager.saveSessionLogin();
    }

    /** The retailer's balance as balance.php gives it now. */
    protected static double balance(String userId) {
        // users is indexed from zero, so userId "1" reads users[0]; Balance is text and must parse
        // as a number.
        return Double.parseDouble(stub.db.optJSONArray("users").optJSONObject(Integer.parseInt(userId) - 1).optString("Balance"));
    }

    protected static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static void type(EditText editText, String text) {
        editText.setText(text);
    }

    protected static void click(View view) {
        // Idling after the click runs the main-thread work it posted; network replies still need
        // waitFor.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void mpin(Activity activity, String pin) {
        int[] ids = {R.id.et1, R.id.et2, R.id.et3, R.id.et4};
        // Puts one character of pin in each of the four boxes, e.g. "1234" gives 1, 2, 3 and 4; a
        // shorter pin throws.
        for (int i = 0; i < 4; i++) {
            ((EditText) activity.findViewById(ids[i])).setText(pin.substring(i, i + 1));
        }
    }

    /** Lays the list out and returns the row at position. */
    protected static View row(RecyclerView list, int position) {
        // Measures 1080 px wide and at most 4000 px tall, then lays out, so holders exist; a row
        // outside that height has none.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The list of the latest dialog, once it shows. */
    protected static RecyclerView dialogList() {
        // Also waits for recycler_view, so a dialog without a list, such as a progress dialog, is
        // not taken.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view) != null);
        return ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
    }

    protected static void pickFromDialog(int position) {
        click(row(dialogList(), position).findViewById(R.id.card_view));
    }

    /** The last transaction the stand-in recorded. */
    protected static JSONObject lastTransaction() {
        JSONArray all = stub.db.optJSONArray("transactions");
        return all.optJSONObject(all.length() - 1);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Home, logged in as userId, with the bottom tab item selected. */
    protected static HomeActivity tab(String userId, int item) {
        // Logs in with a fixed mobile number whatever the user's own is.
        login(userId, "9123456780");
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigation)).setSelectedItemId(item);
        // Done once the tab shows either a list or the account rows with policyTv.
        waitFor(() -> activity.findViewById(R.id.recycler_view) != null || activity.findViewById(R.id.policyTv) != null);
        return activity;
    }

    /** Reloads the list with the given dates and search, once the last load has ended. */
    protected static RecyclerView reload(Activity activity, String from, String to, String search) {
        // Waiting for the previous load to end keeps its reply from overwriting the list that the
        // new search fills.
        waitFor(() -> activity.findViewById(R.id.myprogressbar).getVisibility() == View.GONE);
        ((TextView) activity.findViewById(R.id.from_date_txtView)).setText(from);
        ((TextView) activity.findViewById(R.id.to_date_txtView)).setText(to);
        type(activity.findViewById(R.id.search_edtText), search);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The search button runs load with these fields; empty dates are sent as empty strings.
        click(activity.findViewById(R.id.btn_serach_iv));
        waitFor(() -> activity.findViewById(R.id.myprogressbar).getVisibility() == View.GONE);
        return list;
    }
}
