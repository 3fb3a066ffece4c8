/*
 * Keeps typed, final references to six views: a toolbar with a back ImageView and title TextView,
 * a ProgressBar, a RecyclerView and another TextView. The subclass finds and casts the views and
 * passes them in. Each view is assigned once to a public final field, so callers reach the views
 * directly without lookups.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUsersHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final android.widget.ProgressBar myprogressbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final android.widget.TextView tvNoData;
    /**
     * Argument order is by field name; the subclass maps each argument from the matching slot of
     * its bindings array.
     */
    protected ActivityUsersHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backIv
        , android.widget.ProgressBar myprogressbar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
        , android.widget.TextView tvNoData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.myprogressbar = myprogressbar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvNoData = tvNoData;
    }
}
