// Stand-in for kotlin.Unit (renamed o9.Unit): the alias type; the object is o9.x_2.a.
package o9;

public interface Unit {
    Unit INSTANCE = x_2.a;
    Unit a = x_2.a;
}
