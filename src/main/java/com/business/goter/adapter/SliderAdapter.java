/*
 * Feeds a ViewPager with image pages built from SliderModels. instantiateItem inflates a
 * slider_item page, starts a Picasso load of the model's image URL into it, adds the page to the
 * container and returns the page view itself as the key. isViewFromObject and destroyItem both
 * rely on that key being the view. The page count is the size of the given list.
 */
package com.business.goter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.business.goter.R;
import com.business.goter.model.SliderModels;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;

public class SliderAdapter extends PagerAdapter {

    private List<SliderModels> sliderModels;
    private LayoutInflater mLayoutInflater;
    private Context mContext;

    public SliderAdapter(List<SliderModels> sliderModels, Context mContext)
    {
        this.sliderModels = sliderModels;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return sliderModels.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // The object is the view returned by instantiateItem, so this identity check is what ties
        // each page view to its key.
        return view.equals(o);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        mLayoutInflater = LayoutInflater.from(mContext);

        // Inflated without attaching, because the page is added to the container explicitly below.
        View view = mLayoutInflater.inflate(R.layout.slider_item, container, false);


        ImageView imageView = view.findViewById(R.id.image);

        final ProgressBar progress_bar = view.findViewById(R.id.progress_bar);

        // The load runs asynchronously, and only a successful load hides the page's progress bar.
        Picasso.get().load(sliderModels.get(position).getImage_url()).into(imageView, new Callback()
        {
            @Override
            public void onSuccess() {
                progress_bar.setVisibility(View.GONE);
            }

            @Override
            public void onError(Exception e)
            {

            }
        });

        // The pager expects instantiateItem to add its own page; index 0 puts it first among the
        // container's children.
        container.addView(view, 0);
        imageView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { } });


        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Undoes the addView in instantiateItem, using the key, which is the page view.
        container.removeView((View) object);
    }


}
