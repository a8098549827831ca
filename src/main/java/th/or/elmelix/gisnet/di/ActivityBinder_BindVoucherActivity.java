/*
 * Registers an injector for VoucherActivity in the activity-keyed factory map. Its subcomponent
 * installs no modules, so only parent-component bindings and the seeded activity are available.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.voucher.VoucherActivity;

@Module(subcomponents = ActivityBinder_BindVoucherActivity.VoucherActivitySubcomponent.class)
public abstract class ActivityBinder_BindVoucherActivity {
    private ActivityBinder_BindVoucherActivity(){}

    /**
     * A second module keyed on VoucherActivity.class in the same component would be a duplicate
     * map key, which Dagger rejects at build time.
     */
    @Binds
    @IntoMap
    @ActivityKey(VoucherActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VoucherActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface VoucherActivitySubcomponent extends AndroidInjector<VoucherActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VoucherActivity>{

        }
    }
}
