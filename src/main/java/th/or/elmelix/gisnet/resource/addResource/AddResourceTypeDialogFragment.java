/*
 * Shows a dialog where the user names a new resource type and picks its symbol from a grid of pin
 * icons, then hands both to a callback set by the caller. The icon list comes in as a parcelable
 * response in the fragment arguments. onCreateView finds the views, wires the done and close
 * buttons and reads that list, and onViewCreated then fills in the translated labels and the grid.
 * A grid click stores the highlighted cell and the chosen PinIcon in fields. Done checks the name
 * and then the choice, warns about the first one missing, and otherwise calls mCallBack.addType
 * and dismisses; dismiss and cancel clear both.
 */
package th.or.elmelix.gisnet.resource.addResource;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDialogFragment;
import th.or.elmelix.gisnet.data.remote.model.customPinService.getDefaultPinIcon.GetDefaultPinIconServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.getDefaultPinIcon.PinIcon;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.di.Injectable;
import th.or.elmelix.gisnet.resource.addResource.adapter.CustomGridViewAdapter;
import th.or.elmelix.gisnet.util.DialogUtils;

public class AddResourceTypeDialogFragment extends BaseDialogFragment implements Injectable, AdapterView.OnItemClickListener {

    /**
     * Bundle key under which newInstance stores the icon response and initInstances reads it back.
     */
    private static String PIN_ICON = "PIN_ICON";

    /**
     * Set by field injection; setupText and canAddType look up every visible string through its
     * getTranslation.
     */
    @Inject
    public LanguageRepository mLanguageRepository;

    TextView mTvIcon;
    TextView mTvOk;
    TextView mTvPinName;
    ImageView mIvClose;
    TextView mTvTitle;
    EditText mEdtPinName;
    GridView mGvIcon;

    private View rootView;
    private static Gson gson;
    private List<PinIcon> mPinIcon;
    /**
     * Receives the name and icon path when done is pressed; the done handler calls it without a
     * null check, so the caller must set it before showing the dialog.
     */
    public AddTypeCallBack mCallBack;

    /**
     * The grid cell now drawn as selected, kept so that the next click can give it back the normal
     * background.
     */
    private ImageView currentSelectedItem;
    /**
     * Icon chosen in the grid; null until a cell is clicked and again after dismiss or cancel,
     * which canAddType treats as no symbol chosen.
     */
    private PinIcon selectedIcon;
    public AddResourceTypeDialogFragment() {
        // Required empty public constructor
    }

    /**
     * Puts the icon response into the fragment arguments, where the framework keeps it when it
     * re-creates the fragment.
     */
    public static AddResourceTypeDialogFragment newInstance(GetDefaultPinIconServiceResponse pinResponses) {
        gson = new Gson();
        Bundle bundle = new Bundle();
        bundle.putParcelable(PIN_ICON, pinResponses);
        AddResourceTypeDialogFragment fragment = new AddResourceTypeDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        rootView = inflater.inflate(R.layout.view_custom_pin,container,false);
        // Order matters: setViewListener uses the views found here, so the lookup must come first.
        setFindViewByIds(rootView);
        setViewListener();
        initInstances();
        return rootView;
    }


    private void setViewListener() {
        mTvOk.setOnClickListener(view -> {
            // The callback gets the raw edited text and the icon's getIcon_filepath_org value,
            // while the grid cell shows getIcon_filepath.
            if (canAddType()) {
                mCallBack.addType(getTypeName(), selectedIcon.getIcon_filepath_org());
                // Goes through the overridden dismiss, so the name and the choice are also reset.
                dismiss();
            }
        });
        mIvClose.setOnClickListener(view -> {
            dismiss();
        });
    }

    private void setFindViewByIds(View view) {
        mTvTitle = view.findViewById(R.id.tvTitle);
        mTvPinName = view.findViewById(R.id.tvPinName);
        mTvIcon = view.findViewById(R.id.tvIcon);
        mTvOk = view.findViewById(R.id.tvOk);
        mIvClose = view.findViewById(R.id.ivClose);
        mEdtPinName = view.findViewById(R.id.edtPinName);
        mGvIcon = view.findViewById(R.id.gvIcon);
    }


    @Override
    public void initInstances() {
        Bundle bundle = getArguments();
        // Without arguments mPinIcon is not set.
        if (bundle != null) {
            // Keeps only the response's data list, which backs the grid and the positions used in
            // onItemClick.
            mPinIcon = bundle.<GetDefaultPinIconServiceResponse>getParcelable(PIN_ICON).getData();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has found the views and read the icon list, both of which
        // setupView needs.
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
        CustomGridViewAdapter adapter = new CustomGridViewAdapter(getContext(), mPinIcon);
        mGvIcon.setAdapter(adapter);
        // The fragment handles clicks itself; see onItemClick.
        mGvIcon.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        // Keeps at most one cell highlighted. Clicking cell 2 and then cell 5 first gives cell 2
        // its normal background back, then highlights cell 5 and sets selectedIcon to item 5.
        if (currentSelectedItem != null) {
            currentSelectedItem.setSelected(false);
            currentSelectedItem.setBackground(getResources().getDrawable(R.drawable.background_custom_pin_icon_normal));
        }
        // The cast holds because CustomGridViewAdapter returns an ImageView for every cell.
        currentSelectedItem = (ImageView) view;
        currentSelectedItem.setBackground(getResources().getDrawable(R.drawable.background_custom_pin_icon_selected));
        currentSelectedItem.setSelected(true);
        // Read from the adapter by position, so it is the matching entry of the list passed to
        // CustomGridViewAdapter.
        selectedIcon = (PinIcon) adapterView.getItemAtPosition(i);
    }

    private void setupText() {
        // The string resource's value is passed as the lookup key to getTranslation; canAddType
        // passes literal keys instead.
        mTvTitle.setText(mLanguageRepository.getTranslation(getString(R.string.header_label_add_my_resource_type)));
        mTvPinName.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_type_name)));
        mTvIcon.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_type_symbol)));
        mTvOk.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_done)));

    }

    private boolean canAddType() {
        // Only an exactly empty name is rejected: "" shows the warning, but " " passes and reaches
        // the callback as a single space.
        if (getTypeName().equals("")) {
            // The message joins two translations with a space, the enter label followed by the
            // field label.
            new DialogUtils(getContext()).showWarnDialog(
                    mLanguageRepository.getTranslation("info_label_app_name"),
                    mLanguageRepository.getTranslation("warning_label_enter") + " " + mLanguageRepository.getTranslation("info_label_my_resource_type_name"),
                    mLanguageRepository.getTranslation("action_label_close")
            );
            return false;
        }
        // Checked after the name, so when both are missing only the name warning is shown.
        if (selectedIcon == null) {
            new DialogUtils(getContext()).showWarnDialog(
                    mLanguageRepository.getTranslation("info_label_app_name"),
                    mLanguageRepository.getTranslation("warning_label_enter") + " " + mLanguageRepository.getTranslation("info_label_my_resource_type_symbol"),
                    mLanguageRepository.getTranslation("action_label_close")
            );
            return false;
        }
        return true;
    }

    private String getTypeName () {
        return mEdtPinName.getText().toString();
    }

    @Override
    public void dismiss() {
        // Clears the typed name and the chosen icon once the dialog is closed; onCancel repeats
        // the same reset for cancels.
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
     * Implemented by whoever opens the dialog: pinName is the raw edited text and pinIcon is the
     * selected icon's getIcon_filepath_org.
     */
    public interface AddTypeCallBack{
        void addType(String pinName, String pinIcon);
    }

}
