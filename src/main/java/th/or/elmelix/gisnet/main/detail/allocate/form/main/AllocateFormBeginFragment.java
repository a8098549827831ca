/*
 * Shows the first tab of the allocation form: a choice field and a name field, with labels
 * translated through LanguageRepository. It is bound to the AllocateFormMainViewModel shared with
 * its host activity. The view model comes from the activity scope in initInstances, so this
 * fragment and its sibling tabs work on the same state. Once the view exists, the fragment binds
 * the view model, listens for a choices event that opens a selection dialog, and shows the current
 * choice. The dialog reports the pick back through onItemSelected.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentAllocateFormBeginBinding;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.callback.SelecItemCallback;

public class AllocateFormBeginFragment extends BaseFragment implements SelecItemCallback {

    private AllocateFormMainViewModel mViewModel;

    @Inject
    public ViewModelProvider.Factory mFactory;

    private FragmentAllocateFormBeginBinding mBinding;

    @Inject
    public LanguageRepository mLanguageRepository;

    public static AllocateFormBeginFragment newInstance() {

        return new AllocateFormBeginFragment();
    }

    @Override
    public void initInstances() {
        super.initInstances();
        // Scoped to the activity rather than the fragment, so this gets the same instance that
        // AllocateFormMainActivity configured with its ids; mFactory must already be injected when
        // this runs.
        mViewModel = ViewModelProviders.of(getActivity(), mFactory).get(AllocateFormMainViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        mBinding = FragmentAllocateFormBeginBinding.inflate(layoutInflater, viewGroup, false);
        // Lets LiveData referenced from the layout refresh the views while this fragment is
        // active.
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The view model is bound first, then the observers are attached, then the labels are set;
        // all three need mBinding, which onCreateView set.
        setupView();
        subscribe();
        setupText();
    }

    private void setupText() {
        mBinding.choiceTitle.setText(mLanguageRepository.getTranslation(getString(R.string.header_label_helping_by)));
        mBinding.nameTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_organization_name)));
        mViewModel.choiceName.observe(getViewLifecycleOwner(), choice -> {

            // A null choice means nothing has been picked yet, so the translated select prompt is
            // shown in its place.
            String tempChoice = choice == null ? mLanguageRepository.getTranslation(getString(R.string.info_label_select)) : choice;
            mBinding.choice.setText(tempChoice);
        });
    }

    private void setupView() {
        mBinding.setViewmodel(mViewModel);
    }

    private void subscribe() {
        mViewModel.choices.observe(getViewLifecycleOwner(), event -> {
            // A null event or a null or empty list opens nothing; only a list with at least one
            // Value shows the dialog.
            if (event != null) {
                List<Value> tChoices = event.getContent();
                if (tChoices != null && !tChoices.isEmpty()) {
                    // The choices are copied into a new ArrayList before being handed to the
                    // dialog, which is titled with the same translated header as choiceTitle.
                    SelectItemDialogFragment dialogFragment = SelectItemDialogFragment.newInstance(mLanguageRepository.getTranslation(getString(R.string.header_label_helping_by)), new ArrayList<>(tChoices));
                    dialogFragment.setCallback(this);
                    // Shown on the child fragment manager with no tag, so each qualifying event
                    // opens another dialog.
                    dialogFragment.show(getChildFragmentManager(), null);
                }
            }
        });
    }


    @Override
    public void onItemSelected(Value item) {
        // Called by the dialog through the callback set in subscribe; the picked Value goes to the
        // shared view model.
        mViewModel.setChoice(item);
    }
}
