/*
 * Binds the tracking-map layout to a TrackingMapViewModel: it holds the map view, a coordinate
 * text and three buttons, watches six LiveData fields of the view model (lat, lon, zone,
 * northhemi, utmX, utmY), and rewrites the coordinate text when any of them or the view model
 * itself changes. A change only sets a bit in mDirtyFlags under the object's lock and asks for a
 * rebind. executeBindings then takes and clears the bits, moves the observers to the current
 * LiveData objects and formats R.string.coordinate; it attaches the click listeners only after
 * invalidateAll. Clicks come back through _internalCallbackOnClick, which forwards them to the
 * view model when one is set.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

import th.or.elmelix.gisnet.R;

/**
 * Implements the callback Listener interface so each of the three click listeners can hand its
 * click back here along with its own id.
 */
public class FragmentTrackingMapBindingImpl extends FragmentTrackingMapBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 5 is the only slot located by view id. Slots 0 to 4 belong to views matched by
        // their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView coordinateText;
    @NonNull
    private final AppCompatImageButton moveToCurrentLocationButton;
    @Nullable
    private final android.view.View.OnClickListener mCallbackZoomIn;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMoveToCurrentLocation;
    @Nullable
    private final android.view.View.OnClickListener mCallbackZoomOut;

    public FragmentTrackingMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views under root into a six-slot array (indices 0 to 5) for the private
        // constructor. The indices used there must agree with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTrackingMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are reserved, one per observed LiveData, indexed 0 to 5 as in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (com.synera.api.MapGLSurfaceView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        // Each view's tag is reset to null once the view is held, so the lookup marker does not
        // stay on the view.
        this.in.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coordinateText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.coordinateText.setTag(null);
        this.moveToCurrentLocationButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.moveToCurrentLocationButton.setTag(null);
        this.out.setTag(null);
        // Stores this binding on the outer view so it can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallbackZoomIn = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 2);
        // The second argument is the id passed back to _internalCallbackOnClick: zoom in is 2,
        // current location is 3 and zoom out is 1. These ids must stay in step with that switch.
        mCallbackMoveToCurrentLocation = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 3);
        mCallbackZoomOut = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x80 and schedules the first pass. That pass attaches the listeners and
        // formats the text, with null arguments while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x80 alone makes
                // executeBindings do all of its work. It passes the 0xff mask and is the only bit
                // that re-attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings first runs, because the field
            // starts with every bit set.
            return mDirtyFlags != 0;
        }
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 78 is accepted. Any other id returns false and the value is ignored.
        if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingMapViewModel Viewmodel) {
        // Bit 0x40 makes the next pass re-read all six LiveData fields from this view model and
        // move the observers to them. With null, the observers are dropped and the text is
        // formatted with nulls.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells anything observing this binding that variable 78 changed, then schedules the
        // rebind.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 lon, 1 zone, 2
        // northhemi, 3 utmY, 4 utmX, 5 lat. Each cast relies on that pairing, and an unknown slot
        // returns false.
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
        // Only field id 0 sets this field's bit and reports a change. Any other id returns false
        // and leaves the flags untouched. The five handlers below follow the same pattern with
        // their own bits.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelZone(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelZone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelNorthhemi(androidx.lifecycle.LiveData<java.lang.String> ViewmodelNorthhemi, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelUtmY(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelUtmY, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelUtmX(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelUtmX, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelLat(androidx.lifecycle.LiveData<java.lang.Double> ViewmodelLat, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while this method
        // runs therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewmodelLonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewmodelLon = null;
        java.lang.String viewmodelNorthhemiGetValue = null;
        java.lang.Integer viewmodelZoneGetValue = null;
        java.lang.Integer viewmodelUtmYGetValue = null;
        th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingMapViewModel viewmodel = mViewmodel;
        java.lang.Double viewmodelLatGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelNorthhemi = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelZone = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelUtmX = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelUtmY = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewmodelLat = null;
        java.lang.Integer viewmodelUtmXGetValue = null;
        java.lang.String coordinateTextAndroidStringCoordinateViewmodelLatViewmodelLonViewmodelZoneViewmodelNorthhemiViewmodelUtmXViewmodelUtmY = null;

        // Any bit reruns this whole block. For example, dirty 0x20 after a lat change still
        // re-reads all six values and rebuilds the full string.
        if ((dirtyFlags & 0xffL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.lon
                    viewmodelLon = viewmodel.lon;
                    // read viewmodel.zone
                    viewmodelZone = viewmodel.zone;
                    // read viewmodel.northhemi
                    viewmodelNorthhemi = viewmodel.northhemi;
                    // read viewmodel.utmY
                    viewmodelUtmY = viewmodel.utmY;
                    // read viewmodel.utmX
                    viewmodelUtmX = viewmodel.utmX;
                    // read viewmodel.lat
                    viewmodelLat = viewmodel.lat;
                }
                // Registration runs even with no view model. Passing null drops the observer in
                // that slot, and passing a different LiveData moves the observer off the old one.
                updateLiveDataRegistration(0, viewmodelLon);
                updateLiveDataRegistration(1, viewmodelZone);
                updateLiveDataRegistration(2, viewmodelNorthhemi);
                updateLiveDataRegistration(3, viewmodelUtmY);
                updateLiveDataRegistration(4, viewmodelUtmX);
                updateLiveDataRegistration(5, viewmodelLat);


                // A LiveData that is missing leaves its format argument null.
                if (viewmodelLon != null) {
                    // read viewmodel.lon.getValue()
                    viewmodelLonGetValue = viewmodelLon.getValue();
                }
                if (viewmodelZone != null) {
                    // read viewmodel.zone.getValue()
                    viewmodelZoneGetValue = viewmodelZone.getValue();
                }
                if (viewmodelNorthhemi != null) {
                    // read viewmodel.northhemi.getValue()
                    viewmodelNorthhemiGetValue = viewmodelNorthhemi.getValue();
                }
                if (viewmodelUtmY != null) {
                    // read viewmodel.utmY.getValue()
                    viewmodelUtmYGetValue = viewmodelUtmY.getValue();
                }
                if (viewmodelUtmX != null) {
                    // read viewmodel.utmX.getValue()
                    viewmodelUtmXGetValue = viewmodelUtmX.getValue();
                }
                if (viewmodelLat != null) {
                    // read viewmodel.lat.getValue()
                    viewmodelLatGetValue = viewmodelLat.getValue();
                }


                // read @string/coordinate(viewmodel.lat.getValue(), viewmodel.lon.getValue(), viewmodel.zone.getValue(), viewmodel.northhemi.getValue(), viewmodel.utmX.getValue(), viewmodel.utmY.getValue())
                coordinateTextAndroidStringCoordinateViewmodelLatViewmodelLonViewmodelZoneViewmodelNorthhemiViewmodelUtmXViewmodelUtmY = coordinateText.getResources().getString(R.string.coordinate, viewmodelLatGetValue, viewmodelLonGetValue, viewmodelZoneGetValue, viewmodelNorthhemiGetValue, viewmodelUtmXGetValue, viewmodelUtmYGetValue);
        }
        // Listeners are set only when 0x80 is present, which only invalidateAll produces. Dirty
        // 0x41 skips this and keeps the earlier listeners, which look up mViewmodel at click time
        // anyway.
        if ((dirtyFlags & 0x80L) != 0) {

            this.in.setOnClickListener(mCallbackZoomIn);
            this.moveToCurrentLocationButton.setOnClickListener(mCallbackMoveToCurrentLocation);
            this.out.setOnClickListener(mCallbackZoomOut);
        }
        if ((dirtyFlags & 0xffL) != 0) {

            // Uses the same 0xff test as the computation above, so the string set here is always
            // the one just built.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coordinateText, coordinateTextAndroidStringCoordinateViewmodelLatViewmodelLonViewmodelZoneViewmodelNorthhemiViewmodelUtmXViewmodelUtmY);
        }
    }
    // dispatches clicks by listener id: 1 zoom out, 2 zoom in, 3 current location
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingMapViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // The view model is read once per click, so a click follows the view model set last. With
        // none set, the click does nothing.
        switch(sourceId) {
            case 1: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.zoomOut();
                }
                break;
            }
            case 2: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.zoomIn();
                }
                break;
            }
            case 3: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.moveToCurrentLocation();
                }
                break;
            }
        }
    }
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
