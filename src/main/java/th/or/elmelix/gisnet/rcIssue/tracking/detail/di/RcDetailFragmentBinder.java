package th.or.elmelix.gisnet.rcIssue.tracking.detail.di;

import dagger.Module;

import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcBeginFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcMapFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcResourceFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcStaffDialogFragment;

/**
 * Lists the detail-screen fragments that take part in injection. Each method is backed by the
 * RcDetailFragmentBinder_* module of the same name, which holds that fragment's subcomponent.
 */
@Module
public abstract class RcDetailFragmentBinder {

    public abstract RcBeginFragment bindRcBeginFragment();

    public abstract RcResourceFragment bindRcResourceFragment();

    public abstract RcMapFragment bindRcMapFragment();

    public abstract RcStaffDialogFragment bindRcStaffDialogFragment();

    public abstract SelectItemDialogFragment selectItemDialogFragment();
}
