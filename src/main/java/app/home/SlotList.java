/*
 * Collects composable slots and draws them in order. addSlot$default wraps the content, the list
 * and an optional lambda in a ContentLambda inside a new b1.i_2, then appends it. renderSlots
 * calls each stored slot with the colors and composer, and registers a g7.i_2 on the composer's
 * scope.
 */
package app.home;

import app.screen.ContentLambda;

import app.xtream.u_2;

import q0.e0_2;
import q0.o1_2;

public final class SlotList {
    public final u_2 slots = new u_2();

    public static void addSlot$default(SlotList slotList, da.e_2 content, b1.i_2 composableLambda, da.a_2 onClick, int i) {
        // Bit 8 of the mask sets composableLambda to null, so the lambda the caller passed is
        // dropped.
        if ((i & 8) != 0) {
            composableLambda = null;
        }
        slotList.slots.add(new b1.i_2(-1789283891, true, new ContentLambda(content, slotList, composableLambda, onClick)));
    }

    public final void renderSlots(ContextMenuColors contextMenuColors, e0_2 composer, int i) {
        composer.Z(-798501095);
        // Flags: 4 or 2 for the colors and 32 or 16 for this list, ORed with the caller's i. For
        // example, i = 0 with both g checks true gives 36.
        int changed = (composer.g(contextMenuColors) ? 4 : 2) | i | (composer.g(this) ? 32 : 16);
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            u_2 slotItems = this.slots;
            int size = slotItems.size();
            // size is read once, so the loop covers only the slots present when it starts. Each
            // slot gets the color bits, flags & 14.
            for (int index = 0; index < size; index++) {
                ((da.f_2) slotItems.get(index)).e(contextMenuColors, composer, changed & 14);
            }
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // Stores a g7.i_2 holding the caller's original i, 7, this list and the colors in the
            // scope's d field; this happens only when s() returned a scope.
            scope.d = new g7.i_2(i, 7, this, contextMenuColors);
        }
    }
}
