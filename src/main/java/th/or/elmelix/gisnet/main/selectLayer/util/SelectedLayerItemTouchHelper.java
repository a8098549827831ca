/*
 * Configures RecyclerView drag and swipe for the selected-layer list and forwards the resulting
 * moves and swipes to an outside Callback. Items are dragged up or down after a long press and
 * swiped toward start or end. mCallback must be assigned before any gesture reaches onMove or
 * onSwiped.
 */
package th.or.elmelix.gisnet.main.selectLayer.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SelectedLayerItemTouchHelper extends ItemTouchHelper.Callback {

    public interface Callback {
        void onMove(int fromPosition, int toPosition);

        void onSwiped(int position);
    }

    public Callback mCallback;

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        final int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // A move between rows of different view types is refused, so the listener only sees moves
        // within one type.
        if (viewHolder.getItemViewType() != target.getItemViewType()) {
            return false;
        }

        mCallback.onMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        if (viewHolder != null) {
            // The swipe direction is dropped, so start and end swipes report the same thing: the
            // position alone.
            mCallback.onSwiped(viewHolder.getAdapterPosition());
        }
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return true;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }
}
