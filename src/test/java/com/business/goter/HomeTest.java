/*
 * Tests the home screen for logged-in user 1. It checks the wallet, profile, flash note and banner
 * slider loaded from the stub, and logout when the balance request is refused. It also checks the
 * screen each tile starts with its extras, the support call behind the phone permission, behaviour
 * with no network or only Wi-Fi, and that leaving home ends its slider timer. home() waits for the
 * profile name, so callers can read loaded views straight away.
 */
package com.business.goter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.business.goter.activity.AddFundsActivity;
import com.business.goter.activity.AddUserActivity;
import com.business.goter.activity.BillPaymentActivity;
import com.business.goter.activity.CommissionActivity;
import com.business.goter.activity.DMT.DmtActivity;
import com.business.goter.activity.DthRechargeActivity;
import com.business.goter.activity.EarningActivity;
import com.business.goter.activity.GoogleActivity;
import com.business.goter.activity.HomeActivity;
import com.business.goter.activity.LicActivity;
import com.business.goter.activity.LoginActivity;
import com.business.goter.activity.RechargeActivity;
import com.business.goter.activity.UsersActivity;
import com.business.goter.activity.UsersHistoryActivity;
import com.business.goter.activity.btReportActivity;
import com.business.goter.utils.PrefrenceManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

public class HomeTest extends AppTest {

    private HomeActivity home() {
        login("1", "9876543210");
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        // The name view fills only after the profile arrives, so it marks the home data as loaded.
        waitFor(() -> ((TextView) activity.findViewById(R.id.nameTv)).length() > 0);
        return activity;
    }

