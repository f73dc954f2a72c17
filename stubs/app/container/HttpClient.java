// Stand-in for coil3.ImageLoader (renamed app.container.HttpClient): the type the image-loading stand-in's
// loader implements (TeltetroApp.newImageLoader returns it, Fetcher.create receives it).
package app.container;

public interface HttpClient {
}
