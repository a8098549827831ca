/*
 * Maps Android layout resources to their data-binding classes and back. getDataBinder turns a
 * layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the expected "layout/<name>_0" string, and constructs the matching binding.
 * getLayoutId goes the other way, from such a tag string to the resource id, through
 * InnerLayoutIdLookup, while convertBrIdToString turns a numeric bindable-property id into its
 * name through InnerBrLookup. The layout tables run in parallel, so each layout needs a LAYOUT_
 * constant, a lookup put, a switch case and a tag-map entry for both directions to agree. All
 * state is static, filled during class initialization, and no method in this class writes to it
 * afterwards.
 */
package th.or.elmelix.gisnet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import th.or.elmelix.gisnet.databinding.ActivityAddReportDisabledBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityAddResourceBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityAllocateFormInputBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityAllocateFormMainBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityAllocateMainBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityCreateBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityDetailProgressBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityEditProfileBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityFormBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityHomeNewBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityLogBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityMapViewBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityQrBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityRcTrackingBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityRcTrackingDetailBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityResourceBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityResourceDetailBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityTrackingBindingImpl;
import th.or.elmelix.gisnet.databinding.ActivityTrackingDetailBindingImpl;
import th.or.elmelix.gisnet.databinding.DisasterTextBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentAllocateFormBeginBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentAllocateFormInputBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentAllocateFormResourceBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentAllocateMainBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentBeginBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentDialogAmountBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentDialogReceiverBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentDialogSelectItemBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentDraftBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentFormBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentFormResourceBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentLogBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentLoginBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentMapBottomSheetBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentRcBeginBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentRcDialogStaffBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentRcResourceBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentRcTrackingDetailMapBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentRcTrackingMapBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentResourceBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentResourceDetailBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentResourceScheduleBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentTaskBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentTrackingDetailMapBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentTrackingListBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentTrackingMapBindingImpl;
import th.or.elmelix.gisnet.databinding.FragmentVictimBindingImpl;
import th.or.elmelix.gisnet.databinding.HomeActivityBindingImpl;
import th.or.elmelix.gisnet.databinding.HomeFragmentBindingImpl;
import th.or.elmelix.gisnet.databinding.InformActivityBindingImpl;
import th.or.elmelix.gisnet.databinding.NewsViewholderBindingImpl;
import th.or.elmelix.gisnet.databinding.ResourceTextBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewAttachImageBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewChoiceBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewDestinationBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewEditTextBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewHelpBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewImageWithDeleteIconResizeableBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewLogBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewPinBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewRadioButtonWithoutButtonBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewRadioGroupBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewRcResourceBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewRcResourceChildBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewRcResourceListBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewRcResourceTitleBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewRcTrackingItemBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewResource2BindingImpl;
import th.or.elmelix.gisnet.databinding.ViewResource3BindingImpl;
import th.or.elmelix.gisnet.databinding.ViewResource4BindingImpl;
import th.or.elmelix.gisnet.databinding.ViewResourceAllocateBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewResourceBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewResourceCreateBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewResourceScheduleBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewResourceTaskBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewRouteBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewSelectItemBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewTrackingItemBindingImpl;
import th.or.elmelix.gisnet.databinding.ViewTrackingListBindingImpl;
import th.or.elmelix.gisnet.databinding.WebActivity2BindingImpl;
import th.or.elmelix.gisnet.databinding.WebActivityBindingImpl;
import th.or.elmelix.gisnet.databinding.WebViewFragmentBindingImpl;

