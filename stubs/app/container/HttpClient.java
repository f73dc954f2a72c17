// Stand-in for coil3.ImageLoader (renamed app.container.HttpClient): the type the image-loading stand-in's
// loader implements (TeltetroApp.newImageLoader returns it, Fetcher.create receives it). It is also
// the loader under its other names: ServiceContainer (the singleton holder) and Node (the painter).
package app.container;

public interface HttpClient extends ServiceContainer, Node {
}
