/*
 * Lets the user identify an IoT device by scanning a barcode live with the camera or by decoding
 * an image picked from storage, then returns the device id to the caller. onCreate builds a
 * detector for all barcode formats; if it works, the activity becomes its processor and a
 * CameraView that feeds it frames is added to the layout. The live path (receiveDetections) and
 * the picked-image path (onActivityResult) both pass barcodes to findIoT, and a match finishes
 * with RESULT_OK and the id under "KEY_QR_CODE". The injected LanguageRepository supplies all
 * shown texts.
 */
package th.or.elmelix.gisnet.qr;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.synera.imagepickercropper.PickActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.ActivityQrBinding;

public class QrActivity extends BaseActivity implements Detector.Processor<Barcode>,
        QrErrorDialogFragment.Callback, HasSupportFragmentInjector {

    private ActivityQrBinding mBinding;

    /**
     * Created in setupDetector and reused for picked images; onDestroy releases it directly only
     * when no camera source was built around it.
     */
    private BarcodeDetector detector;

    /**
     * Stays null when the detector was not operational or the device has no camera.
     */
    private CameraSource cameraSource;

    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    /**
     * Returns the injected dispatcher so fragments hosted by this activity can be injected from
     * it.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    //=========
    // Activity
    //=========

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_qr);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        setupView(); // Setup Initial View
    }

    //=========
    // UI
    //=========

    private void setupView() {
        setupToolbar();
        setupDetector();
        setupImageButton();
        setupText();
    }

    private void setupText() {
        TextView tvResult = mBinding.content.findViewById(R.id.tvResult);
        tvResult.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_scan_qr_code_center_frame)));
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setupDetector() {
        // Every barcode format is requested, not only QR codes.
        detector = new BarcodeDetector.Builder(getApplicationContext()).setBarcodeFormats(Barcode.ALL_FORMATS).build();
        // When the detector is not operational, no camera is built and a non-cancellable dialog is
        // shown whose OK button closes the activity.
        if (detector.isOperational()) {
            // Results of frames analysed from the camera arrive in receiveDetections.
            detector.setProcessor(this);
            setupCamera(detector);
        } else {
            showErrorDialog();
        }
    }

    private void setupCamera(BarcodeDetector detector) {
        if (hasCameraHardware()) {
            FrameLayout container = mBinding.content.findViewById(R.id.container);
            // The camera source passes each preview frame to the detector, with autofocus turned
            // on.
            cameraSource = new CameraSource.Builder(this, detector).setAutoFocusEnabled(true).build();
            // The view starts the source once its surface is created, so adding it to the
            // container is what turns the camera on.
            CameraView cameraView = new CameraView(this, cameraSource);
            container.addView(cameraView);
        } else {
            // Without a camera the scan area shows a warning instead, while the image button still
            // works.
            showErrorMessage();
        }
    }

    private void setupImageButton() {
        View btnImage = mBinding.content.findViewById(R.id.btnImage);
        btnImage.setOnClickListener(v -> {
            Intent intent = new Intent(this, PickActivity.class);
            // The picker is told whether Thai is the chosen language.
            intent.putExtra(PickActivity.KEY_LANG, mLanguageRepository.isThaiLangChoose());
            // Request code 0 identifies this pick in onActivityResult.
            startActivityForResult(intent, 0);
        });
    }

    //========
    // Logic
    //========

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick, a missing URI, an undecodable file or a null detector all end here
        // with no message.
        if (requestCode == 0 && RESULT_OK == resultCode && null != data) {
            Uri uri = data.getData();
            if (null != uri) {
                // The URI's path is read as a file path, so only a URI whose path names a readable
                // image file decodes to a bitmap.
                Bitmap bitmap = BitmapFactory.decodeFile(uri.getPath());
                if (null != bitmap) {
                    if (null != detector) {
                        // The same detector used for the camera scans this single bitmap frame
                        // synchronously.
                        SparseArray<Barcode> barcodeSparseArray = detector.detect(new Frame.Builder().setBitmap(bitmap).build());
                        String iotDeviceId = findIoT(barcodeSparseArray);
                        if (null == iotDeviceId) {
                            showIoTNotCorrectMessage();
                        } else {
                            returnIoT(iotDeviceId);
                        }
                    }
                }
            }
        }
        // The superclass sees every result, including ones handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private boolean hasCameraHardware() {
        return getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }

    /**
     * Returns the part of the first barcode value before its first comma, or null if none has one.
     */
    @Nullable
    private String findIoT(SparseArray<Barcode> barcodes) {
        if (null != barcodes) {
            int barcodeCount = barcodes.size();
            if (barcodeCount > 0) {
                for (int i = 0; i < barcodeCount; i++) {
                    String qrCode = barcodes.valueAt(i).rawValue;
                    // Values of zero or one character cannot hold an id followed by a comma and
                    // are skipped.
                    if (qrCode.length() > 1) {
                        // For example, "A1234,xyz" gives idx 5 and returns "A1234"; ",xyz" gives
                        // idx 0 and a value with no comma gives -1, and both move on to the next
                        // barcode.
                        int idx = qrCode.indexOf(",");
                        if (idx > 0) {
                            return qrCode.substring(0, idx);
                        }
                    }
                }
            }
        }
        return null;
    }

    private void setDescription(String description) {
        TextView tvResult = mBinding.content.findViewById(R.id.tvResult);
        tvResult.setText(description);
    }

    private void showErrorDialog() {
        QrErrorDialogFragment qrErrorDialogFragment = new QrErrorDialogFragment();
        // With cancelling off, the OK button is the only way out, and it leads to
        // onOkButtonClicked, which finishes the activity.
        qrErrorDialogFragment.setCancelable(false);
        qrErrorDialogFragment.show(getSupportFragmentManager(), null);
    }

    private void showErrorMessage() {
        setDescription(mLanguageRepository.getTranslation(getString(R.string.warning_label_cannot_turn_on_camera_for_qr)));
    }

    private void showIoTNotCorrectMessage() {
        Toast.makeText(this, mLanguageRepository.getTranslation(getString(R.string.warning_label_qr_code_wrong_format)), Toast.LENGTH_SHORT).show();
    }

    private void returnIoT(String iotDeviceId) {
        // The caller reads the id from the "KEY_QR_CODE" extra; finishing at once means the first
        // matching code ends the scan.
        setResult(RESULT_OK, new Intent().putExtra("KEY_QR_CODE", iotDeviceId));
        finish();
    }

    //===============
    // Release
    //===============

    @Override
    public void release() {
        // Nothing
    }

    @Override
    protected void onDestroy() {
        // Releasing the camera source also releases its detector.
        if (null != cameraSource) {
            cameraSource.release();
            cameraSource = null;
        } else if (null != detector) {
            detector.release();
        }
        detector = null;
        super.onDestroy();
    }

    //===============
    // QR Process
    //===============

    @Override
    public void receiveDetections(Detector.Detections<Barcode> detections) {
        // Called for each processed camera frame; frames without a matching code are ignored, so
        // scanning goes on.
        if (null != detections) {
            String iotDeviceId = findIoT(detections.getDetectedItems());
            if (null != iotDeviceId) {
                returnIoT(iotDeviceId);
            }
        }
    }

    //===============
    // QR Dialog
    //===============

    @Override
    public void onOkButtonClicked() {
        // Reached from the error dialog's OK button; no result is set, so the caller receives
        // RESULT_CANCELED.
        finish();
    }
}
