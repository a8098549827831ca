/*
 * Drives the attach-image view: a count decides the text of two labels and whether the first is
 * shown, an enabled flag decides whether the root container can be used and clicked, and a handler
 * view model receives the click. Each setter stores its value, ORs in one dirty bit and requests a
 * rebind; executeBindings later takes and clears the bits under the lock and recomputes only the
 * outputs those bits touch. Bits are 0x1 count, 0x2 handler, 0x4 enabled and 0x8 everything;
 * higher bits live only within one pass.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.generated.callback.OnClickListener;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel;

public class ViewAttachImageBindingImpl extends ViewAttachImageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the image view is registered here, at slot 3; slots 0 to 2 are the root and the two
        // labels cast in the private constructor.
        sViewsWithIds.put(R.id.ivImage, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ViewAttachImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewAttachImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-fields bit, so masks 0x9 and 0xc both match on the next pass.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type fails the cast.
        if (15 == variableId) {
            setCount((Integer) variable);
        }
        else if (30 == variableId) {
            setHandlers((ReceiverDialogViewModel) variable);
        }
        else if (26 == variableId) {
            setEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer CountModel) {
        this.mCount = CountModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable ReceiverDialogViewModel Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // No mask in executeBindings tests 0x2: the handler is only read when a click arrives,
            // so a rebind here changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.Boolean enabled = mEnabled;
        boolean isShow = false;
        java.lang.String mboundView1AndroidStringPluralIntegerCountCount = null;
        int countMessageVisibility = 0;
        boolean enabledIsNull = false;
        boolean enabledValue = false;
        java.lang.String countMessage = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // safeUnbox turns a null count into 0, so null and 0 both hide the first label;
                // the plural text is still formatted with the raw count.
                int countValue = androidx.databinding.ViewDataBinding.safeUnbox(count);
                // read context.getString(R.string.plural_integer, count)
                mboundView1AndroidStringPluralIntegerCountCount = mboundView1.getResources().getString(R.string.plural_integer, count);
                // read (count > 0)
                isShow = countValue > 0;

                if((dirtyFlags & 0x9L) != 0) {
                    if(isShow) {
                            // Bit 0x20 marks the positive case and gates the count message below.
                            // Example: count 3 sets 0xa0, the first label turns VISIBLE and the
                            // second reads choose_image_count formatted with 3.
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            // Zero or negative count: 0x50 leaves 0x20 clear, the first label goes
                            // GONE and the second gets choose_image_than_equal_one.
                            dirtyFlags |= 0x50L;
                    }
                }

                countMessageVisibility = (isShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                enabledIsNull = enabled == null;

                if((dirtyFlags & 0xcL) != 0) {
                    if(enabledIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // a missing value counts as enabled
                enabledValue = enabledIsNull ? true : enabled;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read context.getString(R.string.choose_image_count, count)
                countMessage = mboundView2.getResources().getString(R.string.choose_image_count, count);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                if (!isShow) {
                    countMessage = mboundView2.getResources().getString(R.string.choose_image_than_equal_one);
                }
        }
        else {
                // Reached only when neither the count bit nor the all bit is set, and then the
                // second label is not written, so this null is never shown.
                countMessage = null;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Disabling turns off enabled state, focus and clickability together, while the same
            // listener stays attached.
            this.mboundView0.setEnabled(enabledValue);
            this.mboundView0.setFocusable(enabledValue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback30, enabledValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringPluralIntegerCountCount);
            this.mboundView1.setVisibility(countMessageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countMessage);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel handlers = mHandlers;
        // Only an explicit FALSE blocks the click; null counts as enabled, as in executeBindings,
        // and a null handler drops it.
        boolean enabled = !java.lang.Boolean.FALSE.equals(mEnabled);
        if (enabled && handlers != null) {
            handlers.onAttachImageButtonClicked();
        }
    }
    // callback impls
    private final View.OnClickListener mCallback30;
    // dirty flag
    private  long mDirtyFlags = -1L;
}
