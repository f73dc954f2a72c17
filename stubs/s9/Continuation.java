// Stand-in for kotlin.coroutines.Continuation (renamed s9.Continuation): joins the real interface;
// s9.c_2 extends it, so every alias continuation is one of these.
package s9;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
