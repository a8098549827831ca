/*
 * Hosts the screen for choosing one filter's value. It reads the title, key, filter type, choice
 * type and current data from the launching intent, then adds a radio, checkbox or date fragment
 * chosen by the choice type, with the key, filter type and data as its arguments. The order in
 * onCreate matters: the extras must be read before attachFragment tests mChoiceType, and the
 * toolbar must be found before setupToolbar and subscribe use it. Leaving through the toolbar's up
 * button or back always returns RESULT_OK.
 */
package th.or.elmelix.gisnet.filter.choice;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragment;
import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragment;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragment;

public class FilterChoiceActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector {

  @Inject public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
  @Inject public LanguageRepository mLanguageRepository;

  private String mKey;
  private String mFilterType;
  private ArrayList<String> mCurrentData;
  private String mCurrentDataName;
  private String mChoiceType;

  private String mTitle;
  private Toolbar mToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_filter);
    initInstances();
    attachFragment(savedInstanceState);
    setupView();
    setupToolbar();
    subscribe();
    super.setTabModeHeaderStatus();
  }

  private void initInstances() {
    mTitle = getIntent().getStringExtra("KEY_TITLE");
    mKey = getIntent().getStringExtra("KEY_FILTER_KEY");
    mFilterType = getIntent().getStringExtra("KEY_FILTER_TYPE");
    mCurrentData = getIntent().getStringArrayListExtra("KEY_DATA");
    mChoiceType = getIntent().getStringExtra("KEY_CHOICE_TYPE");
  }

  @Override public AndroidInjector<Fragment> supportFragmentInjector() {
    return mDispatchingAndroidInjector;
  }

  private void attachFragment(Bundle savedInstanceState) {

    // The fragment is added only on first creation; after a recreation the fragment manager
    // restores it, and adding it again would stack a second copy.
    if (savedInstanceState == null) {
      Fragment fragment;
      // KEY_CHOICE_TYPE must be present because equals is called on it; any value other than radio
      // or checkbox gets the date fragment.
      if (mChoiceType.equals("CHOICE_TYPE_RADIO")) {
        fragment = ChoiceRadioFragment.newInstance();
      } else if (mChoiceType.equals("CHOICE_TYPE_CHECKBOX")) {
        fragment = ChoiceCheckboxFragment.newInstance();
      } else {
        fragment = ChoiceDateFragment.newInstance();
      }
      fragment.setArguments(passingData());

      // The fragment is tagged with its simple class name, so it can later be found by that name.
      getSupportFragmentManager().beginTransaction()
          .add(R.id.root, fragment, fragment.getClass().getSimpleName())
          .commit();
    }
  }

  private void setupView() {
    mToolbar = findViewById(R.id.toolbar);
  }

  private void setupToolbar() {
    setSupportActionBar(mToolbar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setHomeButtonEnabled(true);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setTitle(mTitle);
    }
  }

  private void subscribe() {
    mToolbar.setNavigationOnClickListener(v -> finishActivity());
  }

  /**
   * The result is set before super handles the back press, so the caller receives RESULT_OK
   * instead of the default cancelled result.
   */
  @Override public void onBackPressed() {
    finishActivity();
    super.onBackPressed();
  }

  /**
   * The result intent carries no extras, so the caller learns only that the screen closed.
   */
  private void finishActivity() {
    Intent intent = new Intent();
    setResult(RESULT_OK, intent);
    finish();
  }

  /**
   * Only the key, filter type and current data are forwarded; the title and choice type stay with
   * the activity.
   */
  private Bundle passingData() {
    Bundle bundle = new Bundle();
    bundle.putString("KEY_FILTER_KEY", mKey);
    bundle.putString("KEY_FILTER_TYPE", mFilterType);
    bundle.putStringArrayList("KEY_DATA", mCurrentData);
    return bundle;
  }

}
