/*
 * Shows one transaction's details from a JSON string passed in the intent extra "data", and prints
 * the on-screen receipt. onCreate parses that string and formats its fields into one text block.
 * print renders receiptLayout into a bitmap and hands it to the system print service through
 * PrintBitmapAdapter.
 */
package com.business.goter.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.print.PrintManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityTransactionDetailsBinding;
import com.business.goter.utils.PrintBitmapAdapter;
import com.business.goter.utils.Utility;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionDetailsActivity extends AppCompatActivity {
    private ActivityTransactionDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_details);
        binding.backIv.setOnClickListener(v -> finish());
        try {
            // The extra must be a JSON object string; malformed text throws JSONException, which
            // is caught below.
            JSONObject json = new JSONObject(getIntent().getStringExtra("data"));
            // Missing keys appear as empty text through optString, so a partial object still fills
            // every line.
            binding.detailsTv.setText("Txn ID: " + json.optString("txnId")
                    + "\nService: " + json.optString("Operator") + " " + json.optString("type")
                    + "\nNumber: " + json.optString("Number")
                    + "\nCircle: " + json.optString("Circle")
                    + "\nAmount: \u20B9" + json.optString("Amount")
                    + "\nProfit: \u20B9" + json.optString("Profit")
                    + "\nStatus: " + json.optString("RStatus")
                    + "\nOperator ID: " + json.optString("optID")
                    + "\nDate: " + Utility.convertDateFormat1(json.optString("txnDate"))
                    + "\nDetails: " + json.optString("Details"));
        } catch (JSONException e) {
            // On a parse failure the details text keeps its layout default, and the print button
            // is still wired below.
            e.printStackTrace();
        }
        // Registered after the try block, so printing is available even when the details failed to
        // parse.
        binding.printBtn.setOnClickListener(v -> print());
    }

    private void print() {
        // The bitmap takes the layout's current drawn size; width and height must be non-zero,
        // which holds once the screen has been laid out.
        Bitmap bitmap = Bitmap.createBitmap(binding.receiptLayout.getWidth(), binding.receiptLayout.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing the view onto the bitmap's canvas captures the receipt exactly as it looks on
        // screen.
        binding.receiptLayout.draw(new Canvas(bitmap));
        PrintManager printManager = (PrintManager) getSystemService(PRINT_SERVICE);
        // Null attributes leave paper size and other print options to the print framework's
        // defaults.
        printManager.print("Receipt", new PrintBitmapAdapter(this, bitmap), null);
    }
}
