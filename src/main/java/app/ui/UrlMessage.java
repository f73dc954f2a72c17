/*
 * Immutable value holding three strings, with equality, hash and text form all computed from all
 * three. The constructor passes each argument with its name to ea.j_2.e before assigning the
 * fields.
 */
package app.ui;

/**
 * QR event carrying a title, a message and a URL.
 */
public final class UrlMessage extends ScreenEvent {

    public final String title;
    public final String message;
    public final String url;

    public UrlMessage(String title, String message, String url) {
        super();
        ea.j_2.e(title, "title");
        ea.j_2.e(message, "message");
        ea.j_2.e(url, "url");
        this.title = title;
        this.message = message;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlMessage)) {
            return false;
        }
        UrlMessage other = (UrlMessage) obj;
        if (!ea.j_2.a(title, other.title)) {
            return false;
        }
        if (!ea.j_2.a(message, other.message)) {
            return false;
        }
        if (!ea.j_2.a(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as the title hash times 31, folds in the message through a1.c_2.f with
        // multiplier 31, then adds the url hash.
        int i = title.hashCode() * 31;
        i = a1.c_2.f(message, i, 31);
        return url.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The text form begins with "Qr(" rather than the class name, listing title, message and
        // url in that order.
        return a1.c_2.p(a1.c_2.s("Qr(title=", title, ", message=", message, ", url="), url, ")");
    }
}
