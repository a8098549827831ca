/*
 * Declares a Dagger module whose one abstract method has Dagger create an injector for
 * QrErrorDialogFragment.
 */
package th.or.elmelix.gisnet.qr.di;

import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.qr.QrErrorDialogFragment;

@dagger.Module
public abstract class QrErrorDialogFragmentBinder {

    @ContributesAndroidInjector
    public abstract QrErrorDialogFragment bindQrErrorDialogFragment();
}
