/*
 * Shows a list of RcIssueResourceData passed in through the fragment arguments and opens a detail
 * activity when a row is picked. initInstances reads the list from the KEY_DATA bundle entry.
 * onCreateView inflates the layout, finds the RecyclerView, wires it to an RcResourceListAdapter
 * and submits the list. The row callback builds an Intent that carries the chosen item to
 * RcIssueResourceDetailActivity under the same KEY_DATA key.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueResource.RcIssueResourceData;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailActivity;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.util.RcResourceListAdapter;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.util.RcResourceListDiffCallback;

public class RcIssueResourceListFragment extends BaseFragment implements RcIssueResourceListFragmentContractor {
    @Inject
    public RcIssueResourceListFragmentPresenter mPresenter;

    RecyclerView mRvResourceList;

    private RcResourceListAdapter mAdapter;
    private List<RcIssueResourceData> mResourceList;

    private View rootView;

    // region Constructors of Fragment
    public static RcIssueResourceListFragment newInstance() {
        return new RcIssueResourceListFragment();
    }
    //endregion

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The RecyclerView must be found before setupView runs, because setupResourceList uses
        // mRvResourceList directly.
        rootView = inflater.inflate(R.layout.fragment_rc_issue_resource_list, container, false);
        setFindViewByIds(rootView);
        setupView();
        return rootView;
    }

    private void setFindViewByIds(View rootView) {
        mRvResourceList = rootView.findViewById(R.id.rvList);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initInstances() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The list stays null when there are no arguments, in which case the adapter receives
            // a null list.
            mResourceList = bundle.getParcelableArrayList("KEY_DATA");
        }
    }

    private void setupView() {
        setupResourceList();
    }


    /**
     * Resource detail list
     */
    private void setupResourceList() {
        mAdapter = new RcResourceListAdapter(new RcResourceListDiffCallback(), getContext());
        // Row clicks in the adapter are routed to openResourceDetailScreen with the tapped item.
        mAdapter.mCallback = this::openResourceDetailScreen;

        mRvResourceList.setLayoutManager(getLayoutManager());
        mRvResourceList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mRvResourceList.setAdapter(mAdapter);

        // mResourceList is set only in initInstances; if it is still null here, submitList(null)
        // leaves the list empty.
        mAdapter.submitList(mResourceList);
    }

    /**
     * Resource Detail Screen
     *
     * @param data the selected resource
     */
    private void openResourceDetailScreen(RcIssueResourceData data) {
        Intent intent = new Intent(getContext(), RcIssueResourceDetailActivity.class);
        // Passes the chosen item as a Parcelable extra under KEY_DATA.
        intent.putExtra("KEY_DATA", data);
        startActivity(intent);
    }
}
