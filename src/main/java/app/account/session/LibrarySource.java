package app.account.session;

/** The library the library sync works on (LibraryRepository), under the name its suspend frame holds it by. */
public interface LibrarySource extends LibrarySyncHost {
}
