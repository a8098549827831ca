/*
 * Concrete binding for the resource-create layout. It maps four views into fields, keeps one bit
 * per model property in a dirty-flag word, and on each rebind rewrites only the text views whose
 * inputs changed. setModel, or a property change reported by the model registered in slot 0, sets
 * bits and requests a rebind. executeBindings later takes and clears the bits under the object
 * lock, reads the model's name, unit and counts, and writes formatted strings to the title, amount
 * and status views.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceCreateParam;

public class ViewResourceCreateBindingImpl extends ViewResourceCreateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  public ViewResourceCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Both sIncludes and sViewsWithIds are null, so the four array slots are filled only from
    // views that carry binding expressions.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewResourceCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 becomes amount and slot 1 becomes title. The 1 is the number of observed local
    // fields, which matches the single slot used by setModel.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.amount.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Every view gets filled on the first pass, even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 lies outside the per-property bits 0x1 to 0x80, and every mask in executeBindings
        // contains it, so this forces all views to refresh.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones starting value of the field.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the model's id is accepted. Any other id changes nothing and returns false.
    if (50 == variableId) {
      setModel((ResourceCreateParam) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ResourceCreateParam Model) {
    // Points observable slot 0 at the new model, so its later property changes arrive in
    // onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 appears in every mask in executeBindings, so a new model refreshes title, amount
      // and status text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered field, so any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((ResourceCreateParam) object, fieldId);
    }
    return false;
  }
  /**
   * Turns each known property id into one bit, and id 0 reuses the whole-model bit 0x1. Going by
   * the masks in executeBindings, 0x2 and 0x4 refresh only the title, 0x8 refreshes amount and
   * both status writes, 0x10 refreshes only the plain status text, and 0x20 to 0x80 refresh both
   * status writes. Returning true lets the base class schedule a rebind. Unknown ids return false
   * and leave the flags unchanged.
   */
  private boolean onChangeModel(ResourceCreateParam Model, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 51) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 75) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 17) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 79) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 49) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 10) {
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
    // The flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
    // bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String titleText = null;
    java.lang.String waitingForAssignText = null;
    java.lang.String modelCurrentToString = null;
    int modelCurrent = 0;
    int remaining = 0;

    ResourceCreateParam model = mModel;

    // 0x1ff covers every bit, so when no flags are set nothing is read from the model.
    if ((dirtyFlags & 0x1ffL) != 0) {
      if ((dirtyFlags & 0x107L) != 0) {
        java.lang.String modelUnit = null;
        java.lang.String modelName = null;
        if (model != null) {
          modelUnit = model.getUnit();
          modelName = model.getName();
        }
        // With a null model, both name and unit are still passed to the format string, as null.
        titleText = title.getResources().getString(R.string.plural_resource_name, modelName, modelUnit);
      }
      if ((dirtyFlags & 0x1f9L) != 0) {
        java.lang.Integer modelInitial = null;
        int modelAssign = 0;
        java.lang.String modelWaitingForAssignTitle = null;
        int modelMax = 0;
        if (model != null) {
          modelInitial = model.getInitial();
          modelAssign = model.getAssign();
          modelWaitingForAssignTitle = model.getWaitingForAssignTitle();
          modelMax = model.getMax();
          modelCurrent = model.getCurrent();
        }
        // amount still waiting to be assigned
        remaining = modelMax - (modelAssign - ViewDataBinding.safeUnbox(modelInitial)) - modelCurrent;
        // remaining = max - (assign - initial) - current, with a null initial counting as 0. For
        // example, max 10, assign 6, initial 2 and current 3 give 10 - 4 - 3 = 3, which is shown
        // after the waiting title.
        waitingForAssignText = mboundView3.getResources().getString(R.string.two_string_with_space, modelWaitingForAssignTitle, java.lang.Integer.valueOf(remaining));
        if ((dirtyFlags & 0x109L) != 0) {
          // This stays null unless the 0x109 bits are dirty, but in that case the amount view is
          // not written either.
          modelCurrentToString = "" + modelCurrent;
        }
      }
    }
    if ((dirtyFlags & 0x109L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, modelCurrentToString);
    }
    if ((dirtyFlags & 0x1f9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, waitingForAssignText);
    }
    if ((dirtyFlags & 0x1e9L) != 0) {
        // This write comes after the plain setText on the same view, so what it writes lands last.
        // With a null model it receives remaining 0 - (0 - 0) - 0 = 0 and current 0.
        ResourceCreateParam.setTextWithDateFormat(this.mboundView3, remaining, modelCurrent);
    }
    if ((dirtyFlags & 0x107L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
