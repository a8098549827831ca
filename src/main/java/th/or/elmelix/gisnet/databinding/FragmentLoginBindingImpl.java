/*
 * Concrete binding for fragment_login: it finds the root and twenty-two id-matched views in one
 * pass, places them in a twenty-three-slot array by the table in the static block, then hands each
 * slot, cast to its declared type, to the parent constructor. No variables or LiveData are
 * observed, so the dirty flag only tracks whether the first pass has run, and executeBindings
 * clears it without touching any view.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.view.ActionProgressBar;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered in layout order from 1, with 0 kept for the root; the parent's
        // constructor takes them in alphabetical order, so for example btnLogin is slot 17 but the
        // second view argument.
        sViewsWithIds.put(R.id.tvPeople, 1);
        sViewsWithIds.put(R.id.vUserSeparateLineLeft, 2);
        sViewsWithIds.put(R.id.vUserSeparateLineRight, 3);
        sViewsWithIds.put(R.id.tvLogin, 4);
        sViewsWithIds.put(R.id.btnLoginFacebook, 5);
        sViewsWithIds.put(R.id.imgIconFacebook, 6);
        sViewsWithIds.put(R.id.appCompatTextView, 7);
        sViewsWithIds.put(R.id.btnLoginLine, 8);
        sViewsWithIds.put(R.id.imgIconLine, 9);
        sViewsWithIds.put(R.id.tvTitleLine, 10);
        sViewsWithIds.put(R.id.tvHowToLoginLink, 11);
        sViewsWithIds.put(R.id.tvStaff, 12);
        sViewsWithIds.put(R.id.vSeparateLineLeft, 13);
        sViewsWithIds.put(R.id.vSeparateLineRight, 14);
        sViewsWithIds.put(R.id.edtUsername, 15);
        sViewsWithIds.put(R.id.edtPassword, 16);
        sViewsWithIds.put(R.id.btnLogin, 17);
        sViewsWithIds.put(R.id.tvForgotPassword, 18);
        sViewsWithIds.put(R.id.constraintLayout9, 19);
        sViewsWithIds.put(R.id.tvSkip, 20);
        sViewsWithIds.put(R.id.mode, 21);
        sViewsWithIds.put(R.id.spinner, 22);
    }

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots: the root plus the twenty-two ids above; the count must grow with the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields since nothing is watched; each cast must match the view type the
        // layout uses at that slot or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[7]
            , (AppCompatButton) bindings[17]
            , (AppCompatButton) bindings[5]
            , (AppCompatButton) bindings[8]
            , (ConstraintLayout) bindings[19]
            , (AutoCompleteTextView) bindings[16]
            , (AutoCompleteTextView) bindings[15]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[9]
            , (MaterialCheckBox) bindings[21]
            , (ConstraintLayout) bindings[0]
            , (ActionProgressBar) bindings[22]
            , (TextView) bindings[18]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[20]
            , (TextView) bindings[12]
            , (AppCompatTextView) bindings[10]
            , (View) bindings[13]
            , (View) bindings[14]
            , (View) bindings[2]
            , (View) bindings[3]
            );
        // pageContainer is slot 0, the root; its tag is cleared once it is mapped, and setRootTag
        // then ties this binding to the root.
        this.pageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
