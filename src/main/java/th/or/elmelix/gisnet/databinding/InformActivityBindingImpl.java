/*
 * Wires the inform screen's layout to typed view fields and keeps its ten included sub-layouts in
 * step. Static tables give every view a slot in a 111-entry array. Slot 0 is the root, slots 1 and
 * 2 are two grids, slots 4 to 8 hold five disaster_text includes and slots 9 to 13 hold five
 * resource_text includes; the rest are views found by id. The constructor fills that array once,
 * hands each slot to the parent, links the ten includes as contained bindings and schedules the
 * first pass. One bitmask, mDirtyFlags, records which include changed plus an invalidate-all bit;
 * onFieldChange sets bits and executeBindings clears them and runs every include.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import th.or.elmelix.gisnet.R;

/**
 * Concrete binding for the inform layout. It keeps no variables of its own, since setVariable
 * stores nothing, so each rebind pass only forwards work to the ten included bindings.
 */
public class InformActivityBindingImpl extends InformActivityBinding  {

    /**
     * Lists, for each containing slot, the names of its included layouts, the slots their bindings
     * take and their layout ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's id to its slot in the bindings array, so mapBindings can place views that
     * carry an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 111 is the array size. It must equal the count passed to mapBindings and exceed the
        // highest slot used, which is 110.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(111);
        // The five disaster_text includes sit inside the view at slot 1, which the parent receives
        // as a GridLayout. Their bindings land in slots 4 to 8, in the same order as the names and
        // layout ids.
        sIncludes.setIncludes(1, 
            new String[] {"disaster_text", "disaster_text", "disaster_text", "disaster_text", "disaster_text"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.disaster_text, R.layout.disaster_text, R.layout.disaster_text, R.layout.disaster_text, R.layout.disaster_text});
        // Same for resource_text inside slot 2, with bindings in slots 9 to 13. Those slots are
        // later cast to ResourceTextBinding, so these layout ids must stay resource_text or the
        // casts fail.
        sIncludes.setIncludes(2, 
            new String[] {"resource_text", "resource_text", "resource_text", "resource_text", "resource_text"},
            new int[] {9, 10, 11, 12, 13},
            new int[] {R.layout.resource_text, R.layout.resource_text, R.layout.resource_text, R.layout.resource_text, R.layout.resource_text});
        // Slots 3 and 14 to 110 each appear once here. A slot given to two ids would let one view
        // overwrite the other in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is cast to plain View, so this id may sit on any view type without breaking the
        // cast.
        sViewsWithIds.put(R.id.includeHeaderStatus, 3);
        sViewsWithIds.put(R.id.bar, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.container, 16);
        sViewsWithIds.put(R.id.guideline2, 17);
        sViewsWithIds.put(R.id.map, 18);
        sViewsWithIds.put(R.id.move, 19);
        sViewsWithIds.put(R.id.address, 20);
        sViewsWithIds.put(R.id.disasters, 21);
        sViewsWithIds.put(R.id.disasters_require, 22);
        sViewsWithIds.put(R.id.disaster, 23);
        sViewsWithIds.put(R.id.event_title, 24);
        sViewsWithIds.put(R.id.event_require, 25);
        sViewsWithIds.put(R.id.event, 26);
        sViewsWithIds.put(R.id.villageNoContainer, 27);
        sViewsWithIds.put(R.id.village_no_title, 28);
        sViewsWithIds.put(R.id.village_no_require, 29);
        sViewsWithIds.put(R.id.village_no, 30);
        sViewsWithIds.put(R.id.date_title, 31);
        sViewsWithIds.put(R.id.date_require, 32);
        sViewsWithIds.put(R.id.date, 33);
        sViewsWithIds.put(R.id.time_title, 34);
        sViewsWithIds.put(R.id.time_require, 35);
        sViewsWithIds.put(R.id.time, 36);
        sViewsWithIds.put(R.id.endDatTimeContainer, 37);
        sViewsWithIds.put(R.id.guideline3, 38);
        sViewsWithIds.put(R.id.tvDateEnd, 39);
        sViewsWithIds.put(R.id.btnDateEnd, 40);
        sViewsWithIds.put(R.id.tvTimeEnd, 41);
        sViewsWithIds.put(R.id.btnTimeEnd, 42);
        sViewsWithIds.put(R.id.clRadio, 43);
        sViewsWithIds.put(R.id.tvDamageLevel, 44);
        sViewsWithIds.put(R.id.tcRequiredField5, 45);
        sViewsWithIds.put(R.id.rgSeverity, 46);
        sViewsWithIds.put(R.id.radioLow, 47);
        sViewsWithIds.put(R.id.radioMedium, 48);
        sViewsWithIds.put(R.id.radioHigh, 49);
        sViewsWithIds.put(R.id.edtSeverityType, 50);
        sViewsWithIds.put(R.id.clDayRemainder, 51);
        sViewsWithIds.put(R.id.tvLabelDayRemainder, 52);
        sViewsWithIds.put(R.id.btnDayRemainder, 53);
        sViewsWithIds.put(R.id.llCardView, 54);
        sViewsWithIds.put(R.id.cvDamage, 55);
        sViewsWithIds.put(R.id.clDamage, 56);
        sViewsWithIds.put(R.id.tvDamageTitle, 57);
        sViewsWithIds.put(R.id.ivDamage1, 58);
        sViewsWithIds.put(R.id.ivDamage2, 59);
        sViewsWithIds.put(R.id.ivDamage3, 60);
        sViewsWithIds.put(R.id.ivContinueDamage, 61);
        sViewsWithIds.put(R.id.cvVictim, 62);
        sViewsWithIds.put(R.id.clVictim, 63);
        sViewsWithIds.put(R.id.tvVictimTitle, 64);
        sViewsWithIds.put(R.id.ivAccident1, 65);
        sViewsWithIds.put(R.id.ivContinueAccident, 66);
        sViewsWithIds.put(R.id.clVictimNationality, 67);
        sViewsWithIds.put(R.id.tvVictimNationalityTitle, 68);
        sViewsWithIds.put(R.id.rgNationality, 69);
        sViewsWithIds.put(R.id.radioNationalityThai, 70);
        sViewsWithIds.put(R.id.radioNationalityOther, 71);
        sViewsWithIds.put(R.id.llReliefPlan, 72);
        sViewsWithIds.put(R.id.tvReliefPlan, 73);
        sViewsWithIds.put(R.id.edtReliefPlan, 74);
        sViewsWithIds.put(R.id.cbIsPassDisasterDistrict, 75);
        sViewsWithIds.put(R.id.clProvinceProceedAndAddress, 76);
        sViewsWithIds.put(R.id.tvAddAddress, 77);
        sViewsWithIds.put(R.id.textView5, 78);
        sViewsWithIds.put(R.id.edtAddAddress, 79);
        sViewsWithIds.put(R.id.tvCurrentAddress, 80);
        sViewsWithIds.put(R.id.groupCanEditRelief, 81);
        sViewsWithIds.put(R.id.tvPurpose, 82);
        sViewsWithIds.put(R.id.btnPurpose, 83);
        sViewsWithIds.put(R.id.cbResourceInit, 84);
        sViewsWithIds.put(R.id.tvResourceRequested, 85);
        sViewsWithIds.put(R.id.tvResourceMore, 86);
        // This id shares its name with the resource_text layout but is a separate view. Slot 87 is
        // cast to AppCompatEditText, while the included layouts use slots 9 to 13.
        sViewsWithIds.put(R.id.resource_text, 87);
        sViewsWithIds.put(R.id.remarkTitle, 88);
        sViewsWithIds.put(R.id.tvGuidelineDetailMore, 89);
        sViewsWithIds.put(R.id.remark, 90);
        sViewsWithIds.put(R.id.image_icon, 91);
        sViewsWithIds.put(R.id.image, 92);
        sViewsWithIds.put(R.id.image_go, 93);
        sViewsWithIds.put(R.id.image_button, 94);
        sViewsWithIds.put(R.id.image_scroll, 95);
        sViewsWithIds.put(R.id.images, 96);
        sViewsWithIds.put(R.id.buttonSelectImageDocument, 97);
        sViewsWithIds.put(R.id.imageDocumentScroll, 98);
        sViewsWithIds.put(R.id.imagesDoc, 99);
        sViewsWithIds.put(R.id.llChildIssue, 100);
        sViewsWithIds.put(R.id.tvChildIssueTitle, 101);
        sViewsWithIds.put(R.id.groupNumChild, 102);
        sViewsWithIds.put(R.id.vNumChild, 103);
        sViewsWithIds.put(R.id.tvNumChild, 104);
        sViewsWithIds.put(R.id.rvChildIssue, 105);
        sViewsWithIds.put(R.id.cbIsCreateInProgressIssue, 106);
        sViewsWithIds.put(R.id.guideline4, 107);
        sViewsWithIds.put(R.id.cancel, 108);
        sViewsWithIds.put(R.id.bt_menu_1, 109);
        // Slot 110 is the highest used, which is why the array holds 111 entries.
        sViewsWithIds.put(R.id.loader, 110);
    }

    /**
     * mapBindings walks the root view tree once and fills a 111-slot array from the view tags and
     * the two tables. The result is then handed to the private constructor.
     */
    public InformActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 111, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects. A view of another type at that
     * slot in the layout makes the cast throw ClassCastException during construction.
     */
    private InformActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observed local fields, one per included binding, matching
        // onFieldChange ids 0 to 9. Arguments must follow the parent constructor's parameter
        // order; swapping two neighbours of the same type would still compile but wire the wrong
        // views.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[109]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatButton) bindings[53]
            , (androidx.appcompat.widget.AppCompatButton) bindings[83]
            , (androidx.appcompat.widget.AppCompatButton) bindings[42]
            , (android.widget.TextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatButton) bindings[108]
            , (android.widget.CheckBox) bindings[106]
            , (android.widget.CheckBox) bindings[75]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (th.or.elmelix.gisnet.databinding.DisasterTextBinding) bindings[4]
            , (th.or.elmelix.gisnet.databinding.DisasterTextBinding) bindings[5]
            , (th.or.elmelix.gisnet.databinding.DisasterTextBinding) bindings[6]
            , (th.or.elmelix.gisnet.databinding.DisasterTextBinding) bindings[7]
            , (th.or.elmelix.gisnet.databinding.DisasterTextBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.EditText) bindings[79]
            , (android.widget.EditText) bindings[74]
            , (android.widget.EditText) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.EditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[81]
            , (android.widget.GridLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[102]
            , (android.widget.GridLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[107]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (android.view.View) bindings[94]
            , (android.widget.HorizontalScrollView) bindings[98]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[93]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[91]
            , (android.widget.HorizontalScrollView) bindings[95]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[96]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[99]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[72]
            , (th.or.elmelix.gisnet.view.LoadProgressBar) bindings[110]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[70]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (th.or.elmelix.gisnet.databinding.ResourceTextBinding) bindings[9]
            , (th.or.elmelix.gisnet.databinding.ResourceTextBinding) bindings[10]
            , (th.or.elmelix.gisnet.databinding.ResourceTextBinding) bindings[11]
            , (th.or.elmelix.gisnet.databinding.ResourceTextBinding) bindings[12]
            , (th.or.elmelix.gisnet.databinding.ResourceTextBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[87]
            , (android.widget.RadioGroup) bindings[69]
            , (android.widget.RadioGroup) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[105]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (android.widget.TextView) bindings[64]
            , (android.view.View) bindings[103]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Marks this binding as the container of each include, so the children are driven from
        // this binding's rebind pass rather than scheduling their own.
        setContainedBinding(this.disasters1);
        setContainedBinding(this.disasters2);
        setContainedBinding(this.disasters3);
        setContainedBinding(this.disasters4);
        setContainedBinding(this.disastersEtc);
        // Slots 1 and 2 are absent from sViewsWithIds, so mapBindings found them by tag. That
        // lookup tag is cleared once they are mapped.
        this.groupDisaster.setTag(null);
        this.groupResource.setTag(null);
        setContainedBinding(this.resource1);
        setContainedBinding(this.resource2);
        setContainedBinding(this.resource3);
        setContainedBinding(this.resource4);
        setContainedBinding(this.resource5);
        // this.root is a field of the parent, distinct from the root parameter; its lookup tag is
        // cleared the same way.
        this.root.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first executeBindings pass. Until that
        // pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Overwrites the mask with bit 10 (0x400) instead of OR-ing it in, which drops the per-include
     * bits because every include is invalidated below anyway. requestRebind then schedules one
     * executeBindings pass.
     */
    @Override
    public void invalidateAll() {
        // The mask is also written by the onChange methods, so every read and write goes through
        // this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Each include keeps its own mask. Invalidating only this mask would leave theirs
        // untouched.
        disasters1.invalidateAll();
        disasters2.invalidateAll();
        disasters3.invalidateAll();
        disasters4.invalidateAll();
        disastersEtc.invalidateAll();
        resource1.invalidateAll();
        resource2.invalidateAll();
        resource3.invalidateAll();
        resource4.invalidateAll();
        resource5.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this mask is non-zero or any include has pending work, stopping at the first
     * hit. Example: an include invalidated directly, after this mask was cleared, still makes this
     * return true through its own check.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock covers only this mask; the includes are queried after it is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (disasters1.hasPendingBindings()) {
            return true;
        }
        if (disasters2.hasPendingBindings()) {
            return true;
        }
        if (disasters3.hasPendingBindings()) {
            return true;
        }
        if (disasters4.hasPendingBindings()) {
            return true;
        }
        if (disastersEtc.hasPendingBindings()) {
            return true;
        }
        if (resource1.hasPendingBindings()) {
            return true;
        }
        if (resource2.hasPendingBindings()) {
            return true;
        }
        if (resource3.hasPendingBindings()) {
            return true;
        }
        if (resource4.hasPendingBindings()) {
            return true;
        }
        if (resource5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner to the parent and to each include, so observation in every sub-layout
     * follows one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        disasters1.setLifecycleOwner(lifecycleOwner);
        disasters2.setLifecycleOwner(lifecycleOwner);
        disasters3.setLifecycleOwner(lifecycleOwner);
        disasters4.setLifecycleOwner(lifecycleOwner);
        disastersEtc.setLifecycleOwner(lifecycleOwner);
        resource1.setLifecycleOwner(lifecycleOwner);
        resource2.setLifecycleOwner(lifecycleOwner);
        resource3.setLifecycleOwner(lifecycleOwner);
        resource4.setLifecycleOwner(lifecycleOwner);
        resource5.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects which include reported a change, following the flag mapping below.
     * Example: id 3 goes to resource1, which sets 0x8. Ids outside 0 to 9 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDisastersEtc((th.or.elmelix.gisnet.databinding.DisasterTextBinding) object, fieldId);
            case 1 :
                return onChangeResource2((th.or.elmelix.gisnet.databinding.ResourceTextBinding) object, fieldId);
            case 2 :
                return onChangeDisasters1((th.or.elmelix.gisnet.databinding.DisasterTextBinding) object, fieldId);
            case 3 :
                return onChangeResource1((th.or.elmelix.gisnet.databinding.ResourceTextBinding) object, fieldId);
            case 4 :
                return onChangeDisasters2((th.or.elmelix.gisnet.databinding.DisasterTextBinding) object, fieldId);
            case 5 :
                return onChangeDisasters3((th.or.elmelix.gisnet.databinding.DisasterTextBinding) object, fieldId);
            case 6 :
                return onChangeDisasters4((th.or.elmelix.gisnet.databinding.DisasterTextBinding) object, fieldId);
            case 7 :
                return onChangeResource5((th.or.elmelix.gisnet.databinding.ResourceTextBinding) object, fieldId);
            case 8 :
                return onChangeResource4((th.or.elmelix.gisnet.databinding.ResourceTextBinding) object, fieldId);
            case 9 :
                return onChangeResource3((th.or.elmelix.gisnet.databinding.ResourceTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data binding id for "all properties changed". Only that case sets bit 0
     * (0x1) and returns true to request a rebind; other field ids are ignored.
     */
    private boolean onChangeDisastersEtc(th.or.elmelix.gisnet.databinding.DisasterTextBinding DisastersEtc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits follow the localFieldId order, not the include numbering: resource2 takes bit 1 (0x2)
     * while resource1 takes bit 3.
     */
    private boolean onChangeResource2(th.or.elmelix.gisnet.databinding.ResourceTextBinding Resource2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * disasters1 sets bit 2 (0x4) on a whole-object change.
     */
    private boolean onChangeDisasters1(th.or.elmelix.gisnet.databinding.DisasterTextBinding Disasters1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * resource1 sets bit 3 (0x8).
     */
    private boolean onChangeResource1(th.or.elmelix.gisnet.databinding.ResourceTextBinding Resource1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * disasters2 sets bit 4 (0x10).
     */
    private boolean onChangeDisasters2(th.or.elmelix.gisnet.databinding.DisasterTextBinding Disasters2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * disasters3 sets bit 5 (0x20).
     */
    private boolean onChangeDisasters3(th.or.elmelix.gisnet.databinding.DisasterTextBinding Disasters3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * disasters4 sets bit 6 (0x40).
     */
    private boolean onChangeDisasters4(th.or.elmelix.gisnet.databinding.DisasterTextBinding Disasters4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * resource5 sets bit 7 (0x80).
     */
    private boolean onChangeResource5(th.or.elmelix.gisnet.databinding.ResourceTextBinding Resource5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * resource4 sets bit 8 (0x100).
     */
    private boolean onChangeResource4(th.or.elmelix.gisnet.databinding.ResourceTextBinding Resource4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * resource3 sets bit 9 (0x200), the last per-include bit before the invalidate-all bit 10.
     */
    private boolean onChangeResource3(th.or.elmelix.gisnet.databinding.ResourceTextBinding Resource3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is cleared before the includes run, so a change reported while they execute sets a
     * fresh bit and is picked up on the next pass instead of being wiped. The mask is never read
     * here, so every include executes on every pass whichever bit was set.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Includes run in a fixed order: the five disaster layouts first, then the five resource
        // layouts.
        executeBindingsOn(disasters1);
        executeBindingsOn(disasters2);
        executeBindingsOn(disasters3);
        executeBindingsOn(disasters4);
        executeBindingsOn(disastersEtc);
        executeBindingsOn(resource1);
        executeBindingsOn(resource2);
        executeBindingsOn(resource3);
        executeBindingsOn(resource4);
        executeBindingsOn(resource5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DisastersEtc
        flag 1 (0x2L): Resource2
        flag 2 (0x4L): Disasters1
        flag 3 (0x8L): Resource1
        flag 4 (0x10L): Disasters2
        flag 5 (0x20L): Disasters3
        flag 6 (0x40L): Disasters4
        flag 7 (0x80L): Resource5
        flag 8 (0x100L): Resource4
        flag 9 (0x200L): Resource3
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
