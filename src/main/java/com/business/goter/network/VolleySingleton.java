/*
 * Keeps one Volley request queue for the whole process and wraps JSON POSTs around it. post checks
 * the connection, shows either a progress dialog or the caller's progress view, and sends the map
 * as a JSON body. The reply or the error hides that progress again before the result is routed.
 */
package com.business.goter.network;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.business.goter.utils.Utility;

import org.json.JSONObject;

import java.util.HashMap;

public class VolleySingleton {
    /**
     * Created by the first getInstance call; later calls ignore their context and return the same
     * object.
     */
    private static VolleySingleton instance;
    private final RequestQueue requestQueue;

    private VolleySingleton(Context context) {
        // The application context keeps the queue from holding on to the first calling activity.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized VolleySingleton getInstance(Context context) {
        if (instance == null) {
            instance = new VolleySingleton(context);
        }
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }

    /**
     * Posts map as JSON while "please wait..." (or the given progress view) shows; a Status "1" answer goes
     * to listener, any other answer's msg to the red toast.
     */
    public void post(Context context, String url, HashMap<String, String> map, View progress,
                     Response.Listener<JSONObject> listener) {
        post(context, url, map, progress, listener, null);
    }

    /** As post, but a refusal goes to onRefusal when it is given. */
    public void post(final Context context, String url, HashMap<String, String> map, final View progress,
                     final Response.Listener<JSONObject> listener, final Response.Listener<JSONObject> onRefusal) {
        // Without a connection it returns before any progress shows, and neither listener runs.
        if (!new NetworkConnectionCheck(context).isConnected()) {
            return;
        }
        // Built even when a progress view is given; dismissing a dialog that never showed does
        // nothing, so both callbacks can dismiss it unconditionally.
        final ProgressDialog progressDialog = new ProgressDialog(context);
        if (progress == null) {
            progressDialog.setMessage("please wait...");
            progressDialog.show();
        } else {
            progress.setVisibility(View.VISIBLE);
        }
        // Each map entry becomes a string property, e.g. type=1 is sent as {"type":"1"}.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, new JSONObject(map), response -> {
            progressDialog.dismiss();
            if (progress != null) {
                progress.setVisibility(View.GONE);
            }
            // A reply without Status counts as a refusal.
            if (response.optString("Status").equalsIgnoreCase("1")) {
                listener.onResponse(response);
            } else if (onRefusal != null) {
                onRefusal.onResponse(response);
            } else {
                Utility.customeToastRedBottom(response.optString("msg"), context);
            }
        }, error -> {
            progressDialog.dismiss();
            if (progress != null) {
                progress.setVisibility(View.GONE);
            }
            Utility.customeToastRedBottom("Some technical problem", context);
        });
        // A 30-second timeout and zero retries, so Volley never sends the same POST twice.
        request.setRetryPolicy(new DefaultRetryPolicy(30000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        addToRequestQueue(request);
    }
}
