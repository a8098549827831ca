/*
 * Binds a ChoiceViewModel and a click handler to a title label and a choice button. The view model
 * is observed as local field 0, and each reported property change sets its own dirty bit in
 * onChangeViewmodel; the setters set 0x1 or 0x2, and 0x40 marks everything. executeBindings takes
 * and clears the bits under the lock, calls only the getters whose masks match, and writes the
 * button's enabled state, listener and text and the title's text. The button shows the
 * description, or the choose text when the description is null.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel;

public class ViewChoiceBindingImpl extends ViewChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the required-field text has an id entry, at slot 3; slots 0 to 2 are the root, the
        // title and the button cast in the private constructor.
        sViewsWithIds.put(R.id.tcRequiredField1, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl handlerClickListener;

    public ViewChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, used by setViewmodel for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChoice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested by executeBindings, so the next pass recomputes all
                // outputs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setHandler((android.view.View.OnClickListener) variable);
        }
        else if (78 == variableId) {
            setViewmodel((ChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable android.view.View.OnClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable ChoiceViewModel Viewmodel) {
        // Stops observing the previous view model and observes the new one as field 0, so later
        // changes to it reach onFieldChange.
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
                return onChangeViewmodel((ChoiceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(ChoiceViewModel Viewmodel, int fieldId) {
        // Field id 0 means any property may have changed, so it is treated like replacing the view
        // model and sets 0x1, which every view model mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 13) {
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
        android.view.View.OnClickListener handler = mHandler;
        th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel viewmodel = mViewmodel;
        OnClickListenerImpl handlerOnClick = null;
        boolean enable = false;
        java.lang.String title = null;
        java.lang.String description = null;
        boolean descriptionIsNull = false;
        java.lang.String chooseText = null;
        java.lang.String choiceText = null;

        // 0x42 covers a new handler or a full refresh; with a null handler the listener stays null
        // and the button's listener is cleared below.
        if ((dirtyFlags & 0x42L) != 0 && handler != null) {
                // the listener wrapper is created once and reused
                if (handlerClickListener == null) {
                    handlerClickListener = new OnClickListenerImpl();
                }
                handlerOnClick = handlerClickListener.setValue(handler);
        }
        if ((dirtyFlags & 0x7dL) != 0) {
                // With a null view model every value keeps its default: no title, no button text,
                // button disabled.
                if ((dirtyFlags & 0x45L) != 0 && viewmodel != null) {
                    title = viewmodel.getTitle();
                }
                if ((dirtyFlags & 0x71L) != 0) {
                    if (viewmodel != null) {
                        description = viewmodel.getDescription();
                    }
                    descriptionIsNull = description == null;

                    // the choose text is only read when there is no description
                    if(descriptionIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x49L) != 0 && viewmodel != null) {
                    enable = viewmodel.isEnable();
                }
        }
        // 0x100 is set only when the description was null, so getChooseText is skipped whenever a
        // description exists.
        if ((dirtyFlags & 0x100L) != 0 && viewmodel != null) {
                chooseText = viewmodel.getChooseText();
        }
        if ((dirtyFlags & 0x71L) != 0) {
                // Example: description "A" makes the button read "A"; a null description shows
                // getChooseText instead.
                choiceText = descriptionIsNull ? chooseText : description;
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.tvChoice.setEnabled(enable);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.tvChoice.setOnClickListener(handlerOnClick);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoice, choiceText);
        }
        // Runs for a full refresh, a new view model or field id 73.
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this only for a non-null listener, so a null handler leaves the button with no
         * listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
