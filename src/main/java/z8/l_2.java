package z8;

/** An update state as the update sheet names it: app.update.UpdateResult is one. */
public interface l_2 {
}
