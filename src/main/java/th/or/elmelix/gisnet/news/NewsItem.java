/*
 * Simple holder for an image path, a title and a detail text, all set once by the constructor.
 */
package th.or.elmelix.gisnet.news;

class NewsItem {
    String imgPath;
    String newsTitle;
    String newsDetail;

    NewsItem(String imgPath, String newsTitle, String newsDetail){
        this.imgPath = imgPath;
        this.newsTitle = newsTitle;
        this.newsDetail = newsDetail;
    }
}