    @Test
    public void showsWalletProfileNoteAndBanners() {
        HomeActivity activity = home();
        // The wallet shows the rupee sign and the stub balance with two decimals in the default
        // locale.
        assertEquals("\u20B9" + String.format("%.2f", balance("1")), text(activity, R.id.walletBalanceTv));
        assertEquals("Ravi Kumar", text(activity, R.id.nameTv));
        // Holds the first letter of the name.
        assertEquals("R", text(activity, R.id.shortCharcterTV));
        assertEquals("ravi@example.com", text(activity, R.id.emailTv));
        assertEquals("9876543210", text(activity, R.id.mobileTv));
        assertEquals("Retailer", text(activity, R.id.usertypeTv));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.dist).getVisibility());
        // The flash note and banners arrive separately from the profile, so each gets its own
        // wait.
        waitFor(() -> text(activity, R.id.flashTv).equals("Recharge commissions are credited at once"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.flashNews).getVisibility());
        ViewPager pager = activity.findViewById(R.id.viewPager);
        waitFor(() -> pager.getAdapter() != null);
        assertEquals(3, pager.getAdapter().getCount());
    }

    @Test
    public void noteTypeZeroHidesTheNote() throws Exception {
        // Editing the stub's site record before home() makes the note arrive with type 0.
        stub.db.getJSONObject("site").put("note_type", "0");
        try {
            HomeActivity activity = home();
            waitFor(() -> activity.findViewById(R.id.flashNews).getVisibility() == View.GONE);
        } finally {
            stub.db.getJSONObject("site").put("note_type", "1");
        }
    }

    @Test
    public void refusedBalanceLogsOut() {
        // User 999 gets the balance request refused, which must finish home, open login and clear
        // the saved session and user id.
        login("999", "9000000000");
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        waitFor(activity::isFinishing);
        Intent intent = nextStarted(activity);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertFalse(new PrefrenceManager(activity).validateSession());
        assertEquals("", new PrefrenceManager(activity).fetchUserId());
    }

    @Test
    public void eachTileStartsItsScreen() {
        HomeActivity activity = home();
        // Each row is view id, expected screen, expected operator_type extra and expected type
        // extra; null means the extra must be absent.
        Object[][] tiles = {
                {R.id.llRecharge, RechargeActivity.class, null, null}, {R.id.llDth, DthRechargeActivity.class, null, null},
                {R.id.llElectricity, BillPaymentActivity.class, "ElectriCity", "1"}, {R.id.llBroadband, BillPaymentActivity.class, "BroadBand", "2"},
                {R.id.landline, BillPaymentActivity.class, "LandLine", "3"}, {R.id.llLPG, BillPaymentActivity.class, "LPG", "11"},
                {R.id.llFASTag, BillPaymentActivity.class, "FASTag", "7"}, {R.id.llLoan, BillPaymentActivity.class, "Loan", "8"},
                {R.id.llPostPaid, BillPaymentActivity.class, "PostPaid", "2"}, {R.id.llGas, BillPaymentActivity.class, "Gas", "5"},
                {R.id.llWater, BillPaymentActivity.class, "Water", "6"}, {R.id.llInsurance, BillPaymentActivity.class, "Insurance", "4"},
                {R.id.llGplay, GoogleActivity.class, null, null}, {R.id.llAddMoney, AddFundsActivity.class, null, null},
                {R.id.llcommission, CommissionActivity.class, null, null}, {R.id.llmoneytransfer, DmtActivity.class, null, null},
                {R.id.llAdduser, AddUserActivity.class, null, null}, {R.id.llusers, UsersActivity.class, null, null},
                {R.id.llUsersHistory, UsersHistoryActivity.class, null, null}, {R.id.llbtReport, btReportActivity.class, null, null},
                {R.id.llearning, EarningActivity.class, null, null}, {R.id.llLic, LicActivity.class, null, null}};
        for (Object[] tile : tiles) {
            click(activity.findViewById((Integer) tile[0]));
            Intent intent = nextStarted(activity);
            assertEquals(((Class<?>) tile[1]).getName(), intent.getComponent().getClassName());
            // getStringExtra returns null for a missing extra, so the null columns check that
            // plain tiles send neither extra.
            assertEquals(tile[2], intent.getStringExtra("operator_type"));
            assertEquals(tile[3], intent.getStringExtra("type"));
            // Only bill-payment tiles carry operator_type, and those must also send a non-empty
            // titel.
            if (tile[2] != null) {
                assertFalse(intent.getStringExtra("titel").isEmpty());
            }
        }
    }

    @Test
    public void supportCallsOnceThePermissionIsGranted() {
        HomeActivity activity = home();
        click(activity.findViewById(R.id.SupportTv));
        // The first tap, without the permission, must request CALL_PHONE; the result of the
        // nextStarted call that follows is discarded.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        nextStarted(activity);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(activity.findViewById(R.id.SupportTv));
        Intent intent = nextStarted(activity);
        // Once the permission is granted, the same tap must start a direct ACTION_CALL to the
        // support tel: number.
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals("tel:18001230000", intent.getDataString());
    }

    @Test
    public void noConnectionShowsTheToastAndLoadsNothing() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both mobile and Wi-Fi are marked disconnected, so the activity's connectivity check
        // fails.
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(manager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        login("1", "9876543210");
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        // The toast is read right after setup, and the empty name and absent slider adapter show
        // nothing was loaded.
        assertEquals("Check your Internet connectivity!", toast());
        waitFor(() -> true);
        assertEquals("", text(activity, R.id.nameTv));
        assertNull(((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter());
    }

    @Test
    public void wifiOnlyDeviceLoadsTheHome() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile info is removed entirely, so the connectivity check must cope with a null entry
        // and pass on Wi-Fi alone.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("Ravi Kumar", text(home(), R.id.nameTv));
    }

    @Test
    public void leavingHomeStopsItsSliderTimer() {
        // Snapshot of live Timer- threads taken before the tab is opened; switching to the history
        // tab must bring the count back to at most that value.
        long before = timers();
        tab("1", R.id.nav_history);
        waitFor(() -> timers() <= before);
    }

    /**
     * Counts live threads whose names start with Timer-, the prefix java.util.Timer gives its
     * unnamed threads.
     */
    private static long timers() {
        return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread.getName().startsWith("Timer-")).count();
    }
}
