// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (renamed app.text.UrlLink): a URL and its link
// styles.
package app.text;

public class UrlLink implements TextAnnotation {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
