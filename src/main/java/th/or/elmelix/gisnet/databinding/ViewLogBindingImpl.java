/*
 * Fills the view_log rows from a ResourceAllocateLogParam: the date, the time text, the name and
 * the amount unit each go into their own text view. setViewmodel registers the param for
 * observation and marks it dirty. onChangeViewmodel turns each reported property id into its own
 * dirty bit. executeBindings then reads and sets only the texts whose bits, or the full-refresh
 * bit, are set. mDirtyFlags is shared between these paths and guarded by synchronized(this).
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

public class ViewLogBindingImpl extends ViewLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // barrier and line have no bound expressions, so they are found by resource id and placed
        // in slots 5 and 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The name view has no public field and is kept here only so executeBindings can set its text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ViewLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 date, 2 time, 3 the name view, 4 count, 5 barrier and 6
        // line, as the constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only views found through binding tags have their tags cleared. barrier and line were
        // found by id.
        this.count.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and appears in every mask in executeBindings, so
                // the first bind writes all four texts.
                mDirtyFlags = 0x20L;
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
        // Only viewmodel id 78 is accepted. Any other id leaves this binding unchanged and returns
        // false.
        boolean variableSet = true;
        // viewmodel
        if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateLogParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateLogParam Viewmodel) {
        // Observes the viewmodel in slot 0, so later property notifications reach
        // onChangeViewmodel.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateLogParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateLogParam Viewmodel, int fieldId) {
        // Field id 0 refreshes every text, the same as a new viewmodel. The specific ids set 0x2
        // date, 0x4 timeText, 0x8 name and 0x10 amountUnit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewmodel.date
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // viewmodel.timeText
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewmodel.name
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // viewmodel.amountUnit
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and resets them under the lock, so a change made during
        // binding triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateLogParam viewmodel = mViewmodel;
        // viewmodel.date
        java.lang.String viewmodelDate = null;
        // viewmodel.timeText
        java.lang.String viewmodelTimeText = null;
        // viewmodel.amountUnit
        java.lang.String viewmodelAmountUnit = null;
        // viewmodel.name
        java.lang.String viewmodelName = null;

        // 0x3f is the full set of bits this binding uses, so the block runs whenever anything is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Each getter runs only when its own bit, the viewmodel bit 0x1 or the full bit
                // 0x20 is set. Example: a timeText change gives 0x4, which matches 0x25 but not
                // 0x31, 0x23 or 0x29, so only time is rewritten.
                if ((dirtyFlags & 0x25L) != 0 && viewmodel != null) {
                    // read viewmodel.timeText
                    viewmodelTimeText = viewmodel.getTimeText();
                }
                if ((dirtyFlags & 0x31L) != 0 && viewmodel != null) {
                    // read viewmodel.amountUnit
                    viewmodelAmountUnit = viewmodel.getAmountUnit();
                }
                if ((dirtyFlags & 0x23L) != 0 && viewmodel != null) {
                    // read viewmodel.date
                    viewmodelDate = viewmodel.getDate();
                }
                if ((dirtyFlags & 0x29L) != 0 && viewmodel != null) {
                    // read viewmodel.name
                    viewmodelName = viewmodel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // A null viewmodel leaves every string null, and that null is what the adapter
            // receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, viewmodelAmountUnit);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewmodelDate);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The name goes into the private slot-3 view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewmodelTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
