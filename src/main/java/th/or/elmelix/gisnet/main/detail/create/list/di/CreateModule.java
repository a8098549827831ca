/*
 * Supplies the pieces of the create screen's pager: the activity's support fragment manager, two
 * tab titles and two fragments. Titles and fragments are matched by position: index 0 pairs the
 * issue-order label with DraftFragment, and index 1 pairs the assign-resource label with
 * TaskFragment. Reordering one list without the other mislabels the tabs.
 */
package th.or.elmelix.gisnet.main.detail.create.list.di;

import android.app.Application;

import androidx.fragment.app.FragmentManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.detail.create.list.CreateActivity;
import th.or.elmelix.gisnet.main.detail.create.list.DraftFragment;
import th.or.elmelix.gisnet.main.detail.create.list.TaskFragment;

@Module
public class CreateModule {

    @Provides
    public FragmentManager provideFragmentManager(CreateActivity activity){
        return activity.getSupportFragmentManager();
    }

    @Provides
    public List<String> provideTitles(Application application, LanguageRepository repository){
        List<String> list = new ArrayList<>();
        // Each label is loaded from resources and then passed through getTranslation before it is
        // added.
        list.add(repository.getTranslation(application
                .getString(R.string.tab_label_issue_order)));
        list.add(repository.getTranslation(application
                .getString(R.string.tab_label_assign_resource)));
        return list;
    }

    @Provides
    public List<BaseFragment> provideFragments(){
        // Each call creates new fragment instances and does not reuse earlier ones.
        List<BaseFragment> list = new ArrayList<>();
        list.add(DraftFragment.newInstance());
        list.add(TaskFragment.newInstance());
        return list;
    }
}
