/*
 * Gives QrActivity a subcomponent that installs QrErrorDialogFragmentBinder and maps
 * QrActivity.class to that subcomponent's builder in the injector-factory map.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.qr.QrActivity;
import th.or.elmelix.gisnet.qr.di.QrErrorDialogFragmentBinder;

@Module(subcomponents = ActivityBinder_BindEditQrActivity.QrActivitySubcomponent.class)
public abstract class ActivityBinder_BindEditQrActivity {

    private ActivityBinder_BindEditQrActivity(){

    }
    @Binds @IntoMap
    @ActivityKey(QrActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(QrActivitySubcomponent.Builder builder);

    @Subcomponent(modules = QrErrorDialogFragmentBinder.class)
    public interface QrActivitySubcomponent extends AndroidInjector<QrActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QrActivity> {}
    }
}
