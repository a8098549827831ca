/*
 * Shows a dialog where the user names a new resource type and picks its icon from a grid, then
 * reports both through AddTypeCallBack. The icon list travels in the fragment arguments as the
 * Parcelable response passed to newInstance. It is read back in initInstances during onCreateView
 * and feeds the grid adapter in onViewCreated, so the arguments must be set before the view is
 * built. Selection is held twice: currentSelectedItem is the highlighted grid view and
 * selectedIcon is the model behind it.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDialogFragment;
import th.or.elmelix.gisnet.data.remote.model.customPinService.getDefaultPinIcon.GetDefaultPinIconServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.getDefaultPinIcon.PinIcon;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.di.Injectable;
import th.or.elmelix.gisnet.resource.addReportDisabled.adapter.CustomGridViewAdapter;

public class AddReportDisabledTypeDialogFragment extends BaseDialogFragment implements Injectable, AdapterView.OnItemClickListener {

    /**
     * Argument key shared by newInstance and initInstances; both must use the same value for the
     * icon list to be found.
     */
    private static String PIN_ICON = "PIN_ICON";
    private static Gson gson;

    TextView mTvTitle;
    TextView mTvPinName;
    EditText mEdtPinName;
    TextView mTvIcon;
    GridView mGvIcon;
    TextView mTvOk;
    ImageView mIvClose;
    /**
     * Set by the host and called without a null check, so it must be assigned before OK is
     * pressed.
     */
    public AddTypeCallBack mCallBack;

    @Inject
    public LanguageRepository mLanguageRepository;

    private List<PinIcon> mPinIcon;
    private PinIcon selectedIcon;
    private ImageView currentSelectedItem;

    private View rootView;

    public static AddReportDisabledTypeDialogFragment newInstance(GetDefaultPinIconServiceResponse getDefaultPinIconServiceResponse){
        gson = new Gson();
        Bundle args = new Bundle();
        args.putParcelable(PIN_ICON, getDefaultPinIconServiceResponse);
        AddReportDisabledTypeDialogFragment fragment = new AddReportDisabledTypeDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.view_custom_pin, container, false);
        setFindViewByIds(rootView);
        setViewListener();
        initInstances();
        return rootView;
    }

    private void setViewListener() {
        // OK does nothing until canAddType passes; then the callback receives the typed name and
        // the chosen icon's original file path, and dismiss clears the inputs.
        mTvOk.setOnClickListener(view -> {
            if(canAddType()){
                mCallBack.addType(getTypeName(), selectedIcon.getIcon_filepath_org());
                dismiss();
            }
        });

        mIvClose.setOnClickListener(view -> {
            dismiss();
        });
    }

    private void setFindViewByIds(View rootView) {
        mTvTitle = (TextView) rootView.findViewById(R.id.tvTitle);
        mTvPinName = (TextView) rootView.findViewById(R.id.tvPinName);
        mTvIcon = (TextView) rootView.findViewById(R.id.tvIcon);
        mTvOk = (TextView) rootView.findViewById(R.id.tvOk);
        mIvClose = (ImageView) rootView.findViewById(R.id.ivClose);

        mEdtPinName = (EditText) rootView.findViewById(R.id.edtPinName);

        mGvIcon = (GridView) rootView.findViewById(R.id.gvIcon);

    }

    @Override
    public void initInstances() {

        Bundle args = getArguments();

        // Without arguments mPinIcon stays null, and the grid adapter is then built with null.
        if (args != null) {
            GetDefaultPinIconServiceResponse getDefaultPinIconServiceResponse = args.getParcelable(PIN_ICON);
            mPinIcon = getDefaultPinIconServiceResponse.getData();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
    }

    private void setupView() {
        setupText();
        setupGridView();
    }

    private void resetEditText() {
        mEdtPinName.setText("");
    }

    private void resetSelectedIcon() {
        selectedIcon = null;
    }

    private void setupGridView() {
        mGvIcon.setAdapter(new CustomGridViewAdapter(getContext(), mPinIcon));
        mGvIcon.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        if (currentSelectedItem != null){
            currentSelectedItem.setSelected(false);
            currentSelectedItem.setBackground(getResources().getDrawable(R.drawable.background_custom_pin_icon_normal));
        }

        currentSelectedItem = (ImageView) view;
        currentSelectedItem.setBackground(getResources().getDrawable(R.drawable.background_custom_pin_icon_selected));
        currentSelectedItem.setSelected(true);

        // The model is taken from the adapter at the clicked position, so the adapter must hold
        // PinIcon items.
        selectedIcon = (PinIcon) adapterView.getItemAtPosition (position);
    }

    private void setupText() {
        // Each label's string resource text is used as the lookup key for getTranslation, so the
        // shown text is whatever the repository returns for that key.
        mTvTitle.setText(mLanguageRepository.getTranslation(getString(R.string.header_label_add_my_resource_type)));
        mTvPinName.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_type_name)));
        mTvIcon.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_type_symbol)));
        mTvOk.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_done)));
    }

    private boolean canAddType() {
        // Only an empty name is rejected: a name of spaces such as "  " passes. With no icon
        // selected the type cannot be added either.
        return !getTypeName().equals("") && selectedIcon != null;
    }

    private String getTypeName() {
        return mEdtPinName.getText().toString();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        resetEditText();
        resetSelectedIcon();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        resetEditText();
        resetSelectedIcon();
    }

    /**
     * typeName is the raw EditText text and pinIcon the icon_filepath_org of the chosen icon.
     */
    public interface AddTypeCallBack {
        void addType(String typeName, String pinIcon);
    }

}
