// Stand-in for the text field semantics node (renamed l0.h_2): B = whether it is editable, z = the value,
// A = the field state, D = the offset mapping, E = the selection manager. The stand-in's BasicTextField edits
// through its TextFieldElement, so nothing makes one of these.
package l0;

public class h_2 {
    public boolean B;
    public x2.v_2 z;
    public c0.z0_2 A;
    public x2.o_2 D;
    public n0.b1_2 E;
}
