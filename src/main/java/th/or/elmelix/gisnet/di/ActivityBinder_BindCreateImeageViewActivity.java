/*
 * Registers injection for ImageViewActivity. Its subcomponent installs ImageViewFragmentBinder,
 * and the subcomponent's builder is bound as the factory for ImageViewActivity.class in the
 * multibound activity injector map.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.imageView.ImageViewActivity;
import th.or.elmelix.gisnet.imageView.di.ImageViewFragmentBinder;

@Module(subcomponents = ActivityBinder_BindCreateImeageViewActivity.ImageViewActivitySubcomponent.class)
public abstract class ActivityBinder_BindCreateImeageViewActivity {
    private ActivityBinder_BindCreateImeageViewActivity(){
    }
    @Binds
    @IntoMap
    @ActivityKey(ImageViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ImageViewActivitySubcomponent.Builder builder);
    @Subcomponent(modules = ImageViewFragmentBinder.class )
    public interface ImageViewActivitySubcomponent extends AndroidInjector<ImageViewActivity>{
        @Subcomponent.Builder
        abstract class  Builder extends AndroidInjector.Builder<ImageViewActivity>{}
    }

}
