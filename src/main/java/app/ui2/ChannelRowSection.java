/*
 * Renders one of two tiles through TeltetroScreens.ArtworkTile: "Recently watched" for variant 0
 * and "All channels" for variant 1, as a three-argument callback. Each constructor fixes the
 * variant. Each branch takes a count from a list size and a selected flag from the String in
 * queryState. It then creates a SourceFilterAction and an ActionTask, each only when its checks
 * pass or the value read by M equals q0.j_2.a, and passes them to ArtworkTile as two callbacks.
 * The two constructors fill the same fields, except for which slot holds which list, so the casts
 * in e must match the constructor that was used.
 */
package app.ui2;

import com.selmelia.teltetro.model.UserData;
import java.util.List;

public final class ChannelRowSection implements da.Function3 {
    /**
     * Set to 0 or 1 by the constructors; e sends 0 to the recent tile and any other value to the
     * all-channels tile.
     */
    public final int variant;
    /**
     * Typed Object because variant 0 stores a UserData here and variant 1 stores a List; e casts
     * it to the matching type, so it must stay in step with variant.
     */
    public final Object userData;
    /**
     * Passed unchanged to ArtworkTile in both branches and not part of any rebuild condition.
     */
    public final m1.x_2 onClick;
    /**
     * Must hold a String: each branch casts its value for the selected flag, and it is one of the
     * two inputs checked before rebuilding the SourceFilterAction.
     */
    public final q0.v0 queryState;
    public final q0.v0 selectedState;
    public final pa.t_2 scope;
    /**
     * In variant 0 this list goes to the ActionTask; in variant 1 its size is the tile count,
     * while the ActionTask gets the list kept in userData.
     */
    public final List channels;
    public final String query;
    public final x.v_2 modifier;
    /**
     * Handed only to ActionTask, and not among the values tested before the ActionTask is rebuilt.
     */
    public final m1.x_2 onSelect;

    /**
     * Variant 0 constructor: focusRequester becomes onClick and focusRequester2 becomes onSelect,
     * so match parameters to fields by position when editing.
     */
    public ChannelRowSection(UserData userData, m1.x_2 focusRequester, q0.v0 mutableState, q0.v0 mutableState2, pa.t_2 coroutineScope, List list, String str, x.v_2 lazyState, m1.x_2 focusRequester2) {
        this.variant = 0;
        this.userData = userData;
        this.onClick = focusRequester;
        this.queryState = mutableState;
        this.selectedState = mutableState2;
        this.scope = coroutineScope;
        this.channels = list;
        this.query = str;
        this.modifier = lazyState;
        this.onSelect = focusRequester2;
    }

    /**
     * Variant 1 constructor: the first list goes into channels and list2 into userData, so the
     * variant-1 branch counts one list and hands the other to ActionTask.
     */
    public ChannelRowSection(List list, m1.x_2 focusRequester, q0.v0 mutableState, q0.v0 mutableState2, pa.t_2 coroutineScope, List list2, String str, x.v_2 lazyState, m1.x_2 focusRequester2) {
        this.variant = 1;
        this.channels = list;
        this.onClick = focusRequester;
        this.queryState = mutableState;
        this.selectedState = mutableState2;
        this.scope = coroutineScope;
        this.userData = list2;
        this.query = str;
        this.modifier = lazyState;
        this.onSelect = focusRequester2;
    }

