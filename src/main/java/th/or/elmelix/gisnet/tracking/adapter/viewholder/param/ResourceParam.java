/*
 * Holds the display values of one resource entry as an observable data-binding model, and supplies
 * two static binding adapters that put badge icons into image views. Most setters store the value
 * and then call notifyPropertyChanged with the matching BR id so bound layouts refresh. The male,
 * female and label setters only store the value. The trackResource adapter turns a string id into
 * a fixed badge drawable. The drawable adapter shows a given resource id and hides the view when
 * the id is null.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder.param;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import th.or.elmelix.gisnet.BR;
import th.or.elmelix.gisnet.R;

public class ResourceParam extends BaseParam {

    private String title;
    private String amount;
    private String amount_male;
    private String amount_female;
    private String labelMale;
    private String labelFemale;
    private String unit;
    private String trackId;
    /**
     * Drawable resource id; null is the value for which the static drawable adapter below hides
     * its view.
     */
    private Integer drawable;
    private String amountText;

  public ResourceParam() {
    // Passes the fixed code 1 to BaseParam; the sibling param classes in this package pass 3 and
    // 7.
    super(1);
  }

  @Bindable
  public String getTitle() {
    return this.title;
  }

  public void setTitle(String title) {
    this.title = title;
    notifyPropertyChanged(BR.title);
  }

  @Bindable
  public String getAmount() {
    return this.amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
    notifyPropertyChanged(BR.amount);
  }

  @Bindable
  public String getAmount_male() {
    return amount_male;
  }

    /**
     * Stores the value without a change notification, so an already bound view is not told of it;
     * the same holds for the female and label setters below.
     */
    public void setAmount_male(String amount_male) {
      this.amount_male = amount_male;
    }

  @Bindable
  public String getAmount_female() {
    return amount_female;
  }

    public void setAmount_female(String amount_female) {
      this.amount_female = amount_female;
    }

  @Bindable
  public String getLabelMale() {
      return labelMale;
  }

    public void setLabelMale(String labelMale) {
      this.labelMale = labelMale;
    }

  @Bindable
  public String getLabelFemale() {
      return labelFemale;
  }

    public void setLabelFemale(String labelFemale) {
      this.labelFemale = labelFemale;
    }

  @Bindable
  public String getUnit() {
    return this.unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
    notifyPropertyChanged(BR.unit);
  }

  @Bindable
  public String getTrackId() {
    return this.trackId;
  }

  public void setTrackId(String trackId) {
    this.trackId = trackId;
    notifyPropertyChanged(BR.trackId);
  }
  
  @Bindable
  public Integer getDrawable() {
    return this.drawable;
  }
    public void setDrawable(Integer drawable) {
      this.drawable = drawable;
      notifyPropertyChanged(BR.drawable);
    }

  @Bindable
  public String getAmountText() {
    return this.amountText;
  }
    public void setAmountText(String amountText) {
      this.amountText = amountText;
      notifyPropertyChanged(BR.amountText);
    }
  
  /**
   * Maps the string ids "1" to "9" to badge drawables, e.g. "3" to ic_badge_bed and "9" to
   * ic_badge_tool2. A null id or any other string leaves the view's current image untouched and,
   * unlike the drawable adapter, never hides the view.
   */
  @BindingAdapter({"trackResource"})
  public static void setTrackResource(AppCompatImageView iconImageView, String id) {
      Integer drawable = null;
      if (id != null) {
          switch (id) {
              case "1":
                  drawable = R.drawable.ic_badge_food;
                  break;
              case "2":
                  drawable = R.drawable.ic_badge_med;
                  break;
              case "3":
                  drawable = R.drawable.ic_badge_bed;
                  break;
              case "4":
                  drawable = R.drawable.ic_badge_cloth;
                  break;
              case "5":
                  drawable = R.drawable.ic_badge_tissue;
                  break;
              case "6":
                  drawable = R.drawable.ic_badge_bag;
                  break;
              case "7":
                  drawable = R.drawable.ic_badge_other;
                  break;
              case "8":
                  drawable = R.drawable.ic_badge_animal;
                  break;
              case "9":
                  drawable = R.drawable.ic_badge_tool2;
                  break;
          }

          if (drawable != null) {
              iconImageView.setImageDrawable(ContextCompat.getDrawable(iconImageView.getContext(), drawable));
          }
      }
  }

  /**
   * Shares its name with the instance setter but is the static adapter for the drawable attribute.
   * A non-null resource id is loaded through ContextCompat with the view's context and the view is
   * made visible, while null collapses the view with GONE so it takes no layout space.
   */
  @BindingAdapter({"drawable"})
  public static void setDrawable(AppCompatImageView iconImageView, Integer drawable) {
    if (drawable != null) {
        iconImageView.setImageDrawable(ContextCompat.getDrawable(iconImageView.getContext(), drawable));
        iconImageView.setVisibility(View.VISIBLE);
    } else {
        iconImageView.setVisibility(View.GONE);
    }
  }
}
