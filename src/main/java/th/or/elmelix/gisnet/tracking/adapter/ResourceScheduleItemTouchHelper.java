/*
 * Lets rows be dragged up and down, with swiping disabled, and reports each drag step to a
 * Callback as adapter positions. onMove returns true only when a callback exists, which tells
 * ItemTouchHelper the move was accepted. This class changes no data, so the callback must reorder
 * the items itself.
 */
package th.or.elmelix.gisnet.tracking.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ResourceScheduleItemTouchHelper extends ItemTouchHelper.Callback {
    private final Callback mCallback;

    public ResourceScheduleItemTouchHelper(Callback callback) {
        mCallback = callback;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView,
                                @NonNull RecyclerView.ViewHolder viewHolder) {
        // Swipe flags are 0, so onSwiped is never called and is left empty.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView,
                          @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        if (mCallback != null) {
            mCallback.onMoved(
                    viewHolder.getAdapterPosition(),
                    target.getAdapterPosition()
            );
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

    }

    public interface Callback {
        void onMoved(int fromPosition, int toPosition);
    }
}
