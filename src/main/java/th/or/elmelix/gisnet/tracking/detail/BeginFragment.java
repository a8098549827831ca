/*
 * Shows the opening tab of an order's detail screen for the order id passed in its arguments. It
 * loads the order through its own BeginViewModel and forwards the order code to the
 * DetailViewModel shared with the activity. Data binding and LiveData observers carry view model
 * state into the views, such as toasts, receiver rows, date and time pickers, the IoT field and
 * closing the screen. User actions go the other way: picker callbacks, the QR scan, the GPS type
 * dialog and taps on receivers and pictures write back into the view model or open other screens.
 * setupText reads mViewModel without a null check, so initInstances must run before the view is
 * created.
 */
package th.or.elmelix.gisnet.tracking.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.github.solvafen.Callback;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.mapView.model.MapViewData;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Images;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Receiver;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentBeginBinding;
import th.or.elmelix.gisnet.databinding.ViewDestinationBinding;
import th.or.elmelix.gisnet.imageView.ImageViewActivity;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.callback.SelecItemCallback;
import th.or.elmelix.gisnet.mapView.MapViewActivity;
import th.or.elmelix.gisnet.qr.QrActivity;
import th.or.elmelix.gisnet.tracking.adapter.PictureAdapter;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.handler.ImageViewWithDeleteIconResizeableHandler;
import th.or.elmelix.gisnet.tracking.detail.view.BeginView;
import th.or.elmelix.gisnet.tracking.view.DestinationHandle;
import th.or.elmelix.gisnet.tracking.view.DestinationParam;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.BeginViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.DetailViewModel;
import th.or.elmelix.gisnet.util.datedialog.DatePickerDialogFragment;
import th.or.elmelix.gisnet.util.datedialog.TimePickerDialogFragment;

/**
 * Implements the callbacks of the receiver rows, the receiver dialog, the item picker dialog and
 * the picture list, so each of them reports its events back to this fragment.
 */
public class BeginFragment extends BaseFragment implements DestinationHandle, BeginView, ReceiverDialogFragment.Callback, SelecItemCallback, ImageViewWithDeleteIconResizeableHandler{

    /**
     * BeginFragment_MembersInjector assigns these five fields directly, so they must stay visible
     * to that class. They stay null until injection has run.
     */
    @Inject // Inject by dagger
    public ViewModelProvider.Factory mViewModelProviderFactory;
    @Inject
    public DatePickerDialogFragment mDatePickerDialogFragment;
    @Inject
    public TimePickerDialogFragment mTimePickerDialogFragment;
    @Inject
    public PictureAdapter mPictureAdapter;
    @Inject
    public LanguageRepository mLanguageRepository;

    private ImageView mMapSnippet;
    /**
     * Holds the pending one-shot map observer, so a later tap can remove it before it registers a
     * new one.
     */
    private Observer<MapViewData> mMapViewObserver;

    /**
     * Holds the order id read from the "KEY_ID" argument. It stays null when the fragment has no
     * arguments.
     */
    private String mId;
    private BeginViewModel mViewModel;
    private FragmentBeginBinding mBinding;
    private DetailViewModel mMainViewModel;

