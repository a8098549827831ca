/*
 * Drives the screen for an RC order's begin step. It loads the order through RcBeginViewModel
 * using the id from its arguments and forwards the order code and resources to the activity-scoped
 * RcDetailViewModel. The layout is bound to the view model and to this fragment as view and
 * handler. subscribe turns view model LiveData and one-shot events into toasts, dialogs, field
 * states and closing the activity. Selection dialogs, date and time pickers, QR scans and image
 * picks call back here and feed values into the view model, and the main button confirms or sends
 * the order depending on its status. initInstances must set both view models before onViewCreated,
 * since setupView and subscribe use them.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.github.solvafen.Callback;
import com.synera.imagepickercropper.PickActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.mapView.model.MapViewData;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Images;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Staff;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentRcBeginBinding;
import th.or.elmelix.gisnet.imageView.ImageViewActivity;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.callback.SelecItemCallback;
import th.or.elmelix.gisnet.mapView.MapViewActivity;
import th.or.elmelix.gisnet.qr.QrActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.view.RcBeginView;
import th.or.elmelix.gisnet.rcIssue.tracking.view.DestinationHandle;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcDetailViewModel;
import th.or.elmelix.gisnet.tracking.adapter.PictureAdapter;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.handler.ImageViewWithDeleteIconResizeableHandler;
import th.or.elmelix.gisnet.util.datedialog.DatePickerDialogFragment;
import th.or.elmelix.gisnet.util.datedialog.TimePickerDialogFragment;

public class RcBeginFragment extends BaseFragment implements DestinationHandle, RcBeginView, SelecItemCallback, ImageViewWithDeleteIconResizeableHandler {

    /**
     * Request codes that onActivityResult uses to tell a QR scan result from an image pick; the
     * two must stay distinct.
     */
    private static final int OPEN_QR = 0;
    private static final int OPEN_IMAGE = 1111;

    /**
     * Argument key under which newInstance stores the order id and initInstances reads it back.
     */
    private static final String KEY_ID = "KEY_ID";

    @Inject
    public ViewModelProvider.Factory mViewModelProviderFactory;
    @Inject
    public DatePickerDialogFragment mDatePickerDialogFragment;
    @Inject
    public TimePickerDialogFragment mTimePickerDialogFragment;
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public PictureAdapter mPictureAdapter;

    private FragmentRcBeginBinding mBinding;
    private RcBeginViewModel mViewModel;
    private RcDetailViewModel mMainViewModel;
    private ImageView mMapSnippet;
    private Observer<MapViewData> mMapViewObserver;

    /**
     * Order id from the arguments; stays null when the fragment has no arguments, and is what
     * getOrderId reports.
     */
    private String mId;
    /**
     * Both selection dialogs call back into onItemSelected, so this records which one was opened
     * last: true routes the choice to the GPS type, false to the vehicle type.
     */
    private boolean isGpsTypeClicked = false; // clicked gps type

    /**
     * The framework recreates fragments through this empty constructor, so the id must travel in
     * the arguments set by newInstance rather than in a constructor.
     */
    public RcBeginFragment() {
    }

    public static RcBeginFragment newInstance(String mId) {
        Bundle args = new Bundle();
        args.putString(KEY_ID, mId);

        RcBeginFragment fragment = new RcBeginFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void initInstances() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mId = arguments.getString(KEY_ID);
        }

        // Scoped to the activity, so every fragment of that activity that obtains it this way
        // shares one RcDetailViewModel; the begin view model below is scoped to this fragment
        // only.
        mMainViewModel = ViewModelProviders.of(getActivity(), mViewModelProviderFactory).get(RcDetailViewModel.class);

        mViewModel = ViewModelProviders.of(this, mViewModelProviderFactory).get(RcBeginViewModel.class);
        // Requests the order for the id from the arguments, which is null when none were given.
        mViewModel.getIssueOrder(getOrderId());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in mBinding for setupView and for every observer that updates views.
        mBinding = FragmentRcBeginBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupView();
        subscribe();
    }

    private void setupView() {
        // The layout reads state from the view model and calls back into this fragment as both
        // view and handle; setting the lifecycle owner lets its LiveData expressions update the
        // bound views.
        mBinding.setViewmodel(mViewModel);
        mBinding.setLifecycleOwner(this);
        mBinding.setView(this);
        mBinding.setHandle(this);

        setupDialog();
        setupMapSnippet();
        setupTypeButton();
        setupCarTypeButton();
        setupQrButton();
        setupReceiverImagesList();

        setupText();
    }

    private void setupText() {
        //tv title
        mBinding.name.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_issue_order_name)));
        mBinding.unit.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_sender_in_issue_order)));
        mBinding.carType.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_vehicle_type)));
        mBinding.carLicense.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_vehicle_license_plate)));
        mBinding.date.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_send_date)));
        mBinding.time.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_time)));
        mBinding.tvGPS.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_gps_type)));
        mBinding.gps.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_gps_no)));
        mBinding.driver.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_driver)));
        mBinding.passenger.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_passenger)));
        mBinding.fullName.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_receiver_full_name)));
        mBinding.email.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_receiver_mail)));
        mBinding.tel.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_receiver_tel)));
        mBinding.btMenu1.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_remarks)));
        mBinding.tvShipmentNo.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_shipment_no)));

        //area
        mViewModel.area.observe(this, area -> mBinding.area.setText(getString(R.string.detail_title_by, mLanguageRepository.getTranslation(getString(R.string.info_label_area)), area)));

        //count image
        mViewModel.countImage.observe(this, integer -> mBinding.imgTitle.setText(
                integer > 0 ?
                        getString(R.string.text_with_amount_and_unit, mLanguageRepository.getTranslation(getString(R.string.info_label_selected_image)), integer, mLanguageRepository.getTranslation(getString(R.string.info_label_image_unit)))
                        : mLanguageRepository.getTranslation(getString(R.string.info_label_select_image))
        ));
        // Default caption until countImage delivers a value; the observer above then replaces it
        // with the count and its unit when above zero, or with this same prompt at zero.
        mBinding.imgTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select_image)));

        // receiver image count
        mViewModel.receiverImageCount.observe(this, integer -> mBinding.tvReceiverImages.setText(getString(R.string.stringWithNumber, mLanguageRepository.getTranslation(getString(R.string.info_label_image)), integer)));

        //driver count
        mViewModel.driverCount.observe(this, driverString -> mBinding.btnDriver.setText(getString(R.string.two_string_with_space, driverString, mLanguageRepository.getTranslation(getString(R.string.info_label_people_unit)))));

        //gps type
        mViewModel.typeName.observe(this, typeName -> mBinding.btnGPS.setText(typeName == null ? mLanguageRepository.getTranslation(getString(R.string.info_label_select)) : typeName));
    }

    private void setupMapSnippet() {
        // The map thumbnail is looked up by id in the inflated root rather than through a binding
        // field; tapping it opens the map.
        mMapSnippet = mBinding.getRoot().findViewById(R.id.imgType);
        mMapSnippet.setOnClickListener(view -> openMapViewScreen());
    }

    public void openMapViewScreen() {
        if (mMapViewObserver != null) {
            mViewModel.mapViewData.removeObserver(mMapViewObserver);
        }
        mViewModel.mapViewData.observe(this, mMapViewObserver = new Observer<MapViewData>() {
            @Override
            public void onChanged(MapViewData data) {
                // One-shot, and a later tap replaces a pending one, so the map opens once.
                mViewModel.mapViewData.removeObserver(this);
                // The location list and order code go as extras to MapViewActivity; the observer
                // fires as soon as mapViewData has a value while the fragment is started.
                Intent intent = new Intent(getContext(), MapViewActivity.class);
                intent.putParcelableArrayListExtra("KEY_LOCATION", data.getLocation());
                intent.putExtra("KEY_TITLE", data.getCode());

                startActivity(intent);
            }
        });
    }

    private void setupTypeButton() {
        mBinding.btnGPS.setOnClickListener(view -> {
            if (mViewModel != null) {
                // The dialog opens only when the view model has a non-empty type list; otherwise
                // the tap does nothing and the routing flag keeps its old value.
                List<Value> list = mViewModel.getTypeList();
                if (list != null && !list.isEmpty()) {
                    isGpsTypeClicked = true;

                    SelectItemDialogFragment dialog = SelectItemDialogFragment.newInstance(
                            mLanguageRepository.getTranslation(getString(R.string.info_label_gps_type)),
                            new ArrayList<>(list)
                    );
                    dialog.setCallback(this);
                    dialog.show(getChildFragmentManager(), null);
                }
            }
        });
    }

    private void setupCarTypeButton() {
        mBinding.btnCarType.setOnClickListener(view -> {
            if (mViewModel != null) {
                List<Value> list = mViewModel.getCarTypeList();
                if (list != null && !list.isEmpty()) {
                    // Marks the choice as a vehicle type, so onItemSelected does not treat it as a
                    // GPS type.
                    isGpsTypeClicked = false;

                    SelectItemDialogFragment dialog = SelectItemDialogFragment.newInstance(
                            mLanguageRepository.getTranslation(getString(R.string.info_label_vehicle_type)),
                            new ArrayList<>(list)
                    );

                    dialog.setCallback(this);
                    dialog.show(getChildFragmentManager(), null);
                }
            }
        });
    }

    private void setupQrButton() {
        // The scanned text returns through onActivityResult under OPEN_QR and becomes the GPS
        // number.
        mBinding.btnQr.setOnClickListener(view -> startActivityForResult(new Intent(getContext(), QrActivity.class), OPEN_QR));
    }

    private void setupReceiverImagesList() {
        // Picture list events call back into this fragment as its image handler.
        mPictureAdapter.setCallback(this);
        mBinding.rvPicture.setAdapter(mPictureAdapter);
    }

    private void setupDialog() {
        // One factory builds both callbacks: true routes the picked value to dateDialog, false to
        // timeDialog.
        mDatePickerDialogFragment.setCallback(getOnOKClicked(true));
        mTimePickerDialogFragment.setCallback(getOnOKClicked(false));
    }

    /**
     * All observers are registered only when mViewModel is set; message, dateEvent and timeEvent
     * are tied to the view lifecycle, the rest to the fragment's own.
     */
    private void subscribe() {
        if (mViewModel != null) {
            // A new view gets the last event again; once handled its content is null and shows
            // nothing.
            mViewModel.message.observe(getViewLifecycleOwner(), event -> {
                String content = event == null ? null : event.getContent();
                if (content != null) {
                    Toast.makeText(getContext(), content, Toast.LENGTH_SHORT).show();
                }
            });

            mViewModel.code.observe(this, code -> mMainViewModel.setOrderCode(code));
            mViewModel.resources.observe(this, resources -> mMainViewModel.setResource(resources));
            mViewModel.dateEvent.observe(getViewLifecycleOwner(), event -> {
                // A picker is shown only when the event carries true; a handled event reads null.
                if (event != null && Boolean.TRUE.equals(event.getContent())) {
                    mDatePickerDialogFragment.show(getChildFragmentManager(), null);
                }
            });

            mViewModel.timeEvent.observe(getViewLifecycleOwner(), event -> {
                if (event != null && Boolean.TRUE.equals(event.getContent())) {
                    mTimePickerDialogFragment.show(getChildFragmentManager(), null);
                }
            });

            mViewModel.enable.observe(this, enable -> {
                // A null value counts as disabled, so the IoT field is neither focusable nor
                // editable until the view model sends true.
                if (enable == null) {
                    mBinding.edtIoT.setFocusable(false);
                    mBinding.edtIoT.setEnabled(false);
                } else {
                    mBinding.edtIoT.setFocusable(enable);
                    mBinding.edtIoT.setEnabled(enable);
                }
            });

            mViewModel.isIoT.observe(this, isIoT -> {
                // A null flag hides the IoT field, the same as false.
                if (isIoT == null) {
                    mBinding.edtIoT.setVisibility(View.GONE);
                } else {
                    mBinding.edtIoT.setVisibility(isIoT ? View.VISIBLE : View.GONE);
                }
            });

            mViewModel.closeScreenAndIsRefreshListEvent.observe(this, event -> {
                if (event != null) {
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        // True also sets RESULT_OK before finishing; false only finishes, leaving
                        // the result as it was.
                        if (event.getContent()) {
                            activity.setResult(Activity.RESULT_OK);
                        }

                        activity.finish();
                    }
                }
            });

            mViewModel.statusId.observe(this, statusId -> {
                // Status "6" hides the GPS label, button, IoT field and number label; other ids do
                // not show them again.
                if ("6".equals(statusId)) {
                    mBinding.tvGPS.setVisibility(View.GONE);
                    mBinding.btnGPS.setVisibility(View.GONE);
                    mBinding.edtIoT.setVisibility(View.GONE);
                    mBinding.gps.setVisibility(View.GONE);
                }
            });

            mViewModel.getAttachImageButton().observe(this, event -> {
                if (event != null) {
                    Boolean isClicked = event.getContent();
                    // Only the presence of content matters here: true or false both open the image
                    // picker.
                    if (isClicked != null) {
                        openPickImageScreen();
                    }
                }
            });

            mViewModel.getErrorAttachImage().observe(this, event -> {
                if (event != null) {
                    Boolean error = event.getContent();
                    // The warning appears only for content true; false and null are ignored.
                    if (error != null && error) {
                        Toast.makeText(getContext(),
                                mLanguageRepository.getTranslation(getString(R.string.warning_label_need_image_for_send_resources)),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    private void openPickImageScreen() {
        Intent intent = new Intent(getContext(), PickActivity.class);
        // The picker receives the language choice as a boolean extra, and the chosen image's Uri
        // returns under OPEN_IMAGE.
        intent.putExtra(PickActivity.KEY_LANG, mLanguageRepository.isThaiLangChoose());
        startActivityForResult(intent, OPEN_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other request codes, or a cancelled QR scan or image pick, are passed to the
        // superclass.
        if (requestCode == OPEN_QR && Activity.RESULT_OK == resultCode) {
            String code = data.getStringExtra("KEY_QR_CODE");
            setGps(code);
        } else if (OPEN_IMAGE == requestCode && Activity.RESULT_OK == resultCode) {
            Uri uri = data.getData();

            // A result without a Uri, or a view model not yet set, adds nothing.
            if (uri != null) {
                if (mViewModel != null) {
                    mViewModel.addImageToList(uri);
                }
            }


        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Returns a picker callback that writes the picked long value into dateDialog when isDate is
     * true and into timeDialog otherwise; setDate and setTime skip the write when the view model
     * is not set.
     */
    private Callback getOnOKClicked(boolean isDate) {
        return time -> {
            if (isDate) {
                setDate(time);
            } else {
                setTime(time);
            }
        };
    }

    private void setDate(long time) {
        if (mViewModel != null) {
            mViewModel.dateDialog.setValue(time);
        }
    }

    private void setTime(long time) {
        if (mViewModel != null) {
            mViewModel.timeDialog.setValue(time);
        }
    }

    /**
     * Used both for a scanned QR code and, with null, to clear the GPS number after a new GPS type
     * is chosen.
     */
    private void setGps(String gps) {
        if (mViewModel != null) {
            mViewModel.setGps(gps);
        }
    }

    @Override
    public void onStaffClicked(List<Staff> staffList) {
        if (mViewModel != null) {
            // A null list becomes empty, so the staff dialog always gets a list; the dialog
            // receives its own ArrayList copy.
            if (staffList == null) {
                staffList = new ArrayList<>();
            }

            RcStaffDialogFragment dialog = RcStaffDialogFragment.newInstance(new ArrayList<>(staffList));
            dialog.show(getChildFragmentManager(), null);
        }
    }

    @Override
    public void onMainButtonClicked(String statusId) {
        // The branch depends on the status. A status waiting for confirmation is confirmed; any
        // other is sent as done with the current report and image Uris.
        // One-shot: the observer removes itself, so each press acts once.
        mViewModel.isStatusWaitingForConfirm.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isStatusWaitingForConfirm) {
                mViewModel.isStatusWaitingForConfirm.removeObserver(this);
                if (isStatusWaitingForConfirm) {
                    mViewModel.confirm(statusId);
                } else {
                    mViewModel.sendDone(statusId,
                            mViewModel.report.getValue(),
                            mViewModel.uriImages.getValue(),
                            null);
                }
            }
        });
    }

    @Override
    public String getOrderId() {
        return mId;
    }

    @Override
    public void onItemSelected(Value selectedValue) {
        if (mViewModel != null) {
            // Routes by whichever dialog was opened last; choosing a GPS type also clears any GPS
            // number already set.
            if (isGpsTypeClicked) {
                mViewModel.setType(selectedValue);
                setGps(null);
            } else {
                mViewModel.setCarType(selectedValue);
            }
        }
    }

    @Override
    public void onBinButtonClicked(int position) {
        if (mViewModel != null) {
            // The position comes from the picture list and tells the view model which image to
            // remove.
            mViewModel.deleteImage(position);
        }
    }

    @Override
    public void onItemClicked(int position) {
        if (mViewModel != null) {
            // Opens the image viewer only when receiver images exist, passing their paths in list
            // order along with the tapped position.
            List<Images> receiverImages = mViewModel.getReceiverImages();
            if (receiverImages != null && !receiverImages.isEmpty()) {
                Intent intent = new Intent(getContext(), ImageViewActivity.class);
                intent.putExtra("KEY_POSITION", position);
                // The path list is filled in an anonymous ArrayList subclass's initializer, one
                // getImage value per receiver image, in order.
                intent.putExtra("KEY_IMG_PATH", new ArrayList<String>(){{
                    for (Images images : receiverImages) {
                        add(images.getImage());
                    }
                }});

                startActivity(intent);
            }
        }
    }
}