/**
 * Subclass of the androidx DataBinderMapper that overrides five of its methods. It holds no
 * instance fields, so every instance answers identically from the shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 82 with no gaps and no duplicates. None is 0, because 0 is
   * what SparseIntArray.get returns for a missing key, and getDataBinder treats 0 as "layout not
   * handled here". These are compile-time constants, which is what lets them serve as switch case
   * labels below.
   */
  private static final int LAYOUT_ACTIVITYADDREPORTDISABLED = 1;

  /**
   * Numbers are handed out in the alphabetical order of the layout names, so a new layout inserted
   * in the middle would shift every later number. Since the numbers are used only inside this
   * class, renumbering is harmless as long as all four places stay consistent.
   */
  private static final int LAYOUT_ACTIVITYADDRESOURCE = 2;

  private static final int LAYOUT_ACTIVITYALLOCATEFORMINPUT = 3;

  private static final int LAYOUT_ACTIVITYALLOCATEFORMMAIN = 4;

  private static final int LAYOUT_ACTIVITYALLOCATEMAIN = 5;

  private static final int LAYOUT_ACTIVITYCREATE = 6;

  private static final int LAYOUT_ACTIVITYDETAILPROGRESS = 7;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 8;

  private static final int LAYOUT_ACTIVITYFORM = 9;

  /**
   * The activity_ layouts fill 1 to 19; numbering carries on across name prefixes rather than
   * restarting for each group.
   */
  private static final int LAYOUT_ACTIVITYHOMENEW = 10;

  private static final int LAYOUT_ACTIVITYLOG = 11;

  private static final int LAYOUT_ACTIVITYMAPVIEW = 12;

  private static final int LAYOUT_ACTIVITYQR = 13;

  private static final int LAYOUT_ACTIVITYRCTRACKING = 14;

  private static final int LAYOUT_ACTIVITYRCTRACKINGDETAIL = 15;

  private static final int LAYOUT_ACTIVITYRESOURCE = 16;

  private static final int LAYOUT_ACTIVITYRESOURCEDETAIL = 17;

  private static final int LAYOUT_ACTIVITYTRACKING = 18;

  private static final int LAYOUT_ACTIVITYTRACKINGDETAIL = 19;

  /**
   * disaster_text sorts between the activity_ and fragment_ names, so it takes 20 and the
   * fragment_ layouts start at 21.
   */
  private static final int LAYOUT_DISASTERTEXT = 20;

  private static final int LAYOUT_FRAGMENTALLOCATEFORMBEGIN = 21;

  private static final int LAYOUT_FRAGMENTALLOCATEFORMINPUT = 22;

  private static final int LAYOUT_FRAGMENTALLOCATEFORMRESOURCE = 23;

  private static final int LAYOUT_FRAGMENTALLOCATEMAIN = 24;

  private static final int LAYOUT_FRAGMENTBEGIN = 25;

  private static final int LAYOUT_FRAGMENTDIALOGAMOUNT = 26;

  private static final int LAYOUT_FRAGMENTDIALOGRECEIVER = 27;

  private static final int LAYOUT_FRAGMENTDIALOGSELECTITEM = 28;

  private static final int LAYOUT_FRAGMENTDRAFT = 29;

  private static final int LAYOUT_FRAGMENTFORM = 30;

  private static final int LAYOUT_FRAGMENTFORMRESOURCE = 31;

  private static final int LAYOUT_FRAGMENTLOG = 32;

  /**
   * fragment_log (32) comes before fragment_login (33) because a name that is a prefix of another
   * sorts first.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 33;

  private static final int LAYOUT_FRAGMENTMAPBOTTOMSHEET = 34;

  private static final int LAYOUT_FRAGMENTRCBEGIN = 35;

  private static final int LAYOUT_FRAGMENTRCDIALOGSTAFF = 36;

  private static final int LAYOUT_FRAGMENTRCRESOURCE = 37;

  private static final int LAYOUT_FRAGMENTRCTRACKINGDETAILMAP = 38;

  private static final int LAYOUT_FRAGMENTRCTRACKINGMAP = 39;

  private static final int LAYOUT_FRAGMENTRESOURCE = 40;

  private static final int LAYOUT_FRAGMENTRESOURCEDETAIL = 41;

  private static final int LAYOUT_FRAGMENTRESOURCESCHEDULE = 42;

  private static final int LAYOUT_FRAGMENTTASK = 43;

  private static final int LAYOUT_FRAGMENTTRACKINGDETAILMAP = 44;

  private static final int LAYOUT_FRAGMENTTRACKINGLIST = 45;

  private static final int LAYOUT_FRAGMENTTRACKINGMAP = 46;

  private static final int LAYOUT_FRAGMENTVICTIM = 47;

  /**
   * home_activity and home_fragment take 48 and 49, after the last fragment_ entry at 47.
   */
  private static final int LAYOUT_HOMEACTIVITY = 48;

  private static final int LAYOUT_HOMEFRAGMENT = 49;

  private static final int LAYOUT_INFORMACTIVITY = 50;

  private static final int LAYOUT_NEWSVIEWHOLDER = 51;

  private static final int LAYOUT_RESOURCETEXT = 52;

  private static final int LAYOUT_VIEWATTACHIMAGE = 53;

  private static final int LAYOUT_VIEWCHOICE = 54;

  private static final int LAYOUT_VIEWDESTINATION = 55;

  private static final int LAYOUT_VIEWEDITTEXT = 56;

  private static final int LAYOUT_VIEWHELP = 57;

  private static final int LAYOUT_VIEWIMAGEWITHDELETEICONRESIZEABLE = 58;

  private static final int LAYOUT_VIEWLOG = 59;

  private static final int LAYOUT_VIEWPIN = 60;

  private static final int LAYOUT_VIEWRADIOBUTTONWITHOUTBUTTON = 61;

  private static final int LAYOUT_VIEWRADIOGROUP = 62;

  private static final int LAYOUT_VIEWRCRESOURCE = 63;

  private static final int LAYOUT_VIEWRCRESOURCECHILD = 64;

  private static final int LAYOUT_VIEWRCRESOURCELIST = 65;

  private static final int LAYOUT_VIEWRCRESOURCETITLE = 66;

  private static final int LAYOUT_VIEWRCTRACKINGITEM = 67;

  /**
   * view_resource (68) precedes view_resource_2 (69), and the numbered variants precede
   * view_resource_allocate (72), because the digit characters sort before lowercase letters.
   */
  private static final int LAYOUT_VIEWRESOURCE = 68;

  private static final int LAYOUT_VIEWRESOURCE2 = 69;

  private static final int LAYOUT_VIEWRESOURCE3 = 70;

  private static final int LAYOUT_VIEWRESOURCE4 = 71;

  private static final int LAYOUT_VIEWRESOURCEALLOCATE = 72;

  private static final int LAYOUT_VIEWRESOURCECREATE = 73;

  private static final int LAYOUT_VIEWRESOURCESCHEDULE = 74;

  private static final int LAYOUT_VIEWRESOURCETASK = 75;

  private static final int LAYOUT_VIEWROUTE = 76;

  private static final int LAYOUT_VIEWSELECTITEM = 77;

  private static final int LAYOUT_VIEWTRACKINGITEM = 78;

  private static final int LAYOUT_VIEWTRACKINGLIST = 79;

  /**
   * The web_ layouts close the sequence at 80 to 82. web_activity_2 sits between web_activity and
   * web_view_fragment because "web_activity" is a prefix of "web_activity_2" and 'a' sorts before
   * 'v'.
   */
  private static final int LAYOUT_WEBACTIVITY = 80;

  private static final int LAYOUT_WEBACTIVITY2 = 81;

  /**
   * 82 is the highest local number and also the entry count, which is why both the SparseIntArray
   * and the HashMap below are sized 82.
   */
  private static final int LAYOUT_WEBVIEWFRAGMENT = 82;

  /**
   * Keyed by the R.layout resource id and holding the local number. SparseIntArray stores
   * primitive ints in sorted key arrays, so a lookup is a binary search with no boxing. The
   * initial capacity of 82 matches the number of puts, so the arrays are not grown while the
   * static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(82);

  static {
    // Runs once, during class initialization and after the field initializer above. Each put pairs
    // a resource id with its local constant. Insertion order does not matter because
    // SparseIntArray keeps its keys sorted. A layout left out of this block gets 0 from the
    // lookup, so getDataBinder returns null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_report_disabled, LAYOUT_ACTIVITYADDREPORTDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_resource, LAYOUT_ACTIVITYADDRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_allocate_form_input, LAYOUT_ACTIVITYALLOCATEFORMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_allocate_form_main, LAYOUT_ACTIVITYALLOCATEFORMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_allocate_main, LAYOUT_ACTIVITYALLOCATEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create, LAYOUT_ACTIVITYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_progress, LAYOUT_ACTIVITYDETAILPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form, LAYOUT_ACTIVITYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_new, LAYOUT_ACTIVITYHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log, LAYOUT_ACTIVITYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_view, LAYOUT_ACTIVITYMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr, LAYOUT_ACTIVITYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rc_tracking, LAYOUT_ACTIVITYRCTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rc_tracking_detail, LAYOUT_ACTIVITYRCTRACKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resource, LAYOUT_ACTIVITYRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resource_detail, LAYOUT_ACTIVITYRESOURCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tracking, LAYOUT_ACTIVITYTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tracking_detail, LAYOUT_ACTIVITYTRACKINGDETAIL);
    // disaster_text registers under 20 like every other entry. Nothing distinguishes these puts
    // except the pair of ids they store.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.disaster_text, LAYOUT_DISASTERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_allocate_form_begin, LAYOUT_FRAGMENTALLOCATEFORMBEGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_allocate_form_input, LAYOUT_FRAGMENTALLOCATEFORMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_allocate_form_resource, LAYOUT_FRAGMENTALLOCATEFORMRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_allocate_main, LAYOUT_FRAGMENTALLOCATEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_begin, LAYOUT_FRAGMENTBEGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_amount, LAYOUT_FRAGMENTDIALOGAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_receiver, LAYOUT_FRAGMENTDIALOGRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_select_item, LAYOUT_FRAGMENTDIALOGSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draft, LAYOUT_FRAGMENTDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form, LAYOUT_FRAGMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_resource, LAYOUT_FRAGMENTFORMRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log, LAYOUT_FRAGMENTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_bottom_sheet, LAYOUT_FRAGMENTMAPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rc_begin, LAYOUT_FRAGMENTRCBEGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rc_dialog_staff, LAYOUT_FRAGMENTRCDIALOGSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rc_resource, LAYOUT_FRAGMENTRCRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rc_tracking_detail_map, LAYOUT_FRAGMENTRCTRACKINGDETAILMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rc_tracking_map, LAYOUT_FRAGMENTRCTRACKINGMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resource, LAYOUT_FRAGMENTRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resource_detail, LAYOUT_FRAGMENTRESOURCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resource_schedule, LAYOUT_FRAGMENTRESOURCESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracking_detail_map, LAYOUT_FRAGMENTTRACKINGDETAILMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracking_list, LAYOUT_FRAGMENTTRACKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracking_map, LAYOUT_FRAGMENTTRACKINGMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_victim, LAYOUT_FRAGMENTVICTIM);
    // Layouts whose names start with home_ or inform_ are registered exactly like the activity_
    // and fragment_ ones; the name prefix plays no part in lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity, LAYOUT_HOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inform_activity, LAYOUT_INFORMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_viewholder, LAYOUT_NEWSVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_text, LAYOUT_RESOURCETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_attach_image, LAYOUT_VIEWATTACHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_choice, LAYOUT_VIEWCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_destination, LAYOUT_VIEWDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_text, LAYOUT_VIEWEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_help, LAYOUT_VIEWHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_image_with_delete_icon_resizeable, LAYOUT_VIEWIMAGEWITHDELETEICONRESIZEABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_log, LAYOUT_VIEWLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pin, LAYOUT_VIEWPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_radio_button_without_button, LAYOUT_VIEWRADIOBUTTONWITHOUTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_radio_group, LAYOUT_VIEWRADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rc_resource, LAYOUT_VIEWRCRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rc_resource_child, LAYOUT_VIEWRCRESOURCECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rc_resource_list, LAYOUT_VIEWRCRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rc_resource_title, LAYOUT_VIEWRCRESOURCETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rc_tracking_item, LAYOUT_VIEWRCTRACKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_resource, LAYOUT_VIEWRESOURCE);
    // Each numbered view_resource variant is a separate resource id and therefore needs its own
    // put, even though the names differ only by a suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_resource_2, LAYOUT_VIEWRESOURCE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_resource_3, LAYOUT_VIEWRESOURCE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_resource_4, LAYOUT_VIEWRESOURCE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_resource_allocate, LAYOUT_VIEWRESOURCEALLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_resource_create, LAYOUT_VIEWRESOURCECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_resource_schedule, LAYOUT_VIEWRESOURCESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_resource_task, LAYOUT_VIEWRESOURCETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_route, LAYOUT_VIEWROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_item, LAYOUT_VIEWSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tracking_item, LAYOUT_VIEWTRACKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tracking_list, LAYOUT_VIEWTRACKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_activity, LAYOUT_WEBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_activity_2, LAYOUT_WEBACTIVITY2);
    // Last of the 82 puts. After this block every resource id listed here resolves to a number
    // between 1 and 82.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_fragment, LAYOUT_WEBVIEWFRAGMENT);
  }

  /**
   * Resolves a binding for a layout inflated as a single root view. The layout id selects the
   * case, and the view's tag must then match that layout's expected tag. A match builds a new
   * binding; a mismatch throws; a layout absent from the table yields null. Example: layoutId
   * R.layout.view_pin with a root tagged "layout/view_pin_0" maps to local 60 and returns a new
   * ViewPinBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the platform resource id to the dense local number. For a resource id that was
    // never put into the table, SparseIntArray.get returns 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts go on to the tag check. Any other id skips the whole block and the
    // method answers null instead of throwing.
    if(localizedLayoutId > 0) {
      // Only the root view's own tag is read, and it is read once, before the switch, so every
      // case compares against the same value.
      final Object tag = view.getTag();
      // The null-tag check comes before the case dispatch, so a registered layout whose root has
      // no tag fails here with a RuntimeException, whatever the case would have been.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case block ends in either a return or a throw, so control never falls from one case
      // into the next and never reaches the code after the switch for a valid local number.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDREPORTDISABLED: {
          // The comparison calls equals on the string literal rather than on the tag. A tag that
          // is not a String, such as an Integer, therefore simply fails the match and reaches the
          // IllegalArgumentException instead of causing a ClassCastException.
          if ("layout/activity_add_report_disabled_0".equals(tag)) {
            // A new binding object is constructed on each call; this class keeps no cache, so two
            // calls for the same view produce two separate bindings.
            return new ActivityAddReportDisabledBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag actually found. Example:
          // asking for activity_add_report_disabled on a root tagged "layout/activity_form_0"
          // throws "The tag for activity_add_report_disabled is invalid. Received:
          // layout/activity_form_0".
          throw new IllegalArgumentException("The tag for activity_add_report_disabled is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESOURCE: {
          if ("layout/activity_add_resource_0".equals(tag)) {
            return new ActivityAddResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLOCATEFORMINPUT: {
          if ("layout/activity_allocate_form_input_0".equals(tag)) {
            return new ActivityAllocateFormInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_allocate_form_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLOCATEFORMMAIN: {
          if ("layout/activity_allocate_form_main_0".equals(tag)) {
            return new ActivityAllocateFormMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_allocate_form_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLOCATEMAIN: {
          if ("layout/activity_allocate_main_0".equals(tag)) {
            return new ActivityAllocateMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_allocate_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATE: {
          if ("layout/activity_create_0".equals(tag)) {
            return new ActivityCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILPROGRESS: {
          if ("layout/activity_detail_progress_0".equals(tag)) {
            return new ActivityDetailProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        // activity_form and fragment_form are separate layouts with separate tags; a root tagged
        // "layout/fragment_form_0" passed with R.layout.activity_form throws here.
        case  LAYOUT_ACTIVITYFORM: {
          if ("layout/activity_form_0".equals(tag)) {
            return new ActivityFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMENEW: {
          if ("layout/activity_home_new_0".equals(tag)) {
            return new ActivityHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOG: {
          if ("layout/activity_log_0".equals(tag)) {
            return new ActivityLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPVIEW: {
          if ("layout/activity_map_view_0".equals(tag)) {
            return new ActivityMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQR: {
          if ("layout/activity_qr_0".equals(tag)) {
            return new ActivityQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRCTRACKING: {
          if ("layout/activity_rc_tracking_0".equals(tag)) {
            return new ActivityRcTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rc_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRCTRACKINGDETAIL: {
          if ("layout/activity_rc_tracking_detail_0".equals(tag)) {
            return new ActivityRcTrackingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rc_tracking_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESOURCE: {
          if ("layout/activity_resource_0".equals(tag)) {
            return new ActivityResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESOURCEDETAIL: {
          if ("layout/activity_resource_detail_0".equals(tag)) {
            return new ActivityResourceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resource_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACKING: {
          if ("layout/activity_tracking_0".equals(tag)) {
            return new ActivityTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACKINGDETAIL: {
          if ("layout/activity_tracking_detail_0".equals(tag)) {
            return new ActivityTrackingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tracking_detail is invalid. Received: " + tag);
        }
        // The expected tag is always "layout/" followed by the layout name and then "_0"; for
        // disaster_text that gives "layout/disaster_text_0".
        case  LAYOUT_DISASTERTEXT: {
          if ("layout/disaster_text_0".equals(tag)) {
            return new DisasterTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for disaster_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLOCATEFORMBEGIN: {
          if ("layout/fragment_allocate_form_begin_0".equals(tag)) {
            return new FragmentAllocateFormBeginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_allocate_form_begin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLOCATEFORMINPUT: {
          if ("layout/fragment_allocate_form_input_0".equals(tag)) {
            return new FragmentAllocateFormInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_allocate_form_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLOCATEFORMRESOURCE: {
          if ("layout/fragment_allocate_form_resource_0".equals(tag)) {
            return new FragmentAllocateFormResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_allocate_form_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLOCATEMAIN: {
          if ("layout/fragment_allocate_main_0".equals(tag)) {
            return new FragmentAllocateMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_allocate_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEGIN: {
          if ("layout/fragment_begin_0".equals(tag)) {
            return new FragmentBeginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_begin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGAMOUNT: {
          if ("layout/fragment_dialog_amount_0".equals(tag)) {
            return new FragmentDialogAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRECEIVER: {
          if ("layout/fragment_dialog_receiver_0".equals(tag)) {
            return new FragmentDialogReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSELECTITEM: {
          if ("layout/fragment_dialog_select_item_0".equals(tag)) {
            return new FragmentDialogSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAFT: {
          if ("layout/fragment_draft_0".equals(tag)) {
            return new FragmentDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORM: {
          if ("layout/fragment_form_0".equals(tag)) {
            return new FragmentFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORMRESOURCE: {
          if ("layout/fragment_form_resource_0".equals(tag)) {
            return new FragmentFormResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form_resource is invalid. Received: " + tag);
        }
        // fragment_log and fragment_login are matched as whole strings, so the shorter tag
        // "layout/fragment_log_0" never satisfies the fragment_login case, and the reverse also
        // fails.
        case  LAYOUT_FRAGMENTLOG: {
          if ("layout/fragment_log_0".equals(tag)) {
            return new FragmentLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_log is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPBOTTOMSHEET: {
          if ("layout/fragment_map_bottom_sheet_0".equals(tag)) {
            return new FragmentMapBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRCBEGIN: {
          if ("layout/fragment_rc_begin_0".equals(tag)) {
            return new FragmentRcBeginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rc_begin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRCDIALOGSTAFF: {
          if ("layout/fragment_rc_dialog_staff_0".equals(tag)) {
            return new FragmentRcDialogStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rc_dialog_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRCRESOURCE: {
          if ("layout/fragment_rc_resource_0".equals(tag)) {
            return new FragmentRcResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rc_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRCTRACKINGDETAILMAP: {
          if ("layout/fragment_rc_tracking_detail_map_0".equals(tag)) {
            return new FragmentRcTrackingDetailMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rc_tracking_detail_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRCTRACKINGMAP: {
          if ("layout/fragment_rc_tracking_map_0".equals(tag)) {
            return new FragmentRcTrackingMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rc_tracking_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOURCE: {
          if ("layout/fragment_resource_0".equals(tag)) {
            return new FragmentResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOURCEDETAIL: {
          if ("layout/fragment_resource_detail_0".equals(tag)) {
            return new FragmentResourceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resource_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOURCESCHEDULE: {
          if ("layout/fragment_resource_schedule_0".equals(tag)) {
            return new FragmentResourceScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resource_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASK: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKINGDETAILMAP: {
          if ("layout/fragment_tracking_detail_map_0".equals(tag)) {
            return new FragmentTrackingDetailMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracking_detail_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKINGLIST: {
          if ("layout/fragment_tracking_list_0".equals(tag)) {
            return new FragmentTrackingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKINGMAP: {
          if ("layout/fragment_tracking_map_0".equals(tag)) {
            return new FragmentTrackingMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracking_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVICTIM: {
          if ("layout/fragment_victim_0".equals(tag)) {
            return new FragmentVictimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_victim is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITY: {
          if ("layout/home_activity_0".equals(tag)) {
            return new HomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INFORMACTIVITY: {
          if ("layout/inform_activity_0".equals(tag)) {
            return new InformActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inform_activity is invalid. Received: " + tag);
        }
        // As with every case, only the exact tag string is accepted; no prefix or case-insensitive
        // match applies.
        case  LAYOUT_NEWSVIEWHOLDER: {
          if ("layout/news_viewholder_0".equals(tag)) {
            return new NewsViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCETEXT: {
          if ("layout/resource_text_0".equals(tag)) {
            return new ResourceTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWATTACHIMAGE: {
          if ("layout/view_attach_image_0".equals(tag)) {
            return new ViewAttachImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_attach_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHOICE: {
          if ("layout/view_choice_0".equals(tag)) {
            return new ViewChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDESTINATION: {
          if ("layout/view_destination_0".equals(tag)) {
            return new ViewDestinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_destination is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEDITTEXT: {
          if ("layout/view_edit_text_0".equals(tag)) {
            return new ViewEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHELP: {
          if ("layout/view_help_0".equals(tag)) {
            return new ViewHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_help is invalid. Received: " + tag);
        }
        // The longest layout name follows the same pattern, and its full tag
        // "layout/view_image_with_delete_icon_resizeable_0" must match character for character.
        case  LAYOUT_VIEWIMAGEWITHDELETEICONRESIZEABLE: {
          if ("layout/view_image_with_delete_icon_resizeable_0".equals(tag)) {
            return new ViewImageWithDeleteIconResizeableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_image_with_delete_icon_resizeable is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOG: {
          if ("layout/view_log_0".equals(tag)) {
            return new ViewLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_log is invalid. Received: " + tag);
        }
        // Worked case: local number 60 is reached only through R.layout.view_pin. A root tagged
        // "layout/view_log_0" here throws "The tag for view_pin is invalid. Received:
        // layout/view_log_0" rather than building a ViewLogBindingImpl.
        case  LAYOUT_VIEWPIN: {
          if ("layout/view_pin_0".equals(tag)) {
            return new ViewPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRADIOBUTTONWITHOUTBUTTON: {
          if ("layout/view_radio_button_without_button_0".equals(tag)) {
            return new ViewRadioButtonWithoutButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_radio_button_without_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRADIOGROUP: {
          if ("layout/view_radio_group_0".equals(tag)) {
            return new ViewRadioGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_radio_group is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRCRESOURCE: {
          if ("layout/view_rc_resource_0".equals(tag)) {
            return new ViewRcResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_rc_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRCRESOURCECHILD: {
          if ("layout/view_rc_resource_child_0".equals(tag)) {
            return new ViewRcResourceChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_rc_resource_child is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRCRESOURCELIST: {
          if ("layout/view_rc_resource_list_0".equals(tag)) {
            return new ViewRcResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_rc_resource_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRCRESOURCETITLE: {
          if ("layout/view_rc_resource_title_0".equals(tag)) {
            return new ViewRcResourceTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_rc_resource_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRCTRACKINGITEM: {
          if ("layout/view_rc_tracking_item_0".equals(tag)) {
            return new ViewRcTrackingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_rc_tracking_item is invalid. Received: " + tag);
        }
        // view_resource expects "layout/view_resource_0"; the "_0" suffix keeps it distinct from
        // the numbered variant tags in the following cases.
        case  LAYOUT_VIEWRESOURCE: {
          if ("layout/view_resource_0".equals(tag)) {
            return new ViewResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRESOURCE2: {
          // The "_0" suffix is appended after the layout's own "_2", giving
          // "layout/view_resource_2_0"; a tag of "layout/view_resource_2" without the suffix
          // fails.
          if ("layout/view_resource_2_0".equals(tag)) {
            return new ViewResource2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_resource_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRESOURCE3: {
          if ("layout/view_resource_3_0".equals(tag)) {
            return new ViewResource3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_resource_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRESOURCE4: {
          if ("layout/view_resource_4_0".equals(tag)) {
            return new ViewResource4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_resource_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRESOURCEALLOCATE: {
          if ("layout/view_resource_allocate_0".equals(tag)) {
            return new ViewResourceAllocateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_resource_allocate is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRESOURCECREATE: {
          if ("layout/view_resource_create_0".equals(tag)) {
            return new ViewResourceCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_resource_create is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRESOURCESCHEDULE: {
          if ("layout/view_resource_schedule_0".equals(tag)) {
            return new ViewResourceScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_resource_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRESOURCETASK: {
          if ("layout/view_resource_task_0".equals(tag)) {
            return new ViewResourceTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_resource_task is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWROUTE: {
          if ("layout/view_route_0".equals(tag)) {
            return new ViewRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_route is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSELECTITEM: {
          if ("layout/view_select_item_0".equals(tag)) {
            return new ViewSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTRACKINGITEM: {
          if ("layout/view_tracking_item_0".equals(tag)) {
            return new ViewTrackingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tracking_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTRACKINGLIST: {
          if ("layout/view_tracking_list_0".equals(tag)) {
            return new ViewTrackingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tracking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBACTIVITY: {
          if ("layout/web_activity_0".equals(tag)) {
            return new WebActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBACTIVITY2: {
          // Same suffix rule as the numbered view_resource layouts: web_activity_2 expects
          // "layout/web_activity_2_0".
          if ("layout/web_activity_2_0".equals(tag)) {
            return new WebActivity2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_activity_2 is invalid. Received: " + tag);
        }
        // Last case, local number 82. Together with the cases above, each of the 82 local numbers
        // has exactly one case.
        case  LAYOUT_WEBVIEWFRAGMENT: {
          if ("layout/web_view_fragment_0".equals(tag)) {
            return new WebViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_view_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because each value from 1 to 82 has a case that
    // either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views, passed as an array. It
   * shares the layout-id lookup and the tag rule with the single-view version, but reads the tag
   * from the first element only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array returns null before anything else, so views[0] below is never
    // read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id to local-number translation as the single-view overload, with 0 again
    // meaning the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other elements of the array are not inspected by
      // this method.
      final Object tag = views[0].getTag();
      // A registered layout whose first root has no tag throws here, just as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path through this overload that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/view_pin_0" to its R.layout resource id. It
   * returns 0 when the tag is null or not in the map, which matches the "not found" value used by
   * the forward lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answers 0 for a null tag before the map is touched, so a null tag never causes the holder
    // class to be loaded.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and runs its static block; later calls reuse
    // the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, since unboxing a null Integer throws
    // NullPointerException. Example: "layout/web_activity_2_0" returns R.layout.web_activity_2,
    // while the bare name "web_activity_2" is not a key and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable-property id into its property name, using the 80-entry table in
   * InnerBrLookup. Example: 70 gives "text", and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id outside 0 to 79, such as 80 or -1,
    // yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is passed through unchanged, null included; callers must handle a null name for an
    // unknown id.
    return tmpVal;
  }

  /**
   * Lists other mappers whose layouts and property ids are not covered here. Exactly one is
   * returned, from the androidx base adapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance and a new list are created on every call; this method stores neither
    // of them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the property-id table. Being a nested class, it is initialized on first
   * access to sKeys, so the table is built only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 80 matches the 80 entries, ids 0 through 79, filled in the block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(80);

    static {
      // Id 0 is "_all"; it sits at the front, outside the name order that the remaining ids
      // follow.
      sKeys.put(0, "_all");
      // Ids 1 to 79 are assigned in name order with no gaps, so inserting a property shifts every
      // later id by one.
      sKeys.put(1, "address");
      sKeys.put(2, "amount");
      sKeys.put(3, "amountAssigned");
      sKeys.put(4, "amountNeed");
      sKeys.put(5, "amountReady");
      sKeys.put(6, "amountText");
      // "amountUnit" (7) precedes "amount_female" (8) because the uppercase 'U' sorts before the
      // underscore character.
      sKeys.put(7, "amountUnit");
      // amount_female and amount_male keep their underscores; the names are stored exactly as
      // written, with no case conversion.
      sKeys.put(8, "amount_female");
      sKeys.put(9, "amount_male");
      sKeys.put(10, "assign");
      sKeys.put(11, "assignText");
      sKeys.put(12, "button");
      sKeys.put(13, "chooseText");
      sKeys.put(14, "completedText");
      sKeys.put(15, "count");
      sKeys.put(16, "createdBy");
      sKeys.put(17, "current");
      sKeys.put(18, "date");
      sKeys.put(19, "description");
      sKeys.put(20, "diff");
      sKeys.put(21, "diffAsZero");
      sKeys.put(22, "distance");
      sKeys.put(23, "drawable");
      sKeys.put(24, "editable");
      // "enable" (25) and "enabled" (26) are separate properties with separate ids, so converting
      // 25 never yields "enabled".
      sKeys.put(25, "enable");
      sKeys.put(26, "enabled");
      sKeys.put(27, "fullName");
      // "handle", "handler" and "handlers" take 28, 29 and 30; each is a distinct name, and the
      // shorter one sorts first because it is a prefix of the next.
      sKeys.put(28, "handle");
      sKeys.put(29, "handler");
      sKeys.put(30, "handlers");
      sKeys.put(31, "hasText");
      sKeys.put(32, "helpText");
      // "icon" (33) comes before "icon2" to "icon7" (34 to 39), since a name that is a prefix
      // sorts ahead of its longer forms.
      sKeys.put(33, "icon");
      sKeys.put(34, "icon2");
      sKeys.put(35, "icon3");
      sKeys.put(36, "icon4");
      sKeys.put(37, "icon5");
      sKeys.put(38, "icon6");
      sKeys.put(39, "icon7");
      // "id" follows the icon names because 'd' sorts after 'c'; ordering is character by
      // character across the whole name.
      sKeys.put(40, "id");
      sKeys.put(41, "initial");
      sKeys.put(42, "isShowAmountText");
      sKeys.put(43, "issue");
      sKeys.put(44, "issueCode");
      sKeys.put(45, "issueIdChild");
      sKeys.put(46, "labelFemale");
      sKeys.put(47, "labelMale");
      sKeys.put(48, "lackingText");
      sKeys.put(49, "max");
      sKeys.put(50, "model");
      sKeys.put(51, "name");
      sKeys.put(52, "nameVisible");
      sKeys.put(53, "need");
      sKeys.put(54, "needText");
      sKeys.put(55, "needTitle");
      sKeys.put(56, "order");
      sKeys.put(57, "param");
      sKeys.put(58, "phone");
      sKeys.put(59, "position");
      sKeys.put(60, "rank");
      sKeys.put(61, "ready");
      sKeys.put(62, "resourceId");
      sKeys.put(63, "send");
      sKeys.put(64, "sendTitle");
      sKeys.put(65, "sendTitleTextColor");
      sKeys.put(66, "sent");
      sKeys.put(67, "status");
      sKeys.put(68, "statusText");
      sKeys.put(69, "tel");
      sKeys.put(70, "text");
      sKeys.put(71, "time");
      sKeys.put(72, "timeText");
      sKeys.put(73, "title");
      sKeys.put(74, "trackId");
      sKeys.put(75, "unit");
      sKeys.put(76, "uri");
      // "view" (77) and "viewmodel" (78) are distinct entries; a lookup of 77 returns only "view".
      sKeys.put(77, "view");
      sKeys.put(78, "viewmodel");
      // Last entry, id 79; any higher id has no name in this table.
      sKeys.put(79, "waitingForAssignTitle");
    }
  }

  /**
   * Holder class for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is
   * initialized on first access to sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized 82 for the 82 puts. With the default 0.75 load factor, a requested capacity of 82
     * rounds up to a 128-bucket table with a resize threshold of 96, so the puts below never
     * trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

    static {
      // Each key is exactly the tag literal that getDataBinder compares against. If a key here
      // drifted from the matching case, getLayoutId would return 0 for a tag that getDataBinder
      // still accepts. Duplicate keys would overwrite silently, so each tag appears once.
      sKeys.put("layout/activity_add_report_disabled_0", R.layout.activity_add_report_disabled);
      sKeys.put("layout/activity_add_resource_0", R.layout.activity_add_resource);
      sKeys.put("layout/activity_allocate_form_input_0", R.layout.activity_allocate_form_input);
      sKeys.put("layout/activity_allocate_form_main_0", R.layout.activity_allocate_form_main);
      sKeys.put("layout/activity_allocate_main_0", R.layout.activity_allocate_main);
      sKeys.put("layout/activity_create_0", R.layout.activity_create);
      sKeys.put("layout/activity_detail_progress_0", R.layout.activity_detail_progress);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_form_0", R.layout.activity_form);
      sKeys.put("layout/activity_home_new_0", R.layout.activity_home_new);
      sKeys.put("layout/activity_log_0", R.layout.activity_log);
      sKeys.put("layout/activity_map_view_0", R.layout.activity_map_view);
      sKeys.put("layout/activity_qr_0", R.layout.activity_qr);
      sKeys.put("layout/activity_rc_tracking_0", R.layout.activity_rc_tracking);
      sKeys.put("layout/activity_rc_tracking_detail_0", R.layout.activity_rc_tracking_detail);
      sKeys.put("layout/activity_resource_0", R.layout.activity_resource);
      sKeys.put("layout/activity_resource_detail_0", R.layout.activity_resource_detail);
      sKeys.put("layout/activity_tracking_0", R.layout.activity_tracking);
      sKeys.put("layout/activity_tracking_detail_0", R.layout.activity_tracking_detail);
      // Keys follow the same "layout/<name>_0" shape for every prefix; disaster_text needs no
      // special treatment.
      sKeys.put("layout/disaster_text_0", R.layout.disaster_text);
      sKeys.put("layout/fragment_allocate_form_begin_0", R.layout.fragment_allocate_form_begin);
      sKeys.put("layout/fragment_allocate_form_input_0", R.layout.fragment_allocate_form_input);
      sKeys.put("layout/fragment_allocate_form_resource_0", R.layout.fragment_allocate_form_resource);
      sKeys.put("layout/fragment_allocate_main_0", R.layout.fragment_allocate_main);
      sKeys.put("layout/fragment_begin_0", R.layout.fragment_begin);
      sKeys.put("layout/fragment_dialog_amount_0", R.layout.fragment_dialog_amount);
      sKeys.put("layout/fragment_dialog_receiver_0", R.layout.fragment_dialog_receiver);
      sKeys.put("layout/fragment_dialog_select_item_0", R.layout.fragment_dialog_select_item);
      sKeys.put("layout/fragment_draft_0", R.layout.fragment_draft);
      sKeys.put("layout/fragment_form_0", R.layout.fragment_form);
      sKeys.put("layout/fragment_form_resource_0", R.layout.fragment_form_resource);
      sKeys.put("layout/fragment_log_0", R.layout.fragment_log);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_map_bottom_sheet_0", R.layout.fragment_map_bottom_sheet);
      sKeys.put("layout/fragment_rc_begin_0", R.layout.fragment_rc_begin);
      sKeys.put("layout/fragment_rc_dialog_staff_0", R.layout.fragment_rc_dialog_staff);
      sKeys.put("layout/fragment_rc_resource_0", R.layout.fragment_rc_resource);
      sKeys.put("layout/fragment_rc_tracking_detail_map_0", R.layout.fragment_rc_tracking_detail_map);
      sKeys.put("layout/fragment_rc_tracking_map_0", R.layout.fragment_rc_tracking_map);
      sKeys.put("layout/fragment_resource_0", R.layout.fragment_resource);
      sKeys.put("layout/fragment_resource_detail_0", R.layout.fragment_resource_detail);
      sKeys.put("layout/fragment_resource_schedule_0", R.layout.fragment_resource_schedule);
      sKeys.put("layout/fragment_task_0", R.layout.fragment_task);
      sKeys.put("layout/fragment_tracking_detail_map_0", R.layout.fragment_tracking_detail_map);
      sKeys.put("layout/fragment_tracking_list_0", R.layout.fragment_tracking_list);
      sKeys.put("layout/fragment_tracking_map_0", R.layout.fragment_tracking_map);
      sKeys.put("layout/fragment_victim_0", R.layout.fragment_victim);
      sKeys.put("layout/home_activity_0", R.layout.home_activity);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/inform_activity_0", R.layout.inform_activity);
      sKeys.put("layout/news_viewholder_0", R.layout.news_viewholder);
      sKeys.put("layout/resource_text_0", R.layout.resource_text);
      sKeys.put("layout/view_attach_image_0", R.layout.view_attach_image);
      sKeys.put("layout/view_choice_0", R.layout.view_choice);
      sKeys.put("layout/view_destination_0", R.layout.view_destination);
      sKeys.put("layout/view_edit_text_0", R.layout.view_edit_text);
      sKeys.put("layout/view_help_0", R.layout.view_help);
      sKeys.put("layout/view_image_with_delete_icon_resizeable_0", R.layout.view_image_with_delete_icon_resizeable);
      sKeys.put("layout/view_log_0", R.layout.view_log);
      sKeys.put("layout/view_pin_0", R.layout.view_pin);
      sKeys.put("layout/view_radio_button_without_button_0", R.layout.view_radio_button_without_button);
      sKeys.put("layout/view_radio_group_0", R.layout.view_radio_group);
      sKeys.put("layout/view_rc_resource_0", R.layout.view_rc_resource);
      sKeys.put("layout/view_rc_resource_child_0", R.layout.view_rc_resource_child);
      sKeys.put("layout/view_rc_resource_list_0", R.layout.view_rc_resource_list);
      sKeys.put("layout/view_rc_resource_title_0", R.layout.view_rc_resource_title);
      sKeys.put("layout/view_rc_tracking_item_0", R.layout.view_rc_tracking_item);
      sKeys.put("layout/view_resource_0", R.layout.view_resource);
      // The numbered variants keep both suffixes in the key, as in "layout/view_resource_2_0"
      // mapping to R.layout.view_resource_2.
      sKeys.put("layout/view_resource_2_0", R.layout.view_resource_2);
      sKeys.put("layout/view_resource_3_0", R.layout.view_resource_3);
      sKeys.put("layout/view_resource_4_0", R.layout.view_resource_4);
      sKeys.put("layout/view_resource_allocate_0", R.layout.view_resource_allocate);
      sKeys.put("layout/view_resource_create_0", R.layout.view_resource_create);
      sKeys.put("layout/view_resource_schedule_0", R.layout.view_resource_schedule);
      sKeys.put("layout/view_resource_task_0", R.layout.view_resource_task);
      sKeys.put("layout/view_route_0", R.layout.view_route);
      sKeys.put("layout/view_select_item_0", R.layout.view_select_item);
      sKeys.put("layout/view_tracking_item_0", R.layout.view_tracking_item);
      sKeys.put("layout/view_tracking_list_0", R.layout.view_tracking_list);
      sKeys.put("layout/web_activity_0", R.layout.web_activity);
      sKeys.put("layout/web_activity_2_0", R.layout.web_activity_2);
      // Last of the 82 entries; together with the SparseIntArray above, each listed layout can be
      // resolved in both directions.
      sKeys.put("layout/web_view_fragment_0", R.layout.web_view_fragment);
    }
  }
}
