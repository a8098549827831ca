/*
 * Shows a receiver's details for an order in a dialog sized to 90% of the screen, lets the user
 * attach or remove pictures, and can start a phone call. Arguments packed by newInstance are read
 * in onCreate, after injection, and handed to a ReceiverDialogViewModel. The binding receives both
 * that model and this fragment. LiveData events from the model close the dialog, refresh the
 * caller through Callback, open the image picker or show an error toast, while picker results and
 * bin clicks go back into the model. Calls pass through
 * ReceiverDialogFragmentPermissionsDispatcher, which checks the phone permission first.
 */
package th.or.elmelix.gisnet.tracking.detail;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.synera.imagepickercropper.PickActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Images;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Receiver;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentDialogReceiverBinding;
import th.or.elmelix.gisnet.tracking.adapter.PictureAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.handler.ImageViewWithDeleteIconResizeableHandler;
import th.or.elmelix.gisnet.tracking.detail.view.ReceiverDialogView;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel;

public class ReceiverDialogFragment extends DialogFragment implements ReceiverDialogView,
        ImageViewWithDeleteIconResizeableHandler {
    private ReceiverDialogViewModel mViewModel;

    private Receiver mReceiver;

    private Integer mOrderId;

    /**
     * Ids of the images given to newInstance; null when none were given, because the key is then
     * left out of the arguments.
     */
    private List<Integer> mImageId;

    private int mStatusId;

    private FragmentDialogReceiverBinding mBinding;

    @Inject
    public ViewModelProvider.Factory mViewModelProviderFactory;

    @Inject
    public ResourceAdapter mAdapter;

    @Inject
    public PictureAdapter mPictureAdapter;

    @Inject
    public LanguageRepository mLanguageRepository;

    /**
     * Told through refresh() just before a closeAndRefresh dismissal; cleared in onDetach so the
     * fragment stops holding the caller after detaching.
     */
    private Callback mCallback;

    /**
     * Packs the receiver, order id, status id and image ids into the arguments, so they come back
     * when the framework recreates the fragment. The image key is only written for a non-empty
     * list; images with ids 5 and 9 are stored as [5, 9].
     */
    public static ReceiverDialogFragment newInstance(Receiver receiver, Integer id
            , Integer holderId
            , @Nullable List<Images> imgs) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("KEY_RECEIVER", receiver);
        bundle.putInt("KEY_ID", id);
        bundle.putInt("KEY_STATUS_ID", holderId);
        if (imgs != null && !imgs.isEmpty()){
            bundle.putIntegerArrayList("KEY_IMAGE_ID", new ArrayList<Integer>(){{
                for (Images img : imgs){
                    add(img.getId());
                }
            }});
        }
        ReceiverDialogFragment fragment = new ReceiverDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @Override
    public void onDetach() {
        this.mCallback = null;
        super.onDetach();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because initInstances reads mViewModelProviderFactory to
        // build the view model.
        setupDagger();
        initInstances();
    }

    private void setupDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void initInstances() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mReceiver = bundle.getParcelable("KEY_RECEIVER");
            // Missing keys fall back to -1, and KEY_IMAGE_ID yields null when newInstance skipped
            // it.
            mOrderId = bundle.getInt("KEY_ID", -1);
            mStatusId = bundle.getInt("KEY_STATUS_ID", -1);
            mImageId = bundle.getIntegerArrayList("KEY_IMAGE_ID");
        }
        // The view model is scoped to this fragment, so the same instance survives configuration
        // changes and is given the receiver and status id again each time.
        mViewModel = ViewModelProviders.of(this, mViewModelProviderFactory)
                .get(ReceiverDialogViewModel.class);
        mViewModel.setReceiver(mReceiver);
        mViewModel.setStatusId(mStatusId);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removes the dialog's title area; the layout has its own title view, which setupText
        // fills.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        mBinding = FragmentDialogReceiverBinding.inflate(inflater, container, false);
        // Needed for LiveData values in the layout's binding expressions to refresh the views.
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
        subscribe();
    }

    private void setupView() {
        // Exposes both the view model and this fragment to the layout's binding expressions.
        mBinding.setModel(mViewModel);
        mBinding.setView(this);
        setupList();
        setupCloseButton();
        setupPictureList();
        setupText();
    }

    private void setupText() {
        // Labels are LanguageRepository translations of string resources; the send and has-sent
        // labels go to the view model rather than straight into views.
        mBinding.title.setText(mLanguageRepository.getTranslation(getString(R.string
                .info_label_receiver_info)));
        mViewModel.postTranslation(mLanguageRepository.getTranslation(getString(R.string
                .action_label_send)), mLanguageRepository.getTranslation(getString(R.string
                .info_label_has_sent)));
    }

    private void setupList() {
        mBinding.recyclerView.setLayoutManager(getLayoutManager());
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    private void setupCloseButton() {
        mBinding.close.setOnClickListener(view -> dismiss());
    }

    private void setupPictureList(){
        mPictureAdapter.setCallback(this);
        mBinding.rvPicture.setAdapter(mPictureAdapter);
    }

    private void subscribe() {
        if (mViewModel != null) {
            // Each new list of receiver details replaces the adapter's content.
            mViewModel.list.observe(
                    this,
                    values -> mAdapter.submitList(values)
            );

            // This and the following events wrap a value read with getContent, and only a non-null
            // true acts.
            mViewModel.close.observe(this, booleanEvent -> {
                if (booleanEvent != null) {
                    Boolean value = booleanEvent.getContent();
                    if (value != null && value) {
                        super.dismiss();
                    }
                }
            });

            mViewModel.closeAndRefresh.observe(this, booleanEvent -> {
                if (booleanEvent != null) {
                    Boolean value = booleanEvent.getContent();
                    if (value != null && value) {
                        // The caller may have detached, leaving mCallback null; the dialog still
                        // closes.
                        if (mCallback != null){
                            mCallback.refresh();
                        }
                        super.dismiss();
                    }
                }
            });

            // Any non-null content opens the picker, whatever its value.
            mViewModel.getAttachImageButton().observe(this, buttonEvent -> {
                if(buttonEvent != null && buttonEvent.getContent() != null){
                    openPickImageScreen();
                }
            });

            mViewModel.getErrorAttachImage().observe(this, empty ->{
                if (empty != null) {
                    Boolean value = empty.getContent();
                    if (value != null && value) {
                        Toast.makeText(getContext(), R.string
                                .choose_image_than_equal_one, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        if (activity != null){
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            Dialog dialog = getDialog();
            if (dialog != null){
                Window window = dialog.getWindow();
                if (window != null){
                    // The integer math multiplies before dividing, so a 1080 by 1920 pixel display
                    // gives a 972 by 1728 dialog; this is recomputed from the current display on
                    // every resume.
                    int dialogWidth = displayMetrics.widthPixels * 90/100;
                    int dialogHeight = displayMetrics.heightPixels * 90/100;
                    window.setLayout(dialogWidth, dialogHeight);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        // Request code 0 matches the one used in openPickImageScreen; only a successful pick with
        // a non-null Uri reaches the view model.
        if(requestCode == 0 && Activity.RESULT_OK == resultCode){
            Uri uriFile =  data.getData();
            if (uriFile != null){
                if(mViewModel != null){
                    mViewModel.addImageToList(uriFile);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }
    private void openPickImageScreen(){
        Intent intent = new Intent(getContext(), PickActivity.class);
        // Tells the picker whether Thai is the chosen language.
        intent.putExtra(PickActivity.KEY_LANG, mLanguageRepository.isThaiLangChoose());
        startActivityForResult(intent, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,@NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets the dispatcher run a pending call once the phone permission is granted.
        ReceiverDialogFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Places the call directly with ACTION_CALL, which needs the CALL_PHONE permission; for
     * example, the number 1234 becomes the URI tel:1234.
     */
    public void startCall(String number) {

        startActivity(new Intent(Intent.ACTION_CALL)
                .setData(Uri.parse(String.format("tel:%s", number)))
        );
    }

    @Override
    public void onItemClicked(int index) {

    }

    @Override
    public void call(String number) {
        // Calls at once if the permission is already held; otherwise it requests the permission
        // and defers the call.
        ReceiverDialogFragmentPermissionsDispatcher.startCallWithPermissionCheck(this, number);
    }

    @Override
    public int getOrderId() {
        // The order id from the arguments, or -1 if the key was missing.
        return mOrderId;
    }

    @Override
    public int getReceiverId() {
        // Receiver ids are strings; a non-numeric id makes parseInt throw NumberFormatException.
        return Integer.parseInt(mReceiver.getId());
    }

    @Override
    public List<Integer> getImageId() {
        return mImageId;
    }

    @Override
    public void onBinButtonClicked(int index) {
        if (mViewModel != null) {
            mViewModel.deleteImage(index);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // When a view model exists, dismissal goes to mViewModel.close() instead of the default
        // handling; super.onDismiss runs only when there is no view model.
        if (mViewModel == null){
            super.onDismiss(dialog);
        }else{
            mViewModel.close();
        }
    }

    /**
     * Lets the opener react when the dialog closes through closeAndRefresh.
     */
    public interface Callback {
         void refresh();
    }
}
