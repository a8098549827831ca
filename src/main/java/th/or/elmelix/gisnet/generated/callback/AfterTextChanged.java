/*
 * Adapts the data-binding text watcher callback to one shared Listener: each instance keeps a
 * source id, and afterTextChanged forwards that id with the edited text so a single listener can
 * serve many views.
 */
package th.or.elmelix.gisnet.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(Editable callbackArg_0) {
        mListener._internalCallbackAfterTextChanged(mSourceId , callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0);
    }
}
