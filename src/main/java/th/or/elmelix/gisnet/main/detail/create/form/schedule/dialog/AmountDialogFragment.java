/*
 * Dialog where the user enters an amount for one help entry, opened at a given list position.
 * newInstance stores the Help and position in arguments, and onCreate copies them into an
 * AmountViewModel. When the owning fragment was registered through setCallback before creation,
 * its ResourceViewModel supplies a running total. The shown sum is that total plus the dialog
 * input. When the view model's help LiveData carries content, the dialog reports it and the
 * position back through Callback and closes. The soft keyboard is toggled 500 ms after the view
 * appears and again on dismiss.
 */
package th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDialogFragment;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentDialogAmountBinding;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule.AmountViewModel;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule.ResourceViewModel;

public class AmountDialogFragment extends BaseDialogFragment implements AmountDialogView, View.OnClickListener {

    // DAGGER ///////////////////////////////////////////////

    @Inject
    public LanguageRepository mLanguageRepository;

    // VIEW MODEL //////////////////////////////////////////

    private AmountViewModel mViewModel;

    /**
     * Shared with the callback fragment by asking ViewModelProviders for that fragment's instance,
     * so both read the same total.
     */
    private ResourceViewModel mResourceViewModel;

    // VIEW BINDING ////////////////////////////////////////

    private FragmentDialogAmountBinding mBinding;

    // VARIABLE ////////////////////////////////////////////

    private Callback mCallback;

    /**
     * Index passed back with the result so the caller knows which entry to update.
     */
    private Integer mPosition;

    // NEW INSTANCE ///////////////////////////////////////

    public static AmountDialogFragment newInstance(Help help, int position) {
        // Values go in the arguments bundle so they survive fragment recreation; initInstances
        // reads the same two keys.
        Bundle arg = new Bundle();
        arg.putParcelable("KEY_HELP", help);
        arg.putInt("KEY_POSITION", position);
        final AmountDialogFragment fragment = new AmountDialogFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    // LIFE CYCLE ///////////////////////////////////////////

    @Override
    public void onDetach() {
        // Dropping the callback on detach stops later observer events from reaching a host that
        // has left.
        if(mCallback != null) {
            mCallback = null;
        }
        super.onDetach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initInstances();
    }

    @Override
    public void initInstances() {
        super.initInstances();

        mViewModel = ViewModelProviders.of(this)
                .get(AmountViewModel.class);

        // The callback must be a Fragment because it is cast to one. Without a callback set before
        // onCreate, mResourceViewModel stays null and setupInput falls back to a total of "0".
        if(mCallback != null) {
            mResourceViewModel = ViewModelProviders
                    .of((Fragment) mCallback)
                    .get(ResourceViewModel.class);
        }

        // With no arguments, mPosition stays null and no Help is set on the view model.
        final Bundle arg = getArguments();
        if(arg != null) {
            mPosition = arg.getInt("KEY_POSITION");
            mViewModel.setHelp((Help) arg.getParcelable("KEY_HELP"));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentDialogAmountBinding.inflate(inflater, container, false);
        mBinding.setLifecycleOwner(this);
        mBinding.setView(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
        setupCurrent();
        setupInput();
        subscribe();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Toggles the keyboard a second time, pairing with the toggle scheduled in setupCurrent.
        toggleKeyboard();
        super.onDismiss(dialog);
    }

    /**
     * SHOW_FORCED with toggleSoftInput flips the keyboard's current visibility, so calls are meant
     * to come in pairs.
     */
    public void toggleKeyboard() {
        final InputMethodManager imm = (InputMethodManager)getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm != null) {
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
    }

    // SETUP VIEW //////////////////////////////////////////

    private void setupView() {
        if(mBinding != null) {
            if(mViewModel != null) {
                mBinding.setViewmodel(mViewModel);
            }
            setupText();
        }
    }

    private void setupText() {
        mBinding.title.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_reporter_info)));
        mBinding.max.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_allocate)));
        mBinding.current.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_assign_resource)));
        mBinding.ok.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_done)));
    }

    private void setupCurrent() {
        // Waits 500 ms on the single-thread scheduler before toggling the keyboard. Errors are
        // swallowed so a failed timer does not crash the dialog.
        addToRx(Completable.timer(
                500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.single())
                .subscribe(
                        this::toggleKeyboard,
                        throwable -> {})
        );
    }

    /**
     * Empty or missing values count as "0". Example: a shared total of "3" and an empty input give
     * input "0" and a total of "3". Non-numeric text makes Integer.valueOf throw
     * NumberFormatException.
     */
    private void setupInput() {
        String total = "0";
        if(mResourceViewModel != null && mResourceViewModel.total.getValue() != null) {
            total = mResourceViewModel.total.getValue();
        }
        if("".equals(total)) {
            total = "0";
        }
        String input = "0";
        if(mViewModel.input.getValue() != null) {
            input = mViewModel.input.getValue();
        }
        if("".equals(input)) {
            input = "0";
        }

        // Sums as integers and converts back to text because the view model stores the total as a
        // String; "3" and "4" give "7".
        final String calculate = String.valueOf(
                Integer.valueOf(total)
                + Integer.valueOf(input)
        );
        mViewModel.setTotal(calculate);
        // The current-value field is disabled only when both the total and the input are exactly
        // "0".
        mBinding.currentValue.setEnabled(
                !"0".equals(total) || !"0".equals(input)
        );
    }

    // SUBSCRIBE ///////////////////////////////////////////

    private void subscribe() {
        // VIEW MODEL //////////////////////////////////////////
        if(mViewModel != null) {
            // HELP
            mViewModel.help.observe(
                    this,
                    help -> {
                        // A null help or null content is ignored, so the dialog stays open until
                        // real content arrives.
                        if(help != null) {
                            final Help content = help.getContent();
                            if(content != null) {
                                // Sends the content, not the wrapper Help, together with the
                                // stored position.
                                if(mCallback != null) {
                                    mCallback.updateHelp(content, mPosition);
                                }
                                // Dismisses even without a callback, so the result is simply
                                // dropped in that case.
                                dismiss();
                            }
                        }
                    }
            );

            // CURRENT INT
            mViewModel.currentInt.observe(
                    this,
                    current -> mViewModel.setLack(current)
            );
        }
    }

    // SET CALLBACK ///////////////////////////////////////

    public void setCallback(Callback callback) {
        // Must be called before the fragment's onCreate for mResourceViewModel to be resolved in
        // initInstances.
        mCallback = callback;
    }

    // OVERRIDE ////////////////////////////////////////////

    @Override
    public Integer getHeightPercent() {
        return 70;
    }

    @Override
    public void onCloseButtonClicked() {
        dismiss();
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    // CALLBACK ////////////////////////////////////////////

    public interface Callback {
        /**
         * Receives the updated Help and the position given to newInstance.
         */
        void updateHelp(Help help, int position);
    }
}
