/*
 * Feeds a ViewPager one page per image path. Each page inflates view_display_image, has Glide load
 * the path at that position into its TouchImageView, and is added to the pager and returned as its
 * key object. destroyItem removes that same object, so the view and the key must stay one
 * instance.
 */
package th.or.elmelix.gisnet.imageView.util;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.TouchImageView;

public class FullScreenImageAdapter extends PagerAdapter {

    private Activity _activity;
    private ArrayList<String> _imagePaths;
    private LayoutInflater inflater;
    private int targetWidth = 1080;
    private int targetHeight = 0;

    public FullScreenImageAdapter(Activity activity, ArrayList<String> imagePaths) {
        this._activity = activity;
        this._imagePaths = imagePaths;
    }

    @Override
    public int getCount() {
        // The page count follows the list that was passed in, so an empty list gives a pager with
        // no pages.
        return this._imagePaths.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages match by identity. The cast assumes the inflated layout's root is a
        // RelativeLayout, and destroyItem casts the same way.
        return view == ((RelativeLayout) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TouchImageView imgDisplay;

        inflater = (LayoutInflater) _activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View viewLayout = inflater.inflate(R.layout.view_display_image, container,
                false);

        imgDisplay = viewLayout.findViewById(R.id.ivImageDisplay);

        // Glide loads the image in the background and sets it when ready, so the page is returned
        // before its image appears.
        GlideApp.with(this._activity).load(this._imagePaths.get(position)).into(imgDisplay);
        ((ViewPager) container).addView(viewLayout);

        return viewLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        ((ViewPager) container).removeView((RelativeLayout) object);

    }
}
