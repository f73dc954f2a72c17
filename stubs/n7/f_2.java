// Stand-in for coil3.EventListener (renamed n7.f_2): told of a request's steps; the image
// stand-in tells it nothing.
package n7;

public interface f_2 {
}
