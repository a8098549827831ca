/*
 * Dialog base that sizes its window to a share of the screen on every resume and clears its RxJava
 * subscriptions on every pause. Subclasses override getWidthPercent and getHeightPercent to change
 * the share. They pass subscriptions to addToRx so those stop when the dialog leaves the
 * foreground.
 */
package th.or.elmelix.gisnet.base;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import th.or.elmelix.gisnet.di.Injectable;

public class BaseDialogFragment extends DialogFragment implements Injectable {
    /**
     * clear, not dispose, keeps the container reusable, so subscriptions added after a later
     * resume are still accepted.
     */
    private CompositeDisposable mRx = new CompositeDisposable();
    @Override
    public void onResume() {
        super.onResume();
        setupSize();
    }

    @Override
    public void onPause() {
        mRx.clear();
        super.onPause();
    }

    /**
     * Example: a 1080x1920 display at 80% gives 864x1536. Multiplying before dividing keeps
     * integer precision, and a null percent keeps the full dimension.
     */
    private void setupSize() {
        // getDialog must be non-null here, which holds while the fragment is shown as a dialog.
        Window window = getDialog().getWindow();
        if (window == null) return;
        WindowManager windowManager = window.getWindowManager();
        if (windowManager == null) return;
        Point size = new Point();
        Display display = windowManager.getDefaultDisplay();
        display.getSize(size);

        Integer widthPercent = getWidthPercent();
        Integer heightPercent = getHeightPercent();
        int width = size.x;
        int height = size.y;
        if (widthPercent != null) width = width * getWidthPercent() / 100;
        if (heightPercent != null) height = height * getHeightPercent() / 100;
        window.setLayout(width, height);
    }

    /**
     * Percent of the display width; return null to use the full width.
     */
    public Integer getWidthPercent() {
        return 80;
    }

    public Integer getHeightPercent() {
        return 80;
    }

    public void addToRx(Disposable disposable) {
        mRx.add(disposable);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupDialogTitle();
    }

    private void setupDialogTitle() {

    }

    public void initInstances(){

    }

}
