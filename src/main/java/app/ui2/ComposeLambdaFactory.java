/*
 * Chooses one of several two-argument behaviours by the kind value set at construction. Kinds 0, 1
 * and 3 pass the first argument to a SettingsRows or SettingsContent renderer and return Unit.
 * Kinds 2 and 5 return a two-Integer list read from the grid cell argument, and kind 4 returns a
 * new y.d_2. Any other kind returns the map held by its second argument, or null when that map is
 * empty.
 */
package app.ui2;

import app.settings.ui.SettingsContent;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaFactory implements da.Function2 {
    public final int kind;

    public ComposeLambdaFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The tag argument is not stored, so this constructor behaves the same as the one-argument
     * form.
     */
    public ComposeLambdaFactory(int tag, int kind) {
        this.kind = kind;
    }

    @Override
        public final Object invoke(Object obj, Object obj2) {
            switch (this.kind) {
                case 0:
                    q0.e0_2 $composer = (q0.e0_2) obj;
                    SettingsRows.placeholderContent($composer, q0.p_2.D(1));
                    return Unit.INSTANCE;
                case 1:
                    q0.e0_2 $composer2 = (q0.e0_2) obj;
                    SettingsRows.sectionContent($composer2, q0.p_2.D(1));
                    return Unit.INSTANCE;
                case 2:
                    e1.b_2 Grid = (e1.b_2) obj;
                    x.v_2 gridCells = (x.v_2) obj2;
                    return p9.k_2.L(new Integer[] {gridCells.e.b.g(), gridCells.e.c.g()});
                case 3:
                    q0.e0_2 $composer3 = (q0.e0_2) obj;
                    SettingsContent.renderHeader($composer3, q0.p_2.D(1));
                    return Unit.INSTANCE;
                case 4:
                    y.t_2 itemScope = (y.t_2) obj;
                    return new y.d_2(p0.c_2.h(1));
                case 5:
                    e1.b_2 Grid2 = (e1.b_2) obj;
                    y.v_2 gridCells2 = (y.v_2) obj2;
                    return p9.k_2.L(new Integer[] {gridCells2.d.b.g(), gridCells2.d.c.g()});
                default:
                    e1.b_2 Grid3 = (e1.b_2) obj;
                    // An empty map becomes null, so callers get either a non-empty map or null.
                    Map map = ((z.x0_2) obj2).c();
                    return map.isEmpty() ? null : map;
            }
        }
}
