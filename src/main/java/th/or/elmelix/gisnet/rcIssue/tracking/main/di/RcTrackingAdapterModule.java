/*
 * Supplies the list-screen adapter and its diff helper; each provider method builds a new instance
 * on every call, so each adapter receives its own diff helper.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.main.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.rcIssue.tracking.adapter.RcTrackingListAdapter;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.RcTrackingListDiffUtil;

@Module
public class RcTrackingAdapterModule {

    @Provides
    RcTrackingListDiffUtil provideRcTrackingListDiffUtil() {
        return new RcTrackingListDiffUtil();
    }
    @Provides
    RcTrackingListAdapter provideRcTrackingListAdapter(RcTrackingListDiffUtil diffUtil) {
        return new RcTrackingListAdapter(diffUtil);
    }
}
