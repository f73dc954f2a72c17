// Stand-in for coil3.fetch.Fetcher as the engine's fetch frame holds it (renamed app.fetch.j_2):
// joins ResultMapper (fetch spelled map).
package app.fetch;

public interface j_2 extends ResultMapper {
}
