/*
 * Binds one ResourceParam model to a layout with a title, an amount line, a unit repeated in three
 * views, an icon, and male and female rows that can collapse. setModel, or a change notification
 * from the model, ORs bits into mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears those bits and reads only the getters behind dirty bits. It derives extra local bits
 * from null, "0" and empty checks and writes only the affected views. Model notifications reach
 * onFieldChange through observable slot 0, the one slot declared in the constructor.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceParam;

public class ViewResourceBindingImpl extends ViewResourceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The LinearLayout with id container is found by id into slot 13; it is handed to the base
        // class but never written by this binding.
        sViewsWithIds.put(R.id.container, 13);
    }
    /**
     * Starts as all ones; invalidateAll then replaces it with 0x800, which every mask in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ViewResourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the fourteen views of the layout (slots 0 to 13) into an array for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewResourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.constraintLayout10.setTag(null);
        this.imageView.setTag(null);
        // Four views are kept only in this class: the root, slot 5 (whose visibility follows the
        // male amount), and the label views in slots 6 and 10.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.tvAmountFemale.setTag(null);
        this.tvAmountMale.setTag(null);
        this.tvCurrentLocation.setTag(null);
        this.tvLabelTitleHelpOverview.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. With no model yet, it writes empty title and unit texts
        // and hides both the male and female rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is part of every mask below, so the next pass rewrites all bound
                // views.
                mDirtyFlags = 0x800L;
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
        // Accepts only variable id 50; other ids return false so the caller knows the value was
        // not applied.
        if (50 == variableId) {
            setModel((th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceParam Model) {
        // Ties the model to observable slot 0 so its notifications arrive at onFieldChange. Bit
        // 0x1 is in every mask, so a new model, or null, refreshes every view.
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
                return onChangeModel((th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceParam Model, int fieldId) {
        // Field id 0 maps to 0x1, which refreshes everything; each other known id maps to one bit
        // from 0x2 to 0x400, and unknown ids return false. For example, id 9 sets 0x80, which only
        // mask 0x881 contains, so only the male amount and the male row visibility are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the pending bits under the lock, so changes arriving mid-pass keep
        // their bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResourceParam model = mModel;
        java.lang.String modelUnit = null;
        boolean modelAmountFemaleIsNull = false;
        boolean modelAmountMaleIsNull = false;
        java.lang.String modelAmountText = null;
        boolean modelAmountTextEmpty = false;
        java.lang.String modelTrackId = null;
        java.lang.String modelAmountFemale = null;
        java.lang.String modelLabelFemale = null;
        java.lang.String modelTitle = null;
        java.lang.Integer modelDrawable = null;
        java.lang.String modelAmountMale = null;
        java.lang.String modelLabelMale = null;

        // 0xfff holds every bit a change can set; the higher bits tested later are derived in this
        // pass from the values just read.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0x841L) != 0 && model != null) {
                modelUnit = model.getUnit();
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                if (model != null) {
                    modelAmountFemale = model.getAmount_female();
                }
                // The bit chosen here gates the "0" test below: only 0x1000, meaning the value is
                // non-null, lets equals("0") run.
                modelAmountFemaleIsNull = modelAmountFemale == null;
                if (modelAmountFemaleIsNull) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x809L) != 0 && model != null) {
                modelTrackId = model.getTrackId();
            }
            if ((dirtyFlags & 0xc01L) != 0 && model != null) {
                modelLabelFemale = model.getLabelFemale();
            }
            if ((dirtyFlags & 0x803L) != 0 && model != null) {
                modelTitle = model.getTitle();
            }
            if ((dirtyFlags & 0x881L) != 0) {
                if (model != null) {
                    modelAmountMale = model.getAmount_male();
                }
                modelAmountMaleIsNull = modelAmountMale == null;
                if (modelAmountMaleIsNull) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x805L) != 0 && model != null) {
                modelDrawable = model.getDrawable();
            }
            if ((dirtyFlags & 0x831L) != 0) {
                if (model != null) {
                    modelAmountText = model.getAmountText();
                }
                // read model.amountText.equals("")
                modelAmountTextEmpty = modelAmountText != null && modelAmountText.equals("");
                if (modelAmountTextEmpty) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x901L) != 0 && model != null) {
                modelLabelMale = model.getLabelMale();
            }
        }
        java.lang.String modelAmount = null;
        java.lang.String amountTextResourcesGetStringRAmountOriginal = null;
        // Bits 0xc000 are set whenever the amount text was re-read, so the plain amount is read on
        // either branch. The formatted string is built only on the non-empty branch (0x4000).
        if ((dirtyFlags & 0xc000L) != 0) {
            if (model != null) {
                modelAmount = model.getAmount();
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                amountTextResourcesGetStringRAmountOriginal = textView2.getResources().getString(R.string.amount_original, modelAmountText, modelAmount);
            }
        }
        // read model.amount_female.equals("0")
        boolean modelAmountFemale0 = (dirtyFlags & 0x1000L) != 0 && modelAmountFemale != null && modelAmountFemale.equals("0");
        // read model.amount_male.equals("0")
        boolean modelAmountMale0 = (dirtyFlags & 0x40000L) != 0 && modelAmountMale != null && modelAmountMale.equals("0");
        // The null and "0" results are merged first. Only when both are false does bit 0x400000
        // let the empty-string test run, so equals is never called on null.
        boolean modelAmountFemaleNullOr0 = false;
        if ((dirtyFlags & 0xa01L) != 0) {
            modelAmountFemaleNullOr0 = modelAmountFemaleIsNull || modelAmountFemale0;
            if (modelAmountFemaleNullOr0) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
        }
        // An empty amount text shows the bare amount; any other value, including null, is
        // formatted with amount_original from the amount text and the amount. For example, an
        // amount text of "" with amount "12" shows "12".
        java.lang.String textView2Text = (dirtyFlags & 0x831L) != 0 ? (modelAmountTextEmpty ? modelAmount : amountTextResourcesGetStringRAmountOriginal) : null;
        boolean modelAmountMaleNullOr0 = false;
        if ((dirtyFlags & 0x881L) != 0) {
            modelAmountMaleNullOr0 = modelAmountMaleIsNull || modelAmountMale0;
            if (modelAmountMaleNullOr0) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
        }
        // read model.amount_female.equals("")
        boolean modelAmountFemaleEmpty = (dirtyFlags & 0x400000L) != 0 && modelAmountFemale != null && modelAmountFemale.equals("");
        // read model.amount_male.equals("")
        boolean modelAmountMaleIsEmpty = (dirtyFlags & 0x100000L) != 0 && modelAmountMale != null && modelAmountMale.equals("");
        // the male and female rows are hidden when their amount is missing, "0" or empty
        int maleVisibility = 0;
        // For example, a male amount of "3" sets 0x40000, fails the "0" test, sets 0x100000, fails
        // the "" test and ends VISIBLE. A hidden row uses GONE, which removes it from the layout
        // so the views after it close the gap.
        if ((dirtyFlags & 0x881L) != 0) {
            boolean hideMale = modelAmountMaleNullOr0 || modelAmountMaleIsEmpty;
            if (hideMale) {
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x1000000L;
            }
            maleVisibility = hideMale ? View.GONE : View.VISIBLE;
        }
        int femaleVisibility = 0;
        if ((dirtyFlags & 0xa01L) != 0) {
            boolean hideFemale = modelAmountFemaleNullOr0 || modelAmountFemaleEmpty;
            if (hideFemale) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
            femaleVisibility = hideFemale ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0xa01L) != 0) {
            this.constraintLayout10.setVisibility(femaleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountFemale, modelAmountFemale);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            // The drawable and the track id both go to the same image view through static helpers
            // on ResourceParam. When both are dirty, setDrawable runs first and setTrackResource
            // second.
            th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceParam.setDrawable(this.imageView, modelDrawable);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceParam.setTrackResource(this.imageView, modelTrackId);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelLabelFemale);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            this.mboundView5.setVisibility(maleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountMale, modelAmountMale);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelLabelMale);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelTitle);
        }
        if ((dirtyFlags & 0x831L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, textView2Text);
        }
        // The one unit value is written into three text views, so they always show the same text.
        if ((dirtyFlags & 0x841L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentLocation, modelUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelTitleHelpOverview, modelUnit);
        }
    }
}
