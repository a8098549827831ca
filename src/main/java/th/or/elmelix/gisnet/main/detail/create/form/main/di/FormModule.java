/*
 * Supplies the form activity's fragment manager and two lists whose positions pair up: index 0
 * holds the intro title and FormFragment, index 1 the resource title and ResourceFragment.
 * Changing the order of one list without the other mismatches titles and pages.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main.di;

import android.app.Application;

import androidx.fragment.app.FragmentManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormActivity;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment;

@Module
public class FormModule {
    @Provides
    public FragmentManager provideFragmentManager(FormActivity activity) {
        return activity.getSupportFragmentManager();
    }

    @Provides
    public List<String> provideTitles(Application app, LanguageRepository language) {
        // A new list is built on each call, with each string resource text passed through the
        // language repository for translation.
        List<String> titles = new ArrayList<>();
        titles.add(language.getTranslation(app.getString(R.string.tab_label_intro)));
        titles.add(language.getTranslation(app.getString(R.string.tab_label_resource)));
        return titles;
    }

    @Provides
    public List<BaseFragment> provideFragments() {
        // New fragment instances are created on every call, so each injection of this list gets
        // its own pages.
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(FormFragment.newInstance());
        fragments.add(ResourceFragment.newInstance());
        return fragments;
    }
}
