/*
 * Shows a page of the issue-order form and turns the user's input into FormViewModel calls. It
 * takes the FormViewModel from the host activity, so it edits the same state that FormActivity
 * saves and closes on. Labels come from LanguageRepository translations. LiveData from the view
 * model sets button texts, rebuilds the receiver rows and raises toasts, and a senders event opens
 * a selection dialog. Choices from the unit, sender, date and time dialogs return to the view
 * model through callbacks.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.github.solvafen.Callback;
import com.github.solvafen.ExtensionKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentFormBinding;
import th.or.elmelix.gisnet.databinding.ViewHelpBinding;
import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.handler.FormHandler;
import th.or.elmelix.gisnet.main.detail.create.form.main.handler.HelpView;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.callback.SelecItemCallback;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel;
import th.or.elmelix.gisnet.util.datedialog.DatePickerDialogFragment;
import th.or.elmelix.gisnet.util.datedialog.TimePickerDialogFragment;

/**
 * Serves as FormHandler for the layout's handler binding, as SelecItemCallback for the unit
 * dialog, and as HelpView for each receiver row.
 */
public class FormFragment extends BaseFragment implements FormHandler, SelecItemCallback, HelpView {

    @Inject
    public ViewModelProvider.Factory mFactory;

    /**
     * The same injected dialog object is reused on every selectDate call, so it is reconfigured
     * before each show.
     */
    @Inject
    public DatePickerDialogFragment mDateDialog;

    @Inject
    public TimePickerDialogFragment mTimeDialog;

    @Inject
    public LanguageRepository mLanguageRepository;

    private FragmentFormBinding mBinding;
    private FormViewModel mViewModel;

    public static FormFragment newInstance() {
        return new FormFragment();
    }

