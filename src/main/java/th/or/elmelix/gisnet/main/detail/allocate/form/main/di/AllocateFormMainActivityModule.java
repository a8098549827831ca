/*
 * Supplies the allocate form screen's dependencies: the activity's support fragment manager, a
 * list of translated tab titles and a list of tab fragments. The two lists are built in the same
 * order, intro or begin first and resource second, so reading them side by side by index pairs
 * each label with its page. Reordering one list without the other would mismatch labels and pages.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.main.di;

import android.app.Application;

import androidx.fragment.app.FragmentManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormBeginFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormMainActivity;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormResourceFragment;

@Module
public class AllocateFormMainActivityModule {

    @Provides
    public FragmentManager provideFragmentManager(AllocateFormMainActivity activity) {
        return activity.getSupportFragmentManager();
    }

    /**
     * Each title is the string resource run through the language repository, so the labels follow
     * the repository's current translation.
     */
    @Provides
    public List<String> provideTitles(Application application, LanguageRepository repository) {
        List<String> list = new ArrayList<>();
        list.add(repository.getTranslation(application.getString(R.string.tab_label_intro)));
        list.add(repository.getTranslation(application.getString(R.string.tab_label_resource)));
        return list;
    }

    /**
     * No scope is declared, so each injection gets a new list holding new fragment instances.
     */
    @Provides
    public List<BaseFragment> provideFragments() {
        List<BaseFragment> list = new ArrayList<>();
        list.add(AllocateFormBeginFragment.newInstance());
        list.add(AllocateFormResourceFragment.newInstance());
        return list;
    }

}
