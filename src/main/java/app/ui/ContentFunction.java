package app.ui;

/** A layer's content under the local it is provided with (FavoriteToggle): composes content. */
public final class ContentFunction implements da.Function2 {
    public final app.lambdas.ComposableLambda content;

    public ContentFunction(app.lambdas.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
