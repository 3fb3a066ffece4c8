package com.business.goter.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.business.goter.utils.Utility;

import java.util.Objects;

/**
 * Reports connectivity by checking the first two legacy network types one at a time.
 */
public class NetworkConnectionCheck {
    private Context context;

    //initializing the context
    public NetworkConnectionCheck(Context context) {
        this.context = context;
    }

    //is connected method for checking the net
    public boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Indexes 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI. requireNonNull throws
        // a NullPointerException on a device that lacks either type. CONNECTING counts as
        // connected.
        if (Objects.requireNonNull(Objects.requireNonNull(connectivityManager).getNetworkInfo(0)).getState() == NetworkInfo.State.CONNECTED || Objects.requireNonNull(connectivityManager.getNetworkInfo(0)).getState() == NetworkInfo.State.CONNECTING || Objects.requireNonNull(connectivityManager.getNetworkInfo(1)).getState() == NetworkInfo.State.CONNECTING || Objects.requireNonNull(connectivityManager.getNetworkInfo(1)).getState() == NetworkInfo.State.CONNECTED) {
            return true;
        } else if (Objects.requireNonNull(connectivityManager.getNetworkInfo(0)).getState() == NetworkInfo.State.DISCONNECTED || Objects.requireNonNull(connectivityManager.getNetworkInfo(1)).getState() == NetworkInfo.State.DISCONNECTED) {
            Utility.customeToastRedBottom("Check your Internet connectivity!", context);
            return false;
        }
        return false;
    }
}
