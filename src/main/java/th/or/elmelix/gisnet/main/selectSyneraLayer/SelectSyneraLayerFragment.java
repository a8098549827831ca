/*
 * Shows a radio group of Synera base layers. initInstances reads the layer name and map type from
 * the arguments and builds a LayerFuncUtils for that map type. onCreateView inflates and binds the
 * views; onViewCreated then translates the labels, checks the button for the current name and only
 * after that attaches the change listener. Each change rewrites mSyneraLayerName and saves it
 * through LayerFuncUtils. finishActivity returns that name as the host's RESULT_OK result, and the
 * close icon is handled by the injected presenter.
 */
package th.or.elmelix.gisnet.main.selectSyneraLayer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.util.LayerFuncUtils;

/**
 * Radio-button screen for picking the Synera base layer. Every change is saved through
 * LayerFuncUtils, and the final name is returned as the host activity's result.
 */
public class SelectSyneraLayerFragment extends BaseFragment implements SelectSyneraLayerFragmentContractor {
    public static int SYNERA_LAYER = 1118;
    public static int MAP_AND_LAYER = 1117;
    /**
     * Key used for the incoming argument, the activity's intent extra and the result extra alike.
     */
    public static String SYNERA_LAYER_NAME = "SYNERA_LAYER_NAME";
    private View rootView;

    @Inject public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject public SelectSyneraLayerFragmentPresenter mPresenter;
    @Inject public LanguageRepository mLanguageRepository;

    TextView mTvTitle;
    ImageView mIvClose;
    RadioGroup mRgSyneraLayer;
    RadioButton mRbRoad;
    RadioButton mRbTraffic;
    RadioButton mRbPolitical;
    RadioButton mRbPlace;
    RadioButton mRbThaichote;

    /**
     * Holds "-en" names only as received; any change made through the radio group stores a name
     * without that suffix.
     */
    private String mSyneraLayerName;
    private String mapType;
    private LayerFuncUtils mLayerFuncUtils;

    public static SelectSyneraLayerFragment newInstance() {
        return new SelectSyneraLayerFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_select_synera_layer, container, false);
        setFindViewByIds(rootView);
        setViewListener();
        return rootView;
    }

    private void setViewListener() {
        // The presenter decides what closing does; the fragment only forwards the click.
        mIvClose.setOnClickListener(view -> mPresenter.ivCloseClicked());
    }

    private void setFindViewByIds( View view ) {
        mTvTitle = view.findViewById(R.id.tvTitle);
        mIvClose = view.findViewById(R.id.ivClose);
        mRgSyneraLayer = view.findViewById(R.id.rgSyneraLayer);
        mRbRoad = view.findViewById(R.id.rbRoad);
        mRbTraffic = view.findViewById(R.id.rbTraffic);
        mRbPolitical = view.findViewById(R.id.rbPolitical);
        mRbPlace = view.findViewById(R.id.rbPlace);
        mRbThaichote = view.findViewById(R.id.rbThaichote);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The listener is attached last, so checking the initial button does not fire it. If
        // subscribe ran first, that check would replace the received name with one from the index
        // mapping, which has no "-en" names, and save it through LayerFuncUtils.
        setupText();
        setupSelectedBaseLayer();
        subscribe();
    }

    @Override
    public void initInstances(){
        Bundle bundle = getArguments();
        if (bundle != null){
            // Android's getString with a default also returns the default when the key maps to
            // null. For example, when the intent had no KEY_MAP_TYPE, mapType becomes "mainMap".
            mSyneraLayerName = bundle.getString(SYNERA_LAYER_NAME,
                    mLanguageRepository.isThaiLangChoose() ? "normal" : "normal-en");
            mapType = bundle.getString("KEY_MAP_TYPE", "mainMap");
        }

        // Built after the arguments are read, so it receives the map type from the arguments, or
        // null when there are no arguments.
        mLayerFuncUtils = new LayerFuncUtils(getContext(), mapType);
    }

    private void setupSelectedBaseLayer(){
        // Several names can share one button. For example, "normal-en" checks the road button and
        // "icons-en" the place button, and any unlisted name also falls back to the place button.
        switch (mSyneraLayerName){
            case "normal":
            case "normal-en":
                mRbRoad.setChecked(true);
                break;
            case "icons":
                mRbPlace.setChecked(true);
                break;
            case "thaichote":
                mRbThaichote.setChecked(true);
                break;
            case "trafficoverlay":
                mRbTraffic.setChecked(true);
                break;
            case "politicalwhite":
            case "politicalwhite-en":
                mRbPolitical.setChecked(true);
                break;
            case "icons-en":
                mRbPlace.setChecked(true);
                break;
            default:
                mRbPlace.setChecked(true);
        }
    }

    private void subscribe(){
        mRgSyneraLayer.setOnCheckedChangeListener((group, checkedId) -> {
            // The layer is chosen by the button's position inside rgSyneraLayer, not by its id, so
            // reordering the layout's children changes which name is saved. For example, the first
            // child saves "icons".
            int indexOfChildView = group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));

            // Any index outside 0 to 4, including -1 when the found view is not a child of the
            // group, saves "normal".
            switch (indexOfChildView){
                case 0:
                    mSyneraLayerName = "icons";
                    break;
                case 1:
                    mSyneraLayerName = "normal";
                    break;
                case 2:
                    mSyneraLayerName = "trafficoverlay";
                    break;
                case 3:
                    mSyneraLayerName = "politicalwhite";
                    break;
                case 4:
                    mSyneraLayerName = "thaichote";
                    break;
                default:
                    mSyneraLayerName = "normal";
            }

            // Saved on every change, not only when the screen closes.
            mLayerFuncUtils.setSyneraLayerSharedPref(mSyneraLayerName);
        });
    }

    private void setupText() {
        // Each label is the string resource passed through the language repository's
        // getTranslation.
        mTvTitle.setText(mLanguageRepository.getTranslation( getString( R.string.header_label_base_map ) ));
        mRbPlace.setText(mLanguageRepository.getTranslation( getString( R.string.map_layer_label_place ) ));
        mRbRoad.setText(mLanguageRepository.getTranslation( getString( R.string.map_layer_label_street ) ));
        mRbTraffic.setText(mLanguageRepository.getTranslation( getString( R.string.map_layer_label_traffic ) ));
        mRbPolitical.setText(mLanguageRepository.getTranslation( getString( R.string.map_layer_label_political ) ));
        mRbThaichote.setText(mLanguageRepository.getTranslation( getString( R.string.map_layer_label_thaichote ) ));
    }

    @Override
    public void finishActivity() {
        FragmentActivity activity = getActivity();
        // Does nothing when the fragment is detached, so no result is set in that case.
        if(activity != null) {
            Intent intent = new Intent();
            intent.putExtra(SYNERA_LAYER_NAME, mSyneraLayerName);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }
}
