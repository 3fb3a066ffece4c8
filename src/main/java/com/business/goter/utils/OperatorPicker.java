/*
 * Fetches the operators of one type from get_operator, shows them in a list dialog with a live
 * search box, and reports the tap. show posts the type, rebuilds operatorModels and opens the
 * dialog through listDialog. The adapter calls back into onItemClick, which stores the choice in
 * picked, closes the dialog and runs onPicked. onItemClick therefore needs the dialog that show's
 * reply created.
 */
package com.business.goter.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.R;
import com.business.goter.adapter.OperatorAdapter;
import com.business.goter.interfaces.ICallback;
import com.business.goter.model.OperatorModel;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists get_operator.php's operators of one type in a searchable dialog; a tap keeps the operator in picked.
 */
public class OperatorPicker implements ICallback {
    private final Context context;
    private final String type;
    /**
     * Takes no argument; the caller reads picked once it runs.
     */
    private final Runnable onPicked;
    private final List<OperatorModel> operatorModels = new ArrayList<>();
    private Dialog dialog;
    /**
     * Stays null until a row is tapped and holds the last pick after that.
     */
    public OperatorModel picked;

    public OperatorPicker(Context context, String type, Runnable onPicked) {
        this.context = context;
        this.type = type;
        this.onPicked = onPicked;
    }

    public static Dialog listDialog(Context context, RecyclerView.Adapter adapter) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_list);
        // Hidden here; show makes it visible again for the operator list.
        dialog.findViewById(R.id.searchEt).setVisibility(View.GONE);
        RecyclerView recyclerView = dialog.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        dialog.show();
        return dialog;
    }

    public void show() {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        // A null progress view makes VolleySingleton show its own "please wait..." dialog.
        VolleySingleton.getInstance(context).post(context, AppGlobalUrl.get_operator, map, null, response -> {
            // Cleared first so a second show call does not list operators twice.
            operatorModels.clear();
            JSONArray data = response.optJSONArray("data");
            for (int i = 0; i < data.length(); i++) {
                JSONObject json = data.optJSONObject(i);
                OperatorModel model = new OperatorModel();
                model.setOperatorName(json.optString("OperatorName"));
                model.setOperatorCode(json.optString("OperatorCode"));
                model.setOptinput(json.optString("optinput"));
                model.setOptionalinput(json.optString("optionalinput"));
                model.setOptionalName(json.optString("optionalName"));
                model.setOptionalShow(json.optString("optionalShow"));
                model.setBillfetch(json.optString("billfetch"));
                model.setValueName(json.optString("ValueName"));
                operatorModels.add(model);
            }
            // The adapter receives this very list, and this picker as its click callback.
            final OperatorAdapter adapter = new OperatorAdapter(operatorModels, context, this);
            dialog = listDialog(context, adapter);
            EditText searchEt = dialog.findViewById(R.id.searchEt);
            searchEt.setVisibility(View.VISIBLE);
            searchEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Filters with the box's full current text on each change.
                    adapter.filter(s);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        });
    }

    @Override
    public void onItemClick(int position) {
        picked = operatorModels.get(position);
        // The dialog closes before onPicked runs, and picked is already set when it does.
        dialog.dismiss();
        onPicked.run();
    }
}
