/*
 * UI tests that run the app's activities under Robolectric, each starting from a fresh login. They
 * type into fields and click buttons. Because results arrive asynchronously, each test waits for
 * an outcome such as the activity finishing, a toast, or list rows before asserting. Expected
 * messages and rows are those answered by the backend that the tests reach through stub.
 */
package com.business.goter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.activity.AddFundsActivity;
import com.business.goter.activity.AddUserActivity;
import com.business.goter.activity.CommissionActivity;
import com.business.goter.activity.EarningActivity;
import com.business.goter.activity.GoogleActivity;
import com.business.goter.activity.UsersActivity;
import com.business.goter.activity.UsersHistoryActivity;
import com.business.goter.activity.btReportActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

public class UsersTest extends AppTest {

    @Before
    public void session() {
        login("1", "9876543210");
    }

    /**
     * Waits until the list has rows or the no-data view is shown, so an empty result yields an
     * empty list instead of a timeout. It then reads the text of view rowViewId in every row, in
     * adapter order.
     */
    private static List<String> texts(Activity activity, int rowViewId) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() > 0 || activity.findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((android.widget.TextView) row(list, i).findViewById(rowViewId)).getText().toString());
        }
        return texts;
    }

    /**
     * Submits the form and returns without waiting. Callers choose what to wait for: a finishing
     * activity on success, or a toast on refusal.
     */
    private AddUserActivity addUser(String mobile) {
        AddUserActivity activity = Robolectric.setupActivity(AddUserActivity.class);
        type(activity.findViewById(R.id.nameEt), "Gopal Das");
        type(activity.findViewById(R.id.mobileEt), mobile);
        type(activity.findViewById(R.id.emailEt), "gopal@example.com");
        click(activity.findViewById(R.id.submitBtn));
        return activity;
    }

    @Test
    public void addedUserAppearsInTheUserList() {
        AddUserActivity activity = addUser("9555000111");
        // The activity finishing marks success; the toast is read only after that.
        waitFor(activity::isFinishing);
        assertEquals("User added", toast());
        List<String> phones = texts(Robolectric.setupActivity(UsersActivity.class), R.id.phoneTv);
        // 9123456780 must already be listed alongside the number just added.
        assertTrue(phones.contains("9123456780"));
        assertTrue(phones.contains("9555000111"));
    }

    @Test
    public void duplicateMobileIsRefused() {
        // This is the number that addedUserAppearsInTheUserList expects to be already listed, so
        // adding it again must be refused.
        addUser("9123456780");
        waitForToast("Mobile already registered");
    }

    @Test
    public void addFundsAcceptedAndEmptyAmountRefused() {
        AddFundsActivity activity = Robolectric.setupActivity(AddFundsActivity.class);
        type(activity.findViewById(R.id.modeEt), "UPI");
        type(activity.findViewById(R.id.referenceEt), "REF42");
        click(activity.findViewById(R.id.submitBtn));
        // This is read straight after the click with no wait, because the empty amount is expected
        // to be refused without a round trip.
        assertEquals("Fill all fields", toast());
        type(activity.findViewById(R.id.amountEt), "500");
        click(activity.findViewById(R.id.submitBtn));
        waitFor(activity::isFinishing);
        assertEquals("Fund request submitted", toast());
    }

    @Test
    public void reportsListTheStandInsRows() {
        assertTrue(texts(Robolectric.setupActivity(UsersHistoryActivity.class), R.id.phnNo).contains("7012345678"));
        // Only the first two rows are compared, and their order matters.
        assertEquals("[BT9001, BT9002]", texts(Robolectric.setupActivity(btReportActivity.class), R.id.txnIdTv).subList(0, 2).toString());
        List<String> operators = texts(Robolectric.setupActivity(CommissionActivity.class), R.id.opnameTv);
        // The commission screen must show exactly one row per operator held in the backend's data.
        assertEquals(stub.db.optJSONArray("operators").length(), operators.size());
    }

    @Test
    public void earningOfARechargeShowsInsideTheDatesOnly() {
        GoogleActivity google = Robolectric.setupActivity(GoogleActivity.class);
        type(google.findViewById(R.id.edtAmount), "50");
        mpin(google, "1234");
        click(google.findViewById(R.id.payButton));
        waitFor(google::isFinishing);
        // The recharge's id is taken from the last recorded transaction, so the earning list can
        // be matched against it.
        String txnId = lastTransaction().optString("txnId");
        EarningActivity activity = Robolectric.setupActivity(EarningActivity.class);
        assertTrue(texts(activity, R.id.txnIdTv).contains(txnId));
        click(activity.findViewById(R.id.from_date_imgView));
        // Each date icon opens a new dialog, so the latest dialog is fetched again after every
        // click. The from-date must be set before the to-date.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month argument is zero-based, so 9 is October; this is why the to-date text shows
        // month 10.
        dialog.updateDate(2026, 9, 1);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        click(activity.findViewById(R.id.to_date_imgView));
        dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(2026, 9, 31);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2026-10-31", text(activity, R.id.to_date_txtView));
        // The recharge just made falls outside the chosen range, so the list must empty and show
        // the no-data view.
        waitFor(() -> activity.findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE);
    }
}
