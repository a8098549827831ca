/*
 * A modal AlertDialog for entering a custom resource as a name, a whole-number amount and a unit
 * picked from a list. onCreate inflates the layout, binds views, wires listeners, opens a
 * Realm-backed LanguageRepository for translated labels, and builds a second plain Dialog of radio
 * buttons when units exist. Picking a unit stores its id in mUnit and shows its name on the unit
 * button. Add checks the form, sends the values to mCallback and dismisses, which closes the
 * Realm. mCallback must be assigned before Add is pressed.
 */
package th.or.elmelix.gisnet.report.resource;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import io.realm.Realm;

import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public class AddCustomResourceDialogFragment extends AlertDialog {

  /**
   * Built in initInstances over mRealm; it chooses Thai or English unit names and translates every
   * label and warning.
   */
  public LanguageRepository mLanguageRepository;
  AppCompatImageView mIvClose;
  TextView mTvTitle;
  EditText mEdtName;
  TextView mTvName;
  TextView mTvAmount;
  EditText mEdtAmount;
  Button mBtnUnit;
  Button mBtnAdd;
  /**
   * Opened in initInstances during onCreate and closed only in dismiss, so each shown dialog owns
   * one Realm instance.
   */
  private Realm mRealm;
  private View mRootView;
  private Context mContext;
  private List<Reference> unitList;
  /**
   * Holds the chosen unit's view id, which is the parsed Reference id; 0 means nothing has been
   * picked yet.
   */
  private int mUnit = 0;
  /**
   * The unit picker; it stays null when unitList is null or empty.
   */
  private Dialog dialog;

  public AddResourceCallback mCallback;

  public AddCustomResourceDialogFragment(Context context, List<Reference> unitList) {
    super(context);
    mContext = context;
    this.unitList = unitList;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Everything up to setupView must run before super.onCreate, because setView stores mRootView
    // and the AlertDialog superclass builds its content from it in onCreate.
    mRootView = LayoutInflater.from(mContext).inflate(R.layout.view_add_custom_resource, null);
    setFindViewByIds(mRootView);
    setViewListener();
    initInstances();
    setupView();

    super.onCreate(savedInstanceState);
  }

  private void setViewListener() {
    mBtnAdd.setOnClickListener(view -> {
      // A non-numeric or too-large amount, such as "abc" or "99999999999", passes isFormCompleted
      // but makes passData throw; the catch shows the warning and returns, so the dialog stays
      // open.
      if (isFormCompleted()) {
        try {
          passData();
        } catch (NumberFormatException e) {
          showWarning();
          return;
        }
        dismiss();
      } else {
        showWarning();
      }
    });
    mBtnUnit.setOnClickListener(view -> {
      // The unit dialog only exists when there are units to choose from
      if (dialog != null) {
        dialog.show();
      }
    });
    mIvClose.setOnClickListener(view -> {
          dismiss();
        }

    );
  }

  private void setFindViewByIds(View view) {
    mTvTitle = view.findViewById(R.id.tvTitle);
    mTvName = view.findViewById(R.id.tvName);
    mEdtName = view.findViewById(R.id.edtName);
    mTvAmount = view.findViewById(R.id.tvAmount);
    mEdtAmount = view.findViewById(R.id.edtAmount);
    mBtnUnit = view.findViewById(R.id.btnUnit);
    mBtnAdd = view.findViewById(R.id.btnAdd);
    mIvClose = view.findViewById(R.id.ivClose);
  }

  @Override
  public void dismiss() {
    mRealm.close();
    super.dismiss();
  }

  private void initInstances() {
    mRealm = Realm.getDefaultInstance();
    mLanguageRepository = new LanguageRepository(mRealm);
  }

  private void setupView() {
    setupDialog();
    setupText();
    setupBtnUnit();
  }

  private void setupDialog() {
    setView(mRootView);
    setCancelable(false);
  }

  private void setupBtnUnit() {
    // Without units no picker is built, mUnit stays 0, and isFormCompleted can never succeed.
    if (unitList == null || unitList.size() == 0) {
      return;
    }
    setupUnitRadioButton();

  }
  private void setupUnitRadioButton() {
    dialog = new Dialog(getContext());
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.view_radio_group);
    final Window window = dialog.getWindow();
    // Window.setLayout takes pixels, so the picker is 600 by 1000 pixels whatever the screen
    // density.
    int width = 600;
    int height = 1000;
    window.setLayout(width, height);


    RadioGroup radioG = dialog.findViewById(R.id.radio_group);
    for (int i = 0; i < unitList.size(); i++) {

      final RadioButton btn = setupUnitRadioButton(unitList.get(i));
      radioG.addView(btn);
    }


    // Each radio button's id is its unit id, so checkedId is the unit id and is stored straight
    // into mUnit. The choice then lives in mUnit and the button text rather than in the radio
    // state.
    radioG.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> {
      RadioButton radioBtn = (RadioButton) group.findViewById(checkedId);
      setBtnDisasterText(radioBtn.getText().toString());
      mUnit = checkedId;
      dialog.dismiss();
      radioBtn.setChecked(false);
    });
  }


  private void setBtnDisasterText(String title) {
    mBtnUnit.setText(title);
  }

  private RadioButton setupUnitRadioButton(Reference unit) {
    LayoutInflater inflater = this.getLayoutInflater();
    final View rootView = inflater.inflate(R.layout.view_radio_button_without_button, null);
    RadioButton btn = (RadioButton) rootView.findViewById(R.id.radioBtn);
    // Integer.parseInt throws if a unit id is not numeric; a unit whose id parses to 0 would look
    // unpicked to isFormCompleted.
    btn.setId(Integer.parseInt(unit.getId()));
    btn.setBackground(getContext().getResources().getDrawable(R.drawable.background_rectangle_no_radius_button));
    btn.setText(
        mLanguageRepository.isThaiLangChoose() ? unit.getName() : unit.getNameEn());
    btn.setLayoutParams(
        new RadioGroup.LayoutParams(
            RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
    return btn;
  }

  /**
   * Each label's resource string is passed through getTranslation, which returns the text shown
   * for the current language.
   */
  private void setupText() {
    mTvTitle.setText(mLanguageRepository.getTranslation(mContext.getString(R.string.info_label_add_new_resource)));
    mTvName.setText(mLanguageRepository.getTranslation(mContext.getString(R.string.info_label_add_new_resource_name)));
    mTvAmount.setText(mLanguageRepository.getTranslation(mContext.getString(R.string.info_label_add_new_resource_amount_and_unit)));
    mBtnUnit.setText(mLanguageRepository.getTranslation(mContext.getString(R.string.info_label_select)));
    mBtnAdd.setText(mLanguageRepository.getTranslation(mContext.getString(R.string.action_label_add)));

  }

  private void passData() {
    String name = mEdtName.getText().toString();
    // Integer.valueOf throws NumberFormatException for text that is not a whole number or
    // overflows int; the Add listener catches it.
    int amount = Integer.valueOf(mEdtAmount.getText().toString());
    // After a pick this is the unit's display name, set by setBtnDisasterText.
    String unit = mBtnUnit.getText().toString();
    int unitId = mUnit;

    mCallback.onBtnAddClicked(name, amount, unit, unitId);
  }

  /**
   * Shown both for an incomplete form and for an amount that is not a valid integer.
   */
  private void showWarning() {
    String message = mContext.getString(R.string.alert_label_setting_type_of_amount);
    Toast.makeText(mContext, mLanguageRepository.getTranslation(message),
        Toast.LENGTH_SHORT).show();
  }

  /**
   * All three must hold: non-empty amount, non-empty name, and a unit picked (mUnit not 0).
   */
  private boolean isFormCompleted() {
    return !mEdtAmount.getText().toString().isEmpty() &&
        !mEdtName.getText().toString().isEmpty() &&
        mUnit != 0;
  }

  /**
   * Receives the entered name, parsed amount, unit display name and unit id when Add succeeds.
   */
  public interface AddResourceCallback {
    void onBtnAddClicked(String name, int amount, String unit, int unitId);

  }
}
