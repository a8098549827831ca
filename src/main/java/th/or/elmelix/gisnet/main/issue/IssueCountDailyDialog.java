/*
 * Shows a dialog with one day's issue counts, requested resources and incident tags, and lets the
 * user step through days or pick a date. The constructor inflates the layout, sets
 * timeStampDatePicker to today's local midnight, starts the first request, and then registers
 * observers and translated labels. Each request runs on the io scheduler and posts its result into
 * a MediatorLiveData. The observer for that result fills the counts, highlights resources, asks
 * for the incident list and shows the dialog. The day arrows lose their click listener while a
 * request is in flight and get it back from the success observer or from the error handler.
 */
package th.or.elmelix.gisnet.main.issue;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.MediatorLiveData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.getIssueCountDaily.GetIncidentList;
import th.or.elmelix.gisnet.data.remote.model.getIssueCountDaily.GetIssueCountDaily;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.home.HomeActivity;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.datedialog.DatePickerDialogFragment;

/**
 * The context must be a HomeActivity, because incident rows are inflated through an Activity cast
 * and the date picker is shown with HomeActivity's fragment manager.
 */
public class IssueCountDailyDialog implements View.OnClickListener {
    private final Context mContext;
    private final UserRepository user;
    private final RemoteService remote;
    private AlertDialog alertDialog;
    private final LanguageRepository language;
    /**
     * Receives day summaries from getInfo. LiveData keeps its last value, so a response that
     * arrives before setView registers the observer is still delivered to it.
     */
    private MediatorLiveData<GetIssueCountDaily> getIssueCountDaily = new MediatorLiveData<>();
    /**
     * Receives incident lists from getIncidentList, and its observer rebuilds the tag row.
     */
    private MediatorLiveData<GetIncidentList> getIncidentList = new MediatorLiveData<>();
    /**
     * Holds every subscription made by getInfo and getIncidentList.
     */
    public CompositeDisposable mRx = new CompositeDisposable();
    TextView tvLabelSituationDaily, btClose, tvLabelResourceRequest, tvLabelNumberSituation, tvArea, tvDate, tvLabelNoData, tvLabelNeedHelp,
            tvLabelAccepted, tvLabelNoNeedHelp, tvLabelSituationIncident, tvNumberNeedHelp, tvNumberAccepted, tvNumberNoNeedHelp;
    AppCompatImageView imvPreviousDate, imvNextDate, resource_1, resource_2, resource_3, resource_4, resource_5, resource_6;
    LinearLayout llIncidentTag;
    private DatePickerDialogFragment date;
    /**
     * Local midnight, in epoch millis, of the day on screen. Every path that sets it yields a
     * midnight, which lets isCurrentDate compare it with ==.
     */
    private long timeStampDatePicker = 0;


    /**
     * Order matters: initView creates the views and alertDialog that setView and setListener use.
     */
    public IssueCountDailyDialog(Context context, LanguageRepository language, RemoteService remote, UserRepository user) {
        this.mContext = context;
        this.language = language;
        this.remote = remote;
        this.user = user;
        initView();
        setView();
        setListener();
    }

    private void setListener() {
        // this::onClick and this lead to the same handler.
        tvDate.setOnClickListener(this::onClick);
        // Next stays disabled until the first day's response decides whether today is the day
        // shown.
        imvNextDate.setOnClickListener(null);
        imvPreviousDate.setOnClickListener(this);
        btClose.setOnClickListener(this);
    }

