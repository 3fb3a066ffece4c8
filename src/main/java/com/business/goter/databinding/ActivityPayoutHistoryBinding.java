/*
 * Abstract data-binding base that holds final references to thirteen views of one history screen:
 * a toolbar with a back image and title, a search edit text with an image, paired from and to date
 * text and image views, a progress bar, a RecyclerView, a SwipeRefreshLayout and a no-data text.
 * The constructor stores each view passed by a subclass exactly once, so callers reach the views
 * through these fields instead of by id lookups.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPayoutHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final android.widget.ImageView btnSerachIv;
    @NonNull
    public final android.widget.ImageView fromDateImgView;
    @NonNull
    public final android.widget.TextView fromDateTxtView;
    @NonNull
    public final android.widget.ProgressBar myprogressbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.EditText searchEdtText;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer;
    @NonNull
    public final android.widget.ImageView toDateImgView;
    @NonNull
    public final android.widget.TextView toDateTxtView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final android.widget.TextView tvNoData;
    protected ActivityPayoutHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backIv
        , android.widget.ImageView btnSerachIv
        , android.widget.ImageView fromDateImgView
        , android.widget.TextView fromDateTxtView
        , android.widget.ProgressBar myprogressbar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.EditText searchEdtText
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer
        , android.widget.ImageView toDateImgView
        , android.widget.TextView toDateTxtView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
        , android.widget.TextView tvNoData
    ) {
        // The field count tells ViewDataBinding how many observable fields to track for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.btnSerachIv = btnSerachIv;
        this.fromDateImgView = fromDateImgView;
        this.fromDateTxtView = fromDateTxtView;
        this.myprogressbar = myprogressbar;
        this.recyclerView = recyclerView;
        this.searchEdtText = searchEdtText;
        this.swipeContainer = swipeContainer;
        this.toDateImgView = toDateImgView;
        this.toDateTxtView = toDateTxtView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvNoData = tvNoData;
    }
}
