/*
 * Fragment base that applies font scaling on creation, supplies a vertical list layout manager and
 * divider for RecyclerViews, and defines hooks for hosts to call. BaseActivity.onBackPressed asks
 * each BaseFragment in turn through onBackPressed.
 */
package th.or.elmelix.gisnet.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.CompositeDisposable;

import th.or.elmelix.gisnet.di.Injectable;
import th.or.elmelix.gisnet.util.Utils;

public class BaseFragment extends Fragment implements Injectable {

    /**
     * Shared subscription container for subclasses; nothing in this class clears or disposes it.
     */
    public CompositeDisposable mRx = new CompositeDisposable();
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    public DividerItemDecoration getDividerItemDecoration() {
        return new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.adjustFontScale(getContext(), getResources().getConfiguration());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void _onResume() {}

    public void initInstances(){
    }

    /**
     * Return true to consume the back press; false lets other fragments or the activity handle it.
     */
    public boolean onBackPressed() {
        return false;
    }

    public void onLanguageChange() {}

}
