/*
 * Shows a pin image in vFrame that depends on the sent flag. setSent stores the flag, sets bit 0x1
 * and requests a rebind. executeBindings then picks the done or ongoing pin drawable and sets it
 * on vFrame. The flag is a plain Boolean, not an observable, so only setSent or invalidateAll
 * triggers an update.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

public class ViewPinBindingImpl extends ViewPinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // vCorrect has no bound expression, so it is found by resource id and placed in slot 2.
        sViewsWithIds.put(R.id.vCorrect, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is vFrame and 2 is vCorrect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the plain Boolean is never registered for observation.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The 0x3 mask contains it, so the first bind always
                // sets the pin image.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // sent
        if (66 == variableId) {
            // Any other variable id leaves the binding unchanged and returns false.
            setSent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSent(@Nullable java.lang.Boolean Sent) {
        // No updateRegistration here, because a Boolean cannot notify changes.
        this.mSent = Sent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // sent
        java.lang.Boolean sent = mSent;
        android.graphics.drawable.Drawable androidGraphicsDrawableDrawableNull = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox turns null into false, so a null sent value shows the ongoing pin.
                boolean sentSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(sent);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (sentSafeUnbox) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // done or ongoing pin depending on sent
                androidGraphicsDrawableDrawableNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(vFrame.getContext(), sentSafeUnbox
                ? R.drawable.ic_pin_done
                : R.drawable.ic_pin_ongoing);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable chosen above is applied. The mask matches whenever setSent or
            // invalidateAll has run.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vFrame, androidGraphicsDrawableDrawableNull);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no field change ever asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
