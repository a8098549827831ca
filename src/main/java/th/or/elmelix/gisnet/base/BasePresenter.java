/*
 * Lifecycle contract for presenters: resume and pause callbacks that mirror the host screen.
 */
package th.or.elmelix.gisnet.base;

public interface BasePresenter {
    void onResume();

    void onPause();
}
