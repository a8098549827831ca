/*
 * Binds a tracking-detail map screen to a MapViewModel and a MapView. It fills the time, distance
 * and coordinate texts, swaps the start/stop and expand icons, shows or hides the list, and routes
 * six button clicks to the view model. Ten LiveData fields report changes through onFieldChange,
 * and setView/setViewmodel report theirs directly; each of these sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the object lock,
 * re-registers the LiveData observers it needs, reads their current values and updates only the
 * views whose bits were set. Clicks go to _internalCallbackOnClick, which reads mView and
 * mViewmodel at the moment of the click.
 */
package th.or.elmelix.gisnet.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.synera.api.MapGLSurfaceView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.generated.callback.OnClickListener;
import th.or.elmelix.gisnet.tracking.detail.view.MapView;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.MapViewModel;

/**
 * Implements OnClickListener.Listener so that the six OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick, each passing its own numeric source id.
 */
public class FragmentTrackingDetailMapBindingImpl extends FragmentTrackingDetailMapBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than through a binding expression: the map surface fills slot
        // 12 and the address text fills slot 13 of the bindings array. Slots 0 to 11 hold the
        // views whose tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 12);
        sViewsWithIds.put(R.id.address, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Button in slot 10 with no public field; its click arrives as source id 5 and opens another
     * map.
     */
    @NonNull
    private final AppCompatImageButton mboundView10;
    /**
     * Text in slot 5, set from viewmodel.time.
     */
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * Text in slot 6, set to the formatted coordinate string; its Resources are also used to build
     * that string.
     */
    @NonNull
    private final AppCompatTextView mboundView6;

    // Listeners to Views
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Each listener carries the source id given in the constructor, and that id is one lower than
     * the field's suffix: mCallback2 is id 1 and so on up to mCallback7, which is id 6.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * Bit set of pending changes, guarded by this: 0x1 lon, 0x2 zone, 0x4 utmX, 0x8 stop, 0x10
     * lat, 0x20 expand, 0x40 km, 0x80 northhemi, 0x100 utmY, 0x200 time, 0x400 view, 0x800
     * viewmodel, 0x1000 full refresh. Starting at -1 makes hasPendingBindings true before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentTrackingDetailMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTrackingDetailMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observed local fields, matching localFieldIds 0 to 9 in onFieldChange
        // and the registration slots used in executeBindings.
        super(bindingComponent, root, 10
            , (AppCompatTextView) bindings[13]
            , (View) bindings[2]
            , (AppCompatButton) bindings[11]
            , (AppCompatImageButton) bindings[9]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageButton) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (RecyclerView) bindings[1]
            , (MapGLSurfaceView) bindings[12]
            , (AppCompatImageButton) bindings[7]
            );
        // Clears the tag each expression-bound view carried for lookup. Address and map are found
        // by id, so their tags are left alone.
        this.black.setTag(null);
        this.btnMap.setTag(null);
        this.current.setTag(null);
        this.expand.setTag(null);
        this.in.setTag(null);
        this.km.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.out.setTag(null);
        // Tags the root with this binding so that a later bind on the same root view can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first pass binds every view and registers every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x1000 is enough, because every mask tested in executeBindings
                // includes that bit.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 is the variable id for view and 78 the id for viewmodel. Any other id returns false
        // so the caller knows it was not taken.
        if (77 == variableId) {
            setView((MapView) variable);
        }
        else if (78 == variableId) {
            setViewmodel((MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable MapView View) {
        // The view is read only in _internalCallbackOnClick, so no block in executeBindings tests
        // bit 0x400. Setting it still requests a rebind.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable MapViewModel Viewmodel) {
        // A new view model changes which LiveData objects are read, so bit 0x800 is in every
        // per-field mask and forces all ten observers to be re-registered. With null, each
        // registration receives null, and the texts and icons bind to null or false values.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each case sets bit 1 << localFieldId. For example, slot 7 (northhemi) sets 0x80 and slot
        // 9 (time) sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLon((LiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewmodelZone((LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelUtmX((LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelStop((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelLat((LiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeViewmodelExpand((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelKm((MediatorLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelNorthhemi((LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelUtmY((LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelTime((MediatorLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so they mark nothing dirty.
        return false;
    }
    private boolean onChangeViewmodelLon(LiveData<java.lang.Double> ViewmodelLon, int fieldId) {
        // The LiveData observer reports fieldId 0. Any other id marks nothing and returns false,
        // and the same holds for every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelZone(LiveData<java.lang.Integer> ViewmodelZone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Zone, like lat, lon, northhemi, utmX and utmY, feeds only the coordinate
                    // text, so a change to any of them rebuilds the whole string.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUtmX(LiveData<java.lang.Integer> ViewmodelUtmX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStop(MutableLiveData<java.lang.Boolean> ViewmodelStop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Stop decides which icon btnMap shows and which action its click runs.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLat(LiveData<java.lang.Double> ViewmodelLat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelExpand(MutableLiveData<java.lang.Boolean> ViewmodelExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Expand decides the expand icon and whether the list is visible.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelKm(MediatorLiveData<java.lang.String> ViewmodelKm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Km feeds only the km text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNorthhemi(LiveData<java.lang.String> ViewmodelNorthhemi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUtmY(LiveData<java.lang.Integer> ViewmodelUtmY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTime(MediatorLiveData<java.lang.String> ViewmodelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Time feeds only the text in slot 5.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing it under the lock means changes that arrive while views
        // are being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewmodelLonGetValue = null;
        java.lang.Integer viewmodelZoneGetValue = null;
        java.lang.Integer viewmodelUtmXGetValue = null;
        MutableLiveData<java.lang.Boolean> viewmodelStop = null;
        java.lang.Double viewmodelLatGetValue = null;
        LiveData<java.lang.Double> viewmodelLon = null;
        MutableLiveData<java.lang.Boolean> viewmodelExpand = null;
        LiveData<java.lang.String> viewmodelNorthhemi = null;
        java.lang.String viewmodelNorthhemiGetValue = null;
        LiveData<java.lang.Integer> viewmodelZone = null;
        boolean viewmodelStopGetValueJavaLangBooleanFalse = false;
        boolean viewmodelExpandGetValueJavaLangBooleanFalse = false;
        java.lang.Integer viewmodelUtmYGetValue = null;
        LiveData<java.lang.Integer> viewmodelUtmY = null;
        Drawable viewmodelExpandGetValueJavaLangBooleanFalseAndroidxAppcompatResourcesGetDrawableThCoRedcrossGisnetRIdIcExpandlessWhAndroidxAppcompatResourcesGetDrawableThCoRedcrossGisnetRIdIcExpandedWh = null;
        int viewmodelExpandGetValueJavaLangBooleanFalseViewGONEViewVISIBLE = 0;
        MediatorLiveData<java.lang.String> viewmodelKm = null;
        MediatorLiveData<java.lang.String> viewmodelTime = null;
        java.lang.Boolean viewmodelStopGetValue = null;
        java.lang.String viewmodelKmGetValue = null;
        LiveData<java.lang.Integer> viewmodelUtmX = null;
        java.lang.Boolean viewmodelExpandGetValue = null;
        LiveData<java.lang.Double> viewmodelLat = null;
        java.lang.String viewmodelTimeGetValue = null;
        Drawable viewmodelStopGetValueAndroidxAppcompatResourcesGetDrawableBtnMapGetContextThCoRedcrossGisnetRIdIcStopAndroidxAppcompatResourcesGetDrawableBtnMapGetContextThCoRedcrossGisnetRIdIcStart = null;
        java.lang.String androidStringCoordinate = null;
        // Read once into a local so that a concurrent setViewmodel cannot switch objects partway
        // through this pass.
        MapViewModel viewmodel = mViewmodel;

        // 0x1bff is every bit except 0x400, so a change to the view alone skips all
        // re-registration.
        if ((dirtyFlags & 0x1bffL) != 0) {

            // Registering slot 3 with the current stop LiveData replaces any observer on a
            // previous object. When the view model is null, null is registered instead.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.stop
                        viewmodelStop = viewmodel.stop;
                    }
                    updateLiveDataRegistration(3, viewmodelStop);
            }
            // The six coordinate inputs share mask 0x1997, so a change to any one of them re-reads
            // and re-registers all six.
            if ((dirtyFlags & 0x1997L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lon
                        viewmodelLon = viewmodel.lon;
                    }
                    updateLiveDataRegistration(0, viewmodelLon);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.expand
                        viewmodelExpand = viewmodel.expand;
                    }
                    updateLiveDataRegistration(5, viewmodelExpand);
            }
            if ((dirtyFlags & 0x1997L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.northhemi
                        viewmodelNorthhemi = viewmodel.northhemi;
                    }
                    updateLiveDataRegistration(7, viewmodelNorthhemi);
            }
            if ((dirtyFlags & 0x1997L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.zone
                        viewmodelZone = viewmodel.zone;
                    }
                    updateLiveDataRegistration(1, viewmodelZone);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.km
                        viewmodelKm = viewmodel.km;
                    }
                    updateLiveDataRegistration(6, viewmodelKm);
            }
            if ((dirtyFlags & 0x1997L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.utmY
                        viewmodelUtmY = viewmodel.utmY;
                    }
                    updateLiveDataRegistration(8, viewmodelUtmY);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.time
                        viewmodelTime = viewmodel.time;
                    }
                    updateLiveDataRegistration(9, viewmodelTime);
            }
            if ((dirtyFlags & 0x1997L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lat
                        viewmodelLat = viewmodel.lat;
                    }
                    updateLiveDataRegistration(4, viewmodelLat);
            }
            if ((dirtyFlags & 0x1997L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.utmX
                        viewmodelUtmX = viewmodel.utmX;
                    }
                    updateLiveDataRegistration(2, viewmodelUtmX);
            }
        }


        // Example: a lat change sets 0x10, which is inside 0x1997, so all six values are read and
        // the string is formatted again with lat, lon, zone, northhemi, utmX and utmY as its
        // arguments in that order.
        if ((dirtyFlags & 0x1997L) != 0) {

                // read viewmodel != null ? viewmodel.lon.getValue() : null
                viewmodelLonGetValue = viewmodelLon != null ? viewmodelLon.getValue() : null;
                // read viewmodel != null ? viewmodel.zone.getValue() : null
                viewmodelZoneGetValue = viewmodelZone != null ? viewmodelZone.getValue() : null;
                // read viewmodel != null ? viewmodel.utmX.getValue() : null
                viewmodelUtmXGetValue = viewmodelUtmX != null ? viewmodelUtmX.getValue() : null;
                // read viewmodel != null ? viewmodel.lat.getValue() : null
                viewmodelLatGetValue = viewmodelLat != null ? viewmodelLat.getValue() : null;
                // read viewmodel != null ? viewmodel.northhemi.getValue() : null
                viewmodelNorthhemiGetValue = viewmodelNorthhemi != null ? viewmodelNorthhemi.getValue() : null;
                // read viewmodel != null ? viewmodel.utmY.getValue() : null
                viewmodelUtmYGetValue = viewmodelUtmY != null ? viewmodelUtmY.getValue() : null;


                // read @string/coordinate
                androidStringCoordinate = mboundView6.getResources().getString(R.string.coordinate, viewmodelLatGetValue, viewmodelLonGetValue, viewmodelZoneGetValue, viewmodelNorthhemiGetValue, viewmodelUtmXGetValue, viewmodelUtmYGetValue);
        }
        // safeUnbox turns a null stop value into false, so until the view model posts a value the
        // button shows ic_start.
        if ((dirtyFlags & 0x1808L) != 0) {

                // read viewmodel != null ? viewmodel.stop.getValue() : null
                viewmodelStopGetValue = viewmodelStop != null ? viewmodelStop.getValue() : null;
                // read safeUnbox(viewmodel != null ? viewmodel.stop.getValue() : null)
                viewmodelStopGetValueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewmodelStopGetValue);

            if((dirtyFlags & 0x1808L) != 0) {
                if(viewmodelStopGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read viewmodel.stop.getValue() ? @drawable/ic_stop : @drawable/ic_start
                int viewmodelStopGetValueRDrawableIcStopRDrawableIcStart = viewmodelStopGetValueJavaLangBooleanFalse ? R.drawable.ic_stop : R.drawable.ic_start;
                // read AppCompatResources.getDrawable(btnMap.context, viewmodel.stop.getValue() ? @drawable/ic_stop : @drawable/ic_start)
                viewmodelStopGetValueAndroidxAppcompatResourcesGetDrawableBtnMapGetContextThCoRedcrossGisnetRIdIcStopAndroidxAppcompatResourcesGetDrawableBtnMapGetContextThCoRedcrossGisnetRIdIcStart = AppCompatResources.getDrawable(btnMap.getContext(), viewmodelStopGetValueRDrawableIcStopRDrawableIcStart);
        }
        // An expand value of true gives View.VISIBLE and ic_expanded_wh; false or null gives
        // View.GONE and ic_expandless_wh.
        if ((dirtyFlags & 0x1820L) != 0) {

                // read viewmodel != null ? viewmodel.expand.getValue() : null
                viewmodelExpandGetValue = viewmodelExpand != null ? viewmodelExpand.getValue() : null;
                // read safeUnbox(viewmodel != null ? viewmodel.expand.getValue() : null)
                viewmodelExpandGetValueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewmodelExpandGetValue);

            if((dirtyFlags & 0x1820L) != 0) {
                if(viewmodelExpandGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x14000L;
                }
                else {
                        dirtyFlags |= 0xa000L;
                }
            }


                // read safeUnbox(viewmodel.expand.getValue()) ? View.VISIBLE : View.GONE
                viewmodelExpandGetValueJavaLangBooleanFalseViewGONEViewVISIBLE = viewmodelExpandGetValueJavaLangBooleanFalse ? View.VISIBLE : View.GONE;
                // read safeUnbox(viewmodel.expand.getValue()) ? @drawable/ic_expanded_wh : @drawable/ic_expandless_wh
                int viewmodelExpandGetValueJavaLangBooleanFalseRDrawableIcExpandedWhRDrawableIcExpandlessWh = viewmodelExpandGetValueJavaLangBooleanFalse ? R.drawable.ic_expanded_wh : R.drawable.ic_expandless_wh;
                // read AppCompatResources.getDrawable(expand.context, safeUnbox(viewmodel.expand.getValue()) ? @drawable/ic_expanded_wh : @drawable/ic_expandless_wh)
                viewmodelExpandGetValueJavaLangBooleanFalseAndroidxAppcompatResourcesGetDrawableThCoRedcrossGisnetRIdIcExpandlessWhAndroidxAppcompatResourcesGetDrawableThCoRedcrossGisnetRIdIcExpandedWh = AppCompatResources.getDrawable(expand.getContext(), viewmodelExpandGetValueJavaLangBooleanFalseRDrawableIcExpandedWhRDrawableIcExpandlessWh);
        }
        // The km and time values are handed to setText as they are, including null.
        if ((dirtyFlags & 0x1840L) != 0) {

                // read viewmodel != null ? viewmodel.km.getValue() : null
                viewmodelKmGetValue = viewmodelKm != null ? viewmodelKm.getValue() : null;
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                // read viewmodel != null ? viewmodel.time.getValue() : null
                viewmodelTimeGetValue = viewmodelTime != null ? viewmodelTime.getValue() : null;
        }
        // Listeners are attached only on a full refresh, which happens from the constructor and on
        // invalidateAll. They read the view model at click time, so a new view model needs no
        // re-attachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.black.setOnClickListener(mCallback2);
            this.btnMap.setOnClickListener(mCallback7);
            this.current.setOnClickListener(mCallback5);
            this.in.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback6);
            this.out.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The same icon is set as both the start and the left drawable of btnMap.
            TextViewBindingAdapter.setDrawableStart(this.btnMap, viewmodelStopGetValueAndroidxAppcompatResourcesGetDrawableBtnMapGetContextThCoRedcrossGisnetRIdIcStopAndroidxAppcompatResourcesGetDrawableBtnMapGetContextThCoRedcrossGisnetRIdIcStart);
            TextViewBindingAdapter.setDrawableLeft(this.btnMap, viewmodelStopGetValueAndroidxAppcompatResourcesGetDrawableBtnMapGetContextThCoRedcrossGisnetRIdIcStopAndroidxAppcompatResourcesGetDrawableBtnMapGetContextThCoRedcrossGisnetRIdIcStart);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.expand, viewmodelExpandGetValueJavaLangBooleanFalseAndroidxAppcompatResourcesGetDrawableThCoRedcrossGisnetRIdIcExpandlessWhAndroidxAppcompatResourcesGetDrawableThCoRedcrossGisnetRIdIcExpandedWh);
            // GONE also removes the list from layout, so a collapsed list takes no space.
            this.list.setVisibility(viewmodelExpandGetValueJavaLangBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.km, viewmodelKmGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewmodelTimeGetValue);
        }
        if ((dirtyFlags & 0x1997L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, androidStringCoordinate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.stop.getValue()
        java.lang.Boolean viewmodelStopGetValue = null;
        // viewmodel
        MapViewModel viewmodel = mViewmodel;
        // viewmodel.stop
        MutableLiveData<java.lang.Boolean> viewmodelStop = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull1 = false;
        // view
        MapView view = mView;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull2 = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull3 = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull4 = false;
        // viewmodel.stop.getValue() unboxed
        boolean viewmodelStopGetValueJavaLangBooleanFalse = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull5 = false;

        // sourceId is the id given to each OnClickListener in the constructor: 1 black, 2 out, 3
        // in, 4 current, 5 mboundView10, 6 btnMap. Every case does nothing when the view model is
        // null.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onExpandButtonClicked();
                }
                break;
            }
            // Acts as a toggle on stop. When stop is true it calls onStopButtonClicked with the
            // view's GPS type id; otherwise it calls onStartButtonClicked with the order and GPS
            // type ids. A null stop value counts as false and so starts. Nothing happens if the
            // view model, its stop LiveData or the view is null.
            case 6: {

                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    // viewmodel.stop
                    viewmodelStop = viewmodel.stop;
                    if (viewmodelStop != null) {

                        // viewmodel.stop.getValue()
                        viewmodelStopGetValue = viewmodelStop.getValue();
                        viewmodelStopGetValueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewmodelStopGetValue);
                        if (viewmodelStopGetValueJavaLangBooleanFalse) {
                            // view != null
                            boolean viewJavaLangObjectNull = false;
                            // view != null
                            viewJavaLangObjectNull = (view) != (null);
                            // view != null
                            if (viewJavaLangObjectNull) {
                                viewmodel.onStopButtonClicked(view.getGpsTypeId());
                            }
                        }
                        else {
                            // view != null
                            boolean viewJavaLangObjectNull1 = false;
                            // view != null
                            viewJavaLangObjectNull1 = (view) != (null);
                            // view != null
                            if (viewJavaLangObjectNull1) {
                                viewmodel.onStartButtonClicked(view.getOrderId(), view.getGpsTypeId());
                            }
                        }
                    }
                }
                break;
            }
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull2 = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull2) {
                    // Passes fixed literal coordinates, not the values of the lat and lon
                    // LiveData.
                    viewmodel.openOtherMap(14.826120, 100.319800);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull3 = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull3) {
                    viewmodel.moveToCurrentLocation();
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull4 = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull4) {
                    // Zoom in comes from the in button, id 3; zoom out below comes from the out
                    // button, id 2.
                    viewmodel.zoomIn();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull5 = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull5) {
                    viewmodel.zoomOut();
                }
                break;
            }
        }
    }
}
