/*
 * Tests mobile and DTH recharge for logged-in user 1 against the stub. It covers operator and
 * circle detection from a typed or picked number, the plan and offer pickers that fill the amount,
 * operator search, and the MPIN step and payment. Results are checked through the views, the
 * user's balance and the last recorded transaction. number() waits until detection has filled the
 * circle, and pay() goes from the amount through the MPIN panel to confirm.
 */
package com.business.goter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.activity.DthRechargeActivity;
import com.business.goter.activity.RechargeActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class RechargeTest extends AppTest {
    private RechargeActivity activity;

    @Before
    public void open() {
        login("1", "9876543210");
        activity = Robolectric.setupActivity(RechargeActivity.class);
    }

    private void number(String number) {
        type(activity.findViewById(R.id.edtphone_number), number);
        // The circle field fills only when operator detection answers, so later steps see a
        // detected operator.
        waitFor(() -> text(activity, R.id.edtCircle).length() > 0);
    }

    private void pay(String amount, String pin) {
        type(activity.findViewById(R.id.edtAmount), amount);
        click(activity.findViewById(R.id.payButton));
        // The MPIN is entered after pay opens the MPIN panel and before confirm submits.
        mpin(activity, pin);
        click(activity.findViewById(R.id.confirmTv));
    }

    @Test
    public void mobileRechargeEndToEnd() {
        double before = balance("1");
        number("7012345678");
        assertEquals("Jio", text(activity, R.id.edtOperator));
        assertEquals("Delhi NCR", text(activity, R.id.edtCircle));
        click(activity.findViewById(R.id.btnSeePlans));
        // Picking plan 0 must set the amount field to that plan's price.
        pickFromDialog(0);
        assertEquals("239", text(activity, R.id.edtAmount));
        pay("239", "1234");
        waitFor(activity::isFinishing);
        assertTrue(toast().startsWith("Payment successful TXN"));
        // The balance drops by exactly the amount paid, with no extra charge, and the transaction
        // records a profit of 4.78 for this payment.
        assertEquals(before - 239, balance("1"), 0.001);
        assertEquals("4.78", lastTransaction().optString("Profit"));
    }

    /** The contacts provider answering one picked phone row. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Answers every query, whatever the URI or selection, with one row holding one
            // formatted phone number; the other operations change nothing.
            MatrixCursor cursor = new MatrixCursor(new String[]{Phone.NUMBER});
            cursor.addRow(new Object[]{"+91 98111-22233"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void pickedContactFillsTheNumberAndDetectsTheOperator() {
        // Registers the provider under the contacts authority, so the activity's query on the
        // picked URI reaches it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        click(activity.findViewById(R.id.choosecontact));
        Intent intent = nextStarted(activity);
        assertEquals(Intent.ACTION_PICK, intent.getAction());
        assertEquals(Phone.CONTENT_URI, intent.getData());
        // Returns a picked phone URI as the pick result; only the provider's single row can be
        // read for it.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(ContentUris.withAppendedId(Phone.CONTENT_URI, 1)));
        // The country prefix, space and dash are stripped from the picked number, leaving ten
        // digits, and detection then runs as for a typed number.
        assertEquals("9811122233", text(activity, R.id.edtphone_number));
        waitFor(() -> text(activity, R.id.edtCircle).length() > 0);
        assertEquals("Airtel", text(activity, R.id.edtOperator));
    }

    @Test
    public void operatorSearchNarrowsAndPicksFromTheNarrowedList() {
        click(activity.findViewById(R.id.edtOperator));
        RecyclerView list = dialogList();
        // The operator dialog lists four operators; typing ai narrows it to one, which the card
        // tap then selects.
        assertEquals(4, list.getAdapter().getItemCount());
        type(ShadowDialog.getLatestDialog().findViewById(R.id.searchEt), "ai");
        assertEquals(1, list.getAdapter().getItemCount());
        click(row(list, 0).findViewById(R.id.card_view));
        assertEquals("Airtel", text(activity, R.id.edtOperator));
    }

    @Test
    public void rOfferTapFillsTheAmount() {
        number("9812345678");
        click(activity.findViewById(R.id.btnSeeRoffer));
        // Offers are opened after detection, and picking offer 0 fills its amount.
        pickFromDialog(0);
        assertEquals("179", text(activity, R.id.edtAmount));
    }

    @Test
    public void wrongMpinAndAmountOverBalanceAreRefused() {
        double before = balance("1");
        number("7012345678");
        pay("100", "9999");
        waitForToast("Wrong MPIN");
        // The second attempt reuses the MPIN panel left open by the failed one, so only the amount
        // and MPIN are re-entered before confirm.
        type(activity.findViewById(R.id.edtAmount), "99999999");
        mpin(activity, "1234");
        click(activity.findViewById(R.id.confirmTv));
        waitForToast("Insufficient balance");
        assertEquals(before, balance("1"), 0.001);
    }

    @Test
    public void emptyFieldsAndShortMpinAreRefusedBeforeAnyRequest() {
        click(activity.findViewById(R.id.payButton));
        assertEquals("Enter number, operator and amount", toast());
        // Validation fails before the MPIN panel opens, so the panel stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.mpinTV).getVisibility());
        number("7012345678");
        type(activity.findViewById(R.id.edtAmount), "10");
        click(activity.findViewById(R.id.payButton));
        ((EditText) activity.findViewById(R.id.et1)).setText("1");
        click(activity.findViewById(R.id.confirmTv));
        assertEquals("Enter 4 digit MPIN", toast());
    }

    @Test
    public void dthRechargeEndToEnd() {
        double before = balance("1");
        DthRechargeActivity dth = Robolectric.setupActivity(DthRechargeActivity.class);
        click(dth.findViewById(R.id.edtOperator));
        pickFromDialog(0);
        assertEquals("Tata Sky", text(dth, R.id.edtOperator));
        type(dth.findViewById(R.id.edtphone_number), "1012345678");
        // Customer info loads into the detail panel, which becomes visible only once the answer
        // arrives.
        click(dth.findViewById(R.id.btnSeeInfo));
        waitFor(() -> dth.findViewById(R.id.dthDetail).getVisibility() == View.VISIBLE);
        assertEquals("Mohan Lal", text(dth, R.id.customerNameTv));
        assertEquals("Hindi Basic", text(dth, R.id.planNameTv));
        assertEquals("2026-12-20", text(dth, R.id.NextRechargeTv));
        click(dth.findViewById(R.id.btnSeePlans));
        // Plan 1 of the DTH plans must fill the amount with its price.
        pickFromDialog(1);
        assertEquals("499", text(dth, R.id.edtAmount));
        click(dth.findViewById(R.id.payButton));
        mpin(dth, "1234");
        click(dth.findViewById(R.id.confirmTv));
        waitFor(dth::isFinishing);
        // The balance drops by exactly the plan price, and the last recorded transaction is typed
        // DTH.
        assertEquals(before - 499, balance("1"), 0.001);
        assertEquals("DTH", lastTransaction().optString("type"));
    }
}
