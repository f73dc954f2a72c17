// Stand-in for com.google.common.base.Function as Media3 uses it (renamed s4.s): apply.
package s4;

public interface s {
    Object apply(Object input);
}
