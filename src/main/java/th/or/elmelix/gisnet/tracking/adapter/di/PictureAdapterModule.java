/*
 * Dagger module that creates a PictureDefUtil and passes it into a new PictureAdapter. Neither
 * method carries a scope annotation, so each injection builds fresh objects.
 */
package th.or.elmelix.gisnet.tracking.adapter.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.tracking.adapter.PictureAdapter;
import th.or.elmelix.gisnet.tracking.adapter.PictureDefUtil;

@Module
public class PictureAdapterModule {

    @Provides
    public PictureDefUtil providePictureDefUtil() {
        return new PictureDefUtil();
    }

    @Provides
    public PictureAdapter providePictureAdapter(PictureDefUtil pictureDefUtil) {
        return new PictureAdapter(pictureDefUtil);
    }

}
