/*
 * Binds one tracking item card to a TrackingItemParam. The text views get the address, order,
 * title, button label and formatted date, the confirm view also gets a status-based background,
 * and seven image views get visibility flags. The Param is registered as the single observed
 * field. setParam and each property change from it set bits in mDirtyFlags and ask for a rebind,
 * and executeBindings later takes those bits and refreshes only the views whose masks they hit.
 * Bit 0x1 stands for the Param itself, bits 0x2 to 0x2000 for single properties, and 0x4000 for a
 * full refresh.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import th.or.elmelix.gisnet.R;

public class ViewTrackingItemBindingImpl extends ViewTrackingItemBinding  {

    /**
     * No included layouts are merged into this item, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that carry no binding expression to their slots in the bindings array. The
        // views with ids left, top and next land in slots 13, 14 and 15 and reach the base class
        // as the guideline, the plain view and the last image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left, 13);
        sViewsWithIds.put(R.id.top, 14);
        sViewsWithIds.put(R.id.next, 15);
    }
    /**
     * Root card of the item, kept here because the base class has no field for slot 0.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewTrackingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 16 covers indices 0 to 15: 0 is the root card, 1 to 12 are the bound
        // views found through their layout tags, and 13 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewTrackingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; its only slot, 0, holds the Param
        // registered in setParam.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[14]
            );
        // Clearing each bound view's tag drops the marker mapBindings used to find it, so the tag
        // is free afterwards.
        this.address.setTag(null);
        this.confirm.setTag(null);
        this.date.setTag(null);
        this.icon.setTag(null);
        this.icon2.setTag(null);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        this.icon5.setTag(null);
        this.icon6.setTag(null);
        this.icon7.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.order.setTag(null);
        this.title.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with just the
                // full-refresh bit 0x4000. Every mask in executeBindings includes that bit, so the
                // next pass reads and sets every view.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 57 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller knows it was not set.
        boolean variableSet = true;
        // 57: param
        if (57 == variableId) {
            setParam((th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam Param) {
        // Registering first moves the observer from the old Param to the new one, so later
        // property changes of the new object reach onFieldChange as local field 0. A null Param
        // only drops the old registration.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 is part of every per-view mask, so a new Param refreshes all views on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its param property (id 57) changed, then schedules
        // executeBindings.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the Param, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam) object, fieldId);
        }
        return false;
    }
    // Marks the dirty bit that belongs to the changed bindable property id.
    private boolean onChangeParam(th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam Param, int fieldId) {
        // Field id 0 means all properties may have changed and sets the same 0x1 bit as a new
        // Param. Each other id sets the one bit whose mask in executeBindings guards its view: for
        // example, 56 sets 0x2 and only the order text is rebound, while 18 sets 0x2000 and only
        // the date is reformatted.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Unknown field ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when Param is null, so the text views are set to null and
        // every icon gets false.
        java.lang.String address = null;
        boolean thaiLangChoose = false;
        java.lang.String button = null;
        java.lang.String status = null;
        boolean icon = false;
        boolean icon2 = false;
        boolean icon3 = false;
        boolean icon4 = false;
        boolean icon5 = false;
        boolean icon6 = false;
        boolean icon7 = false;
        java.lang.String order = null;
        java.lang.String date = null;
        java.lang.String Param_title = null;
        th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam Param = mParam;

        // 0x7fff covers bits 0x1 through 0x4000; with none of them set, nothing is read from
        // Param.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each read is guarded by the same mask as its setter below: bit 0x4000 for a full
            // pass, 0x1 for a new Param, and one property bit. Example: a change to field 36 sets
            // 0x200; 0x200 & 0x4201 is nonzero, so icon4 is read, while 0x200 & 0x4101 is zero, so
            // icon3 is skipped.
            if (((dirtyFlags & 0x4005L) != 0)) {
                    if (Param != null) {
                        // read Param.address
                        address = Param.getAddress();
                    }
            }
            if (((dirtyFlags & 0x4009L) != 0)) {
                    if (Param != null) {
                        // read Param.title
                        Param_title = Param.getTitle();
                    }
            }
            // The date and the language choice are read together under bit 0x2000, because the
            // date formatter below needs both.
            if (((dirtyFlags & 0x6001L) != 0)) {
                    if (Param != null) {
                        // read Param.thaiLangChoose
                        thaiLangChoose = Param.isThaiLangChoose();
                        // read Param.date
                        date = Param.getDate();
                    }
            }
            if (((dirtyFlags & 0x4021L) != 0)) {
                    if (Param != null) {
                        // read Param.status
                        status = Param.getStatus();
                    }
            }
            if (((dirtyFlags & 0x4041L) != 0)) {
                    if (Param != null) {
                        // read Param.icon
                        icon = Param.isIcon();
                    }
            }
            if (((dirtyFlags & 0x4011L) != 0)) {
                    if (Param != null) {
                        // read Param.button
                        button = Param.getButton();
                    }
            }
            if (((dirtyFlags & 0x4003L) != 0)) {
                    if (Param != null) {
                        // read Param.order
                        order = Param.getOrder();
                    }
            }
            if (((dirtyFlags & 0x4081L) != 0)) {
                    if (Param != null) {
                        // read Param.icon2
                        icon2 = Param.isIcon2();
                    }
            }
            if (((dirtyFlags & 0x4801L) != 0)) {
                    if (Param != null) {
                        // read Param.icon6
                        icon6 = Param.isIcon6();
                    }
            }
            if (((dirtyFlags & 0x4401L) != 0)) {
                    if (Param != null) {
                        // read Param.icon5
                        icon5 = Param.isIcon5();
                    }
            }
            if (((dirtyFlags & 0x4201L) != 0)) {
                    if (Param != null) {
                        // read Param.icon4
                        icon4 = Param.isIcon4();
                    }
            }
            if (((dirtyFlags & 0x4101L) != 0)) {
                    if (Param != null) {
                        // read Param.icon3
                        icon3 = Param.isIcon3();
                    }
            }
            if (((dirtyFlags & 0x5001L) != 0)) {
                    if (Param != null) {
                        // read Param.icon7
                        icon7 = Param.isIcon7();
                    }
            }
        }

        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, address);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            // The confirm view gets its text from button under bit 0x10 and its background from
            // status under bit 0x20, so either can change without the other being reapplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirm, button);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam.setTextBackgroundColor(this.confirm, status);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Formats the date with the helper from RcTrackingItemParam, passing the language
            // choice that was read with it.
            th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.RcTrackingItemParam.setTextWithDateFormat(this.date, date, thaiLangChoose);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            // Every icon goes through the same helper with its own boolean and its own bit, from
            // 0x40 for icon up to 0x1000 for icon7.
            th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam.setIconVisibility(this.icon, icon);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam.setIconVisibility(this.icon2, icon2);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam.setIconVisibility(this.icon3, icon3);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam.setIconVisibility(this.icon4, icon4);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam.setIconVisibility(this.icon5, icon5);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam.setIconVisibility(this.icon6, icon6);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam.setIconVisibility(this.icon7, icon7);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.order, order);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, Param_title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
