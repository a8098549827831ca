/*
 * Dagger module that builds a new SelectItemAdapter each time one is requested; it has no scope
 * annotation.
 */
package th.or.elmelix.gisnet.main.detail.create.util.adapter.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;

@Module
public class SelectItemModule {

    @Provides
    public SelectItemAdapter provideSelectItemAdapter() {
        return new SelectItemAdapter();
    }

}
