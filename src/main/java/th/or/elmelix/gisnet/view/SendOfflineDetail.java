/*
 * Shows a detail row with a number, a name and a reason in three text views. Each constructor
 * inflates the layout into this FrameLayout and caches the three views. The setters then write
 * text straight into them.
 */
package th.or.elmelix.gisnet.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import th.or.elmelix.gisnet.R;

public class SendOfflineDetail extends FrameLayout {

    private TextView mTvNo;
    private TextView mTvName;
    private TextView mTvReason;

    public SendOfflineDetail(Context context) {
        super(context);
        onCreate();
    }

    public SendOfflineDetail(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreate();
    }

    public SendOfflineDetail(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreate();
    }

    public SendOfflineDetail(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        onCreate();
    }

    private void onCreate() {
        // Using this as the root attaches the layout's views as children, so the findViewById
        // calls below search inside them.
        inflate(getContext(), R.layout.view_send_offline_detail, this);
        mTvNo = findViewById(R.id.tvNo);
        mTvName = findViewById(R.id.tvName);
        mTvReason = findViewById(R.id.tvReason);
    }

    /**
     * Each setter uses a view cached in onCreate, which every constructor calls before returning.
     */
    public void setNumber(String number) {
        mTvNo.setText(number);
    }

    public void setName(String name) {
        mTvName.setText(name);
    }

    public void setReason(String reason) {
        mTvReason.setText(reason);
    }
}
