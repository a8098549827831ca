/*
 * Adds, builds and clears tabs for fragments that own a TabLayout, which a subclass exposes by
 * overriding getTabLayout. In this base class getTabLayout returns null, so until it is overridden
 * createTab returns null and addTab and clearTab do nothing. A caller typically passes a getIcon
 * result to createTab and hands the tab to addTab.
 */
package th.or.elmelix.gisnet.base;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.tabs.TabLayout;

import th.or.elmelix.gisnet.R;

public class BaseTabFragment extends BaseFragment {
  public TabLayout getTabLayout() {
    return null;
  }

  /**
   * Maps type codes 1 to 9 to tab icon drawables; any other code returns null, which createTab
   * treats as "no icon".
   */
  public Integer getIcon(int type) {
    return switch (type) {
      case 1 -> R.drawable.ic_food;
      case 2 -> R.drawable.ic_med;
      case 3 -> R.drawable.ic_bed;
      case 4 -> R.drawable.ic_cloth;
      case 5 -> R.drawable.ic_tissue;
      case 6 -> R.drawable.ic_bag;
      case 7 -> R.drawable.ic_other;
      case 8 -> R.drawable.ic_animal;
      case 9 -> R.drawable.ic_tool2;
      default -> null;
    };
  }

  public TabLayout.Tab createTab(String title, Integer icon, int tag) {
      TabLayout.Tab tab = null;
      TabLayout tab_layout = getTabLayout();

      // With no TabLayout there is nothing to build a tab from, so null is returned and addTab
      // will ignore it.
      if (tab_layout != null) {
        tab = tab_layout.newTab().setText(title);
        if (icon != null) {
          tab.setIcon(icon);
          Drawable tab_icon = tab.getIcon();
          if (tab_icon != null) {
            Context ctx = getContext();
            // Tinting with colorAccent is skipped while the fragment is detached and has no
            // Context, leaving the icon untinted.
            if (ctx != null) {
              DrawableCompat.setTintList(
                tab_icon,
                ContextCompat.getColorStateList(ctx, R.color.colorAccent));
            }
          }
        }
        // The caller's int is kept as the tab tag so the tab can be told apart later through
        // getTag.
        tab.setTag(tag);
      }
     return tab;
  }

  public void addTab(TabLayout.Tab tab) {
    if (tab != null) {
      TabLayout tab_layout = getTabLayout();
      if (tab_layout != null) {
        tab_layout.addTab(tab);
      }
    }
  }

  public void clearTab() {
    TabLayout tab_layout = getTabLayout();
    if (tab_layout != null) tab_layout.removeAllTabs();
  }

}
