/*
 * Shows a reorderable list of help items for one resource and lets each item be edited in
 * AmountDialogFragment. Arguments carry the resource and the list into ResourceViewModel. The view
 * model's mChildes LiveData feeds the injected ResourceAdapter. Drag moves update both the view
 * model and the adapter. Dialog edits come back through updateHelp. The host activity reads the
 * final list with getHelps when it finishes, and a total from the view model's pay LiveData is
 * shown under a translated label.
 */
package th.or.elmelix.gisnet.main.detail.create.form.schedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentResourceScheduleBinding;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog.AmountDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule.ResourceViewModel;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceScheduleItemTouchHelper;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceCreateParam;

public class ResourceFragment extends BaseFragment implements ResourceScheduleItemTouchHelper.Callback, ResourceAdapter.ScheduleCallback, AmountDialogFragment.Callback {

    @Inject
    public ResourceAdapter mAdapter;
    @Inject
    public LanguageRepository mLanguageRepository;

    private FragmentResourceScheduleBinding mBinding;

    private ResourceViewModel mViewModel;

    /**
     * childes is copied into a new ArrayList, which Bundle.putParcelableArrayList requires. A null
     * childes throws NullPointerException in that copy.
     */
    public static Fragment newInstance(ResourceCreateParam parent, List<Help> childes) {
        Bundle args = new Bundle();
        args.putParcelable("KEY_RESOURCE", parent);
        args.putParcelableArrayList("KEY_HELP", new ArrayList<>(childes));
        Fragment fragment = new ResourceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initInstances() {
        super.initInstances();
        mViewModel = ViewModelProviders.of(this).get(ResourceViewModel.class);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments the view model receives no parent or list, and the screen shows
            // nothing from it.
            mViewModel.setParent((ResourceCreateParam) bundle.getParcelable("KEY_RESOURCE"));
            mViewModel.setChildes(bundle.getParcelableArrayList("KEY_HELP"));
        }

        // Routes row clicks from the adapter to onScheduleClicked.
        mAdapter.setScheduleCallback(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager attaches the returned view itself.
        mBinding = FragmentResourceScheduleBinding.inflate(inflater, container, false);
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setViewmodel(mViewModel);
        setupView();
        subscribe();
        setupText();
    }

    private void setupText() {
        mBinding.calculation.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_assign_resource)));
        // Observing with the view lifecycle owner drops the observer when the view is destroyed.
        // For example, a pay value of 3 formats detail_with_title_and_bracket with the translated
        // assigned label and "3".
        mViewModel.pay.observe(
                getViewLifecycleOwner(),
                integer -> mBinding.total.setText(getString(R.string.detail_with_title_and_bracket,
                        mLanguageRepository.getTranslation(getString(R.string.info_label_assigned)),
                        String.valueOf(integer))));
    }

    private void setupView() {
        setupList();
    }

    private void setupList() {
        mBinding.list.setLayoutManager(getLayoutManager());

        // The ItemTouchHelper handles drag gestures on the list, and
        // ResourceScheduleItemTouchHelper reports each move back through onMoved.
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new ResourceScheduleItemTouchHelper(this));
        mItemTouchHelper.attachToRecyclerView(mBinding.list);
        mBinding.list.setAdapter(mAdapter);
    }

    private void subscribe() {
        if (mViewModel != null) {
            mViewModel.mChildes.observe(
                    getViewLifecycleOwner(),
                    values -> {
                        if (mAdapter != null) {
                            // Passes a fresh copy on each change. A null list becomes an empty
                            // one, so the adapter is cleared rather than given null.
                            mAdapter.submitList(
                                    values != null ?
                                            new ArrayList<>(values) :
                                            new ArrayList<>());
                        }
                    });
        }
    }

    /**
     * Returns null when the view model has not been created yet; ResourceActivity then puts a null
     * list into its result.
     */
    public ArrayList<Help> getHelps() {
        return mViewModel != null ?
                mViewModel.getHelps() :
                null;
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        if (mViewModel != null) {
            mViewModel.move(fromPosition, toPosition);
        }

        if (mAdapter != null) {
            mAdapter.notifyItemMoved(fromPosition, toPosition);
        }
    }

    @Override
    public void onScheduleClicked(Help help, int position) {
        // The position travels with the dialog, so updateHelp can write the edited item back at
        // the same index. Showing the dialog on the child FragmentManager ties it to this
        // fragment.
        AmountDialogFragment schedule = AmountDialogFragment.newInstance(help, position);
        schedule.setCallback(this);
        schedule.show(getChildFragmentManager(), null);
    }

    @Override
    public void updateHelp(Help help, int position) {
        if (mViewModel != null) {
            mViewModel.update(help, position);
        }
    }
}
