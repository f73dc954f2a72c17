package app.xtream2;

/**
 * The reply parser the Java client hands to RequestDispatcher: kind 0 reads Xtream rows, kind 1 a
 * get_vod_info reply (the parsers of XtreamResultMapper).
 */
public final class ResponseParser implements da.Function1 {
    private final XtreamResultMapper mapper;

    public ResponseParser(int kind) {
        this.mapper = new XtreamResultMapper(kind);
    }

    @Override
    public Object invoke(Object body) {
        return mapper.invoke(body);
    }
}
