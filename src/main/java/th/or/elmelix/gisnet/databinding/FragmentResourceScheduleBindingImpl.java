/*
 * Keeps the name text, amount text and icon in step with three LiveData fields of a
 * ResourceViewModel, and sends calculation-button clicks to the model's allocate method. Each
 * LiveData is registered as local field 0, 1 or 2, and a change sets its own dirty bit.
 * setViewmodel sets a fourth bit, and invalidateAll sets a fifth that every mask includes.
 * executeBindings takes and clears the bits under the lock, then re-reads and rebinds only the
 * views whose masks match.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import th.or.elmelix.gisnet.R;

/**
 * Binds fragment_resource_schedule: the parent resource's name, icon and remaining total follow
 * the view model's LiveData, and the calculation button has the view model share the total out.
 */
@SuppressWarnings("unchecked")
public class FragmentResourceScheduleBindingImpl extends FragmentResourceScheduleBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout embeds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression take slots 5 to 7. Slots 0 to 4 hold the root and the
        // four bound views, which gives the 8 passed to mapBindings.
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.total, 6);
        sViewsWithIds.put(R.id.list, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, and attached to the calculation button
     * only on a pass where bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentResourceScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentResourceScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching the local ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Bound views drop the tags that mapBindings used to locate them.
        this.amount.setTag(null);
        this.calculation.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask in executeBindings (0x19, 0x1a, 0x1c and 0x10), so
                // the next pass rebinds all views and re-attaches the listener. It also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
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
        // Only id 78 is accepted, the same id setViewmodel announces through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a variable
        // that is not a ResourceViewModel fails the cast.
        if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule.ResourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule.ResourceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 matches all three LiveData masks but not 0x10, so a new model re-reads name,
            // total and group and moves the registrations to it, while the click listener is left
            // as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for name, 1 for total, 2
        // for group.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTotal((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelGroup((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelName, int fieldId) {
        // Only fieldId 0 sets the bit and asks for a rebind. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotal(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGroup(androidx.lifecycle.LiveData<java.lang.String> ViewmodelGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewmodelName = null;
        java.lang.String viewmodelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelTotal = null;
        java.lang.String viewmodelTotalGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelGroup = null;
        java.lang.String viewmodelGroupGetValue = null;
        // The model is read once, so a setViewmodel call during the pass cannot swap it halfway.
        th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule.ResourceViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, a name change sets 0x1. 0x1 & 0x19 is nonzero, while 0x1 & 0x1a and 0x1
            // & 0x1c are zero, so only the name is re-read and only the name text is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.name;
                    }
                    // This runs even when the model is null, so slot 0 then holds no LiveData
                    // instead of the old model's.
                    updateLiveDataRegistration(0, viewmodelName);


                    // A null model, a null LiveData or a LiveData with no value yet leaves the
                    // text set to null.
                    if (viewmodelName != null) {
                        // read viewmodel.name.getValue()
                        viewmodelNameGetValue = viewmodelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.total
                        viewmodelTotal = viewmodel.total;
                    }
                    updateLiveDataRegistration(1, viewmodelTotal);


                    if (viewmodelTotal != null) {
                        // read viewmodel.total.getValue()
                        viewmodelTotalGetValue = viewmodelTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.group
                        viewmodelGroup = viewmodel.group;
                    }
                    updateLiveDataRegistration(2, viewmodelGroup);


                    if (viewmodelGroup != null) {
                        // read viewmodel.group.getValue()
                        viewmodelGroupGetValue = viewmodelGroup.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewmodelTotalGetValue);
        }
        // Only invalidateAll sets 0x10, so the listener is attached only on those passes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.calculation.setOnClickListener(mCallback1);
        }
        // The group string, which may be null, goes to ResourceParam.setTrackResource to set the
        // icon.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceParam.setTrackResource(this.icon, viewmodelGroupGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewmodelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule.ResourceViewModel viewmodel = mViewmodel;



        // A click while no model is set does nothing. sourceId is not checked because mCallback1
        // is the only callback.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.allocate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.name
        flag 1 (0x2L): viewmodel.total
        flag 2 (0x4L): viewmodel.group
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
