/*
 * Reports whether the mobile or Wi-Fi network is connected or connecting, and shows a red toast
 * through Utility only when a network reports disconnected.
 */
package com.business.goter.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.business.goter.utils.Utility;

import java.util.Objects;

public class NetworkConnectionCheck {
    private Context context;

    //initializing the context
    public NetworkConnectionCheck(Context context) {
        this.context = context;
    }

    //is connected method for checking the net
    public boolean isConnected() {
        // A null ConnectivityManager makes requireNonNull on the next line throw
        // NullPointerException.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A type the device lacks has no state. CONNECTING counts as connected.
        NetworkInfo mobile = Objects.requireNonNull(connectivityManager).getNetworkInfo(ConnectivityManager.TYPE_MOBILE), wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo.State mobileState = mobile == null ? null : mobile.getState(), wifiState = wifi == null ? null : wifi.getState();
        if (mobileState == NetworkInfo.State.CONNECTED || mobileState == NetworkInfo.State.CONNECTING || wifiState == NetworkInfo.State.CONNECTING || wifiState == NetworkInfo.State.CONNECTED) {
            return true;
        } else if (mobileState == NetworkInfo.State.DISCONNECTED || wifiState == NetworkInfo.State.DISCONNECTED) {
            Utility.customeToastRedBottom("Check your Internet connectivity!", context);
            return false;
        }
        return false;
    }
}
