/*
 * Hosts the allocation form screen. It reads two integer ids from the starting intent and hands
 * them to an activity-scoped AllocateFormMainViewModel. It shows the form's fragments in a view
 * pager with tabs, using the injected adapter. It is also the fragment injector source, so
 * fragments inside it get their dependencies from mDispatchingAndroidInjector. The view model
 * drives the exit: a close event finishes the activity, setting RESULT_OK only on success, and an
 * alert flag opens a confirm dialog whose buttons call save, cancel or delete.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.ActivityAllocateFormMainBinding;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel;
import th.or.elmelix.gisnet.util.MyViewPagerAdapter;

public class AllocateFormMainActivity extends BaseActivity implements HasSupportFragmentInjector {

    private AllocateFormMainViewModel mViewModel;

    private ActivityAllocateFormMainBinding mBinding;

    @Inject
    public ViewModelProvider.Factory mFactory;

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Inject
    public MyViewPagerAdapter mAdapter;
    private int mId;
    private int mAllocateId;

    @Inject
    public LanguageRepository mLanguageRepository;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mBinding must exist before initInstances, setupView and subscribe, which all read it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_allocate_form_main);
        mBinding.setLifecycleOwner(this);
        initInstances();
        setupView();
        subscribe();
    }

    private void initInstances() {

        // Missing extras default to 0, and that 0 is what the view model receives.
        mId = getIntent().getIntExtra("KEY_ID", 0);
        mAllocateId = getIntent().getIntExtra("KEY_ID_CHILD", 0);
        // Fragments that fetch the view model with this activity as owner get this same instance,
        // so the ids set here are visible to them.
        mViewModel =  ViewModelProviders.of(this, mFactory).get(AllocateFormMainViewModel.class);
        mViewModel.setId(mId);
        mViewModel.setAllocateId(mAllocateId);
    }

    private void setupView() {
        if (mBinding != null) {
            mBinding.setViewmodel(mViewModel);
        }
        setupToolbar();
        setupPager();
        setupTab();
        setupText();
    }

    private void setupText() {
        mBinding.save.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_save)));
        // A virgin value of true labels the button as cancel; false or null labels it as delete.
        mViewModel.virgin.observe(this, virgin -> {

            if (virgin != null && virgin) {
                mBinding.delete.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_cancel)));
            } else {
                mBinding.delete.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_delete)));
            }
        });
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.header_label_helping_resource)));
        }
    }

    private void setupPager() {
        mBinding.pager.setAdapter(mAdapter);
    }

    private void setupTab() {
        mBinding.tab.setupWithViewPager(mBinding.pager);
    }

    private void subscribe() {
        mViewModel.close.observe(this, event -> {
            // A null event or null content leaves the activity open; false finishes without
            // setting a result, so the caller gets the default canceled result.
            if (event != null) {
                Boolean success = event.getContent();
                if (success != null) {
                    if (success) {
                        setResult(Activity.RESULT_OK);
                    }
                    finish();
                }
            }
        });

        mViewModel.isShowAlert.observe(this, isShow -> {
            if (isShow != null && isShow) {

               // The same virgin flag picks the dialog: true asks whether to save, while false or
               // null asks to confirm deletion.
               Boolean virgin = mViewModel.virgin.getValue();

               showAlertDialog(virgin != null && virgin);

            }
        });
    }


    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments hosted here are injected by this dispatching injector, which looks up their
        // factory by class.
        return mDispatchingAndroidInjector;
    }

    /**
     * With isSave true, the title asks to save, positive calls save and negative calls cancel.
     * With false, the title confirms deletion, positive calls delete and negative only dismisses.
     */
    private void showAlertDialog(boolean isSave) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.MaterialAlertDialogTheme);
        builder.setTitle(mLanguageRepository.getTranslation(getString(isSave ?  R.string.alert_label_do_you_want_to_save : R.string.info_label_confirm_delete)));
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(isSave ? R.string.action_label_need : R.string.action_label_confirm)), (dialog, which) -> {
            if (isSave) {
                mViewModel.save();
            } else {
                mViewModel.delete();
            }
        });
        builder.setNegativeButton(mLanguageRepository.getTranslation(getString(isSave ? R.string.action_label_no_need : R.string.action_label_cancel)), (dialog, which) -> {
            if (isSave) {
                mViewModel.cancel();
            } else {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    @Override
    public void onBackPressed() {
        // Back never finishes directly; it asks about saving, and only the view model's close
        // event ends the activity.
        showAlertDialog(true);
    }
}
