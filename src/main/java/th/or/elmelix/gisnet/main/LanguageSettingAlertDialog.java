/*
 * A modal dialog that lists every language stored in the default Realm as a radio button and
 * reports the tapped language's code through Callback before closing itself. onCreate binds the
 * views, wires the close icon, opens a Realm with a LanguageRepository on it, then builds the
 * title and buttons, and only after that calls the base onCreate. The Realm opened in onCreate is
 * closed in dismiss, so dismiss relies on onCreate having run first.
 */
package th.or.elmelix.gisnet.main;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import io.realm.Realm;

import java.util.List;
import java.util.Objects;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.RefLanguage;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public class LanguageSettingAlertDialog extends AlertDialog {

    public interface Callback {
        void onLanguageChanged(String type);
    }

    /**
     * Must be assigned before a language button is tapped, because the click handler calls it with
     * no null check.
     */
    public Callback mCallback;
    private View mRootView;
    private Realm mRealm;
    private Context mContext;
    private LanguageRepository mLanguageRepository;
    TextView mTvTitle;
    RadioGroup mRadioGroup;
    ImageView ivClose;
    List<RefLanguage> languages;

    public LanguageSettingAlertDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.view_language_setting, null);
        setFindViewByIds(mRootView);
        setViewListener();
        initInstances();
        setupView();
        // setupView has already called setView, so the custom layout is in place when the base
        // AlertDialog builds its content here.
        super.onCreate(savedInstanceState);
    }

    private void setFindViewByIds(View rootView) {
        mTvTitle = rootView.findViewById(R.id.tvTitle);
        mRadioGroup = rootView.findViewById(R.id.radioGroup);
        ivClose = rootView.findViewById(R.id.ivClose);
    }

    private void setViewListener() {
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setupIvCloseEvent();
            }
        });
    }

    @Override
    public void dismiss() {
        // Both the close icon and a language tap end here, so the Realm from initInstances is
        // closed on every exit path.
        mRealm.close();
        super.dismiss();
    }

    private void initInstances(){
        mRealm = Realm.getDefaultInstance();
        mLanguageRepository = new LanguageRepository(mRealm);
    }

    private void setupView(){
        setupDialog();
        setupText();
    }
    private void setupText(){

        // The title resource key depends on the current language and is then passed through
        // getTranslation.
        if(mLanguageRepository.isThaiLangChoose()){
            mTvTitle.setText(mLanguageRepository.getTranslation(getContext().getString(R.string.language_choose_th)));
        }else{
            mTvTitle.setText(mLanguageRepository.getTranslation(getContext().getString(R.string.language_choose_en)));
        }

        String activeLang = mLanguageRepository.getLanguage();
        // copyFromRealm gives unmanaged objects, so the click lambdas can still read languages
        // after dismiss closes the Realm.
        languages = mRealm.copyFromRealm(mRealm.where(RefLanguage.class).findAll());
        for(int i =0; i < languages.size(); i ++){
            RadioButton rdBtn = (RadioButton) LayoutInflater.from(mContext).inflate(R.layout.view_radio_button_with_button,null);
            rdBtn.setText(languages.get(i).getName());
            // Objects.equals tolerates a null active language, in which case no button starts
            // checked.
            if(Objects.equals(activeLang, languages.get(i).getCode())){
                rdBtn.setChecked(true);
            }
            final int index = i;
            rdBtn.setOnClickListener(view -> {
                mCallback.onLanguageChanged(languages.get(index).getCode());
                dismiss();
            });
            // Inserting at index i keeps the buttons in query order.
            mRadioGroup.addView(rdBtn,i);
        }
    }

    private void setupDialog(){
        setView(mRootView);
        setCancelable(false);
    }


    public void setupIvCloseEvent(){
        dismiss();
    }

}
