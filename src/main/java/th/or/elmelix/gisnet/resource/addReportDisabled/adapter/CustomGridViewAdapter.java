/*
 * Supplies a grid with one square image cell per PinIcon in the given list, fetching each icon
 * image through Glide from the icon's file path. getCount and getItem read the list kept from the
 * constructor. getView builds and styles a cell only when no recycled one is handed in, then loads
 * the image for the requested position either way.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.adapter;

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
    /**
     * Both fields keep the references passed in, not copies, so later changes to the caller's list
     * change what the grid reports.
     */
    private Context mContext;
    private List<PinIcon> mPinIcons;

    public CustomGridViewAdapter(Context mContext, List<PinIcon> mPinIcons) {
        this.mContext = mContext;
        this.mPinIcons = mPinIcons;
    }

    @Override
    public int getCount() {
        return mPinIcons.size();
    }

    @Override
    public Object getItem(int position) {
        return mPinIcons.get(position);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        ImageView imageView;

        if(view == null){
            imageView = new ImageView(mContext);

            int dpValue = 45; // icon size in dips
            float d = mContext.getResources().getDisplayMetrics().density;
            // Adding 0.5 before the int cast rounds to the nearest pixel; at density 2.0, 45 × 2 +
            // 0.5 = 90.5 becomes 90.
            int margin = (int)(dpValue * d + 0.5f); // icon size in pixels, rounded

            imageView.setLayoutParams(new AbsListView.LayoutParams(margin, margin));
            imageView.setPadding(4, 4, 4, 4);
            imageView.setBackground(mContext.getResources().getDrawable(R.drawable.background_custom_pin_icon_normal));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        }else{
            imageView = (ImageView) view;
        }

        // Load on every call so a recycled view shows the icon of its new position
        String downloadLink = mPinIcons.get(position).getIcon_filepath();

        GlideApp.with(mContext)
                .load(downloadLink)
                .into(imageView);

        return imageView;
    }
}
