/*
 * Shows details for a map icon. It parses an event from JSON with Gson and classifies it through
 * FuncUtils.getMapIconEventType into one of four type strings. It then shows one of four areas: a
 * text panel, an MJPEG stream, an HLS video or a web view for GIF images. eventType remembers the
 * current kind, so stopCamera can halt the running stream before new content loads or when close
 * is tapped. Hosts must call setupLanguageRepository and setupCallBack before setting content or
 * tapping close, because both are used without null checks.
 */
package th.or.elmelix.gisnet.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.synera.mjpegviewer.MjpegView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.mapView.model.MapIconEvent;
import th.or.elmelix.gisnet.util.FuncUtils;

public class MapIconContentBottomSheet extends ConstraintLayout {

    public LanguageRepository mLanguageRepository;
    public Callback mCallback;
    /**
     * Null until the first content is set. Any value other than the four handled strings matches
     * no case in either switch.
     */
    public String eventType;

    public ConstraintLayout mMapIconContent;
    public android.widget.ImageView mIvMapIconClose;
    public TextView mTvMapIconTitle;
    public TextView mTvMapIconPeriod;
    public TextView mTvMapIconDescription;
    public WebView mMapIconWebView;
    public VideoView mMapIconVideoView;
    public MjpegView mMapIconMjpegView;

    public MapIconContentBottomSheet(@NonNull Context context) {
        super(context);
        onCreate();
    }

    public MapIconContentBottomSheet(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        onCreate();
    }

    public MapIconContentBottomSheet(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreate();
    }

    private void onCreate() {
        inflate(getContext(), R.layout.view_map_icon_content_bottom_sheet, this);

        mMapIconContent = findViewById(R.id.mapIconContent);
        mIvMapIconClose = findViewById(R.id.ivMapIconClose);
        mTvMapIconTitle = findViewById(R.id.tvMapIconTitle);
        mTvMapIconPeriod = findViewById(R.id.tvMapIconPeriod);
        mTvMapIconDescription = findViewById(R.id.tvMapIconDescription);
        mMapIconWebView = findViewById(R.id.mapIconWebView);
        mMapIconVideoView = findViewById(R.id.mapIconVideoView);
        mMapIconMjpegView = findViewById(R.id.mapIconMjpegView);

        // Runs after the lookups, because the listener is attached to mIvMapIconClose.
        subscribe();
    }

    private void subscribe() {
        // The stream is stopped before the host is told, so playback does not continue after the
        // sheet closes. If setupCallBack was never called, mCallback is null and this throws
        // NullPointerException.
        mIvMapIconClose.setOnClickListener(view -> {
            stopCamera();
            mCallback.onIvCloseClicked();
        });
    }

    public void stopCamera() {
        if (eventType == null) {
            return;
        }
        switch (eventType) {
            // Plain events have no stream to stop.
            case "EVENT":
                break;
            case "CAMERA_MJPEG":
                mMapIconMjpegView.stopStream();
                break;
            case "CAMERA_GIF":
                mMapIconWebView.stopLoading();
                break;
            case "CAMERA_HLS":
                mMapIconVideoView.stopPlayback();
                break;
        }
    }

    public void setupLanguageRepository(LanguageRepository languageRepository) {
        mLanguageRepository = languageRepository;
    }

    public void setupCallBack(Fragment fragment) {
        // A fragment that does not implement Callback throws ClassCastException here.
        mCallback = (Callback) fragment;
    }

    public void setupMapIconBottomSheetContent(String jsonString) {
        // Runs while eventType still holds the previous kind. For example, switching from an MJPEG
        // camera to an HLS camera stops the MJPEG stream first.
        stopCamera();
        Gson gson = new GsonBuilder().create();
        MapIconEvent event = gson.fromJson(jsonString, MapIconEvent.class);
        // The kind depends on the event type and on which of the HLS and video URLs are present. A
        // null result would make the switch below throw NullPointerException.
        eventType = FuncUtils.getMapIconEventType(event.getType(), event.getHls_url(), event.getVdourl());
        switch (eventType) {
            case "EVENT":
                setupEventContent(event);
                break;
            case "CAMERA_MJPEG":
                setupCameraMjpegContent(event);
                break;
            case "CAMERA_GIF":
                setupCameraGifContent(event);
                break;
            case "CAMERA_HLS":
                setupCameraHlsContent(event);
                break;
        }
    }