    private void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.view_issue_count_daily, null, false);
        setFindViewByIds(view);
        builder.setView(view);
        // Starts on today, and the request for that day is sent here before any observer exists;
        // the answer still arrives because it goes through LiveData.
        timeStampDatePicker = getDateWithoutTimeUsingCalendar().getTime();
        setDateView();
        getInfo(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(getDateWithoutTimeUsingCalendar().getTime()));
        alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private void setFindViewByIds(View view) {
        tvLabelSituationDaily = view.findViewById(R.id.tvLabelSituationDaily);
        btClose = view.findViewById(R.id.btClose);
        tvLabelResourceRequest = view.findViewById(R.id.tvLabelResourceRequest);
        tvLabelNumberSituation = view.findViewById(R.id.tvLabelNumberSituation);
        tvArea = view.findViewById(R.id.tvArea);
        tvDate = view.findViewById(R.id.tvDate);
        llIncidentTag = view.findViewById(R.id.llIncidentTag);
        tvLabelNoData = view.findViewById(R.id.tvLabelNoData);
        tvLabelNeedHelp = view.findViewById(R.id.tvLabelNeedHelp);
        tvLabelAccepted = view.findViewById(R.id.tvLabelAccepted);
        tvLabelNoNeedHelp = view.findViewById(R.id.tvLabelNoNeedHelp);
        tvLabelSituationIncident = view.findViewById(R.id.tvLabelSituationIncident);
        tvNumberNeedHelp = view.findViewById(R.id.tvNumberNeedHelp);
        tvNumberAccepted = view.findViewById(R.id.tvNumberAccepted);
        tvNumberNoNeedHelp = view.findViewById(R.id.tvNumberNoNeedHelp);
        imvPreviousDate = view.findViewById(R.id.imvPreviousDate);
        imvNextDate = view.findViewById(R.id.imvNextDate);
        resource_1 = view.findViewById(R.id.resource_1);
        resource_2 = view.findViewById(R.id.resource_2);
        resource_3 = view.findViewById(R.id.resource_3);
        resource_4 = view.findViewById(R.id.resource_4);
        resource_5 = view.findViewById(R.id.resource_5);
        resource_6 = view.findViewById(R.id.resource_6);
    }

    /**
     * A failed request leaves the previous day's values on screen and only re-enables the arrows.
     */
    private void getInfo(String date) {
        // No observeOn is applied, so both callbacks run off the main thread. The success path
        // therefore uses postValue, and the error path posts to the main looper before it touches
        // any view.
        mRx.add(remote.getIssueCountDaily(user.getUserToken(), date)
                .map(Response::getData)
                .subscribeOn(Schedulers.io())
                .subscribe(data -> getIssueCountDaily.postValue(data), e -> new Handler(Looper.getMainLooper()).post(() -> {
                    // Same rule as the success observer: next stays off while today is shown.
                    imvNextDate.setOnClickListener(isCurrentDate() ? null : this);
                    imvPreviousDate.setOnClickListener(this);
                })));
    }

    /**
     * Errors are swallowed, so a failed list request leaves the previous tags and the no-data
     * label unchanged.
     */
    private void getIncidentList(String incidentId) {
        mRx.add(remote.getIncidentList(user.getUserToken(), 1, incidentId)
                .map(Response::getData)
                .subscribeOn(Schedulers.io())
                .subscribe(data -> getIncidentList.postValue(data), e -> {
                }));
    }

    private void setView() {
        // Runs on the main thread for each posted day summary. This is the only place the dialog
        // is shown, so it does not appear until the first summary arrives.
        getIssueCountDaily.observeForever(data -> {
            tvArea.setText(data.getArea());
            tvNumberNeedHelp.setText(data.getIssue_count().getNeedhelp());
            tvNumberAccepted.setText(data.getIssue_count().getAccepted());
            tvNumberNoNeedHelp.setText(data.getIssue_count().getNo_needhelp());
            imvNextDate.setImageResource(isCurrentDate() ? R.drawable.ic_next_gray : R.drawable.ic_next_red);
            imvNextDate.setOnClickListener(isCurrentDate() ? null : this);
            imvPreviousDate.setOnClickListener(this);
            // Resets all six icons first so that highlights from the previous day don't carry
            // over.
            setDisSelectResource();
            // Each listed id lights one icon. Ids 1–4 and 6 map directly, and any other value, 5
            // included, lights resource_5; a duplicate id just sets the same icon twice.
            for (Integer integer : data.getResource_init_list()) {
                switch (integer) {
                    case 1:
                        resource_1.setImageResource(R.drawable.ic_resource_1_selected);
                        break;
                    case 2:
                        resource_2.setImageResource(R.drawable.ic_resource_2_selected);
                        break;
                    case 3:
                        resource_3.setImageResource(R.drawable.ic_resource_3_selected);
                        break;
                    case 4:
                        resource_4.setImageResource(R.drawable.ic_resource_4_selected);
                        break;
                    default:
                        resource_5.setImageResource(R.drawable.ic_resource_5_selected);
                        break;
                    case 6:
                        resource_6.setImageResource(R.drawable.ic_resource_6_selected);
                        break;
                }
            }
            // The incident list is fetched again after every summary, with a null id.
            getIncidentList(null);
            alertDialog.show();
        });
        getIncidentList.observeForever(data -> {
            // Old rows are cleared before new ones are added, so repeated results don't stack.
            llIncidentTag.removeAllViews();
            if (data.getItems().size() > 0) tvLabelNoData.setVisibility(View.GONE);
            else tvLabelNoData.setVisibility(View.VISIBLE);
            for (int i = 0; i < data.getItems().size(); i++) {
                // The row is inflated without a parent, so LinearLayout's default layout params
                // apply when addView attaches it.
                View view = ((Activity) mContext).getLayoutInflater().inflate(R.layout.view_item_incident_daily, null);
                TextView tvText = view.findViewById(R.id.tvText);
                tvText.setText(data.getItems().get(i).getName());
                llIncidentTag.addView(view);
            }
        });
        btClose.setText(language.getTranslation("action_label_close"));
        tvLabelSituationDaily.setText(language.getTranslation("header_label_daily_situation"));
        tvLabelResourceRequest.setText(language.getTranslation("info_label_resource_requested"));
        tvLabelNumberSituation.setText(language.getTranslation("info_label_situation_count"));
        tvLabelNeedHelp.setText(language.getTranslation("info_label_situation_needhelp"));
        tvLabelAccepted.setText(language.getTranslation("info_label_situation_accepted"));
        tvLabelNoNeedHelp.setText(language.getTranslation("info_label_situation_general"));
        tvLabelSituationIncident.setText(language.getTranslation("info_label_situation_incident"));
        // The counts show 0 until the first summary replaces them.
        tvNumberNeedHelp.setText("0");
        tvNumberAccepted.setText("0");
        tvNumberNoNeedHelp.setText("0");
        tvLabelNoData.setText(language.getTranslation("info_label_content_not_found"));
    }

    /**
     * This works only because timeStampDatePicker is always a local midnight; a value even one
     * millisecond off would never count as today.
     */
    private boolean isCurrentDate() {
        long todayDate = getDateWithoutTimeUsingCalendar().getTime();
        return timeStampDatePicker == todayDate;

    }

    /**
     * Today at 00:00:00.000 in the device's default time zone.
     */
    private Date getDateWithoutTimeUsingCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * Calendar arithmetic rolls across month and year ends. For example, the 31st of a 31-day
     * month plus 1 becomes the 1st of the next month, and the 1st of the first month minus 1
     * becomes the 31st of the previous year's last month.
     */
    private long addDays(long millis, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTimeInMillis();
    }

    private void setDisSelectResource() {
        resource_1.setImageResource(R.drawable.ic_resource_1);
        resource_2.setImageResource(R.drawable.ic_resource_2);
        resource_3.setImageResource(R.drawable.ic_resource_3);
        resource_4.setImageResource(R.drawable.ic_resource_4);
        resource_5.setImageResource(R.drawable.ic_resource_5);
        resource_6.setImageResource(R.drawable.ic_resource_6);
    }


    @Override
    public void onClick(View view) {
        if (R.id.tvDate == view.getId()) {
            date = new DatePickerDialogFragment();
            date.setSetDateMax(true);
            date.setCallback(selectedTime -> {
                // Reformats the picked instant as that day's 00:00:00 text and parses it back in
                // the default zone. The stored value is then local midnight even if selectedTime
                // carried a time of day.
                Timestamp timestamp = Timestamp.valueOf(new SimpleDateFormat("yyyy-MM-dd 00:00:00").format(new Date(selectedTime)));
                timeStampDatePicker = timestamp.getTime();
                // Both arrows stay disabled until the new day's response or error restores them.
                imvNextDate.setOnClickListener(null);
                imvPreviousDate.setOnClickListener(null);
                imvNextDate.setImageResource(isCurrentDate() ? R.drawable.ic_next_gray : R.drawable.ic_next_red);
                setDateView();
                getInfo(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(selectedTime)));
            });
            date.show(((HomeActivity) mContext).getSupportFragmentManager(), null);
        } else if (R.id.imvNextDate == view.getId()) {
            // Adds one calendar day, which stays on midnight across daylight-saving changes.
            // Cleared so a second tap cannot step again before this day's answer re-enables it.
            imvNextDate.setOnClickListener(null);
            timeStampDatePicker = addDays(timeStampDatePicker, 1);
            // The arrow turns gray as soon as the step lands on today, before the response
            // arrives.
            imvNextDate.setImageResource(isCurrentDate() ? R.drawable.ic_next_gray : R.drawable.ic_next_red);
            setDateView();
            getInfo(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeStampDatePicker)));
        } else if (R.id.imvPreviousDate == view.getId()) {
            // The response or error always re-enables previous, so there is no lower bound on how
            // far back the user can step.
            imvPreviousDate.setOnClickListener(null);
            timeStampDatePicker = addDays(timeStampDatePicker, -1);
            setDateView();
            getInfo(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeStampDatePicker)));
        } else if (R.id.btClose == view.getId()) {
            alertDialog.dismiss();
        }
    }

    private void setDateView() {
        // Formats the stored day as yyyy-MM-dd and passes it, with language.isThaiLangChoose(), to
        // FuncUtils.dateThaiShort to build the label.
        tvDate.setText(FuncUtils.dateThaiShort(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(timeStampDatePicker)), language.isThaiLangChoose()));
    }
}
