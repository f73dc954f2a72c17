// Stand-in for the parsed source information of a composition group (renamed app.coroutine.a0_2), the
// span a source-information path slot (g1.c_2) carries. The Compose stand-in keeps no source information,
// so none is made.
package app.coroutine;

public class a0_2 {
}
