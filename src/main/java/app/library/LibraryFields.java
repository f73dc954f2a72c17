package app.library;

/**
 * LibraryRepository's state as its Java callers hold it: the list of sources as the tree's
 * state-flow class, under the name sources (the Kotlin side names the same flow sourcesState and
 * keeps sources for the current list).
 */
public abstract class LibraryFields extends b0_2 {
    public sa.j0_2 sources;
}