    /**
     * Stores the code under "KEY_ID", the key initInstances reads back. Fragment arguments are
     * kept when the system re-creates the fragment, so the id survives that.
     */
    public static BeginFragment newInstance(String code) {
        Bundle args = new Bundle();
        args.putString("KEY_ID", code);
        BeginFragment fragment = new BeginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initInstances() {
        Bundle b = getArguments();
        if(null != b) {
            mId = b.getString("KEY_ID");
        }
        // Uses the activity as scope, so this gets the same DetailViewModel instance that
        // DetailActivity uses. BeginViewModel is scoped to this fragment instead.
        mMainViewModel = ViewModelProviders.of(getActivity(),mViewModelProviderFactory).get(DetailViewModel.class);
        mViewModel = ViewModelProviders.of(this,mViewModelProviderFactory).get(BeginViewModel.class);
        // Starts the order load each time initInstances runs, even when the view model was kept
        // from an earlier instance.
        mViewModel.getIssueOrder(getOrderId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = FragmentBeginBinding.inflate(inflater,container,false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
        subscribe();
    }

    /**
     * The binding needs its view model and lifecycle owner before anything else, so that LiveData
     * expressions in the layout update. After that each section is wired up and the editable state
     * is applied.
     */
    private void setupView() {
        mBinding.setViewmodel(mViewModel);
        mBinding.setLifecycleOwner(this);
        mBinding.setView(this);
        setupMapSnippet();
        setupTypeButton();
        setupQrButton();
        setupReceiverImagesList();
        setupText();
        setEditableCauseDenderAndDetailDescription();
    }

    /**
     * Each label is a string resource passed through LanguageRepository for translation. The area
     * and image count rows are formatted again every time their LiveData changes. For example, a
     * count of 3 fills stringWithNumber with the translated image label and 3.
     */
    private void setupText() {

        mBinding.date.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_send_date)));
        mBinding.time.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_time)));
        mBinding.tvGPS.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_gps_type)));
        mBinding.gps.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_gps_no)));
        mBinding.tvPerspn.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_receiver_info)));
        mBinding.btMenu1.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_remarks)));

        mViewModel.area.observe(this, s ->
                mBinding.area.setText(getString(R.string.detail_title_by,
                        mLanguageRepository.getTranslation(getString(R.string.info_label_area)),
                        s)));

        mViewModel.receiverImageCount.observe(this,
                value -> mBinding.tvReceiverImages.setText(
                        getString(R.string.stringWithNumber,
                                mLanguageRepository.getTranslation(getString(R.string.info_label_image)),
                                value)));

    }

    private void setupMapSnippet() {
        mMapSnippet = mBinding.getRoot().findViewById(R.id.imgType);
        mMapSnippet.setOnClickListener(v -> openMapViewScreen());
    }

    /**
     * If mapViewData already holds a value, LiveData delivers it to the new observer at once and
     * the map opens straight away. Otherwise the map opens when the data arrives.
     */
    public void openMapViewScreen() {
        if (null != mMapViewObserver) {
            mViewModel.mapViewData.removeObserver(mMapViewObserver);
        }
        // Assigning the observer inside the call keeps the reference that the removal above needs
        // on the next tap.
        mViewModel.mapViewData.observe(this, mMapViewObserver = new Observer<MapViewData>() {
                    @Override
                    public void onChanged(MapViewData mapViewData) {
                        // One-shot, and a later tap replaces a pending one, so the map opens once.
                        mViewModel.mapViewData.removeObserver(this);
                        Intent intent = new Intent(getContext(),MapViewActivity.class);
                        // The location list goes to MapViewActivity under "KEY_LOCATION", and the
                        // order code goes under "KEY_TITLE".
                        intent.putParcelableArrayListExtra("KEY_LOCATION",mapViewData.getLocation());
                        intent.putExtra("KEY_TITLE",mapViewData.getCode());
                        startActivity(intent);
                    }
                }
        );
    }

    private void setupTypeButton() {
        // Does nothing when the view model is missing or the type list is null or empty. The
        // chosen value comes back through onItemSelected, because this fragment is set as the
        // dialog's callback.
        mBinding.btnGPS.setOnClickListener(v -> {
            if(null == mViewModel){
                return;
            }
            List<Value> list = mViewModel.getTypeList();
            if(null == list || list.isEmpty()){
                return;
            }
            SelectItemDialogFragment f = SelectItemDialogFragment.
                    newInstance(mLanguageRepository.getTranslation(getString(R.string.info_label_gps_type)),new ArrayList<>(list));
            f.setCallback(this);
            f.show(getChildFragmentManager(), null);
        });
    }

    private void setupQrButton() {
        mBinding.btnQr.setOnClickListener(v -> {
            // Request code 0 is the value onActivityResult checks to recognise the QR result.
            Intent i = new Intent(getContext(),QrActivity.class);
            startActivityForResult(i,0);
        });
    }

    private void setupReceiverImagesList() {
        // The adapter reports picture taps to onItemClicked and bin taps to onBinButtonClicked.
        mPictureAdapter.setCallback(this);
        mBinding.rvPicture.setAdapter(mPictureAdapter);
    }

    /**
     * mTabPosition is the "KEY_TYPE" intent extra, not the tab currently selected. When it is 1,
     * the report text and the sender field are made read-only. The cast throws if the fragment is
     * hosted by any other activity, and requireNonNull throws while the fragment is detached.
     */
    private void setEditableCauseDenderAndDetailDescription(){
        if(((DetailActivity)(Objects.requireNonNull(getContext()))).mTabPosition==1){
            mBinding.reportText.setEnabled(false);
            mBinding.reportText.setFocusable(false);
            mBinding.vetSender.edtText.setEnabled(false);
            mBinding.vetSender.edtText.setFocusable(false);
        }
    }

    private void setupDialog(){
        mDatePickerDialogFragment.setCallback(getOnOKClicked(true));
        mTimePickerDialogFragment.setCallback(getOnOKClicked(false));
    }

    /**
     * Observers owned by getViewLifecycleOwner are removed when the view is destroyed, so a
     * re-created view does not stack duplicates.
     */
    private void subscribe() {
        if(null == mViewModel){
            return;
        }
        // A new view gets the last event again; once handled its content is null and shows nothing.
        mViewModel.message.observe(getViewLifecycleOwner(), (aString)->{
            String content = null == aString ? null : aString.getContent();
            if(null != content) {
                Toast.makeText(getContext(),content,Toast.LENGTH_SHORT).show();
            }
        });
        // Passes the order code up to the shared DetailViewModel, where the activity can show it.
        mViewModel.orderCode.observe(getViewLifecycleOwner(), s -> mMainViewModel.setOrderCode(s));
        // Rebuilds the receiver rows from scratch on each update. A null or empty list leaves the
        // section empty.
        mViewModel.receivers.observe(getViewLifecycleOwner(), list -> {
            cleanReceiver();
            if(null != list && !list.isEmpty()) {
                for (Receiver p : list) {
                    createReceiver(p);
                }
            }
        });
        // The callback is attached again before each show so that the picked value goes to
        // dateDialog. Only a true event content opens the dialog; a handled event reads null.
        mViewModel.dateEvent.observe(getViewLifecycleOwner(),value->{
            if (null != value && Boolean.TRUE.equals(value.getContent())) {
                mDatePickerDialogFragment.setSetDateMin(true);
                mDatePickerDialogFragment.setCallback(getOnOKClicked(true));
                mDatePickerDialogFragment.show(getChildFragmentManager(), null);
            }
        });
        mViewModel.timeEvent.observe(getViewLifecycleOwner(),value->{
            if (null != value && Boolean.TRUE.equals(value.getContent())) {
                mTimePickerDialogFragment.setCallback(getOnOKClicked(false));
                mTimePickerDialogFragment.show(getChildFragmentManager(), null);
            }
        });
        // A null value is treated as false, so the IoT field stays disabled and unfocusable.
        mViewModel.enable.observe(this,value->{
            if(null == value){
                mBinding.edtIoT.setFocusable(false);
                mBinding.edtIoT.setEnabled(false);
            }else {
                mBinding.edtIoT.setFocusable(value);
                mBinding.edtIoT.setEnabled(value);
            }
        });
        // A null value hides the IoT field in the same way as false.
        mViewModel.isIoT.observe(this,value->{
            if(null == value){
                mBinding.edtIoT.setVisibility(View.GONE);
            }else {
                mBinding.edtIoT.setVisibility(value ? View.VISIBLE : View.GONE);
            }
        });

        // A true content sets RESULT_OK so the caller can refresh its list. In every case with a
        // non-null event the activity finishes.
        mViewModel.closeScreenAndIsRefreshListEvent.observe(this,event->{
            if(null != event){
                FragmentActivity a = getActivity();
                if(null != a) {
                    if (event.getContent()) {
                        a.setResult(Activity.RESULT_OK);

                    }
                    a.finish();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only a successful scan with request code 0 is handled here, and its text is read from
        // "KEY_QR_CODE". A cancelled scan or any other request goes to super.
        if(0 == requestCode && Activity.RESULT_OK == resultCode){
            setGps(data.getStringExtra("KEY_QR_CODE"));
        }else{
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * One factory serves both pickers. The flag decides whether the picked millis go to dateDialog
     * or to timeDialog.
     */
    private Callback getOnOKClicked(boolean isDate) {
        return millis -> {
            if(isDate) {
                setDate(millis);
            }else{
                setTime(millis);
            }
        };
    }

    // PERSON
    private void cleanReceiver() {
        if(mBinding.person.getChildCount() > 0){
            mBinding.person.removeAllViews();
        }
    }

    /**
     * Each row gets a DestinationParam holding its receiver and this fragment as handle, so a tap
     * reaches onReceiverClicked. executePendingBindings applies the values right away instead of
     * on the next frame.
     */
    private void createReceiver(Receiver aReceiver) {
        ViewDestinationBinding b = ViewDestinationBinding.inflate(getLayoutInflater());
        mBinding.person.addView(b.getRoot());
        DestinationParam param = new DestinationParam();
        param.setReceiver(aReceiver);
        b.setModel(param);
        b.setHandle(this);
        b.executePendingBindings();
    }

    private void setDate(long millis) {
        if(null == mViewModel){
            return;
        }
        // LiveData.setValue must be called on the main thread.
        mViewModel.dateDialog.setValue(millis);
    }

    private void setTime(long millis) {
        if(null == mViewModel){
            return;
        }
        mViewModel.timeDialog.setValue(millis);
    }

    private void setGps(String aValue) {
        if(null == mViewModel){
            return;
        }
        mViewModel.setGps(aValue);
    }

    @Override
    public void onReceiverClicked(Receiver aReceiver) {
        if(null == mViewModel){
            return;
        }
        // The dialog gets the receiver along with the order, status and image ids taken from the
        // view model. This fragment is set as its callback.
        ReceiverDialogFragment f = ReceiverDialogFragment.
                newInstance(aReceiver,
                        mViewModel.getOrderId(),
                        mViewModel.getStatusId(),
                        mViewModel.getImgId());
        f.setCallback(this);
        f.show(getChildFragmentManager(), null);
    }

    @Override
    public String getOrderId() {
        return mId;
    }

    /**
     * Reloads the same order. The receivers observer then rebuilds the rows from the new list.
     */
    @Override
    public void refresh() {
        mViewModel.getIssueOrder(getOrderId());
    }

    @Override
    public void onItemSelected(Value value) {
        if(null == mViewModel){
            return;
        }
        // Setting a new type clears the GPS number, so a value entered for the previous type does
        // not carry over.
        mViewModel.setType(value);
        setGps(null);
    }

    @Override
    public void onBinButtonClicked(int position) {

    }

    /**
     * Opens the image viewer at the tapped position. Nothing happens when there are no receiver
     * images.
     */
    @Override
    public void onItemClicked(int position) {
        if(null == mViewModel){
            return;
        }
        List<Images> images = mViewModel.getReceiverImages();
        if(null == images || images.isEmpty()) {
            return;
        }
        startActivity(new Intent(getContext(), ImageViewActivity.class)
                .putExtra("KEY_POSITION", position).
                        putExtra("KEY_IMG_PATH", new ArrayList<String>() {{
                            for (Images item : images) {
                                add(item.getImage());
                            }
                        }}));
    }

}
