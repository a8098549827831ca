/*
 * Base ViewModel with a CompositeDisposable that is cleared when the ViewModel is destroyed, and a
 * LiveData of Event-wrapped messages. Use postMessage off the main thread; setMessage must run on
 * the main thread, as LiveData.setValue requires.
 */
package th.or.elmelix.gisnet.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import th.or.elmelix.gisnet.tracking.util.Event;

public class BaseViewModel extends ViewModel {
  public CompositeDisposable mRx;
  public MutableLiveData<Event<String>> message;

  public BaseViewModel() {
    mRx = new CompositeDisposable();
    message = new MutableLiveData<>();
  }

  @Override
  protected void onCleared() {
    // clear disposes every added subscription but leaves the container usable, unlike dispose.
    mRx.clear();
    super.onCleared();
  }

  public void postMessage(String msg) {
    message.postValue(new Event<>(msg));
  }

  public void setMessage(String msg) {
    message.setValue(new Event<>(msg));
  }

}
