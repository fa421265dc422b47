package app.news;

import kotlinx.serialization.Serializable;

/**
 * Content of a news item ("mano.app.news.NewsData"): a title, its text and a video link. The
 * serializer builds it empty and sets the three fields once all are read.
 */
@Serializable
public final class NewsData {
    public static final NewsDataCompanion Companion = new NewsDataCompanion();
    /**
     * Fields start as "" rather than null, because equals and hashCode call methods on each of
     * them.
     */
    public String title = "";
    public String text = "";
    public String video = "";

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsData)) {
            return false;
        }
        NewsData data = (NewsData) other;
        return title.equals(data.title) && text.equals(data.text) && video.equals(data.video);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier scheme over title, text and video as equals, so equal data
        // hash alike.
        return (title.hashCode() * 31 + text.hashCode()) * 31 + video.hashCode();
    }

    @Override
    public String toString() {
        return "NewsData(title=" + title + ", text=" + text + ", video=" + video + ")";
    }
}
