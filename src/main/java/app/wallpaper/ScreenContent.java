/*
 * Shows one Pic in two variants chosen by variant. Any value other than 0 wraps a new variant-0
 * ScreenContent in O0_2.a with fillMaxSize. Variant 0 draws a box whose first child is u1.x_2.b
 * with pic.full at full size. Next comes a u0.c control that calls onClose, aligned with U.b_2.d.
 * Last is a column aligned with U.b_2.k holding an O0_2.a container with rounded top corners,
 * whose content is an ActionBar, followed by Wallpapers.footer. loading, scope and context are not
 * read here; they only pass through to ActionBar.
 */
package app.wallpaper;

import F.D;
import F.F_2;
import F.O0_2;
import F.u0;

import I.d0_2;
import I.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import main.Wallpapers;

import q0.H_2;

import s.a0_2;

/**
 * Composable body passed as a Function2 of composer and change bits; the default case creates the
 * variant-0 instance.
 */
public final class ScreenContent implements Function2 {
   public final int variant;
   public final Pic pic;
   public final Function0 onClose;
   public final d0_2 loading;
   public final i2.d_2 scope;
   public final Context context;

   public ScreenContent(Pic pic, Function0 onClose, d0_2 loading, i2.d_2 scope, Context context, int variant) {
      this.variant = variant;
      this.pic = pic;
      this.onClose = onClose;
      this.loading = loading;
      this.scope = scope;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // Only variant 0 has its own layout; every other value goes to the default case.
      switch (this.variant) {
         case 0: {
            I.p_2 composer = (I.p_2)composerArg;
            // As in ActionBar, the two low bits equal to 2 together with x() returning true lead
            // to L() alone.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               U.l_2 modifierCompanion = U.l_2.a;
               U.g_2 alignment = U.b_2.d;
               // The box policy comes from s.p_2.e with U.b_2.d and false. The same alignment is
               // used again for the close control.
               H_2 boxPolicy = s.p_2.e(alignment, false);
               int hash = composer.P;
               o0_2 locals = composer.m();
               U.o_2 materialized = U.a_2.d(composer, modifierCompanion);
               s0.o_2 constructor = s0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }

               s0.i_2 setMeasurePolicy = s0.j_2.e;
               I.d_2.O(composer, setMeasurePolicy, boxPolicy);
               s0.i_2 setLocals = s0.j_2.d;
               I.d_2.O(composer, setLocals, locals);
               s0.i_2 setHash = s0.j_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                  C.m_2.m(hash, composer, hash, setHash);
               }

               s0.i_2 setModifier = s0.j_2.c;
               I.d_2.O(composer, setModifier, materialized);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               Pic pic = this.pic;
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
               // The box receives pic.full, not pic.thumb, at full size.
               u1.x_2.b(pic.full, fillMaxSize, composer, 1573296);
               // The close control's modifier extends the base with a0_2(3, 1) via U.a_2.b, then
               // applies a_2.g with 8, then aligns in the box with U.b_2.d.
               U.o_2 closeModifier = boxScope.a(androidx.compose.foundation.layout.a_2.g(U.a_2.b(modifierCompanion, new a0_2(3, 1)), 8), alignment);
               Q.a_2 icon = ComposableSingletons.iconButtonContent;
               // The iconButtonContent passed here is also used for the error row's button in
               // WallpaperScreen.
               u0.c(this.onClose, closeModifier, true, null, null, icon, composer, 196608);
               // The column gets only the box alignment U.b_2.k, with no padding or size.
               U.o_2 sheetModifier = boxScope.a(modifierCompanion, U.b_2.k);
               s.v_2 columnPolicy = s.t_2.a(composer);
               int columnHash = composer.P;
               o0_2 columnLocals = composer.m();
               U.o_2 columnMaterialized = U.a_2.d(composer, sheetModifier);
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }

               I.d_2.O(composer, setMeasurePolicy, columnPolicy);
               I.d_2.O(composer, setLocals, columnLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                  C.m_2.m(columnHash, composer, columnHash, setHash);
               }

               I.d_2.O(composer, setModifier, columnMaterialized);
               // Corner sizes are 24 for topStart and topEnd and 0 for bottomEnd and bottomStart,
               // in the order x.d_2 receives them.
               float radius = 24;
               float flat = 0;
               x.b_2 topStart = new x.b_2(radius);
               x.b_2 topEnd = new x.b_2(radius);
               x.b_2 bottomEnd = new x.b_2(flat);
               x.b_2 bottomStart = new x.b_2(flat);
               x.d_2 shape = new x.d_2(topStart, topEnd, bottomEnd, bottomStart);
               // The container colour is field p of the D read via k(F_2.a), passed to b0.v_2.b
               // with 0.95.
               long containerColor = b0.v_2.b(((D)composer.k(F_2.a)).p, 0.95F);
               // A new ActionBar is built on every pass and wrapped by Q.f_2.b under a fixed key.
               O0_2.a(null, shape, containerColor, 0L, 0.0F, Q.f_2.b(-1529601557, new ActionBar(this.loading, this.scope, this.context, pic), composer),
                       composer, 12582912, 121);
               // footer sits in the same column after the container and is called with 0.
               Wallpapers.footer(0, composer);
               // The two p(true) calls close the column and then the box, in reverse of their
               // opening.
               composer.p(true);
               composer.p(true);
            }

            return unit;
         }
         default: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
               // Each pass builds a new variant-0 ScreenContent from the same six fields; O0_2.a
               // takes fillMaxSize as its first argument.
               O0_2.a(fillMaxSize, null, 0L, 0L, 0.0F, Q.f_2.b(-719568556, new ScreenContent(this.pic, this.onClose, this.loading, this.scope, this.context, 0),
                       composer), composer, 12582918, 126);
            }

            return unit;
         }
      }
   }
}
