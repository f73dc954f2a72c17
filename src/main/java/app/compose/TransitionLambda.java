/*
 * Packs three Function1 actions into one class chosen by kind. Kind 0 passes flag to an i_2
 * callback and returns an f_2 for the given scope. Kind 1 builds an enter/exit e0_2 pair that
 * reads the v0 state. Any other kind writes a progress value onto a graphics layer. The first
 * constructor fixes kind 0, and the second takes kind explicitly and stores an m2_2 as target.
 */
package app.compose;

import app.coroutine.f0_2;

import app.compose.f_2;
import app.compose.i_2;

import app.screen.r1_2;

import media.a1_2;
import media.e0_2;
import media.l0_2;
import media.m0_2;
import media.r0_2;
import media.s0_2;

import app.sync.d1_2;

import o9.x_2;

import q0.m2_2;
import q0.v0;

public final class TransitionLambda implements da.Function1 {
   public final int kind;
   public final Object target;
   public final boolean flag;

   public TransitionLambda(i_2 callback, boolean enabled) {
      kind = 0;
      target = callback;
      flag = enabled;
   }

   @Override
   public final Object a(Object argument) {
      int kind = this.kind;
      Object target = this.target;
      boolean flag = this.flag;
      switch (kind) {
         case 0: {
            i_2 callback = (i_2) target;
            g4.c_2 scope = (g4.c_2) argument;
            callback.a(flag);
            return new f_2(scope, callback);
         }
         case 1: {
            v0 state = (v0) target;
            e0_2 transform;
            // With flag set, the pair is plain fades built with 200 and 150. Otherwise each fade
            // is combined through a() with a slide whose r1_2 offset function reads state, using
            // 350 and 450 for entering and 200 and 350 for leaving.
            if (flag) {
               r0_2 enter = m0_2.a(n.d_2.o(200, 6, null), 2);
               s0_2 exit = m0_2.b(n.d_2.o(150, 6, null), 2);
               int unusedConstant = m.j_2.b;
               transform = new e0_2(enter, exit);
            } else {
               r0_2 fadeIn = m0_2.a(n.d_2.o(350, 6, null), 2);
               d1_2 slideInSpec = n.d_2.o(450, 6, null);
               r1_2 slideInOffset = new r1_2(13, state);
               l0_2 slideInFunction = new l0_2(slideInOffset, 0);
               r0_2 enter = fadeIn.a(new r0_2(new m.d1_2(null, new a1_2(slideInFunction, slideInSpec), null, null, null, 125)));
               s0_2 fadeOut = m0_2.b(n.d_2.o(200, 6, null), 2);
               d1_2 slideOutSpec = n.d_2.o(350, 6, null);
               r1_2 slideOutOffset = new r1_2(14, state);
               f0_2 slideOutFunction = new f0_2(17, slideOutOffset);
               s0_2 exit = fadeOut.a(new s0_2(new m.d1_2(null, new a1_2(slideOutFunction, slideOutSpec), null, null, null, 125)));
               int unusedConstant = m.j_2.b;
               transform = new e0_2(enter, exit);
            }
            return transform;
         }
         default: {
            m2_2 progress = (m2_2) target;
            o1.m0_2 layer = (o1.m0_2) argument;
            layer.c(((Number) progress.getValue()).floatValue());
            // Without flag, the layer also scales on both axes from 1.04 down to 1.0 as progress
            // rises: progress 0 gives 1.04, 0.5 gives 1.02 and 1 gives 1.0.
            if (!flag) {
               float scale = 1.04F - ((Number) progress.getValue()).floatValue() * 0.04F;
               layer.l(scale);
               layer.o(scale);
            }
            return x_2.a;
         }
      }
   }

   public TransitionLambda(boolean flag, m2_2 progress, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.target = progress;
   }
}
