/*
 * Connects a map-detail layout to an RcMapViewModel and a MapView. It observes ten LiveData fields
 * of the view model and pushes their values into text, drawables and a list's visibility, and it
 * sends six button clicks back to view-model methods. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits, re-registers observers for the dirty fields, and updates only the views whose bits are
 * set. The click listeners are built once in the constructor and are attached only on the
 * full-refresh pass (bit 0x1000), which invalidateAll sets.
 */
package th.or.elmelix.gisnet.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcMapViewModel;
import th.or.elmelix.gisnet.tracking.detail.view.MapView;

public class FragmentRcTrackingDetailMapBindingImpl extends FragmentRcTrackingDetailMapBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    /**
     * A null sIncludes means the layout embeds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are mapped here to fixed slots of the
     * bindings array: map goes to slot 12 and address goes to slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 12);
        sViewsWithIds.put(R.id.address, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton openMapButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView timeView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView coordinateView;
    // listeners
    private final android.view.View.OnClickListener expandClickListener;
    /**
     * Each listener wraps this binding and a source id, and every click comes back through
     * _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener openMapClickListener;
    private final android.view.View.OnClickListener zoomOutClickListener;
    private final android.view.View.OnClickListener zoomInClickListener;
    private final android.view.View.OnClickListener stopStartClickListener;
    private final android.view.View.OnClickListener currentClickListener;

    public FragmentRcTrackingDetailMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array that mapBindings fills, covering indices 0 to 13 as
        // read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRcTrackingDetailMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, which matches ids 0 to 9 handled in
        // onFieldChange; the base class receives slots 13, 2, 11, 9, 4, 8, 3, 1, 12 and 7.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.synera.api.MapGLSurfaceView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            );
        // mapBindings needs the tags only to find each view, so clearing them afterwards leaves
        // the views untagged.
        this.black.setTag(null);
        this.btnMap.setTag(null);
        this.current.setTag(null);
        this.expand.setTag(null);
        this.in.setTag(null);
        this.km.setTag(null);
        this.list.setTag(null);
        // Slots 0, 10, 5 and 6 are held only by this subclass, because the base constructor takes
        // no parameter for them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.openMapButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[10];
        this.openMapButton.setTag(null);
        this.timeView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.timeView.setTag(null);
        this.coordinateView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.coordinateView.setTag(null);
        this.out.setTag(null);
        // Marks the root view as owned by this binding so that later lookups on the root find it.
        setRootTag(root);
        // listeners
        expandClickListener = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        openMapClickListener = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 5);
        zoomOutClickListener = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 2);
        zoomInClickListener = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 3);
        stopStartClickListener = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 6);
        currentClickListener = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit so that the first executeBindings attaches the listeners and
        // reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x1000 is contained in every mask that
                // executeBindings tests (0x1bff, 0x1997, 0x1808, 0x1820, 0x1840 and 0x1a00), so
                // this single bit forces every branch to run.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind only schedules executeBindings and does not run it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not yet been
            // applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 and 78 are the same ids that the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that the variable does not belong to this layout.
        if (77 == variableId) {
            setView((th.or.elmelix.gisnet.tracking.detail.view.MapView) variable);
        }
        else if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable th.or.elmelix.gisnet.tracking.detail.view.MapView View) {
        // Bit 0x400 is in none of the masks in executeBindings, so setting the view alone
        // refreshes nothing. The view is read only when the stop/start button is clicked.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcMapViewModel Viewmodel) {
        // Bit 0x800 is in every view-model mask, so assigning a new view model (or null) re-reads
        // every field and moves every observer onto it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot sets bit 1
        // << slot; for example, slot 6 (km) sets 0x40 and slot 9 (time) sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLon((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewmodelZone((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelUtmX((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelStop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelLat((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeViewmodelExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelKm((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelNorthhemi((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelUtmY((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelTime((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        // For an unknown slot nothing is recorded and false is returned, so no rebind follows.
        return false;
    }
    private boolean onChangeViewmodelLon(androidx.lifecycle.LiveData<Double> ViewmodelLon, int fieldId) {
        // The LiveData observer reports a value change with fieldId 0. Any other fieldId leaves
        // the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelZone(androidx.lifecycle.LiveData<Integer> ViewmodelZone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUtmX(androidx.lifecycle.LiveData<Integer> ViewmodelUtmX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the stop/start button's drawable, through mask 0x1808.
     */
    private boolean onChangeViewmodelStop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelStop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Lat is one of the six inputs behind mask 0x1997, so a change to it rebuilds the whole
     * coordinate string.
     */
    private boolean onChangeViewmodelLat(androidx.lifecycle.LiveData<Double> ViewmodelLat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only the km text, through mask 0x1840.
     */
    private boolean onChangeViewmodelKm(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelKm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNorthhemi(androidx.lifecycle.LiveData<java.lang.String> ViewmodelNorthhemi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUtmY(androidx.lifecycle.LiveData<Integer> ViewmodelUtmY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTime(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewmodel is read once into a local, so every read in this pass works against the same
        // instance.
        RcMapViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTimeGetValue = null;
        LiveData<Double> viewmodelLon = null;
        MutableLiveData<java.lang.Boolean> viewmodelExpand = null;
        java.lang.Boolean viewmodelExpandGetValue = null;
        LiveData<Integer> viewmodelZone = null;
        java.lang.Double viewmodelLonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelStopGetValue = false;
        java.lang.Integer viewmodelZoneGetValue = null;
        java.lang.Integer viewmodelUtmYGetValue = null;
        MediatorLiveData<java.lang.String> viewmodelTime = null;
        MediatorLiveData<java.lang.String> viewmodelKm = null;
        int listVisibility = 0;
        java.lang.String viewmodelNorthhemiGetValue = null;
        MutableLiveData<java.lang.Boolean> viewmodelStop = null;
        java.lang.Boolean viewmodelStopGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelExpandGetValue = false;
        java.lang.String viewmodelKmGetValue = null;
        Drawable expandDrawable = null;
        java.lang.String coordinateText = null;
        LiveData<java.lang.Integer> viewmodelUtmX = null;
        LiveData<Double> viewmodelLat = null;
        java.lang.Double viewmodelLatGetValue = null;
        Drawable btnMapDrawable = null;
        LiveData<java.lang.String> viewmodelNorthhemi = null;
        LiveData<java.lang.Integer> viewmodelUtmY = null;
        java.lang.Integer viewmodelUtmXGetValue = null;

        // 0x1bff covers the ten LiveData bits (0x3ff), the view model (0x800) and the full refresh
        // (0x1000). It leaves out view (0x400), so a change to the view alone skips all reading.
        if (((dirtyFlags & 0x1bffL) != 0)) {
                // 0x1997 is lon 0x1, zone 0x2, utmX 0x4, lat 0x10, northhemi 0x80 and utmY 0x100
                // (together 0x197), plus 0x800 and 0x1000.
                if (((dirtyFlags & 0x1997L) != 0)) {
                        if (viewmodel != null) {
                            // read viewmodel.lon
                            viewmodelLon = viewmodel.lon;
                            // read viewmodel.zone
                            viewmodelZone = viewmodel.zone;
                            // read viewmodel.utmX
                            viewmodelUtmX = viewmodel.utmX;
                            // read viewmodel.lat
                            viewmodelLat = viewmodel.lat;
                            // read viewmodel.northhemi
                            viewmodelNorthhemi = viewmodel.northhemi;
                            // read viewmodel.utmY
                            viewmodelUtmY = viewmodel.utmY;
                        }
                        // When the view model is null these fields are still null, and registering
                        // null in a slot drops that slot's old observer. The slot numbers must
                        // match the cases in onFieldChange.
                        updateLiveDataRegistration(0, viewmodelLon);
                        updateLiveDataRegistration(1, viewmodelZone);
                        updateLiveDataRegistration(2, viewmodelUtmX);
                        updateLiveDataRegistration(4, viewmodelLat);
                        updateLiveDataRegistration(7, viewmodelNorthhemi);
                        updateLiveDataRegistration(8, viewmodelUtmY);

                        // A null LiveData leaves its value null, and getString below still runs
                        // with that null argument.
                        if (viewmodelLon != null) {
                            // read viewmodel.lon.getValue()
                            viewmodelLonGetValue = viewmodelLon.getValue();
                        }
                        if (viewmodelZone != null) {
                            // read viewmodel.zone.getValue()
                            viewmodelZoneGetValue = viewmodelZone.getValue();
                        }
                        if (viewmodelUtmX != null) {
                            // read viewmodel.utmX.getValue()
                            viewmodelUtmXGetValue = viewmodelUtmX.getValue();
                        }
                        if (viewmodelLat != null) {
                            // read viewmodel.lat.getValue()
                            viewmodelLatGetValue = viewmodelLat.getValue();
                        }
                        if (viewmodelNorthhemi != null) {
                            // read viewmodel.northhemi.getValue()
                            viewmodelNorthhemiGetValue = viewmodelNorthhemi.getValue();
                        }
                        if (viewmodelUtmY != null) {
                            // read viewmodel.utmY.getValue()
                            viewmodelUtmYGetValue = viewmodelUtmY.getValue();
                        }

                        // read @string/coordinate(viewmodel.lat.getValue(), viewmodel.lon.getValue(), viewmodel.zone.getValue(), viewmodel.northhemi.getValue(), viewmodel.utmX.getValue(), viewmodel.utmY.getValue())
                        coordinateText = coordinateView.getResources().getString(R.string.coordinate, new java.lang.Object[]{viewmodelLatGetValue, viewmodelLonGetValue, viewmodelZoneGetValue, viewmodelNorthhemiGetValue, viewmodelUtmXGetValue, viewmodelUtmYGetValue});
                }
                // 0x1808 is stop (0x8) plus the view-model and full-refresh bits.
                if (((dirtyFlags & 0x1808L) != 0)) {

                        if (viewmodel != null) {
                            // read viewmodel.stop
                            viewmodelStop = viewmodel.stop;
                        }
                        updateLiveDataRegistration(3, viewmodelStop);
                        if (viewmodelStop != null) {
                            // read viewmodel.stop.getValue()
                            viewmodelStopGetValue = viewmodelStop.getValue();
                        }

                        // read safeUnbox(viewmodel.stop.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelStopGetValue = ViewDataBinding.safeUnbox(viewmodelStopGetValue);
                    // safeUnbox turns a null Boolean into false. The branch taken is recorded in
                    // the local flags: a true stop adds 0x40000 and selects ic_stop, while a false
                    // or null stop adds 0x20000 and selects ic_start.
                    if((dirtyFlags & 0x1808L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelStopGetValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // read safeUnbox(viewmodel.stop.getValue()) ? @drawable/ic_stop : @drawable/ic_start
                    btnMapDrawable = AppCompatResources.getDrawable(btnMap.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewmodelStopGetValue ? R.drawable.ic_stop : R.drawable.ic_start);
                }
                // 0x1820 is expand (0x20) plus the view-model and full-refresh bits.
                if (((dirtyFlags & 0x1820L) != 0)) {
                        if (viewmodel != null) {
                            // read viewmodel.expand
                            viewmodelExpand = viewmodel.expand;
                        }
                        updateLiveDataRegistration(5, viewmodelExpand);
                        if (viewmodelExpand != null) {
                            // read viewmodel.expand.getValue()
                            viewmodelExpandGetValue = viewmodelExpand.getValue();
                        }

                        // read safeUnbox(viewmodel.expand.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelExpandGetValue = ViewDataBinding.safeUnbox(viewmodelExpandGetValue);
                    // Two expressions depend on expand, so each branch records two bits: true adds
                    // 0x4000|0x10000 = 0x14000, false adds 0x2000|0x8000 = 0xa000. A null expand
                    // counts as false, which gives GONE and ic_expandless_wh.
                    if((dirtyFlags & 0x1820L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelExpandGetValue) {
                                dirtyFlags |= 0x14000L;
                        }
                        else {
                                dirtyFlags |= 0xa000L;
                        }
                    }
                    // read safeUnbox(viewmodel.expand.getValue()) ? View.VISIBLE : View.GONE
                    listVisibility = androidxDatabindingViewDataBindingSafeUnboxViewmodelExpandGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read safeUnbox(viewmodel.expand.getValue()) ? @drawable/ic_expanded_wh : @drawable/ic_expandless_wh
                    expandDrawable = AppCompatResources.getDrawable(this.expand.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewmodelExpandGetValue ? R.drawable.ic_expanded_wh : R.drawable.ic_expandless_wh);
                }
                // The km value reaches the view unformatted, so a null value is passed straight to
                // setText.
                if (((dirtyFlags & 0x1840L) != 0)) {
                        if (viewmodel != null) {
                            // read viewmodel.km
                            viewmodelKm = viewmodel.km;
                        }
                        updateLiveDataRegistration(6, viewmodelKm);

                        if (viewmodelKm != null) {
                            // read viewmodel.km.getValue()
                            viewmodelKmGetValue = viewmodelKm.getValue();
                        }
                }
                // 0x1a00 is time (0x200) plus the view-model and full-refresh bits.
                if (((dirtyFlags & 0x1a00L) != 0)) {
                        if (viewmodel != null) {
                            // read viewmodel.time
                            viewmodelTime = viewmodel.time;
                        }
                        updateLiveDataRegistration(9, viewmodelTime);

                        if (viewmodelTime != null) {
                            // read viewmodel.time.getValue()
                            viewmodelTimeGetValue = viewmodelTime.getValue();
                        }
                }
        }
        // The listeners do not depend on data, so they are attached only on the full refresh and
        // read mViewmodel when clicked. The expand action is wired to black, not to the expand
        // image.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.black.setOnClickListener(expandClickListener);
            this.btnMap.setOnClickListener(stopStartClickListener);
            this.current.setOnClickListener(currentClickListener);
            this.in.setOnClickListener(zoomInClickListener);
            this.openMapButton.setOnClickListener(openMapClickListener);
            this.out.setOnClickListener(zoomOutClickListener);
        }
        // The same mask that computed btnMapDrawable guards this write, so the view is never given
        // a drawable that was not computed in this pass.
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.btnMap, btnMapDrawable);

            TextViewBindingAdapter.setDrawableLeft(this.btnMap, btnMapDrawable);
        }
        // The arrow drawable and the list's visibility are updated together from one expand value.
        if ((dirtyFlags & 0x1820L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.expand, expandDrawable);
            this.list.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.km, viewmodelKmGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.timeView, viewmodelTimeGetValue);
        }
        // The coordinate text is rewritten whenever any of its six inputs or the view model
        // changed.
        if ((dirtyFlags & 0x1997L) != 0) {
            TextViewBindingAdapter.setText(this.coordinateView, coordinateText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. Each case reads mViewmodel
        // at click time and does nothing if it is null.
        switch(sourceId) {
            case 1: {
                // viewmodel
		RcMapViewModel viewmodel = mViewmodel;
                    // viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;



                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                        viewmodel.onExpandButtonClicked();
                    }
                break;
            }
            case 2: {
                // viewmodel
		RcMapViewModel viewmodel = mViewmodel;
                    // viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;



                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                        viewmodel.zoomOut();
                    }
                break;
            }
            case 3: {
                // viewmodel
		RcMapViewModel viewmodel = mViewmodel;
                    // viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;



                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodel.zoomIn();
                    }
                break;
            }
            case 4: {
                // viewmodel
		RcMapViewModel viewmodel = mViewmodel;
                    // viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;



                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodel.moveToCurrentLocation();
                    }
                break;
            }
            case 5: {
                // viewmodel
		RcMapViewModel viewmodel = mViewmodel;
                    // viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;



                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        // openOtherMap receives two fixed literal values, not the view model's lat
                        // or lon.
                        viewmodel.openOtherMap(14.82612 , 100.3198);
                    }
                break;
            }
            // A null view or a null stop LiveData makes the click do nothing. A true stop calls
            // onStopButtonClicked with the GPS type id, while a false or null stop calls
            // onStartButtonClicked with the order id and the GPS type id.
            case 6: {
                // view
		MapView view = mView;
                // viewmodel
		RcMapViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.stop
                MutableLiveData<java.lang.Boolean> viewmodelStop = null;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodelStop = viewmodel.stop;
                    if (viewmodelStop != null) {
                        // stop while tracking, start otherwise
                        if (ViewDataBinding.safeUnbox(viewmodelStop.getValue())) {
                            if (view != null) {
                                viewmodel.onStopButtonClicked(view.getGpsTypeId());
                            }
                        }
                        else {
                            if (view != null) {
                                viewmodel.onStartButtonClicked(view.getOrderId(), view.getGpsTypeId());
                            }
                        }
                    }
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
        flag 2 (0x4L): viewmodel.utmX
        flag 3 (0x8L): viewmodel.stop
        flag 4 (0x10L): viewmodel.lat
        flag 5 (0x20L): viewmodel.expand
        flag 6 (0x40L): viewmodel.km
        flag 7 (0x80L): viewmodel.northhemi
        flag 8 (0x100L): viewmodel.utmY
        flag 9 (0x200L): viewmodel.time
        flag 10 (0x400L): view
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): safeUnbox(viewmodel.expand.getValue()) false
        flag 14 (0x4000L): safeUnbox(viewmodel.expand.getValue()) true
        flag 15 (0x8000L): safeUnbox(viewmodel.expand.getValue()) false
        flag 16 (0x10000L): safeUnbox(viewmodel.expand.getValue()) true
        flag 17 (0x20000L): safeUnbox(viewmodel.stop.getValue()) ? @drawable/ic_stop : @drawable/ic_start, false
        flag 18 (0x40000L): safeUnbox(viewmodel.stop.getValue()) ? @drawable/ic_stop : @drawable/ic_start, true
    flag mapping end*/
}
