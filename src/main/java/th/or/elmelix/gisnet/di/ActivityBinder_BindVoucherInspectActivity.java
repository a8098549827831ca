/*
 * Registers a Dagger subcomponent that injects VoucherInspectActivity. The abstract @Binds method
 * puts the subcomponent's Builder into the activity-keyed injector-factory map under
 * VoucherInspectActivity.class. A dispatching injector can then look up that factory by activity
 * class and build the subcomponent.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.voucher.VoucherInspectActivity;

@dagger.Module(subcomponents = ActivityBinder_BindVoucherInspectActivity.VoucherInspectActivitySubcomponent.class)
abstract public class ActivityBinder_BindVoucherInspectActivity {
    /**
     * With a private constructor and an abstract class, nothing outside can create an instance;
     * Dagger only reads the annotations.
     */
    private ActivityBinder_BindVoucherInspectActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(VoucherInspectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VoucherInspectActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface VoucherInspectActivitySubcomponent extends AndroidInjector<VoucherInspectActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VoucherInspectActivity> {}
    }
}
