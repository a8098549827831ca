/*
 * Supplies the concrete view lookup for the activity_home_new binding and nothing more: no
 * variables are bound and no view properties are set. The constructor fills a 54-slot array with
 * mapBindings, casting each slot into the base constructor's positional parameters, and keeps
 * three tagged views that have no public field in private fields. The dirty-flag word is guarded
 * by synchronized(this) and uses only bit 0x1; executeBindings clears it without touching any
 * view, so a rebind only marks the binding as up to date.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import th.or.elmelix.gisnet.R;

@SuppressWarnings("unchecked")
public class ActivityHomeNewBindingImpl extends ActivityHomeNewBinding  {

    /**
     * Null because no included layouts are wired; includeHeaderStatus is therefore mapped by id at
     * slot 5 as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 53 are reached by view id; slots 0 to 4 have no entry here and are found through
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeHeaderStatus, 5);
        sViewsWithIds.put(R.id.menu1, 6);
        sViewsWithIds.put(R.id.menu2, 7);
        sViewsWithIds.put(R.id.menu3, 8);
        sViewsWithIds.put(R.id.menu4, 9);
        sViewsWithIds.put(R.id.helpBox1, 10);
        sViewsWithIds.put(R.id.helpBox2, 11);
        sViewsWithIds.put(R.id.boxHelpingInfo1, 12);
        sViewsWithIds.put(R.id.boxHelpingInfo2, 13);
        // For example, drawerLayout's id maps to slot 14, which the constructor casts to
        // DrawerLayout and passes as the drawerLayout argument.
        sViewsWithIds.put(R.id.drawerLayout, 14);
        sViewsWithIds.put(R.id.app_bar, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.logo, 17);
        sViewsWithIds.put(R.id.vScroll, 18);
        sViewsWithIds.put(R.id.constraintLayout10, 19);
        sViewsWithIds.put(R.id.cvWaterSensor, 20);
        sViewsWithIds.put(R.id.tvLabelTitleMonitoringWaterLevel, 21);
        sViewsWithIds.put(R.id.cardView, 22);
        sViewsWithIds.put(R.id.clAddress, 23);
        sViewsWithIds.put(R.id.imgIconWaterStatus, 24);
        sViewsWithIds.put(R.id.btMore, 25);
        sViewsWithIds.put(R.id.tvLabelSituationInArea, 26);
        sViewsWithIds.put(R.id.tvCurrentLocation, 27);
        sViewsWithIds.put(R.id.help_resource_group, 28);
        sViewsWithIds.put(R.id.clBoxWaterCensorStatus, 29);
        sViewsWithIds.put(R.id.materialCardView3, 30);
        sViewsWithIds.put(R.id.cvCurrentWaterSituation, 31);
        sViewsWithIds.put(R.id.icCurrentWaterSituation, 32);
        sViewsWithIds.put(R.id.tvCurrentWaterSituation, 33);
        sViewsWithIds.put(R.id.tvLastUpdateDate, 34);
        sViewsWithIds.put(R.id.tvRefWaterSituation, 35);
        sViewsWithIds.put(R.id.clBoxContent, 36);
        sViewsWithIds.put(R.id.constraintLayout28, 37);
        sViewsWithIds.put(R.id.tvLabelTitleDailyNews, 38);
        sViewsWithIds.put(R.id.tvLabelNewsOffline, 39);
        sViewsWithIds.put(R.id.recycleViewNews, 40);
        sViewsWithIds.put(R.id.tvLabelTitleHelpOverview, 41);
        sViewsWithIds.put(R.id.constraintLayout29, 42);
        sViewsWithIds.put(R.id.llMenuFilterHelping, 43);
        sViewsWithIds.put(R.id.btFilterIssueStats, 44);
        sViewsWithIds.put(R.id.edtFilterDate, 45);
        sViewsWithIds.put(R.id.btDateAmountIssueFilter, 46);
        sViewsWithIds.put(R.id.view, 47);
        sViewsWithIds.put(R.id.boxFromDateToDate, 48);
        sViewsWithIds.put(R.id.tvLabelTitleHelpFromRC, 49);
        sViewsWithIds.put(R.id.tvLabelDateFromTo, 50);
        sViewsWithIds.put(R.id.clWebGraph, 51);
        sViewsWithIds.put(R.id.wvIssueCompareGraph, 52);
        // nvDrawer holds the highest slot, 53, hence the 54 entries requested from mapBindings.
        sViewsWithIds.put(R.id.nvDrawer, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the top of the inflated tree at slot 0; this field and mboundView4 are tagged
     * LinearLayoutCompats at slots 2 and 4 that the base class exposes no field for.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    /**
     * Starts at -1, every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 slots cover indices 0 to 53.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's alphabetical parameter order by position; e.g. the
        // fourth argument, bindings[13], becomes boxHelpingInfo2, matching that id's slot in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[45]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (com.google.android.material.navigation.NavigationView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.ScrollView) bindings[18]
            , (android.view.View) bindings[47]
            , (android.webkit.WebView) bindings[52]
            );
        // The five tagged views, slots 0 to 4 including linearLayoutCompat2 at 3 and root at 1,
        // have their binding tags cleared after mapping.
        this.linearLayoutCompat2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        // Records this binding on the top view so it can be found again from that view.
        setRootTag(root);
        // Requests the first pass, which with no expressions only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, so a full invalidation is just this bit.
                mDirtyFlags = 0x1L;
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
            // No variable is stored here: the method ignores the value and returns true for any
            // id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (0 is passed to super), so nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass: there are no expressions to
        // evaluate or views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
