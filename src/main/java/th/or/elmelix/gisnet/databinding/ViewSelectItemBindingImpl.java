/*
 * Binds a Value's name into the tvName text of the view_select_item layout; the ivContinue image
 * is looked up but never updated. setParam registers the Value in observable slot 0, and a field
 * change with id 0 or 51 sets a dirty bit. executeBindings consumes the dirty mask under the
 * instance lock and writes the name. Any set bit refreshes the single text view, because its mask
 * 0x7 covers all three bits.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;

public class ViewSelectItemBindingImpl extends ViewSelectItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ivContinue has an id but no bound expression, so mapBindings finds it by that id and
        // puts it at index 2 instead of finding it by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivContinue, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bit 0: param itself, bit 1: changed param field, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public ViewSelectItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three entries: the root at 0, tvName at 1 and ivContinue at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewSelectItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1, (AppCompatImageView)bindings[2], (AppCompatTextView)bindings[1]);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivContinue's tag is left as it is, because that view was found by id rather than by a
        // binding tag.
        this.tvName.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 2 (0x4) alone is enough for the first pass, because the only mask, 0x7,
                // includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is accepted; any other id returns false without touching mParam.
        if (57 == variableId) {
            setParam((Value) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable Value Param) {
        // Moves the slot-0 listener to the new Value, so its field changes reach onChangeParam.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((Value) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 sets bit 0, as a new param does, and id 51 sets bit 1; both lead to the same name
     * refresh. Other ids return false, so no rebind is requested.
     */
    private boolean onChangeParam(Value Param, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step keeps a change that arrives during the
        // update for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramName = null;
        th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value Param = mParam;

        if ((dirtyFlags & 0x7L) != 0) {


            // This check repeats the outer one with the same mask, so the name is read whenever
            // anything is dirty. With a null Param, null is written to tvName.
            if (((dirtyFlags & 0x7L) != 0)) {
                    if (Param != null) {
                        // read param.name
                        paramName = Param.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, paramName);
        }
    }
}
