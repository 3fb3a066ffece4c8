/*
 * Pays bills through the UI against BackendStub and checks the result both in the stub's data and
 * on screen. Each test logs in as user 1, records the balance first and compares it after the
 * activity finishes, so only the change is checked. electricity opens the bill screen with
 * electricity extras and picks an operator row; the tests then read the number hint, fetch button
 * and optional field that the pick is expected to set.
 */
package com.business.goter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.activity.BillPaymentActivity;
import com.business.goter.activity.GoogleActivity;
import com.business.goter.activity.LicActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class BillTest extends AppTest {

    @Before
    public void session() {
        login("1", "9876543210");
    }

    /**
     * operator is the row index in the dialog: row 0 has bill fetch and row 1 does not, as the
     * tests below assert.
     */
    private BillPaymentActivity electricity(int operator) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillPaymentActivity.class)
                .putExtra("operator_type", "ElectriCity").putExtra("titel", "Electricity Bill Payment").putExtra("type", "1");
        BillPaymentActivity activity = Robolectric.buildActivity(BillPaymentActivity.class, intent).setup().get();
        assertEquals("Electricity Bill Payment", text(activity, R.id.toolbarTitle));
        // Tapping the operator field opens the list that pickFromDialog waits for.
        click(activity.findViewById(R.id.edtOperator));
        pickFromDialog(operator);
        return activity;
    }

    @Test
    public void electricityBillFetchedAndPaid() {
        double before = balance("1");
        BillPaymentActivity activity = electricity(0);
        assertEquals("CA Number", ((EditText) activity.findViewById(R.id.edtNumber)).getHint().toString());
        type(activity.findViewById(R.id.edtNumber), "150012345");
        click(activity.findViewById(R.id.btnFetchBill));
        // The amount field filling in marks the end of the fetch reply.
        waitFor(() -> text(activity, R.id.edtAmount).equals("1250.00"));
        assertEquals("Name: Anil Sharma\nBill amount: \u20B91250.00\nDue date: 2026-12-28", text(activity, R.id.billDetailTv));
        mpin(activity, "1234");
        click(activity.findViewById(R.id.payButton));
        // The activity finishing is taken as the sign that payment succeeded.
        waitFor(activity::isFinishing);
        // The 0.001 delta absorbs floating-point error from the parsed balance.
        assertEquals(before - 1250, balance("1"), 0.001);
        assertEquals("ElectriCity", lastTransaction().optString("type"));
        assertEquals("150012345", lastTransaction().optString("Number"));
        // Searching history by the new txnId with empty dates must find exactly this one
        // transaction.
        RecyclerView list = reload(tab("1", R.id.nav_history), "", "", lastTransaction().optString("txnId"));
        assertEquals(1, list.getAdapter().getItemCount());
        ImageView icon = row(list, 0).findViewById(R.id.iconImage);
        // The row's icon must come from the electricity drawable, matched by its resource id.
        assertEquals(R.drawable.ic_electricity, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void operatorWithoutBillFetchIsPaidByAmount() {
        double before = balance("1");
        BillPaymentActivity activity = electricity(1);
        // Without fetch, the amount is typed by hand.
        assertEquals(View.GONE, activity.findViewById(R.id.btnFetchBill).getVisibility());
        type(activity.findViewById(R.id.edtNumber), "7700112233");
        type(activity.findViewById(R.id.edtAmount), "300");
        mpin(activity, "1234");
        click(activity.findViewById(R.id.payButton));
        waitFor(activity::isFinishing);
        assertEquals(before - 300, balance("1"), 0.001);
    }

    @Test
    public void unknownConsumerIsRefusedAtFetchAndWrongMpinDeductsNothing() {
        double before = balance("1");
        BillPaymentActivity activity = electricity(0);
        type(activity.findViewById(R.id.edtNumber), "999");
        click(activity.findViewById(R.id.btnFetchBill));
        // The fetch refusal arrives as the red toast.
        waitForToast("No record found for this number");
        type(activity.findViewById(R.id.edtAmount), "100");
        // A wrong MPIN must stop the payment, and the balance check below expects no change.
        mpin(activity, "0000");
        click(activity.findViewById(R.id.payButton));
        waitForToast("Wrong MPIN");
        assertEquals(before, balance("1"), 0.001);
    }

    @Test
    public void optionalFieldShowsForItsOperatorAndIsRequired() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillPaymentActivity.class)
                .putExtra("operator_type", "LandLine").putExtra("titel", "LandLine Bill Payment").putExtra("type", "3");
        BillPaymentActivity activity = Robolectric.buildActivity(BillPaymentActivity.class, intent).setup().get();
        click(activity.findViewById(R.id.edtOperator));
        pickFromDialog(0);
        EditText optional = activity.findViewById(R.id.edtOptional);
        assertEquals(View.VISIBLE, optional.getVisibility());
        assertEquals("STD Code", optional.getHint().toString());
        type(activity.findViewById(R.id.edtNumber), "23456789");
        click(activity.findViewById(R.id.btnFetchBill));
        // Asserted without waiting, so the check happens in the activity before any request; the
        // empty STD code is what fails it.
        assertEquals("Enter operator and number", toast());
    }

    @Test
    public void licPolicyFetchedAndPaid() {
        double before = balance("1");
        LicActivity activity = Robolectric.setupActivity(LicActivity.class);
        type(activity.findViewById(R.id.edtNumber), "501234567");
        // Waits until the latest dialog has closed before fetching.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        click(activity.findViewById(R.id.btnFetchBill));
        waitFor(() -> text(activity, R.id.edtAmount).equals("2100.00"));
        mpin(activity, "1234");
        click(activity.findViewById(R.id.payButton));
        waitFor(activity::isFinishing);
        assertEquals(before - 2100, balance("1"), 0.001);
        assertEquals("LIC of India", lastTransaction().optString("Operator"));
    }

    @Test
    public void googlePlayRechargePaid() {
        double before = balance("1");
        GoogleActivity activity = Robolectric.setupActivity(GoogleActivity.class);
        type(activity.findViewById(R.id.edtAmount), "100");
        ((EditText) activity.findViewById(R.id.et1)).setText("1");
        click(activity.findViewById(R.id.payButton));
        assertEquals("Enter amount and the 4 digit MPIN", toast());
        mpin(activity, "1234");
        click(activity.findViewById(R.id.payButton));
        waitFor(activity::isFinishing);
        assertEquals(before - 100, balance("1"), 0.001);
        assertEquals("Google Play", lastTransaction().optString("type"));
        // The Google Play payment records the logged-in mobile as its number.
        assertEquals("9876543210", lastTransaction().optString("Number"));
    }
}
