/*
 * Binds an RcTrackingItemParam to a card showing order, title, address, a confirm label with a
 * status-driven helper call, a formatted date and five icon visibilities. setParam and
 * onChangeParam turn either a param swap or one property change into a single bit of mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears the bits, reads only the properties
 * whose bits are set, and updates only the views those bits cover. Every mask includes 0x1 (new
 * param) and 0x1000 (invalidate all), so either bit refreshes every view. Static helpers on
 * RcTrackingItemParam and TrackingItemParam perform the updates that are not plain text.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.RcTrackingItemParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam;

public class ViewRcTrackingItemBindingImpl extends ViewRcTrackingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // left, top and next carry no bound expression, so they are found by id and placed in
        // slots 11, 12 and 13; the remaining slots, 0 to 10, cover the root and the views that
        // have bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left, 11);
        sViewsWithIds.put(R.id.top, 12);
        sViewsWithIds.put(R.id.next, 13);
    }
    @NonNull
    private final CardView mboundView0;

    public ViewRcTrackingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: one slot for each view the binding keeps, at indexes 0 through
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewRcTrackingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: order is slot 1, address 2, title 3, confirm 4,
        // icons 5 to 9, date 10, and the unbound views 11 to 13.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[10]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[6]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[9]
                , (Guideline) bindings[11]
                , (AppCompatImageView) bindings[13]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (View) bindings[12]
                );
        // Each bound view has its tag set to null once it is held in a field; left, top and next
        // are not touched.
        this.address.setTag(null);
        this.confirm.setTag(null);
        this.date.setTag(null);
        this.icon.setTag(null);
        this.icon2.setTag(null);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        this.icon5.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.order.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets only 0x1000, which every mask in executeBindings includes, so the first pass
        // performs all eleven view updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is recognised; for any other id, false is returned and nothing
        // changes.
        if (57 == variableId) {
            setParam((RcTrackingItemParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParam(@Nullable RcTrackingItemParam Param) {
        // Moves the property-change listener to the new param, under local field 0, before the
        // field is stored.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 is in every mask, so any new param, including null, refreshes all views.
            // With null, texts become null and every icon flag passed is false.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((RcTrackingItemParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(RcTrackingItemParam Param, int fieldId) {
        // Each recognised field id sets exactly one bit from the flag map. fieldId 0 stands for
        // all properties and is handled like a new param. Unknown ids return false and schedule
        // nothing.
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
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
            // Snapshot and clear under the lock, so changes made during this pass set new bits and
            // cause another pass.
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when param is null: null strings and false
        // flags.
        java.lang.String paramAddress = null;
        boolean paramIcon = false;
        java.lang.String paramButton = null;
        boolean paramThaiLangChoose = false;
        java.lang.String paramDate = null;
        java.lang.String paramTitle = null;
        java.lang.String paramStatus = null;
        boolean paramIcon3 = false;
        boolean paramIcon2 = false;
        boolean paramIcon5 = false;
        boolean paramIcon4 = false;
        java.lang.String paramOrder = null;
        RcTrackingItemParam param = mParam;

        // 0x1fff is all thirteen bits; when none of them is set, no property is read at all.
        if ((dirtyFlags & 0x1fffL) != 0) {



                // Example: a change with fieldId 56 sets 0x2. Since 0x2 & 0x1003 is nonzero, order
                // is read and written. Since 0x2 & 0x1005 is zero, address is neither read nor
                // rewritten.
                if ((dirtyFlags & 0x1005L) != 0 && param != null) {
                    // read param.address
                    paramAddress = param.getAddress();
                }
                if ((dirtyFlags & 0x1009L) != 0 && param != null) {
                    // read param.title
                    paramTitle = param.getTitle();
                }
                // Date and the language flag are read together because the date helper below takes
                // both.
                if ((dirtyFlags & 0x1801L) != 0 && param != null) {
                    // read param.thaiLangChoose
                    paramThaiLangChoose = param.isThaiLangChoose();
                    // read param.date
                    paramDate = param.getDate();
                }
                if ((dirtyFlags & 0x1021L) != 0 && param != null) {
                    // read param.status
                    paramStatus = param.getStatus();
                }
                if ((dirtyFlags & 0x1041L) != 0 && param != null) {
                    // read param.icon
                    paramIcon = param.isIcon();
                }
                if ((dirtyFlags & 0x1011L) != 0 && param != null) {
                    // read param.button
                    paramButton = param.getButton();
                }
                if ((dirtyFlags & 0x1003L) != 0 && param != null) {
                    // read param.order
                    paramOrder = param.getOrder();
                }
                if ((dirtyFlags & 0x1081L) != 0 && param != null) {
                    // read param.icon2
                    paramIcon2 = param.isIcon2();
                }
                if ((dirtyFlags & 0x1401L) != 0 && param != null) {
                    // read param.icon5
                    paramIcon5 = param.isIcon5();
                }
                if ((dirtyFlags & 0x1201L) != 0 && param != null) {
                    // read param.icon4
                    paramIcon4 = param.isIcon4();
                }
                if ((dirtyFlags & 0x1101L) != 0 && param != null) {
                    // read param.icon3
                    paramIcon3 = param.isIcon3();
                }
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            TextViewBindingAdapter.setText(this.address, paramAddress);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            TextViewBindingAdapter.setText(this.confirm, paramButton);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // Passes status to RcTrackingItemParam.setTextBackgroundColor for the confirm view.
            // This runs on its own bit, so a status change does not rewrite the confirm text set
            // above.
            RcTrackingItemParam.setTextBackgroundColor(this.confirm, paramStatus);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            RcTrackingItemParam.setTextWithDateFormat(this.date, paramDate, paramThaiLangChoose);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            RcTrackingItemParam.setIconVisibility(this.icon, paramIcon);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            // Icons 2 to 5 go through TrackingItemParam.setIconVisibility, while the first icon
            // uses RcTrackingItemParam's helper. Each call runs only when its own bit, 0x1 or
            // 0x1000 is set.
            TrackingItemParam.setIconVisibility(this.icon2, paramIcon2);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            TrackingItemParam.setIconVisibility(this.icon3, paramIcon3);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            TrackingItemParam.setIconVisibility(this.icon4, paramIcon4);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            TrackingItemParam.setIconVisibility(this.icon5, paramIcon5);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            TextViewBindingAdapter.setText(this.order, paramOrder);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            TextViewBindingAdapter.setText(this.title, paramTitle);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites this with 0x1000 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): param.order
        flag 2 (0x4L): param.address
        flag 3 (0x8L): param.title
        flag 4 (0x10L): param.button
        flag 5 (0x20L): param.status
        flag 6 (0x40L): param.icon
        flag 7 (0x80L): param.icon2
        flag 8 (0x100L): param.icon3
        flag 9 (0x200L): param.icon4
        flag 10 (0x400L): param.icon5
        flag 11 (0x800L): param.date / param.thaiLangChoose
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
