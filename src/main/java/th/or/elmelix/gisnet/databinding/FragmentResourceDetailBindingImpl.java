/*
 * Binds the resource detail layout to a ResourceDetailViewModel. It observes the model's need and
 * sent LiveData and shows each as a plural_integer string, need in the count view and sent in an
 * unnamed text view. Four dirty bits decide which of the two texts a pass rebuilds: bit 0 for
 * need, bit 1 for sent, bit 2 for a new model and bit 3 for a full refresh. setModel and the
 * onChange methods set bits under synchronized(this), and executeBindings takes and clears them.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

public class FragmentResourceDetailBindingImpl extends FragmentResourceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mid, need, sent and list take slots 3 to 6; mapBindings fills slots 0 to 2 with the
        // root, the count view and the sent text view.
        sViewsWithIds.put(R.id.mid, 3);
        sViewsWithIds.put(R.id.need, 4);
        sViewsWithIds.put(R.id.sent, 5);
        sViewsWithIds.put(R.id.list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentResourceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResourceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: slot 0 is model.need and slot 1 is model.sent, matching onFieldChange
        // and the registrations in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.count.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xd and 0xe masks, so a full refresh rebuilds both
                // texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the variable id for the model, also passed to notifyPropertyChanged; any other id
        // returns false.
        if (50 == variableId) {
            setModel((th.or.elmelix.gisnet.tracking.viewmodel.resource.ResourceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 is in both masks, so a new model re-reads and re-observes both need and sent.
     */
    public void setModel(@Nullable th.or.elmelix.gisnet.tracking.viewmodel.resource.ResourceDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelNeed((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelSent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNeed(androidx.lifecycle.LiveData<java.lang.Integer> ModelNeed, int fieldId) {
        // Only fieldId 0 marks the need text dirty; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSent(androidx.lifecycle.LiveData<java.lang.Integer> ModelSent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under one lock, so a change during the pass sets new bits for
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNeedText = null;
        java.lang.Integer ModelNeedGetValue = null;
        java.lang.String modelSentText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ModelSent = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ModelNeed = null;
        th.or.elmelix.gisnet.tracking.viewmodel.resource.ResourceDetailViewModel model = mModel;
        java.lang.Integer ModelSentGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is need (0x1), model (0x4) and full refresh (0x8). For example, a change to sent
            // sets only 0x2: 0x2 & 0xd is 0, so need is skipped, while 0x2 & 0xe is nonzero, so
            // only the sent text is rebuilt.
            if ((dirtyFlags & 0xdL) != 0) {

                // A null model leaves ModelNeed null, which clears slot 0's observer and formats a
                // null value.
                if (model != null) {
                    // read model.need
                    ModelNeed = model.need;
                }

                updateLiveDataRegistration(0, ModelNeed);

                if (ModelNeed != null) {
                    // read model.need.getValue()
                    ModelNeedGetValue = ModelNeed.getValue();
                }

                // The need value is formatted into the count view's text, not into the view with
                // the need id.
                modelNeedText = this.count.getResources().getString(R.string.plural_integer, ModelNeedGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.sent
                    ModelSent = model.sent;
                }

                updateLiveDataRegistration(1, ModelSent);

                if (ModelSent != null) {
                    // read model.sent.getValue()
                    ModelSentGetValue = ModelSent.getValue();
                }

                modelSentText = this.mboundView2.getResources().getString(R.string.plural_integer, ModelSentGetValue);
            }
        }
        // These guards repeat the ones above, so a text that was not rebuilt in this pass, and is
        // still null, is never written to its view.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, modelNeedText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.need
        flag 1 (0x2L): model.sent
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
