// Stand-in for a selection scope the player's loading task reads (renamed n0.DownloadPolicy): current() and
// options as ScopeStateAction passes them on.
package n0;

public interface DownloadPolicy {
    Object current();

    Object getOptions();
}
