// Stand-in for coil3.ImageLoader as the image painter names it (renamed app.container.Node).
// HttpClient extends it; RealNode is the loader that runs requests.
package app.container;

public interface Node {
}
