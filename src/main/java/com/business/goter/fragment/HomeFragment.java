/*
 * Home dashboard screen: it inflates a data-bound layout, routes every service tile to the screen
 * that handles it, and fills the header, notice bar and banner pager from Volley requests. On view
 * creation, init registers the click listeners and starts the auto-advancing banner pager. Only
 * when the network check passes does it then post the balance, notice and banner requests, whose
 * responses arrive independently and each write their own views. The balance response also stores
 * the support number that the support tile dials, and a non-success status there logs the user
 * out. The banner timer ticks on a background thread and hands each step to a main-thread Handler,
 * while static counters are shared by that step, the page listener and the banner loader.
 */
package com.business.goter.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.business.goter.R;
import com.business.goter.activity.AddFundsActivity;
import com.business.goter.activity.AddUserActivity;
import com.business.goter.activity.BillPaymentActivity;
import com.business.goter.activity.CommissionActivity;
import com.business.goter.activity.DMT.DmtActivity;
import com.business.goter.activity.DthRechargeActivity;
import com.business.goter.activity.EarningActivity;
import com.business.goter.activity.GoogleActivity;
import com.business.goter.activity.LicActivity;
import com.business.goter.activity.LoginActivity;
import com.business.goter.activity.RechargeActivity;
import com.business.goter.activity.UsersActivity;
import com.business.goter.activity.UsersHistoryActivity;
import com.business.goter.activity.btReportActivity;
import com.business.goter.adapter.SliderAdapter;
import com.business.goter.databinding.FragmentHomeBinding;
import com.business.goter.model.SliderModels;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.NetworkConnectionCheck;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so that one onClick switch serves every tile registered in init.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private PrefrenceManager prefrenceManager;
    private String user_id;
    private ProgressDialog progressDialog;
    private NetworkConnectionCheck networkConnectionCheck;
    private FragmentHomeBinding binding;
    /**
     * Reused by each onClick branch; every click replaces it with a fresh Intent before starting
     * the activity.
     */
    private Intent intent;
    /**
     * Support number taken from the balance response. It stays null until that request succeeds,
     * and ChooseCall returns without dialing while it is null.
     */
    private String CallNumber;
    private View rootView;
    /**
     * Backing list for SliderAdapter; each successful banner response appends one model per banner
     * to it.
     */
    private List<SliderModels> sliderModels = new ArrayList<>();
    private SliderAdapter sliderAdapter;
    /**
     * These are static, so one set of values is shared by every HomeFragment instance and outlives
     * any single view. currentPage is the next pager index, NUM_PAGES is the wrap point tested in
     * Update, and LAST_PAGE is the banner count from the latest banner response.
     */
    private static int currentPage = 0,NUM_PAGES=0,LAST_PAGE;
    /**
     * Kept in a field so the reset step can remove its queued posts by reference through
     * handler.removeCallbacks.
     */
    private Runnable Update = null;
    private Timer timer;

    public HomeFragment() {
        // Required empty public constructor
    }


    /**
     * Arguments go through a Bundle so the framework restores them when it recreates the fragment;
     * onCreate reads them back.
     */
    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        rootView = binding.getRoot();
        // init reads binding, so it must run after the inflate above.
        init();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer is created by init in onCreateView, so it exists here. Without cancelling it,
        // the TimerTask keeps posting Update every 3 s after the view is gone.
        timer.cancel();
    }

    private void init() {
        // Created here but shown only by the balance request, which also dismisses it.
        progressDialog = new ProgressDialog(getContext());
        networkConnectionCheck = new NetworkConnectionCheck(getContext());
        prefrenceManager = new PrefrenceManager(requireContext());

        // Read once per view creation and sent as userId in the balance request.
        user_id = prefrenceManager.fetchUserId();

        binding.llRecharge.setOnClickListener(this);
        binding.llDth.setOnClickListener(this);
        binding.llElectricity.setOnClickListener(this);
        binding.llBroadband.setOnClickListener(this);
        binding.llLPG.setOnClickListener(this);
        binding.llFASTag.setOnClickListener(this);
        binding.llLoan.setOnClickListener(this);
        binding.llPostPaid.setOnClickListener(this);
        binding.llGas.setOnClickListener(this);
        binding.llWater.setOnClickListener(this);
        binding.llInsurance.setOnClickListener(this);
        binding.llGplay.setOnClickListener(this);
        binding.landline.setOnClickListener(this);
        binding.llAddMoney.setOnClickListener(this);
        binding.llcommission.setOnClickListener(this);
        binding.llmoneytransfer.setOnClickListener(this);
        binding.llAdduser.setOnClickListener(this);
        binding.llusers.setOnClickListener(this);
        binding.llbtReport.setOnClickListener(this);
        binding.llearning.setOnClickListener(this);
        binding.SupportTv.setOnClickListener(this);
        binding.llUsersHistory.setOnClickListener(this);
        binding.llLic.setOnClickListener(this);

        // Starts before the connectivity check, so the timer runs even when no banner request is
        // sent.
        Auto_start_viewpager();

        // When offline, no request is sent: header, notice bar and banners keep their layout
        // defaults, and nothing in this class retries later.
        if (networkConnectionCheck.isConnected()) {
            balance_check_NetworkCall();
            // The "note_type" lookup decides whether the notice bar is shown at all; the notice
            // text comes from a second request it chains.
            SiteData_NetworkCall("note_type");
            slider_networkCall();

        }
    }

    /**
     * Resource ids are used as switch case labels, which this lint check flags because R fields
     * are not always compile-time constants.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // A view id not listed here falls through the switch and does nothing.
        switch (v.getId()) {
            case R.id.llRecharge:
                intent = new Intent(getContext(), RechargeActivity.class);
                startActivity(intent);
                break;
            case R.id.llDth:
                intent = new Intent(getContext(), DthRechargeActivity.class);
                startActivity(intent);
                break;
            // Bill-type tiles all open BillPaymentActivity and differ only in the operator_type,
            // titel and type extras they put on the intent.
            case R.id.llElectricity:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "ElectriCity");
                intent.putExtra("titel", "Electricity Bill Payment");
                intent.putExtra("type", "1");
                startActivity(intent);
                break;
            case R.id.llBroadband:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "BroadBand");
                intent.putExtra("titel", "Broadband Bill Payment");
                intent.putExtra("type", "2");
                startActivity(intent);
                break;
            case R.id.landline:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "LandLine");
                intent.putExtra("titel", "LandLine Bill Payment");
                intent.putExtra("type", "3");
                startActivity(intent);
                break;
            case R.id.llLPG:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "LPG");
                intent.putExtra("titel", "LPG Booking");
                intent.putExtra("type", "11");
                startActivity(intent);
                break;
            case R.id.llFASTag:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "FASTag");
                intent.putExtra("titel", "FASTag Recharge");
                intent.putExtra("type", "7");
                startActivity(intent);
                break;
            case R.id.llLoan:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "Loan");
                intent.putExtra("titel", "Loan Re-Payment");
                intent.putExtra("type", "8");
                startActivity(intent);
                break;
            // Sends type "2" like Broadband, so the two differ only in operator_type and titel.
            case R.id.llPostPaid:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "PostPaid");
                intent.putExtra("titel", "PostPaid");
                intent.putExtra("type", "2");
                startActivity(intent);
                break;
            case R.id.llGas:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "Gas");
                intent.putExtra("titel", "Gas Bill Payment");
                intent.putExtra("type", "5");
                startActivity(intent);
                break;
            case R.id.llWater:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "Water");
                intent.putExtra("titel", "Water Bill Payment");
                intent.putExtra("type", "6");
                startActivity(intent);
                break;
            case R.id.llInsurance:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "Insurance");
                intent.putExtra("titel", "Insurance Bill Payment");
                intent.putExtra("type", "4");
                startActivity(intent);
                break;
            case R.id.llGplay:
                intent = new Intent(getContext(), GoogleActivity.class);
                startActivity(intent);
                break;
            case R.id.llAddMoney:
                intent = new Intent(getContext(), AddFundsActivity.class);
                startActivity(intent);
                break;
            case R.id.llcommission:
                intent = new Intent(getContext(), CommissionActivity.class);
                startActivity(intent);
                break;
            case R.id.llmoneytransfer:
                intent = new Intent(getContext(), DmtActivity.class);
                startActivity(intent);
                break;

            case R.id.llAdduser:
                intent = new Intent(getContext(), AddUserActivity.class);
                startActivity(intent);
                break;

            case R.id.llusers:
                intent = new Intent(getContext(), UsersActivity.class);
                startActivity(intent);
                break;
            case R.id.llUsersHistory:
                intent = new Intent(getContext(), UsersHistoryActivity.class);
                startActivity(intent);
                break;

            case R.id.llbtReport:
                intent = new Intent(getContext(), btReportActivity.class);
                startActivity(intent);
                break;
            case R.id.llearning:
                intent = new Intent(getContext(), EarningActivity.class);
                startActivity(intent);
                break;
            case R.id.SupportTv:
                // Passes the stored number, which is null until the balance response has
                // succeeded.
                ChooseCall(CallNumber);
                break;
            case R.id.llLic:
                intent = new Intent(getContext(), LicActivity.class);
                startActivity(intent);
                break;

        }

    }

    /**
     * Shows the progress dialog, posts the stored user id as JSON, and on success fills wallet
     * balance, support number, name, email, mobile, notice colour and user type. Any other status
     * logs out and returns to login.
     */
    private void balance_check_NetworkCall() {
        progressDialog.setMessage("please wait...");
        progressDialog.show();
        HashMap<String, String> map = new HashMap<>();
        // The request body becomes {"userId": <stored id>}.
        map.put("userId", user_id);

        Log.e("balance_check--", "" + new JSONObject(map));

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, AppGlobalUrl.balance_check, new JSONObject(map), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // The error path dismisses the dialog as well, so it does not stay on screen
                    // either way.
                    progressDialog.dismiss();
                    Log.d("TAG", "balance_check_response: " + response);

                    // optString returns "" for a missing key, so a response without Status counts
                    // as a failure and takes the logout branch.
                    if (response.optString("Status").equalsIgnoreCase("1")) {
                        String balance = response.optString("Balance");
                        String support = response.optString("Support");
                        // getString throws when Support is absent; the catch below then skips
                        // every header update that follows, including balance and name.
                        CallNumber = response.getString("Support");
                        String mobile = response.optString("Mobile");
                        String name = response.optString("Name");
                        String email = response.optString("Email");


                        // Prefixes the rupee sign, so a Balance of "250.00" shows as ₹250.00.
                        binding.walletBalanceTv.setText("\u20B9" + balance);
                        binding.SupportTv.setText(support);

                        // Takes the first character for the avatar letter: "Ab" gives "A", and an
                        // empty name gives "" instead of throwing.
                        String character = name.substring(0, Math.min(1, name.length()));
                        binding.shortCharcterTV.setText(character);
                        binding.nameTv.setText(name);
                        binding.emailTv.setText(email);
                        binding.mobileTv.setText(mobile);

                        // Matching is case-insensitive; any colour other than green, blue or red
                        // leaves flashTv's current colour unchanged.
                        if (response.optString("notecolor").equalsIgnoreCase("green")) {
                            binding.flashTv.setTextColor(getResources().getColor(R.color.green));
                        } else if (response.optString("notecolor").equalsIgnoreCase("blue")) {
                            binding.flashTv.setTextColor(getResources().getColor(R.color.material_drawer_primary));
                        } else if (response.optString("notecolor").equalsIgnoreCase("red")) {
                            binding.flashTv.setTextColor(getResources().getColor(R.color.red));
                        }

                        // "2" shows the label with "Retailer" and "3" shows it with "Distributor";
                        // any other usertype, including a missing one, hides the label.
                        if (response.optString("usertype").equalsIgnoreCase("2")) {
                            binding.dist.setVisibility(View.VISIBLE);
                            binding.usertypeTv.setText("Retailer");
                        } else if (response.optString("usertype").equalsIgnoreCase("3")) {
                            binding.dist.setVisibility(View.VISIBLE);
                            binding.usertypeTv.setText("Distributor");
                        } else {
                            binding.dist.setVisibility(View.GONE);
                        }


                    } else {
                        // Clears the stored login, then opens LoginActivity with CLEAR_TOP and
                        // finishes the host activity so Back cannot return to this screen.
                        logOutUser(true);
                        Intent intent = new Intent(getContext(), LoginActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        getActivity().finish();

                    }


                } catch (Exception e) {
                    // The dialog was already dismissed at the top of the try, so an exception here
                    // only leaves the header partly filled.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or server error only dismisses the dialog, and the header keeps its
                // layout defaults.
                progressDialog.dismiss();
            }
        }) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };

        VolleySingleton.getInstance(getContext()).addToRequestQueue(jsonObjectRequest);
        // Initial timeout of 0 ms, one retry and the default backoff multiplier.
        jsonObjectRequest.setRetryPolicy(
                new DefaultRetryPolicy(
                        0,
                        1,
                        DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Delegates to PrefrenceManager, which holds the stored login state.
     */
    private void logOutUser(boolean b) {
        prefrenceManager.logOutUser();
    }

    /**
     * Asks the SiteData endpoint for the entry named by name. A "0" value hides the notice bar;
     * any other value shows it and chains SiteData_note_NetworkCall for its text.
     */
    private void SiteData_NetworkCall(String name) {
        HashMap<String, String> map = new HashMap<>();
        map.put("name", name);

        Log.e("SiteData--", "" + new JSONObject(map));

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, AppGlobalUrl.SiteData, new JSONObject(map), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    Log.d("TAG", "SiteData_response: " + response);

                    if (response.optString("Status").equalsIgnoreCase("1")) {
                         String value = response.getString("value");

                        // For example, value "1" makes the bar visible and requests "note", while
                        // "0" hides it and sends nothing more.
                        if (value.equalsIgnoreCase("0")) {
                            binding.flashNews.setVisibility(View.GONE);
                        } else {
                            binding.flashNews.setVisibility(View.VISIBLE);
                            SiteData_note_NetworkCall("note");
                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Errors are ignored, so the notice bar keeps the visibility set in the layout.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };

        VolleySingleton.getInstance(getContext()).addToRequestQueue(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(
                new DefaultRetryPolicy(
                        0,
                        1,
                        DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Same endpoint as SiteData_NetworkCall with a different name. Its value becomes the notice
     * text, while the text colour comes separately from the balance response, so the two may
     * arrive in either order.
     */
    private void SiteData_note_NetworkCall(String name) {
        HashMap<String, String> map = new HashMap<>();
        map.put("name", name);

        Log.e("SiteData--", "" + new JSONObject(map));

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, AppGlobalUrl.SiteData, new JSONObject(map), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    Log.d("TAG", "SiteData_response: " + response);

                    if (response.optString("Status").equalsIgnoreCase("1")) {
                        String value = response.getString("value");

                        binding.flashTv.setText(value);
                        // A TextView only scrolls marquee-ellipsized text while selected, so this
                        // starts the scroll if the layout sets flashTv to marquee.
                        binding.flashTv.setSelected(true);

                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };

        VolleySingleton.getInstance(getContext()).addToRequestQueue(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(
                new DefaultRetryPolicy(
                        0,
                        1,
                        DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Builds the Update step, schedules it through a Timer, and attaches a page listener that
     * keeps currentPage in step with manual swipes.
     */
    public void Auto_start_viewpager() {
        // Created on the thread running onCreateView, the main thread, so every Update posted to
        // it touches the pager on the UI thread.
        final Handler handler = new Handler();

        Update  = new Runnable() {
            @Override
            public void run() {
                // Wraps the counter back to the first page once it reaches NUM_PAGES.
                if (currentPage == NUM_PAGES) {
                    currentPage = 0;
                }

                // The post-increment shows currentPage and then advances it; onPageSelected may
                // then overwrite it with the selected position.
                binding.viewPager.setCurrentItem(currentPage++, true);
                // With three banners LAST_PAGE is 3, so this branch runs once an increment brings
                // currentPage to 3.
                if (LAST_PAGE == currentPage) {
                    // Drops Update posts still queued on this handler; the Timer keeps posting new
                    // ones every 3 s.
                    handler.removeCallbacks(Update);
                    final Handler ha = new Handler();
                    ha.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Detaching and reattaching the adapter rebuilds the pages and returns
                            // the pager to its first page.
                            binding.viewPager.setAdapter(null);
                            binding.viewPager.setAdapter(sliderAdapter);
                            // Queues one extra Update 3 s after the reset and restarts the counter
                            // at 0.
                            handler.postDelayed(Update, 3000);
                            currentPage = 0;
                        }
                    }, 3000);
                    // Runs immediately, before the delayed reset, and advances the counter once
                    // more.
                    binding.viewPager.setCurrentItem(currentPage++, true);
                }
            }
        };
        // The first tick is after 3 seconds, then one every 3 seconds. Each tick posts Update to
        // the Handler so the pager is only touched on the thread that created the Handler. The
        // timer is cancelled with the view.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 3000, 3000);


        // Keeps currentPage in step with manual swipes, so auto-advance resumes from whatever page
        // the user left it on.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * This calls the support number directly when CALL_PHONE is granted. Otherwise it only asks
     * for the permission, and the user has to tap again after granting it. callNumber is null
     * until the balance response has arrived, and then no call is placed.
     */
    public void ChooseCall(String callNumber) {
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            if (callNumber == null) {
                return;
            }
            // ACTION_CALL starts the call without a dialer confirmation and needs CALL_PHONE,
            // which is why the permission is checked first.
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + callNumber));
            startActivity(intent);
        } else {
            requestCallPermission(getContext(), this);
        }
    }

    /**
     * The fragment's context is its host Activity, as the casts require. Request code 1 goes to
     * that Activity's permission callback, not to this fragment.
     */
    private static void requestCallPermission(Context context, HomeFragment fragment) {
        // Both branches make the same request, so no rationale is shown before the system prompt
        // in either case.
        if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, Manifest.permission.CALL_PHONE)) {
            ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.CALL_PHONE}, 1);
        } else {
            ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.CALL_PHONE}, 1);
        }
    }

    /**
     * This uses VolleySingleton's queue with a 30 s timeout and the default retry count.
     */
    private void slider_networkCall() {

        // Fetches the banner list with a GET, then fills sliderModels and attaches a new
        // SliderAdapter to the pager.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, AppGlobalUrl.bannerList, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // The response arrives as plain text and is parsed here; invalid JSON lands in
                    // the JSONException catch.
                    JSONObject json = new JSONObject(response);
                    Log.d("", "onResponse_slider: " + response);


                    if (json.optString("Status").equalsIgnoreCase("1")) {
                        JSONArray jsonArray = json.getJSONArray("data");
                        // Recorded before parsing the items, so it equals the reported banner
                        // count even if a later item fails to parse.
                        LAST_PAGE = jsonArray.length();

                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            SliderModels slider = new SliderModels();
                            // A missing burl throws JSONException, which ends the loop: models
                            // added before it stay in the list, but no adapter is attached.
                            slider.setImage_url(jsonObject.getString("burl"));
                            sliderModels.add(slider);
                        }


                        // A new adapter is built on each successful response and replaces whatever
                        // the pager held.
                        sliderAdapter = new SliderAdapter(sliderModels, getContext());
                        binding.viewPager.setAdapter(sliderAdapter);

                        sliderAdapter.notifyDataSetChanged();

                    } else {
                        // A non-"1" Status shows a red toast and leaves the pager without banners.
                        Utility.customeToastRedBottom("Some technical problem", getContext());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures are only logged; the pager stays empty until the view is created again.
                error.printStackTrace();
            }
        });

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingleton.getInstance(getContext()).addToRequestQueue(stringRequest);
    }


}
