/*
 * Feeds a list of pin icons to a grid, one square image cell per icon, and loads each picture from
 * the icon's file path with Glide. getCount and getItem read the list passed to the constructor,
 * and getView sizes new cells once and restyles recycled ones.
 */
package th.or.elmelix.gisnet.resource.addResource.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.customPinService.getDefaultPinIcon.PinIcon;
import th.or.elmelix.gisnet.tracking.util.GlideApp;

public class CustomGridViewAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Kept as given and not copied, so later changes to the list show up in getCount and getItem.
     */
    private List<PinIcon> mPinIcons;
    public CustomGridViewAdapter(Context context, List<PinIcon> pinIcons) {
        mContext = context;
        mPinIcons = pinIcons;
    }

    @Override
    public int getCount() {
        return mPinIcons.size();
    }

    @Override
    public Object getItem(int i) {
        return mPinIcons.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every position reports id 0; the dialog's click handler uses the position, not this id.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ImageView mImageView;

        // New cells are sized and styled once. Recycled cells keep that styling, get the normal
        // background back and a new image.
        if (view == null) {
            mImageView = new ImageView(mContext);
            int sizeInDP = 45;
            final float scale = mContext.getResources().getDisplayMetrics().density;
            // Converts 45 dp to pixels, rounded to the nearest: at density 2.0, 45 × 2.0 + 0.5 =
            // 90.5, which the cast makes 90 pixels.
            int dpAsPixels = (int) (sizeInDP * scale + 0.5f);
            mImageView.setLayoutParams(new AbsListView.LayoutParams(dpAsPixels, dpAsPixels));
            // These paddings are raw pixels, not dp.
            mImageView.setPadding(4, 4, 4, 4);
            mImageView.setBackground(mContext.getResources().getDrawable(R.drawable.background_custom_pin_icon_normal));
            mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else {
            mImageView = (ImageView) view;
            // The dialog marks a clicked cell with the selected background, and without this reset
            // a recycled view would carry that mark onto another icon.
            mImageView.setBackground(mContext.getResources().getDrawable(R.drawable.background_custom_pin_icon_normal));
        }
        PinIcon pinIcon = (PinIcon) getItem(i);
        String mPath = pinIcon.getIcon_filepath();

        // Glide loads the image asynchronously, so the returned cell can show empty until the
        // image arrives.
        GlideApp.with(mContext).load(mPath).into(mImageView);
        return mImageView;
    }
}
