/*
 * Keeps three buttons in step with a MapBottomSheetViewModel: each button's enabled state follows
 * one MutableLiveData<Boolean> of the viewmodel, and each click calls one of its open methods.
 * setViewmodel and the three LiveData change handlers only set dirty bits and request a rebind;
 * executeBindings later takes and clears those bits under the lock, re-reads and re-registers only
 * the LiveData whose own bit or a broader bit is set, and updates only the matching buttons.
 * Clicks go through three OnClickListener objects that call back into _internalCallbackOnClick
 * with a source number naming the button.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import th.or.elmelix.gisnet.generated.callback.OnClickListener;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.MapBottomSheetViewModel;

/**
 * Dirty bits: 0x1 isEarth changed, 0x2 isMap changed, 0x4 isSynera changed, 0x8 viewmodel
 * replaced, 0x10 full refresh.
 */
public class FragmentMapBottomSheetBindingImpl extends FragmentMapBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: all four views are located through their binding tags, in the slot order
        // noted in the constructor.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // click listeners: 1 = google map, 2 = google earth, 3 = synera map
    private final View.OnClickListener mCallback52;
    /**
     * mCallback50 carries source 1 and mCallback51 source 2; all three are made once in the
     * constructor and reused across passes.
     */
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback51;

    public FragmentMapBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, google 1, earth 2, synera 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMapBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the LiveData registrations: 0 isEarth, 1 isMap, 2 isSynera.
        // These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (AppCompatButton) bindings[2]
            , (AppCompatButton) bindings[1]
            , (AppCompatButton) bindings[3]
            );
        this.earth.setTag(null);
        this.google.setTag(null);
        this.synera.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback52 = new OnClickListener(this, 3);
        mCallback50 = new OnClickListener(this, 1);
        mCallback51 = new OnClickListener(this, 2);
        // Forces a full refresh on the first pass so listeners attach and all three buttons take
        // their enabled state even before a viewmodel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings,
                // so dropping pending bits loses nothing.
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
        // 78 is the binding id of the "viewmodel" variable
        if (78 == variableId) {
            // A value of another type throws ClassCastException; null is allowed and disables all
            // three buttons on the next pass.
            setViewmodel((MapBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable MapBottomSheetViewModel Viewmodel) {
        // Does not touch views directly; bit 0x8 makes the next pass re-read all three LiveData
        // fields from the new viewmodel and move the observers to them.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a registration slot used by updateLiveDataRegistration; returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsEarth((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsMap((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsSynera((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsEarth(MutableLiveData<Boolean> ViewmodelIsEarth, int fieldId) {
        // LiveData changes arrive with fieldId 0, so any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
            return false;
    }
    private boolean onChangeViewmodelIsMap(MutableLiveData<Boolean> ViewmodelIsMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
            return false;
    }
    private boolean onChangeViewmodelIsSynera(MutableLiveData<Boolean> ViewmodelIsSynera, int fieldId) {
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
            // Taking the bits and clearing them under the lock means a change that lands during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsSyneraBoolean = false;
        MutableLiveData<Boolean> viewmodelIsSynera = null;
        boolean viewmodelIsMapBoolean = false;
        MutableLiveData<Boolean> viewmodelIsEarth = null;
        boolean javaLangBooleanViewmodelIsEarthGet = false;
        MapBottomSheetViewModel viewmodel = mViewmodel;
        Boolean javaLangBooleanViewmodelIsEarth = null;
        Boolean javaLangBooleanViewmodelIsMap = null;
        Boolean javaLangBooleanViewmodelIsSynera = null;
        MutableLiveData<Boolean> viewmodelIsMap = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is full refresh, new viewmodel or an isEarth change. Example: if only isMap
            // changed, dirtyFlags is 0x2, so this block and the synera block are skipped and only
            // the 0x1a block runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isEarth
                        viewmodelIsEarth = viewmodel.isEarth;
                    }
                    // Swaps the observer on slot 0 to the current LiveData, or drops it when null,
                    // so an old viewmodel's isEarth stops triggering rebinds; LiveData is only
                    // observed once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewmodelIsEarth);

                    if (viewmodelIsEarth != null) {
                        // read viewmodel.isEarth.getValue()
                        javaLangBooleanViewmodelIsEarth = viewmodelIsEarth.getValue();
                    }

                    // A null viewmodel, null LiveData or unset value all unbox to false, leaving
                    // the button disabled.
                    javaLangBooleanViewmodelIsEarthGet = ViewDataBinding.safeUnbox(javaLangBooleanViewmodelIsEarth);
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isMap
                        viewmodelIsMap = viewmodel.isMap;
                    }
                    updateLiveDataRegistration(1, viewmodelIsMap);

                    if (viewmodelIsMap != null) {
                        // read viewmodel.isMap.getValue()
                        javaLangBooleanViewmodelIsMap = viewmodelIsMap.getValue();
                    }

                    viewmodelIsMapBoolean = ViewDataBinding.safeUnbox(javaLangBooleanViewmodelIsMap);
            }

            // 0x1c = 0x10 | 0x8 | isSynera change 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isSynera
                        viewmodelIsSynera = viewmodel.isSynera;
                    }
                    updateLiveDataRegistration(2, viewmodelIsSynera);

                    if (viewmodelIsSynera != null) {
                        // read viewmodel.isSynera.getValue()
                        javaLangBooleanViewmodelIsSynera = viewmodelIsSynera.getValue();
                    }

                    viewmodelIsSyneraBoolean = ViewDataBinding.safeUnbox(javaLangBooleanViewmodelIsSynera);
            }
        }

        // Uses the same mask as the read above, so the value is only applied when it was actually
        // computed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {
            this.earth.setEnabled(javaLangBooleanViewmodelIsEarthGet);
        }
        // Listeners attach only on a full refresh; replacing the viewmodel needs no reattach
        // because the callback reads mViewmodel at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            // earth gets source 2, google gets source 1 and synera gets source 3.
            this.earth.setOnClickListener(mCallback51);
            this.google.setOnClickListener(mCallback50);
            this.synera.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.google.setEnabled(viewmodelIsMapBoolean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.synera.setEnabled(viewmodelIsSyneraBoolean);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MapBottomSheetViewModel viewmodel = mViewmodel;
                // A click with no viewmodel set does nothing.
                if (viewmodel != null) {
                    viewmodel.openGoogleMap();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MapBottomSheetViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.openGoogleEarth();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MapBottomSheetViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.openSyneraMap();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
