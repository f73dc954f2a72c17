/*
 * Replays a call to Rows.ActionRow with the stored label, detail, hint, icon and click action each
 * time it is invoked.
 */
package app.ui2;

public final class NamedIconContent implements da.Function2 {

	public final String label;
	public final String detail;
	public final String hint;
	public final u1.f_2 icon;
	public final da.a_2 onClick;
	public final int changed;

	public NamedIconContent(String label, String detail, String hint, u1.f_2 icon, da.a_2 onClick, int changed) {
		this.label = label;
		this.detail = detail;
		this.hint = hint;
		this.icon = icon;
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object f(Object composerArg, Object changedArg) {
		q0.e0_2 composer = (q0.e0_2) composerArg;
		// The stored flags get their low bit set before D is applied, so 0 becomes 1 and 6 becomes
		// 7.
		int updatedChanged = q0.p_2.D(this.changed | 1);
		Rows.ActionRow(this.label, this.detail, this.hint, this.icon, this.onClick, composer, updatedChanged);
		return o9.x_2.a;
	}

}
