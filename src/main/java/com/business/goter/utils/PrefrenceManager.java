/*
 * Wraps the private Goter shared-preferences file, storing login and registration details as
 * strings and a session flag as a boolean. Most setters open a fresh editor and commit
 * synchronously. Each fetch returns an empty string when its key is missing.
 */
package com.business.goter.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefrenceManager {
    SharedPreferences pref;
    // Editor for Shared preferences
    SharedPreferences.Editor editor;
    // Context
    Context context;
    // Shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Shared preferences file name and keys
    private static final String PREF_NAME = "Goter";
    private static final String LOG_IN_OUT = "session";

    public PrefrenceManager(Context context) {
        this.context = context;
        pref = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // This editor is reused only by saveSessionLogin, which never opens its own.
        editor = pref.edit();
    }

    public void saveRegisterResponse(String email, String mobileNo, String name) {
        editor = pref.edit();
        editor.putString("email", email);
        editor.putString("mobileNo", mobileNo);
        editor.putString("name", name);
        editor.commit();
    }

    /**
     * Saving user response  details
     **/
    public void saveLoginResponseDetails(String userId, String mobileNo) {
        editor = pref.edit();
        editor.putString("user_id", userId);
        // Shares the mobileNo key with saveRegisterResponse, so whichever call commits last wins.
        editor.putString("mobileNo", mobileNo);
        editor.commit();
    }

    public void saveemail(String email) {
        editor = pref.edit();
        editor.putString("email", email);
        editor.commit();
    }

    public String fetchUserId() {
        return pref.getString("user_id", "");
    }

    public String fetchEmail() {
        return pref.getString("email", "");
    }

    public String fetchMobileNo() {
        return pref.getString("mobileNo", "");
    }

    public void saveLoginValidation(String val) {
        editor = pref.edit();
        editor.putString("val", val);
        editor.commit();
    }

    public String fetchLoginvalid() {
        return pref.getString("val", "");
    }

    /**
     * Returns false until saveSessionLogin has committed the flag, and false again after
     * logOutUser removes it.
     */
    public boolean validateSession() {
        if (pref.getBoolean(LOG_IN_OUT, false)) {
            return true;
        } else {
            return false;
        }
    }

    public void saveSessionLogin() {
        editor.putBoolean(LOG_IN_OUT, true);
        editor.commit();
    }

    /************************* LOGGING OUT ************************/
    public void logOutUser() {
        editor = pref.edit();
        editor.putString("user_id", "");
        editor.putString("email", "");
        editor.putString("mobileNo", "");
        editor.putString("name", "");
        editor.putString("val","");
        // On commit the clear is applied before the puts, whatever the call order. The file
        // therefore ends up holding only the five empty strings, and the session flag is gone.
        editor.clear();
        editor.commit();
    }


}
