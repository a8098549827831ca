/*
 * Shows the language choice screen. After the widgets are looked up, the headings are filled
 * through the repository's translations and every stored RefLanguage is listed in a vertical
 * RecyclerView. Picking an entry saves its code, starts the login screen and finishes the host
 * activity. mLang and mRealm must be injected before onViewCreated runs, since setupText reads
 * them.
 */
package th.or.elmelix.gisnet.language;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.RefLanguage;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.language.adapter.LanguageAdapter;
import th.or.elmelix.gisnet.login.LoginActivity;

public class LanguageFragment extends BaseFragment implements LanguageFragmentContractor {
    @Inject
    public LanguageFragmentPresenter mPresenter;

    @Inject
    public Realm mRealm;

    @Inject
    public LanguageRepository mLang;



    public TextView mTvChooseTh, mTvChooseEn;
    public RecyclerView rcvLanguage;

    public static LanguageFragment newInstance(){
        return new LanguageFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_language, container, false);

        // The lookups must happen here, before onViewCreated, because setupText uses these fields.
        setFindViewByIds(view);


        return view;
    }

    private void setFindViewByIds(View view) {
        mTvChooseTh = view.findViewById(R.id.tvChooseTh);
        mTvChooseEn = view.findViewById(R.id.tvChooseEn);
        rcvLanguage = view.findViewById(R.id.rcvLanguage);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupText();
    }

    private void setupText() {
        // The resource string itself is the key handed to getTranslation.
        mTvChooseTh.setText(mLang.getTranslation(getString(R.string.language_choose_th)));
        mTvChooseEn.setText(mLang.getTranslation(getString(R.string.language_choose_en)));

        // copyFromRealm returns unmanaged copies, so the adapter holds plain objects that do not
        // depend on the live query.
        List<RefLanguage> languages = mRealm.copyFromRealm(mRealm.where(RefLanguage.class).findAll());

        LanguageAdapter mLanguageAdapter = new LanguageAdapter(languages);
        rcvLanguage.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        rcvLanguage.setAdapter(mLanguageAdapter);

        mLanguageAdapter.setCallback(new LanguageAdapter.OnSelectLanguageListener() {
            @Override
            public void onSelectLanguage(String code) {
                // Order matters: the code is saved first, then login starts, then this activity
                // finishes so Back does not return here.
                mLang.setLanguage(code);
                openLoginScreen();
                closeScreen();
            }
        });
    }

    @Override
    public void openLoginScreen() {
        Intent newIntent = new Intent(getContext(), LoginActivity.class);
        startActivity(newIntent);
    }

    @Override
    public void closeScreen() {
        FragmentActivity activity = getActivity();
        // getActivity is null once the fragment is detached, and finishing is then skipped.
        if (activity != null) {
            activity.finish();
        }

    }
}
