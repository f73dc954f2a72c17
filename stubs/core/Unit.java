// Stand-in for kotlin.Unit (renamed core.Unit): the alias type; the object is o9.x_2.a.
package core;

public interface Unit {
    Unit INSTANCE = o9.x_2.a;
}
