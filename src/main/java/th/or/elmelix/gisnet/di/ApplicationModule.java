/*
 * Dagger module that supplies the Application passed to its constructor; @Singleton ties that one
 * instance to the component's lifetime.
 */
package th.or.elmelix.gisnet.di;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Supplies the Application the component is built for.
 */
@Module
public class ApplicationModule {

    private final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    @Provides
    @Singleton
    Application provideApplication() {
        return mApplication;
    }
}