    private void setupEventContent(MapIconEvent event) {
        // Each setup method sets the visibility of all four areas, so only the area for the
        // current kind shows, whatever was visible before.
        mMapIconContent.setVisibility(View.VISIBLE);
        mMapIconWebView.setVisibility(View.GONE);
        mMapIconVideoView.setVisibility(View.GONE);
        mMapIconMjpegView.setVisibility(View.GONE);

        // The language choice picks between the Thai fields and the _en fields.
        boolean isThai = mLanguageRepository.isThaiLangChoose();
        String title = isThai ? event.getTitle() : event.getTitle_en();
        String description = isThai ? event.getDescription() : event.getDescription_en();

        String startDateTime = event.getStart();
        String stopDateTime = event.getStop();
        String createBy = event.getContributor();
        // The format arguments are passed in this order: start date, start time, stop date, stop
        // time, the translated "by" label, and the contributor.
        String period = getContext().getString(R.string.event_start_to_stop,
                FuncUtils.dateThai(startDateTime, isThai), FuncUtils.getTimeFromDate(startDateTime),
                FuncUtils.dateThai(stopDateTime, isThai), FuncUtils.getTimeFromDate(stopDateTime),
                mLanguageRepository.getTranslation(getContext().getString(R.string.info_label_by)), createBy);

        mTvMapIconTitle.setText(title);
        mTvMapIconPeriod.setText(period);
        mTvMapIconDescription.setText(description);
    }

    private void setupCameraMjpegContent(MapIconEvent event) {
        mMapIconContent.setVisibility(View.GONE);
        mMapIconWebView.setVisibility(View.GONE);
        mMapIconVideoView.setVisibility(View.GONE);
        mMapIconMjpegView.setVisibility(View.VISIBLE);

        boolean isThai = mLanguageRepository.isThaiLangChoose();
        String title = isThai ? event.getTitle() : event.getTitle_en();
        mTvMapIconTitle.setText(title);

        String content = event.getVdourl();

        mMapIconMjpegView.setMode(1);
        mMapIconMjpegView.setAdjustHeight(true);
        // The URL is set before startStream, so the stream starts from the new address.
        mMapIconMjpegView.setUrl(content);
        mMapIconMjpegView.startStream();
    }

    private void setupCameraHlsContent(MapIconEvent event) {
        mMapIconContent.setVisibility(View.GONE);
        mMapIconWebView.setVisibility(View.GONE);
        mMapIconVideoView.setVisibility(View.VISIBLE);
        mMapIconMjpegView.setVisibility(View.GONE);

        boolean isThai = mLanguageRepository.isThaiLangChoose();
        String title = isThai ? event.getTitle() : event.getTitle_en();
        mTvMapIconTitle.setText(title);

        String content = event.getHls_url();

        // HLS content plays from hls_url through the VideoView and starts at once.
        mMapIconVideoView.setVideoURI(Uri.parse(content));
        mMapIconVideoView.start();
    }

    private void setupCameraGifContent(MapIconEvent event) {
        mMapIconContent.setVisibility(View.GONE);
        mMapIconWebView.setVisibility(View.VISIBLE);
        mMapIconVideoView.setVisibility(View.GONE);
        mMapIconMjpegView.setVisibility(View.GONE);

        boolean isThai = mLanguageRepository.isThaiLangChoose();
        String title = isThai ? event.getTitle() : event.getTitle_en();
        mTvMapIconTitle.setText(title);

        String content = event.getImgurl();

        // GIF cameras load imgurl into the web view, with image loading turned on so the image is
        // fetched.
        mMapIconWebView.getSettings().setLoadsImagesAutomatically(true);
        mMapIconWebView.loadUrl(content);
    }

    /**
     * Implemented by the fragment passed to setupCallBack, which is told when the close icon is
     * tapped.
     */
    public interface Callback {
        void onIvCloseClicked();
    }
}
