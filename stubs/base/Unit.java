// Stand-in for kotlin.Unit (renamed base.Unit): the alias type; the object is o9.x_2.a.
package base;

public interface Unit {
    Unit INSTANCE = o9.x_2.a;
}
