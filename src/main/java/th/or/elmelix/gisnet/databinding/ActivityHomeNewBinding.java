/*
 * Declares typed, non-null references to the views of the activity_home_new layout, plus static
 * factories that inflate that layout or bind a view already inflated from it. The subclass
 * ActivityHomeNewBindingImpl finds each view through mapBindings and passes it to the protected
 * constructor, which only stores it, so every field is set once and never reassigned. The
 * factories come in two forms: the deprecated ones take an explicit binding component, and the
 * others pass DataBindingUtil's default component through to them. No variable fields or setters
 * are declared, so callers use this type only to reach the views.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

import th.or.elmelix.gisnet.R;

public abstract class ActivityHomeNewBinding extends ViewDataBinding {
  /**
   * Fields are listed in alphabetical order and the constructor takes them in that same order;
   * ActivityHomeNewBindingImpl passes its casts by position, so reordering a parameter here
   * without matching it there would put views into the wrong fields.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout boxFromDateToDate;

  /**
   * Typed as plain View, so callers must cast it before using anything beyond View methods; the
   * same holds for boxHelpingInfo2, helpBox1, helpBox2, the menu fields and view.
   */
  @NonNull
  public final View boxHelpingInfo1;

  @NonNull
  public final View boxHelpingInfo2;

  @NonNull
  public final AppCompatImageButton btDateAmountIssueFilter;

  @NonNull
  public final AppCompatImageButton btFilterIssueStats;

  @NonNull
  public final MaterialButton btMore;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clBoxContent;

  @NonNull
  public final ConstraintLayout clBoxWaterCensorStatus;

  @NonNull
  public final ConstraintLayout clWebGraph;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final ConstraintLayout constraintLayout29;

  @NonNull
  public final ConstraintLayout cvCurrentWaterSituation;

  @NonNull
  public final ConstraintLayout cvWaterSensor;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatEditText edtFilterDate;

  @NonNull
  public final View helpBox1;

  @NonNull
  public final View helpBox2;

  @NonNull
  public final Group helpResourceGroup;

  @NonNull
  public final AppCompatImageView icCurrentWaterSituation;

  @NonNull
  public final AppCompatImageView imgIconWaterStatus;

  /**
   * A plain View rather than a nested binding: the subclass wires no included layouts (its
   * sIncludes is null), so this view is found by id at slot 5 like any other.
   */
  @NonNull
  public final View includeHeaderStatus;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final LinearLayoutCompat llMenuFilterHelping;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final View menu1;

  @NonNull
  public final View menu2;

  @NonNull
  public final View menu3;

  @NonNull
  public final View menu4;

  @NonNull
  public final NavigationView nvDrawer;

  @NonNull
  public final RecyclerView recycleViewNews;

  /**
   * Not the binding's root: getRoot() returns the top of the inflated tree, which the subclass
   * keeps at slot 0, whereas this field holds the ConstraintLayout at slot 1.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCurrentLocation;

  @NonNull
  public final AppCompatTextView tvCurrentWaterSituation;

  @NonNull
  public final AppCompatTextView tvLabelDateFromTo;

  @NonNull
  public final AppCompatTextView tvLabelNewsOffline;

  @NonNull
  public final AppCompatTextView tvLabelSituationInArea;

  @NonNull
  public final AppCompatTextView tvLabelTitleDailyNews;

  @NonNull
  public final AppCompatTextView tvLabelTitleHelpFromRC;

  @NonNull
  public final AppCompatTextView tvLabelTitleHelpOverview;

  @NonNull
  public final AppCompatTextView tvLabelTitleMonitoringWaterLevel;

  @NonNull
  public final AppCompatTextView tvLastUpdateDate;

  @NonNull
  public final AppCompatTextView tvRefWaterSituation;

  @NonNull
  public final ScrollView vScroll;

  @NonNull
  public final View view;

  @NonNull
  public final WebView wvIssueCompareGraph;

  /**
   * Stores each passed view without checks; _localFieldCount is how many observable fields the
   * base class tracks, and the subclass passes 0.
   */
  protected ActivityHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout boxFromDateToDate, View boxHelpingInfo1,
      View boxHelpingInfo2, AppCompatImageButton btDateAmountIssueFilter,
      AppCompatImageButton btFilterIssueStats, MaterialButton btMore, MaterialCardView cardView,
      ConstraintLayout clAddress, ConstraintLayout clBoxContent,
      ConstraintLayout clBoxWaterCensorStatus, ConstraintLayout clWebGraph,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout28,
      ConstraintLayout constraintLayout29, ConstraintLayout cvCurrentWaterSituation,
      ConstraintLayout cvWaterSensor, DrawerLayout drawerLayout, AppCompatEditText edtFilterDate,
      View helpBox1, View helpBox2, Group helpResourceGroup, AppCompatImageView icCurrentWaterSituation,
      AppCompatImageView imgIconWaterStatus, View includeHeaderStatus,
      LinearLayoutCompat linearLayoutCompat2, LinearLayoutCompat llMenuFilterHelping,
      AppCompatImageView logo, MaterialCardView materialCardView3, View menu1, View menu2,
      View menu3, View menu4, NavigationView nvDrawer, RecyclerView recycleViewNews,
      ConstraintLayout root, Toolbar toolbar, AppCompatTextView tvCurrentLocation,
      AppCompatTextView tvCurrentWaterSituation, AppCompatTextView tvLabelDateFromTo,
      AppCompatTextView tvLabelNewsOffline, AppCompatTextView tvLabelSituationInArea,
      AppCompatTextView tvLabelTitleDailyNews, AppCompatTextView tvLabelTitleHelpFromRC,
      AppCompatTextView tvLabelTitleHelpOverview, AppCompatTextView tvLabelTitleMonitoringWaterLevel,
      AppCompatTextView tvLastUpdateDate, AppCompatTextView tvRefWaterSituation, ScrollView vScroll,
      View view, WebView wvIssueCompareGraph) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.boxFromDateToDate = boxFromDateToDate;
    this.boxHelpingInfo1 = boxHelpingInfo1;
    this.boxHelpingInfo2 = boxHelpingInfo2;
    this.btDateAmountIssueFilter = btDateAmountIssueFilter;
    this.btFilterIssueStats = btFilterIssueStats;
    this.btMore = btMore;
    this.cardView = cardView;
    this.clAddress = clAddress;
    this.clBoxContent = clBoxContent;
    this.clBoxWaterCensorStatus = clBoxWaterCensorStatus;
    this.clWebGraph = clWebGraph;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout28 = constraintLayout28;
    this.constraintLayout29 = constraintLayout29;
    this.cvCurrentWaterSituation = cvCurrentWaterSituation;
    this.cvWaterSensor = cvWaterSensor;
    this.drawerLayout = drawerLayout;
    this.edtFilterDate = edtFilterDate;
    this.helpBox1 = helpBox1;
    this.helpBox2 = helpBox2;
    this.helpResourceGroup = helpResourceGroup;
    this.icCurrentWaterSituation = icCurrentWaterSituation;
    this.imgIconWaterStatus = imgIconWaterStatus;
    this.includeHeaderStatus = includeHeaderStatus;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.llMenuFilterHelping = llMenuFilterHelping;
    this.logo = logo;
    this.materialCardView3 = materialCardView3;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.menu3 = menu3;
    this.menu4 = menu4;
    this.nvDrawer = nvDrawer;
    this.recycleViewNews = recycleViewNews;
    this.root = root;
    this.toolbar = toolbar;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvCurrentWaterSituation = tvCurrentWaterSituation;
    this.tvLabelDateFromTo = tvLabelDateFromTo;
    this.tvLabelNewsOffline = tvLabelNewsOffline;
    this.tvLabelSituationInArea = tvLabelSituationInArea;
    this.tvLabelTitleDailyNews = tvLabelTitleDailyNews;
    this.tvLabelTitleHelpFromRC = tvLabelTitleHelpFromRC;
    this.tvLabelTitleHelpOverview = tvLabelTitleHelpOverview;
    this.tvLabelTitleMonitoringWaterLevel = tvLabelTitleMonitoringWaterLevel;
    this.tvLastUpdateDate = tvLastUpdateDate;
    this.tvRefWaterSituation = tvRefWaterSituation;
    this.vScroll = vScroll;
    this.view = view;
    this.wvIssueCompareGraph = wvIssueCompareGraph;
  }

  /**
   * Inflates the layout under the given parent with the given attach flag and an explicit
   * component; inflateInternal returns the binding created for the inflated tree.
   */
  @Deprecated
  public static ActivityHomeNewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityHomeNewBinding>inflateInternal(inflater, R.layout.activity_home_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned binding's root view is detached
   * until the caller adds it to a hierarchy.
   */
  @Deprecated
  public static ActivityHomeNewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityHomeNewBinding>inflateInternal(inflater, R.layout.activity_home_new, null, false, component);
  }

  /**
   * Same as the four-argument form, with DataBindingUtil's default component.
   */
  public static ActivityHomeNewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation with the default component; layout parameters declared on the layout's
   * top view are not applied because no parent is given.
   */
  public static ActivityHomeNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view that was inflated from activity_home_new, using the default component.
   */
  public static ActivityHomeNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the base class can build the binding for that layout from the given
   * view; the result is cast to this type.
   */
  @Deprecated
  public static ActivityHomeNewBinding bind(View view, Object component) {
    return (ActivityHomeNewBinding)bind(component, view, R.layout.activity_home_new);
  }
}
