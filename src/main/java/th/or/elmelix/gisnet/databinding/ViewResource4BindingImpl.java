/*
 * Binds a Resource4Param to the view_resource_4 views through the dirty-bit mask mDirtyFlags.
 * Property callbacks from the observed model and setModel set bits under a lock and request a
 * rebind. executeBindings then reads only the getters whose bits are set: it formats four amount
 * values into one string for textView3 and passes two of them to Resource4Param.setStatusTextColor
 * for textView2. The image view is fed by two static helpers on Resource4Param. The constructor
 * clears the mapping tags and marks everything dirty so the first pass fills all views.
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
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource4Param;

public class ViewResource4BindingImpl extends ViewResource4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view carries a binding tag, so none has to be found by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewResource4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 entries, one per tagged view, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewResource4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 1 observes only the model; the indexes decide the fields: textView is 1,
        // imageView 2, textView2 3, textView3 4, textView4 5.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are only needed for mapping and are cleared; setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every read mask (0x403, 0x405, 0x409, 0x411, 0x461, 0x5e1,
                // 0x601), so this one bit re-reads every property.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones start value set before the constructor runs
            // invalidateAll.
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
            setModel((Resource4Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Resource4Param Model) {
        // Moves the slot 0 listener from the previous model to the new one, so later property
        // changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model rebinds every view on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((Resource4Param) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each known property id to one bit and returns true to schedule a rebind; fieldId 0 sets
     * 0x1 and re-reads all, and an unknown id returns false with no rebind.
     */
    private boolean onChangeModel(Resource4Param Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.title
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // model.drawable
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.trackId
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.statusText
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // model.unit
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock lets changes that arrive mid-pass set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNeedText = null;
        Resource4Param model = mModel;
        java.lang.String javaLangStringModelHasText = null;
        java.lang.String javaLangStringModelAmountReady = null;
        java.lang.Integer modelDrawable = null;
        java.lang.String modelTitle = null;
        java.lang.String modelTrackId = null;
        java.lang.String javaLangStringModelAmountNeed = null;
        java.lang.String twoAmountInTextViewGetResourcesGetString4ModelNeedTextJavaLangStringModelAmountNeedJavaLangStringModelHasTextJavaLangStringModelAmountReady = null;
        java.lang.String modelStatusText = null;
        java.lang.String modelUnit = null;

        if ((dirtyFlags & 0x7ffL) != 0) {


            if (((dirtyFlags & 0x601L) != 0) && (model != null)) {
                    // read model.unit
                    modelUnit = model.getUnit();
            }
            // Any of bits 0x20, 0x40, 0x80 or 0x100 re-reads all four amount values, even with a
            // null model, and formats them with R.string.two_amount in this argument order; null
            // values are passed through.
            if (((dirtyFlags & 0x5e1L) != 0)) {

                    // read model != null ? model.amountNeed : null
                    javaLangStringModelAmountNeed = (model != null) ? model.getAmountNeed() : null;
                    // read model != null ? model.hasText : null
                    javaLangStringModelHasText = (model != null) ? model.getHasText() : null;
                    // read model != null ? model.amountReady : null
                    javaLangStringModelAmountReady = (model != null) ? model.getAmountReady() : null;
                    // read model != null ? model.needText : null
                    modelNeedText = (model != null) ? model.getNeedText() : null;


                    // read @string/two_amount
                    twoAmountInTextViewGetResourcesGetString4ModelNeedTextJavaLangStringModelAmountNeedJavaLangStringModelHasTextJavaLangStringModelAmountReady = textView3.getResources().getString(R.string.two_amount, modelNeedText, javaLangStringModelAmountNeed, javaLangStringModelHasText, javaLangStringModelAmountReady);
            }
            // These reads need a non-null model; otherwise the local stays null and the view
            // receives null.
            if (((dirtyFlags & 0x403L) != 0) && (model != null)) {
                    // read model.title
                    modelTitle = model.getTitle();
            }
            if (((dirtyFlags & 0x405L) != 0) && (model != null)) {
                    // read model.drawable
                    modelDrawable = model.getDrawable();
            }
            if (((dirtyFlags & 0x411L) != 0) && (model != null)) {
                    // read model.statusText
                    modelStatusText = model.getStatusText();
            }
            if (((dirtyFlags & 0x409L) != 0) && (model != null)) {
                    // read model.trackId
                    modelTrackId = model.getTrackId();
            }
        }
        // When both bits are set, as on the first pass, setDrawable runs on imageView before
        // setTrackResource, so the second call gets the last word.
        if ((dirtyFlags & 0x405L) != 0) {

            Resource4Param.setDrawable(this.imageView, modelDrawable);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            Resource4Param.setTrackResource(this.imageView, modelTrackId);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            TextViewBindingAdapter.setText(this.textView, modelTitle);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            TextViewBindingAdapter.setText(this.textView2, modelStatusText);
        }
        // Bits 0x461 are a subset of 0x5e1, so whenever this runs the two amount values were just
        // read above. Example: fieldId 4 sets 0x20, which matches both masks, so the color and
        // textView3 are updated; fieldId 54 sets 0x80, which matches only 0x5e1, so only textView3
        // changes.
        if ((dirtyFlags & 0x461L) != 0) {

            Resource4Param.setStatusTextColor(this.textView2, javaLangStringModelAmountNeed, javaLangStringModelAmountReady);
        }
        if ((dirtyFlags & 0x5e1L) != 0) {

            TextViewBindingAdapter.setText(this.textView3, twoAmountInTextViewGetResourcesGetString4ModelNeedTextJavaLangStringModelAmountNeedJavaLangStringModelHasTextJavaLangStringModelAmountReady);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.textView4, modelUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.drawable
        flag 3 (0x8L): model.trackId
        flag 4 (0x10L): model.statusText
        flag 5 (0x20L): model.amountNeed / model.amountReady
        flag 6 (0x40L): model.amountNeed / model.amountReady
        flag 7 (0x80L): model.needText / model.hasText
        flag 8 (0x100L): model.needText / model.hasText
        flag 9 (0x200L): model.unit
        flag 10 (0x400L): null
    flag mapping end*/
}
