// Stand-in for a coil component service-loader target (renamed f8.c_2): something found through
// java.util.ServiceLoader that adds a component to the image loader.
package f8;

public interface c_2 {
}
