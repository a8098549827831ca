/*
 * Binds the tracking-map fragment layout to an RcTrackingMapViewModel. It observes six LiveData
 * fields on the viewmodel (lat, lon, zone, northhemi, utmX, utmY) and shows them as one formatted
 * coordinate string in a text view. It routes clicks on three image buttons to zoomOut, zoomIn and
 * moveToCurrentLocation. All methods share mDirtyFlags, a bit set guarded by synchronized(this).
 * setViewmodel, the onChange methods and invalidateAll set bits and request a rebind;
 * executeBindings takes and clears the bits, then redraws what they call for.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

public class FragmentRcTrackingMapBindingImpl extends FragmentRcTrackingMapBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the map view is placed through this id table, at slot 5 of the bindings array;
        // mapBindings fills slots 0 to 4 with the other views of the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;

    public FragmentRcTrackingMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's views into six slots, which the private constructor
        // then casts by index: 0 is the root, 1 the coordinate text, 2 and 3 the superclass
        // buttons out and in, 4 a third button and 5 the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRcTrackingMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of observed LiveData slots. It matches ids 0 to 5 in
        // onFieldChange and updateLiveDataRegistration, so the three must change together or a
        // LiveData change lands on the wrong flag or none.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (com.synera.api.MapGLSurfaceView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        // Each view's tag is cleared once the view has been taken from the bindings array, and
        // setRootTag then ties the root view to this binding.
        this.in.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.out.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 3);
        mCallback36 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        mCallback37 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 2);
        // Starting with invalidateAll makes the first bind both build the text and attach the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // 78 is the variable id this class accepts for the viewmodel and also passes to
        // notifyPropertyChanged; any other id leaves the binding untouched and returns false.
        if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new viewmodel's LiveData fields are not observed here; flag 0x40 makes the next
     * executeBindings read them and re-register, dropping observers on the old viewmodel's fields.
     */
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingMapViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot 0 is lon, 1 zone,
        // 2 northhemi, 3 utmY, 4 utmX and 5 lat; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLon((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewmodelZone((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelNorthhemi((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelUtmY((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelUtmX((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelLat((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLon(androidx.lifecycle.LiveData<java.lang.Double> ViewmodelLon, int fieldId) {
        // Only a change reported with fieldId 0 sets the bit and returns true; any other id
        // returns false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelZone(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelZone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNorthhemi(androidx.lifecycle.LiveData<java.lang.String> ViewmodelNorthhemi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUtmY(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelUtmY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUtmX(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelUtmX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLat(androidx.lifecycle.LiveData<java.lang.Double> ViewmodelLat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCoordinate = null;
        java.lang.Integer ViewmodelUtmYGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> ViewmodelLon = null;
        java.lang.Double ViewmodelLonGetValue = null;
        th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingMapViewModel viewmodel = mViewmodel;
        java.lang.Integer ViewmodelZoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelZone = null;
        java.lang.String ViewmodelNorthhemiGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewmodelNorthhemi = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelUtmX = null;
        java.lang.Integer ViewmodelUtmXGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelUtmY = null;
        java.lang.Double ViewmodelLatGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> ViewmodelLat = null;

        // Any dirty bit rebuilds the whole string, since all six values feed one format call. For
        // example, a change to lat sets 0x20, which passes this test but not the 0x80 test below,
        // so only the text is refreshed.
        if ((dirtyFlags & 0xffL) != 0) {



                // With a null viewmodel all six LiveData locals stay null; the registrations below
                // are then cleared and the format call receives null for every value.
                if (viewmodel != null) {
                    // read viewmodel.lon
                    ViewmodelLon = viewmodel.lon;
                    // read viewmodel.zone
                    ViewmodelZone = viewmodel.zone;
                    // read viewmodel.northhemi
                    ViewmodelNorthhemi = viewmodel.northhemi;
                    // read viewmodel.utmY
                    ViewmodelUtmY = viewmodel.utmY;
                    // read viewmodel.utmX
                    ViewmodelUtmX = viewmodel.utmX;
                    // read viewmodel.lat
                    ViewmodelLat = viewmodel.lat;
                }

                // Registering every pass keeps each slot observing the current viewmodel's
                // LiveData, replacing whatever that slot observed before.
                updateLiveDataRegistration(0, ViewmodelLon);
                updateLiveDataRegistration(1, ViewmodelZone);
                updateLiveDataRegistration(2, ViewmodelNorthhemi);
                updateLiveDataRegistration(3, ViewmodelUtmY);
                updateLiveDataRegistration(4, ViewmodelUtmX);
                updateLiveDataRegistration(5, ViewmodelLat);


                if (ViewmodelLon != null) {
                    // read viewmodel.lon.getValue()
                    ViewmodelLonGetValue = ViewmodelLon.getValue();
                }
                if (ViewmodelZone != null) {
                    // read viewmodel.zone.getValue()
                    ViewmodelZoneGetValue = ViewmodelZone.getValue();
                }
                if (ViewmodelNorthhemi != null) {
                    // read viewmodel.northhemi.getValue()
                    ViewmodelNorthhemiGetValue = ViewmodelNorthhemi.getValue();
                }
                if (ViewmodelUtmY != null) {
                    // read viewmodel.utmY.getValue()
                    ViewmodelUtmYGetValue = ViewmodelUtmY.getValue();
                }
                if (ViewmodelUtmX != null) {
                    // read viewmodel.utmX.getValue()
                    ViewmodelUtmXGetValue = ViewmodelUtmX.getValue();
                }
                if (ViewmodelLat != null) {
                    // read viewmodel.lat.getValue()
                    ViewmodelLatGetValue = ViewmodelLat.getValue();
                }


                // The six values go to the format in the order lat, lon, zone, northhemi, utmX,
                // utmY, and a LiveData with no value yet passes null in its place.
                viewmodelCoordinate = mboundView1.getResources().getString(R.string.coordinate, ViewmodelLatGetValue, ViewmodelLonGetValue, ViewmodelZoneGetValue, ViewmodelNorthhemiGetValue, ViewmodelUtmXGetValue, ViewmodelUtmYGetValue);
        }
        // Click listeners are only attached when 0x80 is set, which happens from invalidateAll;
        // later value changes never set it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.in.setOnClickListener(mCallback37);
            this.mboundView4.setOnClickListener(mCallback38);
            this.out.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0xffL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelCoordinate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The viewmodel is read once into a local per click; with no viewmodel set, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingMapViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.zoomOut();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingMapViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.zoomIn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingMapViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.moveToCurrentLocation();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.lon
        flag 1 (0x2L): viewmodel.zone
        flag 2 (0x4L): viewmodel.northhemi
        flag 3 (0x8L): viewmodel.utmY
        flag 4 (0x10L): viewmodel.utmX
        flag 5 (0x20L): viewmodel.lat
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
