/*
 * Renders each issue-data resource as a row with a title, a total amount field and optional male
 * and female amount fields, and sends every edit to the host through the Callback. The values
 * shown in the fields come from shared maps keyed by the resource type id, or from
 * AddIssueDataFuncUtils when no total map was passed in. For custom resources the amount comes
 * from stored parallel id and amount lists, and deleting one goes through a confirmation dialog.
 * Issue status and acceptance together decide whether editing and deleting are allowed.
 */
package th.or.elmelix.gisnet.report.util;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.HashMap;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.addIssueData.AddIssueData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public class AddIssueDataRecyclerAdapter extends ListAdapter<AddIssueData, RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Total amounts keyed by the integer form of the type id. The third constructor leaves this
     * null, so the first bind loads it from AddIssueDataFuncUtils.getResourceSharedPref().
     */
    public HashMap<Integer, Integer> hashData;
    public HashMap<Integer, Integer> hashDataMale;
    public HashMap<Integer, Integer> hashDataFemale;
    /**
     * Compared against fixed thresholds in isDisableEdtAmount(). It stays 0 for the first two
     * constructors, which leaves editing enabled unless acceptedIssue is set.
     */
    public int issueStatus;
    /**
     * Original amounts keyed by the type id string, shown beside editable rows whose id is
     * present.
     */
    public HashMap<String, String> amountOri ;
    public AddIssueDataFuncUtils mAddUtils;
    public boolean acceptedIssue;

    public interface Callback {
        void onTextChangedCallback(CharSequence s, int start, int before, int count, int position, boolean isCustom);
        void onTextMaleChangedCallback(CharSequence s, int start, int before, int count, int position, boolean isCustom);
        void onTextFemaleChangedCallback(CharSequence s, int start, int before, int count, int position, boolean isCustom);
        void onDeleteCustomResource(String resId);
    }

    /**
     * Each TextWatcher and the delete dialog call this without a null check, so it must be
     * assigned before a row can be edited or deleted.
     */
    public Callback mCallback;
    private LanguageRepository mLanguageRepository;

    /**
     * Total-only form. The gender maps stay null, so bind skips the male and female prefill.
     */
    public AddIssueDataRecyclerAdapter(@NonNull DiffUtil.ItemCallback<AddIssueData> diffCallback, Context context, LanguageRepository languageRepository, HashMap<Integer, Integer> hashData) {
        super(diffCallback);
        this.context = context;
        this.hashData = hashData;
        mAddUtils = new AddIssueDataFuncUtils(context);
        mLanguageRepository = languageRepository;
    }

    /**
     * Gender form. hashDataMale and hashDataFemale are set together, and bind reads hashDataFemale
     * whenever hashDataMale is non-null.
     */
    public AddIssueDataRecyclerAdapter(@NonNull DiffUtil.ItemCallback<AddIssueData> diffCallback, Context context, LanguageRepository languageRepository, HashMap<Integer, Integer> hashData, HashMap<Integer, Integer> hashDataMale, HashMap<Integer, Integer> hashDataFemale) {
        super(diffCallback);
        this.context = context;
        this.hashData = hashData;
        this.hashDataMale = hashDataMale;
        this.hashDataFemale = hashDataFemale;
        mAddUtils = new AddIssueDataFuncUtils(context);
        mLanguageRepository = languageRepository;
    }

    /**
     * Read-only-aware form. No amount map is given, and status, original amounts and acceptance
     * drive the enabled state.
     */
    public AddIssueDataRecyclerAdapter(@NonNull DiffUtil.ItemCallback<AddIssueData> diffCallback, Context context, LanguageRepository languageRepository, int issueStatus, HashMap<String, String> amountOri, boolean isAcceptedIssue) {
        super(diffCallback);
        this.context = context;
        mAddUtils = new AddIssueDataFuncUtils(context);
        this.issueStatus = issueStatus;
        this.amountOri = amountOri;
        this.acceptedIssue = isAcceptedIssue;
        mLanguageRepository = languageRepository;
    }

    /**
     * Returning the position gives each row its own view type. RecyclerView pools holders by type,
     * so a holder is only ever reused for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemListLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_add_data, parent, false);
        return new ViewHolder(itemListLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof ViewHolder) {

            ViewHolder viewHolder = (ViewHolder) holder;

            AddIssueData data = getItem(position);

            // In English an extra space is appended to the type name before the unit is bracketed.
            // The Thai name is passed as it stands.
            viewHolder.mTvTitle.setText(context.getString(
                    R.string.textWithBracket,
                    mLanguageRepository.isThaiLangChoose() ? data.getType().getName() : data.getType().getNameEn() + " ",
                    mLanguageRepository.isThaiLangChoose() ? data.getUnit().getName() : data.getUnit().getNameEn())
            );
            viewHolder.mEdtAmount.setTag(data.getType().getId());
            viewHolder.mTvRequire.setVisibility(isRequire(data.getType().getId()) ? View.VISIBLE : View.INVISIBLE);

            viewHolder.mEdtAmount.setHint(
                    mLanguageRepository.getTranslation(context.getString(R.string.info_label_amount))+
                    "("+(
                            mLanguageRepository.isThaiLangChoose() ? data.getUnit().getName() : data.getUnit().getNameEn())+")");


            // Getting a Boolean that may be null, so a null flag hides the gender box just as
            // false does.
            if (data.getNeed_gender() != null && data.getNeed_gender()) {
                viewHolder.ctBoxAmountByGender.setVisibility(View.VISIBLE);
                viewHolder.mTvLabelMale.setText(mLanguageRepository.getTranslation("info_label_male"));
                viewHolder.mTvLabelFemale.setText(mLanguageRepository.getTranslation("info_label_female"));
                viewHolder.mEdtAmountMale.setHint(
                        mLanguageRepository.getTranslation(context.getString(R.string.info_label_amount))+
                        "("+mLanguageRepository.getTranslation("info_label_people_unit")+")");
                viewHolder.mEdtAmountFemale.setHint(
                        mLanguageRepository.getTranslation(context.getString(R.string.info_label_amount))+
                        "("+mLanguageRepository.getTranslation("info_label_people_unit")+")");
            }
            else {
                viewHolder.ctBoxAmountByGender.setVisibility(View.GONE);
            }

            // Throws NumberFormatException if the type id is not numeric. The same parse is
            // repeated inside each watcher.
            int key = Integer.parseInt(data.getType().getId());

            if(hashData == null) {
                hashData = mAddUtils.getResourceSharedPref();
            }

            // A disabled row never shows or updates the original-amount label, so its earlier
            // visibility is kept.
            if(isDisableEdtAmount()) {
                viewHolder.mEdtAmount.setEnabled(false);
            }
            else {
                String dataId = data.getType().getId();
                if(amountOri != null && amountOri.containsKey(dataId)) {
                    viewHolder.mTvAmountOri.setVisibility(View.VISIBLE);
                    viewHolder.mTvAmountOri.setText(context.getResources().getString(R.string.amount_original,
                            mLanguageRepository.getTranslation(context.getString(R.string.info_label_original)),
                            amountOri.get(dataId)));
                }
                else {
                    viewHolder.mTvAmountOri.setVisibility(View.INVISIBLE);
                }
            }

            // The old watchers were built around the previous bind's data. They are detached
            // before the fields are prefilled so the setText calls below do not fire callbacks.
            viewHolder.mEdtAmount.removeTextChangedListener(viewHolder.mAmountWatcher);
            viewHolder.mEdtAmountMale.removeTextChangedListener(viewHolder.mMaleWatcher);
            viewHolder.mEdtAmountFemale.removeTextChangedListener(viewHolder.mFemaleWatcher);

            // A key missing from the map leaves whatever text the field already holds.
            if (hashData.size() > 0) {
                if (hashData.containsKey(key)) {
                    viewHolder.mEdtAmount.setText(String.valueOf(hashData.get(key)));
                }
            }

            // Male and female values are written only when they are greater than zero. For
            // example, a stored 0 for a type leaves the field untouched instead of showing "0".
            if (hashDataMale != null) {
                if (hashDataMale.size() > 0) {
                    if (hashDataMale.containsKey(key) && hashDataMale.get(key) != null) {
                        if (hashDataMale.get(key) > 0) {
                            viewHolder.mEdtAmountMale.setText(String.valueOf(hashDataMale.get(key)));
                        }
                    }
                }
                if (hashDataFemale.size() > 0) {
                    if (hashDataFemale.containsKey(key) && hashDataFemale.get(key) != null) {
                        if (hashDataFemale.get(key) > 0) {
                            viewHolder.mEdtAmountFemale.setText(String.valueOf(hashDataFemale.get(key)));
                        }
                    }
                }
            }

            // The watcher is stored on the holder so the next bind of this holder can remove it.
            // String.matches needs the whole text to match, so only exactly "0" triggers the
            // rejection.
            viewHolder.mEdtAmount.addTextChangedListener(viewHolder.mAmountWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // A lone zero is rejected and cleared
                    if (viewHolder.mEdtAmount.getText().toString().matches("^0")) {
                        Toast.makeText(context, mLanguageRepository.getTranslation(context.getString(R.string.warning_label_enter_resource)), Toast.LENGTH_LONG).show();
                        viewHolder.mEdtAmount.setText("");
                    } else {
                        mCallback.onTextChangedCallback(s, start, before, count, Integer.parseInt(data.getType().getId()), data.isCustom());
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // An exact "0" is still forwarded, as the literal "0" rather than the editable text.
            // Any other content, including an empty string, goes through unchanged.
            viewHolder.mEdtAmountMale.addTextChangedListener(viewHolder.mMaleWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (viewHolder.mEdtAmountMale.getText().toString().matches("^0")) {
                        mCallback.onTextMaleChangedCallback("0", start, before, count, Integer.parseInt(data.getType().getId()), data.isCustom());
                    }
                    else {
                        mCallback.onTextMaleChangedCallback(s, start, before, count, Integer.parseInt(data.getType().getId()), data.isCustom());
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            viewHolder.mEdtAmountFemale.addTextChangedListener(viewHolder.mFemaleWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (viewHolder.mEdtAmountFemale.getText().toString().matches("^0")) {
                        mCallback.onTextFemaleChangedCallback("0", start, before, count, Integer.parseInt(data.getType().getId()), data.isCustom());
                    }
                    else {
                        mCallback.onTextFemaleChangedCallback(s, start, before, count, Integer.parseInt(data.getType().getId()), data.isCustom());
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // The stored custom ids and amounts are parallel lists, so the id's index in one picks
            // the amount in the other.
            if (data.isCustom()) {
                int index = mAddUtils.getCustomResourceSharedPref().getId().indexOf(Integer.valueOf(data.getType().getId()));
                int amount = mAddUtils.getCustomResourceSharedPref().getAmount().get(index);

                // This runs after the amount watcher is attached, so it reaches
                // onTextChangedCallback. A stored amount of 0 would instead hit the zero check and
                // clear the field.
                viewHolder.mEdtAmount.setText(String.valueOf(amount));
                // Custom amounts cannot be typed into. On editable rows a tap on the row layout
                // opens the delete confirmation instead.
                viewHolder.mEdtAmount.setFocusable(false);
                viewHolder.mEdtAmount.setClickable(false);

                if(!isDisableEdtAmount()) {
                    viewHolder.mLayout.setOnClickListener(v -> {
                        showConfirmDeleteAlertDialog(data.getType().getId());
                    });
                }
            }

            // Shown only for custom rows that can still be edited, which is the same condition
            // that wires the tap-to-delete listener.
            viewHolder.mIvDelete.setVisibility(data.isCustom() && !isDisableEdtAmount() ? View.VISIBLE : View.GONE);

        }

    }

    /**
     * Editing is blocked from status 4 upward, except status 8, or whenever the issue is accepted.
     * For example, status 5 is disabled, 8 is editable, and 3 is editable unless accepted.
     */
    private boolean isDisableEdtAmount() {
        return (issueStatus >= Integer.parseInt("4") && issueStatus != Integer.parseInt("8")) || acceptedIssue;
    }

    /**
     * The parameter holds the resource type id, not an adapter position. Only the confirm button
     * reports the deletion, and cancel just dismisses the dialog.
     */
    private void showConfirmDeleteAlertDialog(String position) {
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(context);
        dialogBuilder.setTitle(mLanguageRepository.getTranslation(context.getString(R.string.info_label_confirm_delete)));
        dialogBuilder.setPositiveButton(mLanguageRepository.getTranslation(context.getString(R.string.action_label_confirm)),
                (dialog, i) -> mCallback.onDeleteCustomResource(position)
        );
        dialogBuilder.setNegativeButton(mLanguageRepository.getTranslation(context.getString(R.string.action_label_cancel)),
                (dialog, i) -> dialog.dismiss()
        );
        dialogBuilder.create().show();
    }

    private boolean isRequire(String resId) {
        return false;
    }

    /**
     * Looks up every child view once per inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTvTitle, mTvAmountOri;
        public ImageView mIvDelete;
        public EditText mEdtAmount, mEdtAmountMale, mEdtAmountFemale;
        public AppCompatTextView mTvLabelMale, mTvLabelFemale;
        public ConstraintLayout ctBoxAmountByGender;
        public TextView mTvRequire;
        public ConstraintLayout mLayout;
        /**
         * The watchers attached during the last bind are kept so the next bind can remove them
         * before adding new ones.
         */
        public TextWatcher mAmountWatcher, mMaleWatcher, mFemaleWatcher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tvTitle);
            mTvAmountOri = itemView.findViewById(R.id.tvAmountOriginal);
            ctBoxAmountByGender = itemView.findViewById(R.id.ctBoxAmountByGender);
            mTvLabelMale = itemView.findViewById(R.id.tvLabelMale);
            mTvLabelFemale = itemView.findViewById(R.id.tvLabelFemale);
            mEdtAmount = itemView.findViewById(R.id.edtAmount);
            mEdtAmountMale = itemView.findViewById(R.id.edtAmountMale);
            mEdtAmountFemale = itemView.findViewById(R.id.edtAmountFemale);
            mTvRequire = itemView.findViewById(R.id.tcRequiredField);
            mLayout = itemView.findViewById(R.id.itemLayout);
            mIvDelete = itemView.findViewById(R.id.ivDelete);
        }

    }
}
