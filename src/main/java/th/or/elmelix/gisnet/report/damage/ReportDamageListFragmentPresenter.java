/*
 * Keeps the tab's contract view and a reference repository supplied after construction. The
 * onResume and onPause hooks required by BasePresenter do nothing.
 */
package th.or.elmelix.gisnet.report.damage;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;

/**
 * Presenter of one damage entry tab; the view keeps the amounts it is handed.
 */
public class ReportDamageListFragmentPresenter implements BasePresenter {

    private final ReportDamageListFragmentContractor mView;
    /**
     * Null until setReferenceRepository runs, because the constructor takes only the view.
     */
    private ReferenceRepository mReferenceRepository;

    public ReportDamageListFragmentPresenter(ReportDamageListFragmentContractor view) {
        mView = view;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    public void setReferenceRepository(ReferenceRepository referenceRepository) {
        mReferenceRepository = referenceRepository;
    }
}
