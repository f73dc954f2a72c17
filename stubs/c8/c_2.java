// Stand-in for coil.size.Dimension (renamed c8.c_2): a pixel count (c8.a_2) or undefined
// (app.size.Undefined).
package c8;

public interface c_2 {
}
