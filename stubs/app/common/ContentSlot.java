// Stand-in for kotlin.Function (renamed app.common.ContentSlot): the real marker interface under the
// name PanelLambda holds its callbacks by; o9.e_2, which every function alias extends, extends it.
package app.common;

public interface ContentSlot extends kotlin.Function<Object> {
}
