/*
 * Callbacks an image row fires, with its position, for item taps and for bin-button taps.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder.handler;

public interface ImageViewWithDeleteIconResizeableHandler {
    void onItemClicked(int position);
    void onBinButtonClicked(int position);
}
