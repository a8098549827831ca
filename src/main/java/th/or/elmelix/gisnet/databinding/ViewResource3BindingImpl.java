/*
 * Binds a Resource3Param to the view_resource_3 views and tracks which model properties changed in
 * the bit mask mDirtyFlags. setModel and the observed model's property callbacks set bits under a
 * lock and request a rebind. executeBindings later takes and clears the mask, calls only the
 * getters whose bits are set and writes the results into the text views. The sent flag picks both
 * the text color and the background of the status view. The constructor maps views by index,
 * clears their tags and marks everything dirty, so the first pass fills every view.
 */
package th.or.elmelix.gisnet.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource3Param;

public class ViewResource3BindingImpl extends ViewResource3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The guideline has an id but no binding tag, so it is registered here at index 6, after
        // the tag-indexed views 0 to 5, for mapBindings to find it by id.
        sViewsWithIds.put(R.id.guideline, 6);
    }
    /**
     * Root layout (index 0) and the view that receives the model's address (index 3); neither is
     * exposed publicly.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;

    public ViewResource3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 entries: indexes 0 to 5 from the
        // layout's binding tags, index 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewResource3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only slot 0, the model, is observed; the indexes decide the
        // fields: name is 1, rank 2, need 4, status 5, guideline 6.
        super(bindingComponent, root, 1
            , (Guideline) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The binding tags only serve mapBindings, so they are cleared; setRootTag then stores
        // this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.need.setTag(null);
        this.rank.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings writes every view, even while the model is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every read mask (0x83, 0x85, 0x89, 0x91, 0xa1, 0xc1), so
                // this single bit forces every property to be re-read and every view rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, including the all-ones start value before the
        // constructor's invalidateAll narrows it.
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
        // model
        if (50 == variableId) {
            // Any other variable id leaves the binding unchanged and returns false, so the caller
            // knows the value was not consumed.
            setModel((Resource3Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Resource3Param Model) {
        // Moves the property listener in slot 0 from the old model to the new one, so its changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so replacing the model re-reads all of its properties
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((Resource3Param) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a property id into one dirty bit and returns true so the base class schedules a
     * rebind; fieldId 0 sets 0x1, which re-reads everything, and unknown ids return false, so no
     * rebind happens.
     */
    private boolean onChangeModel(Resource3Param Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.name
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // model.rank
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.address
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.needTitle
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.sent
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.status
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource3Param model = mModel;
        java.lang.String modelStatus = null;
        java.lang.String modelNeedTitle = null;
        java.lang.String modelRank = null;
        Drawable statusViewAndroidDrawableBackgroundStatusGreenStatusViewAndroidDrawableBackgroundStatusOrange = null;
        boolean modelSent = false;
        int statusTextColor = 0;
        java.lang.String modelName = null;
        java.lang.String modelAddress = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Each read needs its own bit, 0x1 or 0x80; with a null model the local keeps null and
            // setText clears that view. Example: a name change sets 0x2, and 0x2 & 0x83 is
            // non-zero, so only getName runs and only name is rewritten.
            if (((dirtyFlags & 0x91L) != 0) && (model != null)) {
                    // read model.needTitle
                    modelNeedTitle = model.getNeedTitle();
            }
            if (((dirtyFlags & 0x85L) != 0) && (model != null)) {
                    // read model.rank
                    modelRank = model.getRank();
            }
            if (((dirtyFlags & 0x89L) != 0) && (model != null)) {
                    // read model.address
                    modelAddress = model.getAddress();
            }
            if (((dirtyFlags & 0x83L) != 0) && (model != null)) {
                    // read model.name
                    modelName = model.getName();
            }
            if (((dirtyFlags & 0xc1L) != 0) && (model != null)) {
                    // read model.status
                    modelStatus = model.getStatus();
            }
            // Unlike the other reads this one also runs for a null model, where sent defaults to
            // false, so a missing model shows the orange color and background.
            if (((dirtyFlags & 0xa1L) != 0)) {


                    // read model.sent
                    modelSent = (model != null) ? model.isSent() : false;
                if((dirtyFlags & 0xa1L) != 0) {
                    if(modelSent) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.sent ? @color/statusGreenInArea : @color/statusOrange
                    statusTextColor = modelSent ? getColorFromResource(status, R.color.statusGreenInArea) : getColorFromResource(status, R.color.statusOrange);
                    // read model.sent ? @drawable/background_status_green : @drawable/background_status_orange
                    statusViewAndroidDrawableBackgroundStatusGreenStatusViewAndroidDrawableBackgroundStatusOrange = AppCompatResources.getDrawable(status.getContext(), modelSent ? R.drawable.background_status_green : R.drawable.background_status_orange);
            }
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelAddress);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.name, modelName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.need, modelNeedTitle);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.rank, modelRank);
        }
        // Background and text color share the mask 0xa1, so they always change together and follow
        // sent.
        if ((dirtyFlags & 0xa1L) != 0) {

            ViewBindingAdapter.setBackground(this.status, statusViewAndroidDrawableBackgroundStatusGreenStatusViewAndroidDrawableBackgroundStatusOrange);
            this.status.setTextColor(statusTextColor);
        }
        // The status text has its own mask 0xc1, so a change to sent alone does not rewrite the
        // text.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.status, modelStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.name
        flag 2 (0x4L): model.rank
        flag 3 (0x8L): model.address
        flag 4 (0x10L): model.needTitle
        flag 5 (0x20L): model.sent
        flag 6 (0x40L): model.status
        flag 7 (0x80L): null
        flag 8 (0x100L): model.sent ? @color/statusGreenInArea : @color/statusOrange
        flag 9 (0x200L): model.sent ? @color/statusGreenInArea : @color/statusOrange
        flag 10 (0x400L): model.sent ? @drawable/background_status_green : @drawable/background_status_orange
        flag 11 (0x800L): model.sent ? @drawable/background_status_green : @drawable/background_status_orange
    flag mapping end*/
}
