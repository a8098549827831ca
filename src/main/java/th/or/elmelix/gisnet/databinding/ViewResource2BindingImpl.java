/*
 * Binds a Resource2Param to a row of three text views. The title shows the plural_resource_name
 * string formatted from name and unit, the amount shows sendTitle in sendTitleTextColor, and an
 * extra view shows needTitle. Property changes and model swaps only set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits, then reads and writes only what
 * those bits cover. Bits 0x1 (new model) and 0x40 (invalidate all) are in every mask, so either
 * one refreshes all four updates.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource2Param;

public class ViewResource2BindingImpl extends ViewResource2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final AppCompatTextView mboundView3;

    public ViewResource2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is container (the root), 1 title, 2 amount and 3 the extra text view; no
        // view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewResource2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (AppCompatTextView) bindings[1]
                );
        this.amount.setTag(null);
        this.container.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone matches every mask, so the first pass writes all four updates.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 50 is accepted; any other id returns false.
        if (50 == variableId) {
            setModel((Resource2Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable Resource2Param Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((Resource2Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(Resource2Param Model, int fieldId) {
        // fieldId 0 means all properties changed and is handled like a new model. Each other
        // recognised id sets one flag-map bit, and unknown ids return false.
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
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When model is null, these defaults reach the views: null texts and a text colour of 0,
        // which as an ARGB int is fully transparent.
        int modelSendTitleTextColor = 0;
        java.lang.String modelNeedTitle = null;
        java.lang.String modelSendTitle = null;
        java.lang.String modelName = null;
        java.lang.String modelUnit = null;
        java.lang.String titleAndroidStringPluralResourceNameModelNameModelUnit = null;
        Resource2Param model = mModel;

        if ((dirtyFlags & 0x7fL) != 0) {


            // needTitle is re-read only on its own bit 0x20, a new model or invalidate all.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.needTitle
                        modelNeedTitle = model.getNeedTitle();
                    }
            }


            if ((dirtyFlags & 0x49L) != 0) {

                    if (model != null) {
                        // read model.sendTitle
                        modelSendTitle = model.getSendTitle();
                    }
            }


            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.sendTitleTextColor
                        modelSendTitleTextColor = model.getSendTitleTextColor();
                    }
            }


            // Name and unit share this branch, so a change to either one re-reads both and
            // reformats the title. For example, a unit change sets 0x4, and 0x4 & 0x47 is nonzero.
            // The string is formatted even when model is null, with both arguments null.
            if ((dirtyFlags & 0x47L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                        // read model.unit
                        modelUnit = model.getUnit();
                    }


                    // read @string/plural_resource_name(model.name, model.unit)
                    titleAndroidStringPluralResourceNameModelNameModelUnit = title.getResources().getString(R.string.plural_resource_name, modelName, modelUnit);
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.amount, modelSendTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The colour is written on its own bit 0x10, so a colour change does not reset the
            // amount text.
            this.amount.setTextColor(modelSendTitleTextColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelNeedTitle);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            TextViewBindingAdapter.setText(this.title, titleAndroidStringPluralResourceNameModelNameModelUnit);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.name
        flag 2 (0x4L): model.unit
        flag 3 (0x8L): model.sendTitle
        flag 4 (0x10L): model.sendTitleTextColor
        flag 5 (0x20L): model.needTitle
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
