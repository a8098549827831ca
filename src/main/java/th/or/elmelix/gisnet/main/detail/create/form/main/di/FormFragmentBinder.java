package th.or.elmelix.gisnet.main.detail.create.form.main.di;

import dagger.Module;

import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;

/**
 * Lists the fragments that get their own injector. Each one is bound by a matching
 * FormFragmentBinder_ module.
 */
@Module
public abstract class FormFragmentBinder {

    public abstract DetailOverviewDialogFragment detailOverviewDialogFragment();

    public abstract FormFragment formFragment();

    public abstract ResourceFragment resourceFragment();

    public abstract SelectItemDialogFragment selectItemDialogFragment();
}
