// Stand-in for kotlin.Unit (renamed app.core.Unit): the alias type; the object is o9.x_2.a.
package app.core;

public interface Unit {
    Unit instance = o9.x_2.a;
}
