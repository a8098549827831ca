/*
 * Binds one image item to an ImageViewWithDeleteIconResizeableParam and a click handler: a preview
 * image, a delete icon and a name text. setParam, setHandler and changes reported by the observed
 * param set bits in mDirtyFlags under synchronized(this), then request a rebind. executeBindings
 * takes a snapshot of those bits, reads only the param fields whose bits are set, and updates only
 * the matching views. Taps on the preview and the delete icon go through two callback listeners
 * with source ids 1 and 2 into _internalCallbackOnClick. That method forwards param.getId() to the
 * handler.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewImageWithDeleteIconResizeableBindingImpl extends ViewImageWithDeleteIconResizeableBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so there are no included layouts and no views mapped by
     * resource id alone. mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners are built in the constructor and are never reassigned. mCallback25 carries
     * source id 1 and goes on ivPreview; mCallback26 carries source id 2 and goes on
     * ivDeleteCurrentPic.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ViewImageWithDeleteIconResizeableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array. The super call below reads it as: 0 is the root
        // layout, 1 is tvName, 2 is ivPreview and 3 is ivDeleteCurrentPic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewImageWithDeleteIconResizeableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot (index 0) is reserved for observing the param through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The binding tags are cleared once their views have been mapped.
        this.ivDeleteCurrentPic.setTag(null);
        this.ivPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        mCallback26 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, which sets every view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask in executeBindings (0x7d, 0x61, 0x49,
                // 0x45, 0x51 and 0x40) contains it, so after this call every view is rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit still set, including one left from a set or change that was not yet
            // bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        // handler
        if (29 == variableId) {
            setHandler((th.or.elmelix.gisnet.tracking.adapter.viewholder.handler.ImageViewWithDeleteIconResizeableHandler) variable);
        }
        // param
        else if (57 == variableId) {
            setParam((th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ImageViewWithDeleteIconResizeableParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable th.or.elmelix.gisnet.tracking.adapter.viewholder.handler.ImageViewWithDeleteIconResizeableHandler Handler) {
        // The handler is not registered for observation. Its bit 0x2 appears in none of the view
        // masks, so a new handler changes no view. Clicks read mHandler at tap time instead.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setParam(@Nullable th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ImageViewWithDeleteIconResizeableParam Param) {
        // Registers the new param in observable slot 0, so its property changes reach
        // onFieldChange. Replacing the param moves the registration to the new object.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // 0x1 is in every param mask, so a new param refreshes the name, its visibility, the
            // image and the delete icon's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Changes from any other slot are ignored and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ImageViewWithDeleteIconResizeableParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ImageViewWithDeleteIconResizeableParam Param, int fieldId) {
        // Field id 0 sets the same bit as a new param, so every param-dependent view refreshes.
        // The other ids map to single bits: 0x4 name, 0x8 nameVisible, 0x10 uri and 0x20 editable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // param.name
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // param.nameVisible
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // param.uri
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // param.editable
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unrecognised field id sets no bit and returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives while binding is
        // running sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        th.or.elmelix.gisnet.tracking.adapter.viewholder.handler.ImageViewWithDeleteIconResizeableHandler handler = mHandler;
        // param
        th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ImageViewWithDeleteIconResizeableParam param = mParam;
        // param.editable
        boolean paramEditable = false;
        // param.nameVisible
        boolean paramNameVisible = false;
        // param.uri
        android.net.Uri paramUri = null;
        // param.name
        java.lang.String paramName = null;
        int paramNameVisibleViewGONEViewVISIBLE = 0;
        int paramEditableViewVISIBLEViewGONE = 0;

        // 0x7d holds every bit except the handler's 0x2, so a handler-only change skips all param
        // reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 = full refresh 0x40 | editable 0x20 | param 0x1. With a null param,
            // paramEditable stays false and the delete icon becomes GONE.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (param != null) {
                        // read param.editable
                        paramEditable = param.isEditable();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(paramEditable) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !param.editable ? View.GONE : View.VISIBLE
                    paramEditableViewVISIBLEViewGONE = ((!paramEditable) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x49 = 0x40 | nameVisible 0x8 | param 0x1. A null param leaves paramNameVisible
            // false, which hides tvName.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (param != null) {
                        // read param.nameVisible
                        paramNameVisible = param.isNameVisible();
                    }
                if((dirtyFlags & 0x49L) != 0) {
                    if(paramNameVisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !param.nameVisible ? View.GONE : View.VISIBLE
                    paramNameVisibleViewGONEViewVISIBLE = ((!paramNameVisible) ? (View.GONE) : (View.VISIBLE));
            }
            // Example: only param.name changed, so dirtyFlags is 0x4. 0x45 matches and the name is
            // read, while 0x61, 0x49 and 0x51 do not match, so visibility and the image are left
            // as they were.
            if ((dirtyFlags & 0x45L) != 0) {
                if (param != null) {
                    // read param.name
                    paramName = param.getName();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (param != null) {
                    // read param.uri
                    paramUri = param.getUri();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners never change, so they are attached only on a full refresh (bit 0x40).
            this.ivDeleteCurrentPic.setOnClickListener(mCallback26);
            this.ivPreview.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.ivDeleteCurrentPic.setVisibility(paramEditableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Image loading is handed to the static setupGlideWithUri on the param class. It
            // receives a null uri when the param is null.
            th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ImageViewWithDeleteIconResizeableParam.setupGlideWithUri(this.ivPreview, paramUri);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // A null param leaves paramName null, and that null is passed on to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, paramName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.tvName.setVisibility(paramNameVisibleViewGONEViewVISIBLE);
        }
    }
    /**
     * Source id 2 comes from the delete icon and id 1 from the preview. Each case re-reads
     * mHandler and mParam at click time, skips the call when either is null, and passes the
     * param's id to the matching handler method.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        th.or.elmelix.gisnet.tracking.adapter.viewholder.handler.ImageViewWithDeleteIconResizeableHandler handler = mHandler;
        // param
        th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ImageViewWithDeleteIconResizeableParam param = mParam;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null && param != null
        boolean handlerJavaLangObjectNullParamJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // handler
                handler = mHandler;
                // param
                param = mParam;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null && param != null
                handlerJavaLangObjectNullParamJavaLangObjectNull = (handlerJavaLangObjectNull) && ((param) != (null));
                if (handlerJavaLangObjectNullParamJavaLangObjectNull) {
                    handler.onBinButtonClicked(param.getId());
                }
                break;
            }
            case 1: {
                // handler
                handler = mHandler;
                // param
                param = mParam;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null && param != null
                handlerJavaLangObjectNullParamJavaLangObjectNull = (handlerJavaLangObjectNull) && ((param) != (null));
                if (handlerJavaLangObjectNullParamJavaLangObjectNull) {
                    handler.onItemClicked(param.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
