/*
 * Binds one ResourceAllocateParam model to a layout with three text views and an image view that
 * this class never updates. setViewmodel, or a change notification from the model, ORs bits into
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits and
 * reads only the model getters behind dirty bits. It rewrites the title, the current-amount line,
 * and the amount's text, color and visibility. Model notifications come back to onFieldChange
 * through observable slot 0, the one slot declared in the constructor.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateParam;

public class ViewResourceAllocateBindingImpl extends ViewResourceAllocateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.right, 4);
    }
    /**
     * Bit set of pending updates, guarded by synchronized(this). It starts as all ones, and the
     * constructor's invalidateAll then replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewResourceAllocateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five views of the inflated layout (slots 0 to 4) into an array for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewResourceAllocateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // mapBindings has already used the layout tags to place these views, so the tags are
        // cleared here and the root receives this binding's own tag instead.
        this.amount.setTag(null);
        this.current.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until the model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x1000 rather than ORing it in. Every mask tested
                // in executeBindings contains 0x1000, so the next pass rewrites every bound view.
                mDirtyFlags = 0x1000L;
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
        // Only variable id 78 is accepted. Any other id returns false and leaves the binding
        // untouched, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateParam Viewmodel) {
        // Registers the new model in observable slot 0 so that its property notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 is in every mask of executeBindings, so swapping the model refreshes all
            // bound views, even when the new model is null and every getter is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; notifications for any other slot are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateParam Viewmodel, int fieldId) {
        // Each known property id ORs in the bits of the bindings that read it and returns true so
        // a rebind follows; unknown ids return false. Some ids share a bit, such as 42 and 62.
        // Some set several: 17 sets 0x148, which hits masks 0x1181, 0x1079 and 0x1009, so the
        // current line and the amount text and color are all redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x48L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x148L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x48L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResourceAllocateParam viewmodel = mViewmodel;
        java.lang.String currentText = null;
        int amountVisibility = 0;
        java.lang.String viewmodelName = null;
        boolean viewmodelDiffAsZero = false;
        int amountTextColor = 0;
        java.lang.String lackingAmountText = null;
        java.lang.String viewmodelCompletedText = null;
        java.lang.String amountText = null;

        if ((dirtyFlags & 0x1fffL) != 0) {

                if ((dirtyFlags & 0x1401L) != 0 && viewmodel != null) {
                    // read viewmodel.need
                    viewmodel.getNeed();
                }
                if ((dirtyFlags & 0x1181L) != 0) {
                    // With a null model the current line is still formatted, using a null help
                    // text and 0.
                    int viewmodelCurrent = 0;
                    java.lang.String viewmodelHelpText = null;
                    if (viewmodel != null) {
                        // read viewmodel.current
                        viewmodelCurrent = viewmodel.getCurrent();
                        // read viewmodel.helpText
                        viewmodelHelpText = viewmodel.getHelpText();
                    }
                    currentText = this.current.getResources().getString(R.string.amount_original_num, viewmodelHelpText, Integer.valueOf(viewmodelCurrent));
                }
                if ((dirtyFlags & 0x1005L) != 0) {
                    boolean viewmodelIsShowAmountText = false;
                    if (viewmodel != null) {
                        // read viewmodel.isShowAmountText
                        viewmodelIsShowAmountText = viewmodel.getIsShowAmountText();
                    }
                    if (viewmodelIsShowAmountText) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                    // INVISIBLE rather than GONE keeps the amount view's space in the layout, so
                    // hiding it does not shift the neighbouring views.
                    amountVisibility = viewmodelIsShowAmountText ? View.VISIBLE : View.INVISIBLE;
                }
                if ((dirtyFlags & 0x1003L) != 0 && viewmodel != null) {
                    // read viewmodel.name
                    viewmodelName = viewmodel.getName();
                }
                if ((dirtyFlags & 0x1201L) != 0 && viewmodel != null) {
                    // read viewmodel.resourceId
                    viewmodel.getResourceId();
                }
                // Mask 0x1079 collects the model bit, the invalidate bit, and the bits set by
                // field ids 21, 61, 17, 53, 14, 48 and 20. With a null model diffAsZero stays
                // false, which picks the lacking branch.
                if ((dirtyFlags & 0x1079L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.diffAsZero
                        viewmodelDiffAsZero = viewmodel.getDiffAsZero();
                    }
                    if ((dirtyFlags & 0x1009L) != 0) {
                        if (viewmodelDiffAsZero) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                    // the completed text replaces the lacking text once the difference is zero
                    if (viewmodelDiffAsZero) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                    if ((dirtyFlags & 0x1009L) != 0) {
                        // Resolves colorCallBtn when the difference counts as zero and colorAccent
                        // otherwise, using the amount view's resources.
                        amountTextColor = getColorFromResource(amount, viewmodelDiffAsZero ? R.color.colorCallBtn : R.color.colorAccent);
                    }
                }
                if ((dirtyFlags & 0x1801L) != 0 && viewmodel != null) {
                    // read viewmodel.ready
                    viewmodel.getReady();
                }
        }
        // Reached only on the lacking branch. For example, with diffAsZero false and diff 3,
        // amount_original_num is formatted from the lacking text and 3.
        if ((dirtyFlags & 0x20000L) != 0) {
            int viewmodelDiff = 0;
            java.lang.String viewmodelLackingText = null;
            if (viewmodel != null) {
                // read viewmodel.diff
                viewmodelDiff = viewmodel.getDiff();
                // read viewmodel.lackingText
                viewmodelLackingText = viewmodel.getLackingText();
            }
            lackingAmountText = amount.getResources().getString(R.string.amount_original_num, viewmodelLackingText, Integer.valueOf(viewmodelDiff));
        }
        // Reached only on the completed branch; with a null model the amount text ends up null.
        if ((dirtyFlags & 0x40000L) != 0 && viewmodel != null) {
            // read viewmodel.completedText
            viewmodelCompletedText = viewmodel.getCompletedText();
        }
        if ((dirtyFlags & 0x1079L) != 0) {
            amountText = viewmodelDiffAsZero ? viewmodelCompletedText : lackingAmountText;
        }

        // The writes below use the same masks as the reads, so a view is touched only when an
        // input it depends on is dirty.
        if ((dirtyFlags & 0x1005L) != 0) {
            this.amount.setVisibility(amountVisibility);
        }
        if ((dirtyFlags & 0x1079L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, amountText);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            this.amount.setTextColor(amountTextColor);
        }
        if ((dirtyFlags & 0x1181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.current, currentText);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewmodelName);
        }
    }
}
