/*
 * Drives the money-transfer screens for logged-in user 1 against the stub. A sender search either
 * fills the beneficiary list or opens registration. Registration, adding and verifying a
 * beneficiary, and transfers are checked through the views, the user's balance and the stub's imps
 * records. Child screens are built from the intent the search screen started, and their results
 * are fed back by hand.
 */
package com.business.goter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.activity.DMT.DmtActivity;
import com.business.goter.activity.DMT.DmtAddBeneficiaryActivity;
import com.business.goter.activity.DMT.DmtRegistrationActivity;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class DmtTest extends AppTest {
    private ActivityController<DmtActivity> controller;
    private DmtActivity activity;

    @Before
    public void open() {
        login("1", "9876543210");
        controller = Robolectric.buildActivity(DmtActivity.class).setup();
        activity = controller.get();
    }

    private RecyclerView search(String mobile) {
        type(activity.findViewById(R.id.mobileEt), mobile);
        click(activity.findViewById(R.id.searchBtn));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Returns once the list has at least one row, so it suits only senders that already have
        // beneficiaries.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    private void transfer(View row, String amount, String pin) {
        click(row.findViewById(R.id.details));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        type(dialog.findViewById(R.id.amountEt), amount);
        // The MPIN is split over four one-character fields in order, so pin must hold at least
        // four characters or substring throws; extra characters are ignored.
        int[] ids = {R.id.et1, R.id.et2, R.id.et3, R.id.et4};
        for (int i = 0; i < 4; i++) {
            ((EditText) dialog.findViewById(ids[i])).setText(pin.substring(i, i + 1));
        }
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void newSenderRegistersAddsVerifiesAndTransfers() {
        double before = balance("1");
        type(activity.findViewById(R.id.mobileEt), "9000000055");
        click(activity.findViewById(R.id.searchBtn));
        // An unknown number opens registration instead of filling the list; peeking waits for it
        // without taking the intent off the queue.
        waitFor(() -> shadowStarted() != null);
        Intent intent = nextStarted(activity);
        assertEquals(DmtRegistrationActivity.class.getName(), intent.getComponent().getClassName());
        DmtRegistrationActivity registration = Robolectric.buildActivity(DmtRegistrationActivity.class, intent).setup().get();
        assertEquals("9000000055", text(registration, R.id.mobileEt));
        type(registration.findViewById(R.id.nameEt), "Kavita Singh");
        click(registration.findViewById(R.id.registerBtn));
        waitFor(registration::isFinishing);
        // Passes the registration screen's result code and data back to the search screen, which
        // then shows the new sender and the add-beneficiary button.
        shadowOf(activity).receiveResult(intent, shadowOf(registration).getResultCode(), shadowOf(registration).getResultIntent());
        waitFor(() -> activity.findViewById(R.id.addBeneficiaryBtn).getVisibility() == View.VISIBLE);
        assertEquals("Kavita Singh (9000000055)", text(activity, R.id.senderNameTv));
        click(activity.findViewById(R.id.addBeneficiaryBtn));
        DmtAddBeneficiaryActivity add = Robolectric.buildActivity(DmtAddBeneficiaryActivity.class, nextStarted(activity)).setup().get();
        type(add.findViewById(R.id.nameEt), "Kavita Singh");
        type(add.findViewById(R.id.accountEt), "40011122233");
        type(add.findViewById(R.id.ifscEt), "ICIC0000777");
        click(add.findViewById(R.id.submitBtn));
        waitFor(add::isFinishing);
        RecyclerView list = search("9000000055");
        click(row(list, 0).findViewById(R.id.verifyAccount));
        // Waits until row 0 reads Verified while the sender header is still filled.
        waitFor(() -> text(activity, R.id.senderNameTv).length() > 0 && "Verified".equals(
                ((android.widget.TextView) row(list, 0).findViewById(R.id.accountType)).getText().toString()));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.verifyAccount).getVisibility());
        transfer(row(list, 0), "1000", "1234");
        waitForToast("Transfer successful");
        // A 1000 transfer must lower the balance by 1005, so the debit covers 5 on top of the
        // amount.
        assertEquals(before - 1005, balance("1"), 0.001);
        // The newest entry of the stub's imps array must carry the beneficiary account number
        // typed above.
        JSONArray imps = stub.db.optJSONArray("imps");
        assertEquals("40011122233", imps.optJSONObject(imps.length() - 1).optString("BNumber"));
    }

    private Intent shadowStarted() {
        return shadowOf(activity).peekNextStartedActivity();
    }

    @Test
    public void unregisteredSenderClearsTheLastAndBackStays() {
        // Loads a known sender first, so the test can prove the unknown number below clears the
        // header, the button and the list.
        search("9000000001");
        type(activity.findViewById(R.id.mobileEt), "9000000078");
        click(activity.findViewById(R.id.searchBtn));
        waitFor(() -> shadowStarted() != null);
        Intent intent = nextStarted(activity);
        assertEquals("", text(activity, R.id.senderNameTv));
        assertEquals(View.GONE, activity.findViewById(R.id.addBeneficiaryBtn).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // Dialog count before the cancelled result; pausing, resuming and idling must add no
        // dialog and start no screen.
        int dialogs = ShadowDialog.getShownDialogs().size();
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertNull(shadowStarted());
    }

    @Test
    public void verifiedAndUnverifiedRowsDiffer() {
        // For this sender, row 0 is verified with no verify button, and row 1 is an unverified
        // savings account that still offers one.
        RecyclerView list = search("9000000001");
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.verifyAccount).getVisibility());
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.verifyAccount).getVisibility());
        assertEquals("Savings", ((android.widget.TextView) row(list, 1).findViewById(R.id.accountType)).getText().toString());
    }

    @Test
    public void transferOverBalanceOrWithWrongMpinIsRefused() {
        double before = balance("1");
        RecyclerView list = search("9000000001");
        // Wrong MPIN with a small amount, then the right MPIN with an amount no balance covers, so
        // each refusal has a single cause; neither may move the balance.
        transfer(row(list, 0), "100", "9999");
        waitForToast("Wrong MPIN");
        transfer(row(list, 0), "99999999", "1234");
        waitForToast("Insufficient balance");
        assertEquals(before, balance("1"), 0.001);
    }

    @Test
    public void emptyRegistrationFieldIsRefused() {
        // Only the mobile is typed, so the empty name must be refused by a toast read at once,
        // before any wait.
        DmtRegistrationActivity registration = Robolectric.setupActivity(DmtRegistrationActivity.class);
        type(registration.findViewById(R.id.mobileEt), "9000000077");
        click(registration.findViewById(R.id.registerBtn));
        assertEquals("Enter name and mobile", toast());
    }
}
