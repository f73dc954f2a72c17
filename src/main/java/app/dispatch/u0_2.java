package app.dispatch;

/** Data-store state: the file could not be read; b is the error. An update retries the read once. */
public final class u0_2 {
    public final Throwable b;

    public u0_2(Throwable b) {
        this.b = b;
    }
}
