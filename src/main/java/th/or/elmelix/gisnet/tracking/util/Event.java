/*
 * Wraps a value so that it is handed out once: the first getContent() returns it, and every later
 * call returns null.
 */
package th.or.elmelix.gisnet.tracking.util;

public class Event<T> {

    private final T mContent;
    private boolean isHandle;

    public Event(T mContent) {
        this.mContent = mContent;
    }


    public T getContent() {
        // If the wrapped content is itself null, the first call also returns null, so it looks the
        // same as an already handled event.
        if (isHandle)
            return null;
        else {
            isHandle = true;
            return mContent;
        }
    }


}
