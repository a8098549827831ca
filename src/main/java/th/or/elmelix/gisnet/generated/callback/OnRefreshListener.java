/*
 * Forwards a SwipeRefreshLayout pull-to-refresh to a shared Listener with the source id given at
 * construction; the refresh event carries no arguments, so the id is the only data passed.
 */
package th.or.elmelix.gisnet.generated.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;
    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh() {
        mListener._internalCallbackOnRefresh(mSourceId );
    }
    public interface Listener {
        public void _internalCallbackOnRefresh(int sourceId );
    }
}
