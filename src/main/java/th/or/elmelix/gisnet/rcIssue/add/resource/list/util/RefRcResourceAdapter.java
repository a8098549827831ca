/*
 * A RecyclerView list adapter shows each reference resource as a checkbox with an optional amount
 * field and mirrors the user's choices into the ADD_ISSUE_DATA map through
 * AddRcIssueResourceFuncUtils. On each bind it reads the stored map and restores the checked state
 * and typed amount while the row's listeners are detached. It then attaches fresh listeners in
 * subscribe, so restoring a recycled row writes nothing back to storage. Checking a box stores the
 * id with its current amount, unchecking removes it, and each text edit rewrites the amount. The
 * Callback is handed the field whenever the keyboard should hide.
 */
package th.or.elmelix.gisnet.rcIssue.add.resource.list.util;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import java.util.HashMap;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRefResourceRc.RefRcIssueResourceData;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Unit;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public class RefRcResourceAdapter extends ListAdapter<RefRcIssueResourceData, RecyclerView.ViewHolder> {

    public RealmResults<Role> roles;
    public Context context;

    private AddRcIssueResourceFuncUtils addFuncUtils;
    private LanguageRepository mLanguageRepository;
    /**
     * Must be set before the user triggers an editor action on an amount field, since subscribe
     * calls it without a null check.
     */
    public Callback mCallback;

    public RefRcResourceAdapter(@NonNull DiffUtil.ItemCallback<RefRcIssueResourceData> diffCallback,
                                Context context,
                                RealmResults<Role> roles,
                                LanguageRepository languageRepository) {
        super(diffCallback);
        this.context = context;
        this.mLanguageRepository = languageRepository;
        this.roles = roles;
        this.addFuncUtils = new AddRcIssueResourceFuncUtils(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_add_rc_issue_resource, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;

            RefRcIssueResourceData data = getItem(position);
            // The map is read once per bind and shared by the setup steps, so they all see the
            // same snapshot.
            HashMap<Integer, Integer> sharedPrefsData = addFuncUtils.getResourceSharedPref();

            // Order matters: setupGroupAmount reads the checkbox state that setupCbTitle just set,
            // and setupEdtAmount must run before subscribe so that its setText fires no watcher.
            setupCbTitle(viewHolder, data, sharedPrefsData);
            setupGroupAmount(viewHolder, data, sharedPrefsData);
            setupTvAmount(viewHolder, data);
            setupEdtAmount(viewHolder, data, sharedPrefsData);

            subscribe(viewHolder, data);
        }
    }

    private void setupCbTitle(ViewHolder holder, RefRcIssueResourceData data, HashMap<Integer, Integer> sharePrefsData) {
        String name = data.getName();

        // A recycled holder still carries the listener bound to its previous item, so the listener
        // is cleared before setChecked; otherwise restoring the state would store or remove that
        // other item's id.
        CheckBox cb = holder.mCbTitle;
        cb.setText(name);

        // set checked when this selected resource exists on sharedPreferences
        cb.setOnCheckedChangeListener(null);
        cb.setChecked(sharePrefsData.containsKey(data.getId()));
    }

    private void setupGroupAmount(ViewHolder holder, RefRcIssueResourceData data, HashMap<Integer, Integer> sharePrefsData) {
        // Both tests agree right after setupCbTitle, because the checkbox was set from this same
        // map.
        boolean isCbChecked = (sharePrefsData.containsKey(data.getId()) && holder.mCbTitle.isChecked());

        // The amount group shows only for resources where both amount flags are true and the box
        // is checked.
        if (isHasAmount(data) && isCbChecked) {
            // set visible gAmount if checkBox title checked
            setGroupAmountVisibility(holder, true);
        } else {
            setGroupAmountVisibility(holder, false);
        }
    }

    private void setGroupAmountVisibility(ViewHolder holder, boolean isVisible) {
        holder.mGroupAmount.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    private void setupTvAmount(ViewHolder holder, RefRcIssueResourceData data) {
        String noun           = context.getString(R.string.info_label_amount);
        String nounTranslated = mLanguageRepository.getTranslation(noun);
        boolean isThaiLang    = mLanguageRepository.isThaiLangChoose();
        Unit unit       = data.getUnit();
        // The unit label follows the chosen language: the Thai name when Thai is selected, the
        // English name otherwise.
        String unitName = isThaiLang ? unit.getName() : unit.getNameEn();
        String formatted = context.getString(R.string.plural_resource_name, nounTranslated, unitName);

        holder.mTvAmount.setText(formatted);
    }

    private void setupEdtAmount(ViewHolder holder, RefRcIssueResourceData data, HashMap<Integer, Integer> sharedPrefsData) {
        String noun           = context.getString(R.string.info_label_amount);
        String nounTranslated = mLanguageRepository.getTranslation(noun);
        boolean isThaiLang    = mLanguageRepository.isThaiLangChoose();
        Unit unit       = data.getUnit();
        String unitName = isThaiLang ? unit.getName() : unit.getNameEn();
        String formatted = context.getString(R.string.plural_resource_name, nounTranslated, unitName);

        EditText edt = holder.mEdtAmount;
        // Null when the id is not stored or was stored with a null amount; both cases show an
        // empty field.
        Integer amount = sharedPrefsData.get(data.getId());
        edt.setHint(formatted);
        // On the first bind of a holder there is no watcher to remove yet.
        if (holder.mAmountWatcher != null) {
            edt.removeTextChangedListener(holder.mAmountWatcher);
        }
        edt.setText(amount != null ? amount.toString() : "");
    }

    private void subscribe(ViewHolder holder, RefRcIssueResourceData data) {
        holder.mCbTitle.setOnCheckedChangeListener((buttonView, isChecked) -> {

            // Toggling the box shows or hides the amount group right away, without waiting for a
            // rebind.
            boolean isVisible = isChecked && isHasAmount(data);
            setGroupAmountVisibility(holder, isVisible);

            if (isChecked) {
                // An empty field stores null for resources that take an amount and 0 for the
                // others.
                Integer amount = getAmount(holder, data);
                addFuncUtils.setResourceSharedPref(data.getId(), amount);

            } else {
                addFuncUtils.removeResourceSharedPref(data.getId());

            }
        });

        holder.mAmountWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {

                // A lone "0" is rejected with a toast and cleared; that setText re-enters
                // afterTextChanged with empty text, which stores null for the id. Text such as
                // "05" has length 2, so it passes and is stored as 5.
                if (holder.mEdtAmount.length() == 1 && s.toString().matches("^0")) {
                    Toast.makeText(context, "กรุณาใส่จำนวนให้ถูกต้อง", Toast.LENGTH_LONG).show();
                    holder.mEdtAmount.setText("");
                } else {
                    String strInt = s.toString();
                    // Integer.valueOf throws NumberFormatException on text that is not an int,
                    // such as a value above 2147483647.
                    Integer amount = strInt.equals("") ? null : Integer.valueOf(strInt);
                    addFuncUtils.setResourceSharedPref(data.getId(), amount);
                }
            }
        };
        holder.mEdtAmount.addTextChangedListener(holder.mAmountWatcher);

        holder.mEdtAmount.setOnEditorActionListener((view, actionId, event) -> {

            // Looks for the next focusable view below; if there is none, focus stays put, but the
            // action is still consumed by returning true.
            final View rootView = view.focusSearch(View.FOCUS_DOWN);

            if (rootView != null) {
                rootView.requestFocus(View.FOCUS_DOWN);
                mCallback.onHideSoftKeyboard(holder.mEdtAmount);
            }

            return true;
        });
    }

    private boolean isHasAmount(RefRcIssueResourceData data) {
        // A resource takes an amount only when both of the model's flags are true.
        return data.isHas_amount() && data.isHas_amount_rc_issue();
    }

    public Integer getAmount(ViewHolder holder, RefRcIssueResourceData data) {
        if (holder.mEdtAmount.getText().toString().equals("")) {
            // For example, with an empty field this returns null for an amount-taking resource and
            // 0 for one without an amount.
            return isHasAmount(data) ? null : 0;
        } else {
            return Integer.valueOf(holder.mEdtAmount.getText().toString());
        }
    }

    public interface Callback {
        void onHideSoftKeyboard(View view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private CheckBox mCbTitle;
        private TextView mTvAmount;
        private EditText mEdtAmount;
        private Group    mGroupAmount;
        /**
         * Kept on the holder so the next bind can detach it before setting text and then replace
         * it.
         */
        private TextWatcher mAmountWatcher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.mCbTitle = itemView.findViewById(R.id.cbTitle);
            this.mTvAmount = itemView.findViewById(R.id.tvAmount);
            this.mEdtAmount = itemView.findViewById(R.id.edtAmount);
            this.mGroupAmount = itemView.findViewById(R.id.gAmount);
        }
    }

}