    @Override
    public void initInstances() {
        if (getActivity() != null) {
            // Uses the activity's ViewModel store rather than this fragment's, so this page and
            // FormActivity hold one FormViewModel.
            mViewModel = ViewModelProviders.of(getActivity(), mFactory).get(FormViewModel.class);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentFormBinding.inflate(inflater, container, false);
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observers registered in subscribe use getViewLifecycleOwner(). They therefore stop
        // with the view and are not added twice when the view is recreated.
        setupView();
        subscribe();
    }

    private void setupView() {
        mBinding.setViewmodel(mViewModel);
        mBinding.setHandler(this);
        setupText();
    }

    private void setupText() {
        mBinding.name.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_issue_order_name)));
        mBinding.unit.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_helper_in_issue_order)));
        mBinding.date.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_send_date)));
        mBinding.time.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_time)));
        mBinding.receiver.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_receiver_info)));
        mBinding.add.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_add_data)));
        mBinding.btMenu1.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_remarks)));
        mBinding.btnTime.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
        mBinding.btnDate.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
        mBinding.btnUnit.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
        // Formats detail_title_by with the translated area label and the area value s, and
        // refreshes the text on each emission.
        mViewModel.area.observe(getViewLifecycleOwner(), s -> mBinding.area.setText(getString(R.string.detail_title_by, mLanguageRepository.getTranslation(getString(R.string.info_label_area)), s)));
    }

    private void setupDateDialog() {
        mDateDialog.setSetDateMin(true);
        mDateDialog.setCallback(gotDate());
    }

    private void setupTimeDialog() {
        mTimeDialog.setCallback(gotTime());
    }

    private void subscribe() {
        if (mViewModel != null) {
            mViewModel.receiver.observe(getViewLifecycleOwner(), value -> {
                // Each emission rebuilds the rows. All old rows are removed first, then one
                // ViewHelpBinding is inflated per Help and added to div. A null or empty list
                // leaves div empty, and a list of three leaves exactly three rows.
                clearReceiver();
                if (value == null || value.isEmpty()) return;
                for (Help help : value) {
                    ViewHelpBinding binding = ViewHelpBinding.inflate(getLayoutInflater());
                    mBinding.div.addView(binding.getRoot());
                    binding.setViewmodel(help);
                    // Binding this fragment as the row's HelpView lets a row reach openHelp.
                    binding.setView(this);
                    binding.executePendingBindings();
                }
            });
            mViewModel.senders.observe(getViewLifecycleOwner(), event -> {
                // A null event, or a null or empty sender list, opens no dialog. Otherwise the
                // dialog is built from a copy of the list, and the pick goes to
                // getSelectSenderCallback rather than onItemSelected.
                if (event == null) return;
                List<Value> list = event.getContent();
                if (isEmpty(list)) return;
                SelectItemDialogFragment dialog = SelectItemDialogFragment.newInstance(mLanguageRepository.getTranslation(getString(R.string.info_label_sender_in_issue_order)), new ArrayList<>(list));
                dialog.setCallback(getSelectSenderCallback());
                dialog.show(getChildFragmentManager(), null);
            });
            mViewModel.name.observe(getViewLifecycleOwner(), value -> {
                if (value != null) mBinding.btnUnit.setText(value);
            });
            mViewModel.time.observe(getViewLifecycleOwner(), value -> {
                if (value != null) mBinding.btnTime.setText(value);
            });
            mViewModel.date.observe(getViewLifecycleOwner(), value -> {
                if (value != null) mBinding.btnDate.setText(value);
            });
            mViewModel.message.observe(getViewLifecycleOwner(), booleanEvent -> {
                // Shows the event's content as a short toast each time message emits.
                if (booleanEvent != null)
                    Toast.makeText(getContext(), booleanEvent.getContent(), Toast.LENGTH_SHORT).show();
            });
        }
    }

    private boolean isEmpty(List<Value> senders) {
        return senders == null || senders.isEmpty();
    }

    private SelecItemCallback getSelectSenderCallback() {
        // Passes only the id and name to setSenderViewModel. A null pick or an unset view model is
        // ignored, and unlike onItemSelected, clean() is not called.
        return value -> {
            if (value != null && mViewModel != null){
                mViewModel.setSenderViewModel(value.getId(), value.getName());
            }
        };
    }

    private Callback gotDate() {
        // Date picks reach the view model as the raw timestamp, whereas gotTime first converts
        // with toTime24Hr.
        return timestamp -> mViewModel.setDateTimestamp(timestamp);
    }

    private Callback gotTime() {
        return timestamp -> mViewModel.setTime(ExtensionKt.toTime24Hr(timestamp));
    }

    private void clearReceiver() {
        if (mBinding == null) return;
        // Does nothing before the binding exists. removeAllViews runs only when div has children.
        if (mBinding.div.getChildCount() > 0) mBinding.div.removeAllViews();
    }

    @Override
    public void selectUnit(List<Value> units) {
        // A null or empty unit list opens nothing. The dialog reuses the sender title and reports
        // the pick to this fragment's onItemSelected.
        if (units == null || units.isEmpty()) return;
        SelectItemDialogFragment dialog = SelectItemDialogFragment.newInstance(mLanguageRepository.getTranslation(getString(R.string.info_label_sender_in_issue_order)), new ArrayList<>(units));
        dialog.setCallback(this);
        dialog.show(getChildFragmentManager(), null);
    }

    @Override
    public void selectDate() {
        // setupDateDialog runs before every show, so the shared dialog always carries
        // setSetDateMin(true) and this fragment's callback.
        setupDateDialog();
        mDateDialog.show(getChildFragmentManager(), null);
    }

    @Override
    public void selectTime() {
        setupTimeDialog();
        mTimeDialog.show(getChildFragmentManager(), null);
    }

    @Override
    public void openHelp(String header, String type, String category, String date) {
        DetailOverviewDialogFragment.newInstance(header, type, category, date).show(getChildFragmentManager(), null);
    }

    @Override
    public void onItemSelected(Value value) {
        if (mViewModel != null) {
            // clean() runs before bindUnit(value), so whatever clean resets is cleared before the
            // chosen unit is bound. The value is passed on even if it is null.
            mViewModel.clean();
            mViewModel.bindUnit(value);
        }
    }
}
