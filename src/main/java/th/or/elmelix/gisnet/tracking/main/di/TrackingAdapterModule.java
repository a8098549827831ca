/*
 * Supplies the list fragment's adapter and its diff helper for injection. With no scope, each
 * request builds a fresh diff helper and a fresh adapter that wraps it.
 */
package th.or.elmelix.gisnet.tracking.main.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.tracking.adapter.TrackingListAdapter;
import th.or.elmelix.gisnet.tracking.adapter.TrackingListDiffUtil;

@Module
public class TrackingAdapterModule {

	@Provides
	TrackingListDiffUtil provideTrackingListDiffUtil() {
		return new TrackingListDiffUtil();
	}

	@Provides
	TrackingListAdapter provideTrackingListAdapter(TrackingListDiffUtil diffUtil) {
		return new TrackingListAdapter(diffUtil);
	}
}
