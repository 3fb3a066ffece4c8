/*
 * Shows the policy page from a fixed URL in a WebView, with a progress bar visible from the start
 * until the page finishes loading.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityPolicyBinding;
import com.business.goter.network.AppGlobalUrl;

public class PolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_policy);
        binding.backIv.setOnClickListener(v -> finish());
        // The bar is made visible before loadUrl so it covers the whole load.
        binding.progressbar.setVisibility(View.VISIBLE);
        // Setting a client keeps link navigation inside this WebView, and its onPageFinished hook
        // is where the progress bar is hidden.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressbar.setVisibility(View.GONE);
            }
        });
        binding.webView.loadUrl(AppGlobalUrl.privacy_policy);
    }
}
