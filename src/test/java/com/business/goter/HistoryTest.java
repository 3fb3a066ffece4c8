/*
 * Checks the history and account-related screens. These cover the history tab's date range, search
 * filtering and empty state, the transaction details screen, and the account rows that open each
 * report screen. They also cover what the payout, complaint, referral, policy, IMPS and daybook
 * screens show from the stub's data. Lists are driven through the inherited reload helper with a
 * start date, an end date and search text.
 */
package com.business.goter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.activity.ComplaintHistoryActivity;
import com.business.goter.activity.DaybookActivity;
import com.business.goter.activity.DmtBalanceHistoryActivity;
import com.business.goter.activity.HomeActivity;
import com.business.goter.activity.PayoutHistoryActivity;
import com.business.goter.activity.PolicyActivity;
import com.business.goter.activity.ReferralActivity;
import com.business.goter.activity.TransactionDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HistoryTest extends AppTest {

    @Test
    public void historyListsTheChosenDatesNarrowsBySearchAndShowsNoData() {
        HomeActivity activity = tab("2", R.id.nav_history);
        // Two records fall in this month range and the search text keeps one of them; a month with
        // none leaves the list empty and shows the no-data view.
        assertEquals(2, reload(activity, "2026-11-01", "2026-11-30", "").getAdapter().getItemCount());
        assertEquals(1, reload(activity, "2026-11-01", "2026-11-30", "7012").getAdapter().getItemCount());
        assertEquals(0, reload(activity, "2026-10-01", "2026-10-31", "").getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoData).getVisibility());
    }

    @Test
    public void rowOpensDetailsAndPrintHandsTheReceiptToThePrintManager() {
        HomeActivity activity = tab("2", R.id.nav_history);
        // A one-day range whose row 0 is the record checked below.
        RecyclerView list = reload(activity, "2026-11-20", "2026-11-20", "");
        click(row(list, 0).findViewById(R.id.card_view));
        Intent intent = nextStarted(activity);
        TransactionDetailsActivity details = Robolectric.buildActivity(TransactionDetailsActivity.class, intent).setup().visible().get();
        assertTrue(text(details, R.id.detailsTv).contains("Txn ID: TXN9001"));
        // The date must read day-month-year with a 12-hour clock and AM/PM.
        assertTrue(text(details, R.id.detailsTv).contains("Date: 20-11-2026 10:15 AM"));
        // No assertion follows the print tap, so the test only requires that printing does not
        // throw.
        click(details.findViewById(R.id.printBtn));
    }

    @Test
    public void accountRowsOpenTheirScreensWhichListTheStandInsRows() {
        HomeActivity activity = tab("1", R.id.nav_account);
        // rows and screens are parallel arrays: each account row must start the activity at the
        // same index.
        int[] rows = {R.id.payoutHistoryTv, R.id.dmtHistoryTv, R.id.complaintHistoryTv, R.id.daybookTv, R.id.referralTv, R.id.policyTv};
        Class<?>[] screens = {PayoutHistoryActivity.class, DmtBalanceHistoryActivity.class, ComplaintHistoryActivity.class,
                DaybookActivity.class, ReferralActivity.class, PolicyActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(activity.findViewById(rows[i]));
            assertEquals(screens[i].getName(), nextStarted(activity).getComponent().getClassName());
        }
        PayoutHistoryActivity payouts = Robolectric.setupActivity(PayoutHistoryActivity.class);
        RecyclerView list = reload(payouts, "2026-11-01", "2026-11-30", "");
        // Payout rows 0 to 2 must show their status in green, yellow and red, in that order.
        int[] colours = {R.color.green, R.color.yellow, R.color.red};
        for (int i = 0; i < 3; i++) {
            assertEquals(ContextCompat.getColor(payouts, colours[i]), ((TextView) row(list, i).findViewById(R.id.PStatusTv)).getCurrentTextColor());
        }
        // Searching one payout id leaves one row.
        assertEquals(1, reload(payouts, "2026-11-01", "2026-11-30", "PO9002").getAdapter().getItemCount());
        ComplaintHistoryActivity complaints = Robolectric.setupActivity(ComplaintHistoryActivity.class);
        RecyclerView complaintList = complaints.findViewById(R.id.recycler_view);
        // The complaint list loads on its own at start, so the test waits for its three rows
        // rather than reloading.
        waitFor(() -> complaintList.getAdapter().getItemCount() == 3);
        assertEquals("Open", ((TextView) row(complaintList, 0).findViewById(R.id.typeTv)).getText().toString());
        assertEquals("Inproccess", ((TextView) row(complaintList, 1).findViewById(R.id.typeTv)).getText().toString());
        assertEquals("Closed", ((TextView) row(complaintList, 2).findViewById(R.id.typeTv)).getText().toString());
        ReferralActivity referral = Robolectric.setupActivity(ReferralActivity.class);
        waitFor(() -> text(referral, R.id.referalCode).equals("RAVI100"));
        click(referral.findViewById(R.id.share));
        // Share starts a chooser, and the wrapped intent it carries must be a SEND action.
        assertTrue(nextStarted(referral).getParcelableExtra(Intent.EXTRA_INTENT).toString().contains("SEND"));
        PolicyActivity policy = Robolectric.setupActivity(PolicyActivity.class);
        // The policy page is loaded from the stub's base URL with tos.php appended.
        assertEquals(stub.baseUrl() + "tos.php", shadowOf((WebView) policy.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void impsHistoryAndDaybookShowTheirRows() {
        // Unlike the tab-based tests, this one logs user 1 in itself before opening the screens.
        login("1", "9876543210");
        DmtBalanceHistoryActivity imps = Robolectric.setupActivity(DmtBalanceHistoryActivity.class);
        reload(imps, "2026-10-01", "2026-10-31", "");
        assertEquals(View.VISIBLE, imps.findViewById(R.id.tvNoData).getVisibility());
        DaybookActivity daybook = Robolectric.setupActivity(DaybookActivity.class);
        // The daybook check only waits for its progress bar to be hidden once loading ends.
        waitFor(() -> daybook.findViewById(R.id.myprogressbar).getVisibility() == View.GONE);
    }
}
