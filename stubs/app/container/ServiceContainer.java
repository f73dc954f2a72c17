// Stand-in for coil3.ImageLoader as the singleton holder names it (renamed
// app.container.ServiceContainer): what ContainerHolder keeps once built. HttpClient extends it.
package app.container;

public interface ServiceContainer {
}
