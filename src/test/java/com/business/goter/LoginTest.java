/*
 * Tests login against the stub: valid credentials save the session and open home, wrong or empty
 * input is refused without a saved session, and a session already kept skips the form.
 */
package com.business.goter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.business.goter.activity.HomeActivity;
import com.business.goter.activity.LoginActivity;
import com.business.goter.utils.PrefrenceManager;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginTest extends AppTest {

    /**
     * Fills both fields and taps login, returning the activity so callers can wait on its outcome.
     */
    private LoginActivity tryLogin(String mobile, String password) {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        type(activity.findViewById(R.id.mobileEt), mobile);
        type(activity.findViewById(R.id.passwordEt), password);
        click(activity.findViewById(R.id.loginBtn));
        return activity;
    }

    @Test
    public void goodLoginKeepsTheSessionAndOpensHome() {
        LoginActivity activity = tryLogin("9876543210", "ravi@123");
        waitFor(activity::isFinishing);
        assertEquals(HomeActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        PrefrenceManager prefrenceManager = new PrefrenceManager(RuntimeEnvironment.getApplication());
        assertTrue(prefrenceManager.validateSession());
        // The saved user id and mobile must match the account these credentials belong to.
        assertEquals("1", prefrenceManager.fetchUserId());
        assertEquals("9876543210", prefrenceManager.fetchMobileNo());
    }

    @Test
    public void wrongPasswordAndEmptyFieldAreRefused() {
        LoginActivity activity = tryLogin("9876543210", "wrong");
        waitForToast("Wrong mobile or password");
        assertFalse(activity.isFinishing());
        assertNull(nextStarted(activity));
        tryLogin("9876543210", "");
        // An empty password is refused before any request, so the toast is read without waiting.
        assertEquals("Enter mobile and password", toast());
        assertFalse(new PrefrenceManager(RuntimeEnvironment.getApplication()).validateSession());
    }

    @Test
    public void keptSessionGoesStraightHome() {
        login("1", "9876543210");
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        // With a kept session the screen finishes during setup itself, so no wait is needed.
        assertTrue(activity.isFinishing());
        assertEquals(HomeActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }
}
