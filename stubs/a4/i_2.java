// Stand-in for a Function2 as the data store's actor names its onUndeliveredElement (renamed a4.i_2): f(element,
// cause) is told of each message left in the closed channel.
package a4;

public interface i_2 extends da.e_2 {
}
