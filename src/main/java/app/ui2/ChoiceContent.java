/*
 * Replays a captured call to one of two composable functions. Kind 0 draws a Rows.ItemRow from a
 * label, icon, detail, lines, count and three actions, while kind 1 forwards grid settings and
 * content to p0.a_2.e. Each constructor stores its arguments in the same generic fields under
 * different meanings, so the field names match the values in neither kind; f() casts them back
 * according to kind. Both branches OR 1 into the stored changed flags and pass the result through
 * q0.p_2.D before making the call.
 */
package app.ui2;

import java.util.List;

public final class ChoiceContent implements da.Function2 {

	public final int kind;
	public final Object defaults;
	public final Object second;
	public final Object first;
	public final Object third;
	public final Object fourth;
	public final boolean enabled;
	public final Object fifth;
	public final Object sixth;
	public final Object seventh;
	public final o9.e_2 eighth;
	public final int changed;
	/**
	 * In kind 0 this holds the defaults mask and is passed on unchanged. In kind 1 it holds extra
	 * change flags and is first passed through q0.p_2.D.
	 */
	public final int ninth;

	public ChoiceContent(String label, u1.f_2 icon, String detail, List lines, Integer count, boolean enabled, m1.x_2 requester, da.a_2 firstAction, da.a_2 secondAction, da.a_2 thirdAction, int changed, int defaultsMask) {
		this.kind = 0;
		// In kind 0 the icon is stored in second and the detail in first, while kind 1 puts state
		// in first and cells in second. f() reads each kind back in the same layout, so both
		// places must change together.
		this.defaults = label;
		this.second = icon;
		this.first = detail;
		this.third = lines;
		this.fourth = count;
		this.enabled = enabled;
		this.fifth = requester;
		this.sixth = firstAction;
		this.seventh = secondAction;
		this.eighth = thirdAction;
		this.changed = changed;
		this.ninth = defaultsMask;
	}
    public ChoiceContent(h1.p_2 modifier, y.v_2 state, y.e_2 cells, v.n0_2 contentPadding, r.l_2 flingBehavior, boolean enabled, p.h_2 overscroll, v.g_2 verticalArrangement, v.e_2 horizontalArrangement, da.c_2 content, int changed, int changedExtra) {
        this.kind = 1;
        this.defaults = modifier;
        this.first = state;
        this.second = cells;
        this.third = contentPadding;
        this.fourth = flingBehavior;
        this.enabled = enabled;
        this.fifth = overscroll;
        this.sixth = verticalArrangement;
        this.seventh = horizontalArrangement;
        this.eighth = content;
        this.changed = changed;
        this.ninth = changedExtra;
    }
	@Override
	public final Object f(Object composerArg, Object changedArg) {
		switch (this.kind) {
		case 0:
			String label = (String)this.defaults;
			u1.f_2 icon = (u1.f_2)this.second;
			String detail = (String)this.first;
			List lines = (List)this.third;
			Integer count = (Integer)this.fourth;
			m1.x_2 requester = (m1.x_2)this.fifth;
			da.a_2 firstAction = (da.a_2)this.sixth;
			da.a_2 secondAction = (da.a_2)this.seventh;
			da.a_2 thirdAction = (da.a_2)this.eighth;
			q0.e0_2 composer = (q0.e0_2)composerArg;
            // The low bit is always set before D is applied: with changed 6, 6 | 1 gives 7.
            int updatedChanged = q0.p_2.D(this.changed | 1);
			Rows.ItemRow(label, icon, detail, lines, count, this.enabled, requester, firstAction, secondAction, thirdAction, composer, updatedChanged, this.ninth);
			break;
        case 1:
            h1.p_2 modifier = (h1.p_2)this.defaults;
            y.v_2 state = (y.v_2)this.first;
            y.e_2 cells = (y.e_2)this.second;
            v.n0_2 contentPadding = (v.n0_2)this.third;
            r.l_2 flingBehavior = (r.l_2)this.fourth;
            p.h_2 overscroll = (p.h_2)this.fifth;
            v.g_2 verticalArrangement = (v.g_2)this.sixth;
            v.e_2 horizontalArrangement = (v.e_2)this.seventh;
            da.c_2 content = (da.c_2)this.eighth;
            q0.e0_2 composer2 = (q0.e0_2)composerArg;
            int updatedChanged2 = q0.p_2.D(this.changed | 1);
            int updatedExtra = q0.p_2.D(this.ninth);
            p0.a_2.e(modifier, state, cells, contentPadding, flingBehavior, this.enabled, overscroll, verticalArrangement, horizontalArrangement, content, composer2, updatedChanged2, updatedExtra);
            break;
		default:
		}
        
		return o9.x_2.a;
	}

}
