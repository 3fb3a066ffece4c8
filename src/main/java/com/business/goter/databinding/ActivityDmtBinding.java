/*
 * Gives callers direct, final references to the views of one screen layout, so code can use them
 * as fields instead of looking each one up by id. A subclass finds each view and passes it to the
 * protected constructor. That constructor first initialises ViewDataBinding with the binding
 * component, root view and observed-field count, then stores the views, which cannot change
 * afterwards.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDmtBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addBeneficiaryBtn;
    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final android.widget.EditText mobileEt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView searchBtn;
    @NonNull
    public final android.widget.TextView senderNameTv;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    /**
     * A subclass must pass the views in exactly this parameter order. Four parameters share the
     * TextView type, so swapping two of them would still compile but would bind the wrong view to
     * a field.
     */
    protected ActivityDmtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addBeneficiaryBtn
        , android.widget.ImageView backIv
        , android.widget.EditText mobileEt
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView searchBtn
        , android.widget.TextView senderNameTv
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBeneficiaryBtn = addBeneficiaryBtn;
        this.backIv = backIv;
        this.mobileEt = mobileEt;
        this.recyclerView = recyclerView;
        this.searchBtn = searchBtn;
        this.senderNameTv = senderNameTv;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
}
