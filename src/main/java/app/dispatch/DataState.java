package app.dispatch;

/** Data-store state: the value as read from or last written to the file (b is its compiled name). */
public final class DataState extends ResultState {
    public final Object value;
    public final Object b;

    public DataState(Object value, int index) {
        super(index);
        this.value = value;
        this.b = value;
    }
}
