// Stand-in for coil.EventListener (renamed n7.f_2): the image stand-in reports no events to it.
package n7;

public class f_2 {
}
