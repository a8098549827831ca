/*
 * Connects the form screen's views to a FormViewModel and sends its two buttons' clicks into that
 * view model. The constructor maps the inflated tree into a seven-slot array, builds two click
 * callbacks with source ids 1 and 2, and requests a first bind. State is shared through mViewmodel
 * and the mDirtyFlags bits, which setters, executeBindings and click handling all touch, with the
 * flags read and written under synchronized(this). Each click re-reads mViewmodel at that moment,
 * so a view model set after the listeners are attached is used without another bind.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import th.or.elmelix.gisnet.R;

@SuppressWarnings("unchecked")
public class ActivityFormBindingImpl extends ActivityFormBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings fills; views without an entry here
     * are found through their binding tags instead, which is how slots 0 to 2 are filled.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The highest slot here, 6, is why mapBindings is asked for 7 entries.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.pager, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Callback with source id 1; executeBindings attaches it to save, so save clicks take case 1
     * of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Callback with source id 2, attached to cancel, so cancel clicks take case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Tagged views have their tags cleared once mapped, so later tag reads do not see the
        // binding markers.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        mCallback24 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, the step that installs the click listeners; until
        // it runs the buttons have none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit 0x2 rather than OR-ing it in.
                mDirtyFlags = 0x2L;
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
        // Accepts only id 78, the same id setViewmodel announces through notifyPropertyChanged;
        // any other id leaves the binding untouched and returns false.
        if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel Viewmodel) {
        // The field is written before the dirty bit, so a click arriving after this line already
        // sees the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 marks a new view model; executeBindings acts only on 0x2, so the rebind this
            // triggers changes no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0 to super), so a field
        // change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set by a concurrent setter
            // during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel viewmodel = mViewmodel;
        // Listeners are set only on a full rebind: after the constructor the flags hold 0x2 and
        // both buttons get their callbacks, while after setViewmodel alone they hold 0x1 and this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancel.setOnClickListener(mCallback24);
            this.save.setOnClickListener(mCallback23);
        }
    }

    // callback impls
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // update.getValue() != null
        java.lang.Boolean updateGetValue = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull_1 = false;



        // sourceId is the number given to the callback in the constructor: 1 for save's callback,
        // 2 for cancel's.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // If the view model or its update LiveData is null, the click does nothing.
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.update != null
                    boolean viewmodelUpdateJavaLangObjectNull = false;

                    // viewmodel.update
                    androidx.lifecycle.LiveData<java.lang.Boolean> updateGet = viewmodel.update;

                    viewmodelUpdateJavaLangObjectNull = (updateGet) != (null);
                    if (viewmodelUpdateJavaLangObjectNull) {
                        // viewmodel.update.getValue() != null
                        boolean viewmodelUpdateGetValueJavaLangObjectNull = false;

                        // update.getValue()
                        updateGetValue = updateGet.getValue();

                        viewmodelUpdateGetValueJavaLangObjectNull = (updateGetValue) != (null);
                        // Only nullness decides here: an update holding Boolean.FALSE still calls
                        // save(), while an update whose value was never set calls create().
                        if (viewmodelUpdateGetValueJavaLangObjectNull) {


                            viewmodel.save();
                        }
                        else {


                            viewmodel.create();
                        }
                    }
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull_1 = (viewmodel) != (null);
                // Cancel only shows the view model's alert dialog, and does nothing when no view
                // model is set.
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodel.showAlertDialog();
                }
                break;
            }
        }
    }
}
