/*
 * Hosts the issue-order form. It reads a parent id and a child id from the launching intent, hands
 * them to a FormViewModel scoped to this activity, and shows the form pages through an injected
 * pager adapter with tabs. FormFragment obtains the same FormViewModel through its activity, so
 * the activity and its pages share one state. The activity reacts to view-model events: it moves
 * to the second page on add, finishes with RESULT_OK on close, retitles the toolbar, and asks
 * whether to save before leaving. The @Inject fields are read from onCreate on, so they must be
 * set by then.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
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
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.ActivityFormBinding;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel;
import th.or.elmelix.gisnet.util.MyViewPagerAdapter;

public class FormActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    /*
     *
     *  Bind Adapter
     *
     * */
    @Inject
    public MyViewPagerAdapter mAdapter;

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    /*
     *
     *  Bind ViewModel
     *
     * */
    @Inject
    public ViewModelProvider.Factory mFactory;

    @Inject
    public LanguageRepository mLanguageRepository;

    private ActivityFormBinding mBinding;
    private FormViewModel mViewModel;
    /**
     * Both ids are read from the launching intent's KEY_ID and KEY_ID_CHILD extras. Either one is
     * null if its extra is absent.
     */
    private String mParentId, mChildId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mBinding = DataBindingUtil.setContentView(this, R.layout.activity_form);
        this.mBinding.setLifecycleOwner(this);
        // initInstances must come first, because setupView and subscribe both read mViewModel,
        // which initInstances creates.
        initInstances();
        setupView();
        subscribe();
    }

    private void initInstances() {
        mParentId = getIntent().getStringExtra("KEY_ID");
        mChildId = getIntent().getStringExtra("KEY_ID_CHILD");
        // Scoped to this activity, so FormFragment, which asks its activity for the same class,
        // receives this same instance.
        mViewModel = ViewModelProviders.of(this, mFactory).get(FormViewModel.class);
        mViewModel.setParentId(mParentId);
        mViewModel.setChildId(mChildId);
        // Runs after both ids are set, so the view model's own setup can see them.
        mViewModel.initInstances();
    }

    private void setupView() {
        if (mBinding != null) mBinding.setViewmodel(mViewModel);
        setupText();
        setupToolbar();
        setupPager();
        setupTab();
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setHomeButtonEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            // The title resource is passed through getTranslation. subscribe may later replace the
            // title through setTitle.
            ab.setTitle(mLanguageRepository.getTranslation(getString(R.string.header_label_create_issue_order)));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow finishes at once, without the save prompt that Back shows.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setupPager() {
        mBinding.pager.setAdapter(mAdapter);
    }

    private void setupTab() {
        mBinding.tabLayout.setupWithViewPager(mBinding.pager);
    }

    private void setupText() {
        mBinding.cancel.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_cancel)));
        mBinding.save.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_create)));
        // The button switches to the save label once update emits true. Nothing switches it back
        // afterwards.
        mViewModel.update.observe(this, value -> {
            if (value != null && value) {
                mBinding.save.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_save)));
            }
        });
    }

    private void subscribe() {
        if (mViewModel != null) {
            mViewModel.add.observe(this, booleanEvent -> {
                if (booleanEvent != null && booleanEvent.getContent()) {
                    // Index 1 is the adapter's second page.
                    mBinding.pager.setCurrentItem(1);
                }
            });
            mViewModel.close.observe(this, booleanEvent -> {
                if (booleanEvent != null && booleanEvent.getContent()) {
                    // Only this exit sets RESULT_OK. The other exits leave the default result.
                    setResult(RESULT_OK);
                    this.finish();
                }
            });
            mViewModel.title.observe(this, event -> {
                if (event != null) {
                    setTitle(event.getContent());
                }
            });
            mViewModel.isShowAlert.observe(this, value -> {
                // Shows the same save prompt that Back shows.
                if (value != null && value) showAlertDialog();
            });
        }
    }

    private void setTitle(String title) {
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setTitle(title);
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void showAlertDialog() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.MaterialAlertDialogTheme);
        builder.setTitle(mLanguageRepository.getTranslation(getString(R.string.alert_label_do_you_want_to_save)));
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_need)), (dialog, which) -> {
            // Chooses by whether update holds any value, not by whether that value is true. After
            // update posts false, getValue() returns false rather than null, so save() still runs.
            // If update was never set, create() runs instead.
            if (mViewModel.update.getValue() != null) mViewModel.save();
            else mViewModel.create();
        });
        builder.setNegativeButton(mLanguageRepository.getTranslation(getString(R.string.action_label_no_need)), (dialog, which) -> {
            // Leaves without saving and without setting a result, so the caller receives the
            // default RESULT_CANCELED.
            dialog.dismiss();
            this.finish();
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the activity by itself. The dialog's buttons decide, and dismissing
        // the dialog keeps the activity open.
        showAlertDialog();
    }
}
