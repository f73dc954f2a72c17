package app.dispatch;

/** Data-store state: closed for good; b is the reason, thrown to every later update. */
public final class r0_2 {
    public final Throwable b;

    public r0_2(Throwable b) {
        this.b = b;
    }
}
