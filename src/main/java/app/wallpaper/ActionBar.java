/*
 * Builds the apply controls for one Pic as a column padded by 16, which holds an optional s0_2.b
 * call and then a row of three equally weighted buttons. The buttons are labelled homeScreenLabel,
 * lockScreenLabel and bothScreensLabel, and each runs a PictureClickAction for the same scope,
 * loading, context and pic, with action 0, 1 or 2. Those actions map to FLAG_SYSTEM, FLAG_LOCK and
 * both flags in Wallpapers.applyWallpaper. The loading value is read to decide whether s0_2.b
 * runs, and it is also passed negated to every button, so all three follow one shared state.
 */
package app.wallpaper;

import F.s0_2;
import F.u0;

import I.X_2;
import I.d0_2;
import I.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.O_2;
import s.P_2;

/**
 * Composable body passed as a Function2 of composer and change bits; ScreenContent builds a new
 * one on each call and wraps it with Q.f_2.b.
 */
public final class ActionBar implements Function2 {
   public final d0_2 loading;
   public final i2.d_2 scope;
   public final Context context;
   public final Pic pic;

   public ActionBar(d0_2 loading, i2.d_2 scope, Context context, Pic pic) {
      this.loading = loading;
      this.scope = scope;
      this.context = context;
      this.pic = pic;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2)composerArg;
      // When the two low bits of changedArg equal 2 and composer.x() returns true, only L() runs
      // and nothing below is emitted.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         // The outer column's modifier is a_2.g applied to the base U.l_2.a with 16.
         U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(U.l_2.a, 16);
         s.v_2 columnPolicy = s.t_2.a(composer);
         int hash = composer.P;
         o0_2 locals = composer.m();
         U.o_2 materialized = U.a_2.d(composer, columnModifier);
         s0.o_2 constructor = s0.j_2.b;
         // Each U() is paired with a later p(true); l(constructor) runs only while composer.O is
         // true, otherwise d0() runs. The row below repeats this.
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         s0.i_2 setMeasurePolicy = s0.j_2.e;
         I.d_2.O(composer, setMeasurePolicy, columnPolicy);
         s0.i_2 setLocals = s0.j_2.d;
         I.d_2.O(composer, setLocals, locals);
         s0.i_2 setHash = s0.j_2.f;
         // The hash setter runs only when O is set or G() returns a value different from hash, so
         // an unchanged hash is not written again.
         if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            C.m_2.m(hash, composer, hash, setHash);
         }

         s0.i_2 setModifier = s0.j_2.c;
         I.d_2.O(composer, setModifier, materialized);
         // The Q/p(false) pair encloses only the loading-dependent call, so that call may appear
         // on one pass and be absent on the next.
         composer.Q(1922759394);
         d0_2 loading = this.loading;
         // Read on every pass; when false, s0_2.b is skipped entirely.
         if ((Boolean)loading.getValue()) {
            s0_2.b(0.0F, 0, 6, 0L, 0L, composer,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                    0.0F, 12, 7));
         }

         composer.p(false);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         // Same row policy as the category row in WallpaperScreen: O_2.a with s.h_2(8) and
         // U.b_2.m.
         P_2 rowPolicy = O_2.a(new s.h_2(8), U.b_2.m, composer, 6);
         int rowHash = composer.P;
         o0_2 rowLocals = composer.m();
         U.o_2 rowMaterialized = U.a_2.d(composer, fillMaxWidth);
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         I.d_2.O(composer, setMeasurePolicy, rowPolicy);
         I.d_2.O(composer, setLocals, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
            C.m_2.m(rowHash, composer, rowHash, setHash);
         }

         I.d_2.O(composer, setModifier, rowMaterialized);
         // One LayoutWeightElement(1.0F, true) is shared by all three buttons; with equal weights
         // they split the row width evenly.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         composer.Q(-2016200010);
         i2.d_2 scope = this.scope;
         boolean changedScope = composer.h(scope);
         Context context = this.context;
         boolean changedContext = changedScope | composer.h(context);
         Pic pic = this.pic;
         // The checks are joined with | rather than ||, so h(scope), h(context) and f(pic) are all
         // called on every pass, whatever the earlier results.
         boolean changedHome = changedContext | composer.f(pic);
         Object homeAction = composer.G();
         X_2 empty = I.l_2.a;
         // A new action is stored with a0 only when a check reports a change or G() returns the
         // I.l_2.a marker; otherwise the cached instance is reused across passes.
         if (changedHome || homeAction == empty) {
            composer.a0(homeAction = new PictureClickAction(scope, loading, context, pic, 0));
         }

         Function0 onHome = (Function0)homeAction;
         composer.p(false);
         // The third argument is the negation of loading, read again here rather than reused from
         // the earlier check.
         u0.b(onHome, element, !(Boolean)loading.getValue(), null, null, null, null, null, null, ComposableSingletons.homeScreenLabel, composer, 805306368);
         composer.Q(-2016196236);
         // Same caching rule as the first button, with action 1, which PictureClickAction maps to
         // FLAG_LOCK.
         boolean changedLock = composer.h(scope) | composer.h(context) | composer.f(pic);
         Object lockAction = composer.G();
         if (changedLock || lockAction == empty) {
            composer.a0(lockAction = new PictureClickAction(scope, loading, context, pic, 1));
         }

         Function0 onLock = (Function0)lockAction;
         composer.p(false);
         u0.b(onLock, element, !(Boolean)loading.getValue(), null, null, null, null, null, null, ComposableSingletons.lockScreenLabel, composer, 805306368);
         composer.Q(-2016192812);
         // Action 2 falls into PictureClickAction's default case, which passes FLAG_SYSTEM |
         // FLAG_LOCK.
         boolean changedBoth = composer.h(scope) | composer.h(context) | composer.f(pic);
         Object bothAction = composer.G();
         if (changedBoth || bothAction == empty) {
            composer.a0(bothAction = new PictureClickAction(scope, loading, context, pic, 2));
         }

         Function0 onBoth = (Function0)bothAction;
         composer.p(false);
         // Unlike the first two buttons, this one is drawn with u0.a rather than u0.b, and it
         // takes an extra trailing argument.
         u0.a(onBoth, element, !(Boolean)loading.getValue(), null, null, null, null, null, null, ComposableSingletons.bothScreensLabel, composer, 805306368, 504);
         // The two p(true) calls pair with the two U() calls, closing the row first and then the
         // column.
         composer.p(true);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
