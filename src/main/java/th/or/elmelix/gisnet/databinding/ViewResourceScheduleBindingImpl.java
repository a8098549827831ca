/*
 * Concrete binding for the schedule card. It maps fourteen views into fields, keeps one bit per
 * Help property in a dirty-flag word, and writes name, issue code, address, current count and
 * remaining count into their text views. setViewmodel, or a property change reported by the Help
 * registered in slot 0, sets bits and requests a rebind. executeBindings then takes and clears the
 * bits under the object lock and reads only the values whose bits are set. The barrier, guidelines
 * and dividers are mapped but never written here.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help;

public class ViewResourceScheduleBindingImpl extends ViewResourceScheduleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views have ids but no binding expressions, so they are listed with slots 6 to 13. That
    // leaves slots 0 to 5 for the root card and the five bound text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 6);
    sViewsWithIds.put(R.id.line2, 7);
    sViewsWithIds.put(R.id.line3, 8);
    sViewsWithIds.put(R.id.current, 9);
    sViewsWithIds.put(R.id.barrier, 10);
    sViewsWithIds.put(R.id.max, 11);
    sViewsWithIds.put(R.id.midInside, 12);
    sViewsWithIds.put(R.id.mid, 13);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ViewResourceScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 14 slots are the root card, five bound text views and eight views found only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ViewResourceScheduleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base class's alphabetical order, so the slot numbers jump. For
    // example, address is slot 3, barrier is slot 10 and name is slot 1.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.constraintlayout.widget.Barrier) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Only the views that carry binding expressions have their tags cleared. The views found by id
    // keep theirs.
    this.address.setTag(null);
    this.code.setTag(null);
    this.currentValue.setTag(null);
    this.maxValue.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 lies outside the per-property bits 0x1 to 0x80, and every mask in executeBindings
        // contains it, so all five text views refresh.
        mDirtyFlags = 0x100L;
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
    // Only the view model's id is accepted. Other ids return false and change nothing.
    if (78 == variableId) {
      setViewmodel((Help) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable Help Viewmodel) {
    // Points slot 0 at the new Help, so its later property notifications reach onFieldChange.
    updateRegistration(0, Viewmodel);
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Bit 0x1 is in every mask, so a new view model refreshes all five texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodel((Help) object, fieldId);
    }
    return false;
  }
  /**
   * Turns each known property id into one bit, and id 0 reuses the whole-object bit 0x1. Going by
   * the masks below, 0x2 refreshes only name, 0x4 only code, 0x8 only address, 0x10 both count
   * texts, and 0x20 to 0x80 only the remaining count. Unknown ids return false and leave the flags
   * untouched.
   */
  private boolean onChangeViewmodel(Help Viewmodel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 27) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 44) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 1) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 17) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 4) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 3) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 41) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are swapped out under the lock, so changes that arrive during the pass queue
    // another pass instead of being cleared unseen.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewmodelFullName = null;
    java.lang.String viewmodelIssueCode = null;
    java.lang.String viewmodelAddress = null;
    java.lang.String maxValueText = null;
    java.lang.String currentValueText = null;

    Help viewmodel = mViewmodel;

    if ((dirtyFlags & 0x1ffL) != 0) {
      // Each getter runs only when its bits are dirty and the Help is non-null. Otherwise the
      // string stays null, and a dirty view is given null text.
      if ((dirtyFlags & 0x103L) != 0 && viewmodel != null) {
        viewmodelFullName = viewmodel.getFullName();
      }
      if ((dirtyFlags & 0x1f1L) != 0) {
        java.lang.Integer viewmodelAmountNeed = null;
        int viewmodelCurrent = 0;
        java.lang.Integer viewmodelInitial = null;
        java.lang.Integer viewmodelAmountAssigned = null;
        if (viewmodel != null) {
          viewmodelAmountNeed = viewmodel.getAmountNeed();
          viewmodelCurrent = viewmodel.getCurrent();
          viewmodelInitial = viewmodel.getInitial();
          viewmodelAmountAssigned = viewmodel.getAmountAssigned();
        }
        // amount still needed after assignments
        int remaining = ViewDataBinding.safeUnbox(viewmodelAmountNeed) - ViewDataBinding.safeUnbox(viewmodelAmountAssigned) + ViewDataBinding.safeUnbox(viewmodelInitial) - viewmodelCurrent;
        // remaining = need - assigned + initial - current, with null Integers counting as 0. For
        // example, need 10, assigned 7, initial 2 and current 1 give 10 - 7 + 2 - 1 = 4, which
        // plural_integer formats for maxValue.
        maxValueText = maxValue.getResources().getString(R.string.plural_integer, java.lang.Integer.valueOf(remaining));
        if ((dirtyFlags & 0x111L) != 0) {
          // This is built only under mask 0x111, because the current count is its only input.
          currentValueText = currentValue.getResources().getString(R.string.plural_integer, java.lang.Integer.valueOf(viewmodelCurrent));
        }
      }
      if ((dirtyFlags & 0x105L) != 0 && viewmodel != null) {
        viewmodelIssueCode = viewmodel.getIssueCode();
      }
      if ((dirtyFlags & 0x109L) != 0 && viewmodel != null) {
        viewmodelAddress = viewmodel.getAddress();
      }
    }
    // A view is written only when its mask matches, so a view whose inputs are unchanged keeps its
    // text.
    if ((dirtyFlags & 0x109L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewmodelAddress);
    }
    if ((dirtyFlags & 0x105L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewmodelIssueCode);
    }
    if ((dirtyFlags & 0x111L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentValue, currentValueText);
    }
    if ((dirtyFlags & 0x1f1L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxValue, maxValueText);
    }
    if ((dirtyFlags & 0x103L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewmodelFullName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
