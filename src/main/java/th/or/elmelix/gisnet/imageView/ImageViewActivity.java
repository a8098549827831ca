/*
 * Runs a full-screen image viewer. The launching intent's position and image path list are copied
 * into a bundle, and that bundle becomes the arguments of a newly added ImageViewFragment. The
 * activity also hands its injected DispatchingAndroidInjector to fragments that ask for injection.
 */
package th.or.elmelix.gisnet.imageView;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;

public class ImageViewActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        // passDataToFragment runs on every creation, but attachFragment uses its bundle only when
        // there is no saved state.
        attachFragment(savedInstanceState, passDataToFragment());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void attachFragment(Bundle savedInstanceState, Bundle extra) {
        // On recreation the fragment manager restores the earlier fragment with its original
        // arguments, so adding another one here would stack a second viewer on top of it.
        if (savedInstanceState == null) {
            Fragment fragment = new ImageViewFragment();
            fragment.setArguments(extra);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.root, fragment, null)
                    .commit();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    public Bundle passDataToFragment() {
        Intent intent = getIntent();
        // A missing position extra falls back to index 0. A missing list extra gives null, and
        // that null is put into the bundle as it is.
        int position = intent.getIntExtra(ImageViewFragment.KEY_POSITION, 0);
        ArrayList<String> list = intent.getStringArrayListExtra(ImageViewFragment.KEY_IMG_PATH);

        Bundle bundle = new Bundle();
        bundle.putInt(ImageViewFragment.KEY_POSITION, position);
        bundle.putStringArrayList(ImageViewFragment.KEY_IMG_PATH, list);

        return bundle;
    }


}
