// Stand-in for an immutable map (renamed c9.b1_2).
package c9;

public class b1_2 extends java.util.LinkedHashMap<Object, Object> {
}