    /**
     * The first argument is cast to x.d_2 before anything else, so a wrong type throws
     * ClassCastException; both branches return o9.x_2.a whether or not a tile is emitted.
     */
    @Override // da.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        final q0.e0_2 composer3;
        final q0.e0_2 composer5;
        switch (this.variant) {
            case 0:
                ea.j_2.e((x.d_2) obj, "$this$item");
                final q0.e0_2 composer6 = (q0.e0_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Worked example: flags 16 gives 16 & 17 = 16, so the second argument to P is
                // false; flags 0 or 17 give true. Only the low bit goes in as the first argument.
                if (composer6.P(flags & 1, (flags & 17) != 16)) {
                    u1.f_2 imageFileHistory = n1.b_2.g();
                    // The count is the size of UserData.recentChannels; for example, three entries
                    // give 3.
                    Integer count = Integer.valueOf(((UserData) this.userData).recentChannels.size());
                    // The selected flag is ea.j_2.a applied to the String in queryState and the
                    // literal "recent"; variant 1 uses "all" instead.
                    boolean isSelected = ea.j_2.a((String) ((q0.v0) this.queryState).getValue(), "recent");
                    // Uses | rather than || so both g calls always run, even when the first
                    // returns true.
                    boolean stateChanged = composer6.g(this.queryState) | composer6.g(this.selectedState);
                    Object rememberedValue = composer6.M();
                    q0.c_2 emptyMarker = q0.j_2.a;
                    // A SourceFilterAction with code 7 is built only when a check above is true or
                    // the stored value is the q0.j_2.a marker; otherwise the value from M is used
                    // as it is.
                    if (stateChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new app.playlist.SourceFilterAction(this.queryState, this.selectedState, 7);
                        composer6.i0(rememberedValue);
                    }
                    da.a_2 action = (da.a_2) rememberedValue;
                    final pa.t_2 coroutineScope = this.scope;
                    composer5 = composer6;
                    // The ActionTask depends on four inputs: scope and channels go through i, and
                    // query and modifier go through g. All are combined with | so every check
                    // runs.
                    boolean changed = composer5.i(coroutineScope) | composer5.i(this.channels);
                    final List list2 = this.channels;
                    boolean changedWithQuery = changed | composer5.g(this.query);
                    final String str = this.query;
                    boolean changedWithState = changedWithQuery | composer5.g(this.modifier);
                    final x.v_2 actionScope3 = this.modifier;
                    Object rememberedValue2 = composer5.M();
                    if (changedWithState || rememberedValue2 == emptyMarker) {
                        // Variant 0 passes this.channels and a last argument of 1; variant 1
                        // passes the list from userData and 0.
                        rememberedValue2 = new ActionTask(coroutineScope, list2, this.onSelect, str, actionScope3, 1);
                        composer5.i0(rememberedValue2);
                    }
                    // Both branches call ArtworkTile with the same shape. Only the label, icon,
                    // count, selected flag and the two actions differ, and the trailing ints
                    // 1576326 and 512 are the same.
                    TeltetroScreens.ArtworkTile("Recently watched", imageFileHistory, null, p9.q_2.i, count, isSelected, this.onClick, action, (da.a_2) rememberedValue2, null, composer5, 1576326, 512);
                    return o9.x_2.a;
                }
                // When the P check fails, no tile is emitted; S is called and the same o9.x_2.a is
                // returned.
                composer6.S();
                return o9.x_2.a;
            default:
                ea.j_2.e((x.d_2) obj, "$this$item");
                final q0.e0_2 composer7 = (q0.e0_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                if (composer7.P(flags2 & 1, (flags2 & 17) != 16)) {
                    // Builds the Rounded.GridView icon on first use and caches it
                    u1.f_2 gridIcon = n1.a_2.k;
                    if (gridIcon == null) {
                        // The builder gets the name "Rounded.GridView" and four 24.0f size values,
                        // and then four separate paths are appended to it.
                        u1.e_2 imageVectorBuilder = new u1.e_2("Rounded.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = u1.h0_2.a;
                        long black = o1.u_2.b;
                        // Each of the four paths gets its own o1.r0_2 built from the same o1.u_2.b
                        // value, and u1.e_2.a adds them in the order written here.
                        o1.r0_2 solidBrush = new o1.r0_2(black);
                        e5.d_2 pathBuilder = new e5.d_2(2);
                        pathBuilder.p(5.0f, 11.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.t(5.0f);
                        pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.i(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.u(4.0f);
                        pathBuilder.i(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f);
                        pathBuilder.h();
                        u1.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        o1.r0_2 solidBrush2 = new o1.r0_2(black);
                        e5.d_2 pathBuilder2 = new e5.d_2(2);
                        pathBuilder2.p(5.0f, 21.0f);
                        pathBuilder2.m(4.0f);
                        pathBuilder2.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.u(-4.0f);
                        pathBuilder2.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.l(5.0f);
                        pathBuilder2.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.u(4.0f);
                        pathBuilder2.i(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
                        pathBuilder2.h();
                        u1.e_2.a(imageVectorBuilder, pathBuilder2.a, solidBrush2);
                        o1.r0_2 solidBrush3 = new o1.r0_2(black);
                        e5.d_2 pathBuilder3 = new e5.d_2(2);
                        pathBuilder3.p(13.0f, 5.0f);
                        pathBuilder3.u(4.0f);
                        pathBuilder3.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.m(4.0f);
                        pathBuilder3.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.t(5.0f);
                        pathBuilder3.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.m(-4.0f);
                        pathBuilder3.i(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f);
                        pathBuilder3.h();
                        u1.e_2.a(imageVectorBuilder, pathBuilder3.a, solidBrush3);
                        o1.r0_2 solidBrush4 = new o1.r0_2(black);
                        e5.d_2 pathBuilder4 = new e5.d_2(2);
                        pathBuilder4.p(15.0f, 21.0f);
                        pathBuilder4.m(4.0f);
                        pathBuilder4.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.u(-4.0f);
                        pathBuilder4.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.m(-4.0f);
                        pathBuilder4.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.u(4.0f);
                        pathBuilder4.i(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f);
                        pathBuilder4.h();
                        u1.e_2.a(imageVectorBuilder, pathBuilder4.a, solidBrush4);
                        // b() runs only after all four paths are added. The result goes into the
                        // static n1.a_2.k before local use, so any later call, from any instance,
                        // finds it non-null.
                        u1.f_2 builtIcon = imageVectorBuilder.b();
                        n1.a_2.k = builtIcon;
                        gridIcon = builtIcon;
                    }
                    u1.f_2 icon = gridIcon;
                    // The count here is the size of this.channels, which for variant 1 is the
                    // first constructor list; for example, 120 entries give 120.
                    Integer count2 = Integer.valueOf(this.channels.size());
                    boolean isSelected2 = ea.j_2.a((String) ((q0.v0) this.queryState).getValue(), "all");
                    composer3 = composer7;
                    boolean stateChanged2 = composer3.g(this.queryState) | composer3.g(this.selectedState);
                    Object rememberedValue3 = composer3.M();
                    q0.c_2 emptyMarker2 = q0.j_2.a;
                    if (stateChanged2 || rememberedValue3 == emptyMarker2) {
                        // Same rebuild rule as the recent tile, but with code 6.
                        rememberedValue3 = new app.playlist.SourceFilterAction(this.queryState, this.selectedState, 6);
                        composer3.i0(rememberedValue3);
                    }
                    da.a_2 action2 = (da.a_2) rememberedValue3;
                    final pa.t_2 coroutineScope2 = this.scope;
                    // userData is cast to List here; the variant-1 constructor always stores a
                    // List in that slot.
                    boolean changed2 = composer3.i(coroutineScope2) | composer3.i((List) this.userData);
                    final List list3 = (List) this.userData;
                    boolean changedWithQuery2 = changed2 | composer3.g(this.query);
                    final String str2 = this.query;
                    boolean changedWithState2 = changedWithQuery2 | composer3.g(this.modifier);
                    final x.v_2 actionScope4 = this.modifier;
                    Object rememberedValue4 = composer3.M();
                    if (changedWithState2 || rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new ActionTask(coroutineScope2, list3, this.onSelect, str2, actionScope4, 0);
                        composer3.i0(rememberedValue4);
                    }
                    // Same call as the recent tile, but with the grid icon built above.
                    TeltetroScreens.ArtworkTile("All channels", icon, null, p9.q_2.i, count2, isSelected2, this.onClick, action2, (da.a_2) rememberedValue4, null, composer3, 1576326, 512);
                    return o9.x_2.a;
                }
                composer7.S();
                return o9.x_2.a;
        }
    }
}
