/*
 * Receives the link and caption of a tapped news cover.
 */
package th.or.elmelix.gisnet.home;

public interface NewsAdapterCallback {

    void onNewsClicked(String link, String caption);
}
