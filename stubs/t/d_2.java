// Stand-in for an interaction an indication node emits (renamed t.d_2; SuspendBlock case 19).
package t;

public final class d_2 implements interaction.Interaction {
}
