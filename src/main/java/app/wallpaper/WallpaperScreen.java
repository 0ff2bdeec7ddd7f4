/*
 * Lays out the main screen as a column inside the padding pad it receives. The column holds a row
 * with one F.B_2.a item per Category.ENTRIES entry, a search field shown only for a searchable
 * selected category, an error row shown only while errorMessage is non-null, and a q1.a_2.a grid.
 * All callbacks are built on viewModel: CategoryClick per category, QueryCallback 0 and 1 for the
 * field, ViewModelAction 2 for the error button and PicGridContent for the grid. Each is cached
 * across passes and rebuilt only when the composer reports a change or holds nothing yet.
 * gridState and selectedPic come from the caller and pass through unchanged.
 */
package app.wallpaper;

import F.D;
import F.F_2;
import F.U0_2;
import F.u0;

import I.X_2;
import I.d0_2;
import I.k0_2;
import I.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n.t0_2;

import s.J_2;
import s.K_2;
import s.O_2;
import s.P_2;

import t.B_2;

import y.Q_2;

/**
 * Composable body passed as a Function3 of padding, composer and change bits.
 */
public final class WallpaperScreen implements Function3 {
   public final WallpaperViewModel viewModel;
   public final B_2 gridState;
   public final d0_2 selectedPic;

   public WallpaperScreen(WallpaperViewModel viewModel, B_2 gridState, d0_2 selectedPic) {
      this.viewModel = viewModel;
      this.gridState = gridState;
      this.selectedPic = selectedPic;
   }

   @Override
   public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
      J_2 pad = (J_2)padArg;
      I.p_2 composer = (I.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // pad must be non-null; Intrinsics throws otherwise.
      Intrinsics.checkNotNullParameter(pad, "pad");
      // When bits 1 and 2 (mask 6) are clear, changed gains 4 if f(pad) reports a change, or 2 if
      // it does not.
      if ((changed & 6) == 0) {
         changed |= composer.f(pad) ? 4 : 2;
      }

      // The body runs unless changed & 19 equals 18 and x() returns true. For example, changed 2
      // gives 2 & 19 = 2, so the body runs, while changed 18 with x() true goes to L().
      if ((changed & 19) != 18 || !composer.x()) {
         U.l_2 modifierCompanion = U.l_2.a;
         // a_2.f applies pad to the base modifier, so every child sits inside the caller's
         // padding.
         U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, pad);
         s.v_2 columnPolicy = s.t_2.a(composer);
         int hash = composer.P;
         o0_2 locals = composer.m();
         U.o_2 materialized = U.a_2.d(composer, paddedModifier);
         s0.o_2 constructor = s0.j_2.b;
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
         if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            C.m_2.m(hash, composer, hash, setHash);
         }

         s0.i_2 setModifier = s0.j_2.c;
         I.d_2.O(composer, setModifier, materialized);
         t0_2 scrollState = u2.l_2.B(composer);
         // The row's base is U.a_2.b with an e_2 holding the t0_2 from u2.l_2.B and the flags
         // false, null, true, false.
         U.o_2 scrollModifier = U.a_2.b(modifierCompanion, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
         // spacing 12 is used for the row's side padding, the search field's a_2.g and all four
         // sides of the grid's content padding.
         float spacing = 12;
         U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing, 0.0F, 2);
         P_2 rowPolicy = O_2.a(new s.h_2(8), U.b_2.m, composer, 6);
         int rowHash = composer.P;
         o0_2 rowLocals = composer.m();
         U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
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
         composer.Q(-326765692);
         // empty, viewModel and selected are reassigned on every pass through the loop, including
         // the last one that breaks, because they are read after it. With zero entries they are
         // still set once.
         Iterator iterator = Category.ENTRIES.iterator();
         X_2 empty;
         k0_2 selected;
         WallpaperViewModel viewModel;
         while (true) {
            boolean hasNext = iterator.hasNext();
            empty = I.l_2.a;
            viewModel = this.viewModel;
            selected = viewModel.selectedCategory;
            if (!hasNext) {
               break;
            }

            Category category = (Category)iterator.next();
            // This is an identity comparison, so only the entry that is the same object as
            // selectedCategory's value is marked.
            boolean isSelected = selected.getValue() == category;
            composer.Q(-198014374);
            // A new CategoryClick is built only when h(viewModel) or f(category) reports a change
            // or G() returns the I.l_2.a marker.
            boolean changedCategory = composer.h(viewModel) | composer.f(category);
            Object click = composer.G();
            if (changedCategory || click == empty) {
               click = new CategoryClick(viewModel, category);
               composer.a0(click);
            }

            Function0 onClick = (Function0)click;
            composer.p(false);
            // Each label is a CategoryLabel of variant 0 for this category, wrapped by Q.f_2.b
            // under one fixed key.
            Q.a_2 label = Q.f_2.b(-1149769808, new CategoryLabel(0, category), composer);
            F.B_2.a(isSelected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
         }

         // p(false) closes the loop's Q group and p(true) closes the row.
         composer.p(false);
         composer.p(true);
         composer.Q(680046856);
         // Entered only when the selected category's searchable is true; otherwise nothing is
         // emitted between this Q and its p(false).
         if (((Category)selected.getValue()).searchable) {
            String query = (String)viewModel.query.getValue();
            x.c_2 corner = new x.c_2(50);
            // The same x.c_2(50) instance is used for all four corners.
            x.d_2 shape = new x.d_2(corner, corner, corner, corner);
            Q_2 keyboardOptions = new Q_2(3, 119);
            composer.Q(680059772);
            boolean changedSearch = composer.h(viewModel);
            Object search = composer.G();
            if (changedSearch || search == empty) {
               // QueryCallback 0 goes into the keyboard actions built as y.P_2(47, onSearch);
               // QueryCallback 1 goes to the field as onValueChange.
               search = new QueryCallback(0, viewModel);
               composer.a0(search);
            }

            Function1 onSearch = (Function1)search;
            composer.p(false);
            y.P_2 keyboardActions = new y.P_2(47, onSearch);
            // The field modifier starts from c_2.a, the same FillElement ActionBar uses for its
            // row, and applies a_2.g with spacing.
            U.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, spacing);
            composer.Q(680050078);
            boolean changedQuery = composer.h(viewModel);
            Object update = composer.G();
            if (changedQuery || update == empty) {
               update = new QueryCallback(1, viewModel);
               composer.a0(update);
            }

            Function1 onValueChange = (Function1)update;
            composer.p(false);
            // The field shows the query read above, uses searchPlaceholder and takes the rounded
            // shape.
            F.k0_2.a(query, onValueChange, fieldModifier, false, false, null, null, ComposableSingletons.searchPlaceholder, null, null, null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, shape, null, composer, 12583296, 12779520, 0);
         }

         composer.p(false);
         // errorMessage is read on every pass; null skips the whole error row.
         String error = (String)viewModel.errorMessage.getValue();
         composer.Q(680064620);
         if (error != null) {
            U.o_2 errorModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0F, 2);
            U.f_2 centerVertically = U.b_2.n;
            // The error row uses s.k_2.a with U.b_2.n, and its modifier applies a_2.i with 16.
            P_2 errorPolicy = O_2.a(s.k_2.a, centerVertically, composer, 48);
            int errorHash = composer.P;
            o0_2 errorLocals = composer.m();
            U.o_2 errorMaterialized = U.a_2.d(composer, errorModifier);
            s0.o_2 errorConstructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
               composer.l(errorConstructor);
            } else {
               composer.d0();
            }

            I.d_2.O(composer, s0.j_2.e, errorPolicy);
            I.d_2.O(composer, s0.j_2.d, errorLocals);
            s0.i_2 errorSetHash = s0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), errorHash)) {
               C.m_2.m(errorHash, composer, errorHash, errorSetHash);
            }

            I.d_2.O(composer, s0.j_2.c, errorMaterialized);
            long errorColor = ((D)composer.k(F_2.a)).w;
            // The text gets LayoutWeightElement(1.0F, true), so it takes the width left beside the
            // button; its colour is field w of D.
            U0_2.b(error, new LayoutWeightElement(1.0F, true), errorColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            composer.Q(-197985636);
            boolean changedDismiss = composer.h(viewModel);
            Object dismiss = composer.G();
            if (changedDismiss || dismiss == empty) {
               // ViewModelAction with 2 and viewModel is cached like the other callbacks and
               // passed to u0.d with iconButtonContent.
               dismiss = new ViewModelAction(2, viewModel);
               composer.a0(dismiss);
            }

            Function0 onDismiss = (Function0)dismiss;
            composer.p(false);
            Q.a_2 icon = ComposableSingletons.iconButtonContent;
            u0.d(onDismiss, null, true, null, null, null, null, null, null, icon, composer, 805306368);
            composer.p(true);
         }

         composer.p(false);
         // The grid uses t.b_2(150), 12 content padding on every side and s.h_2(10) for both the
         // vertical and horizontal spacing arguments.
         t.b_2 columns = new t.b_2(150);
         K_2 contentPadding = new K_2(spacing, spacing, spacing, spacing);
         float gap = 10;
         s.h_2 horizontalSpacing = new s.h_2(gap);
         s.h_2 verticalSpacing = new s.h_2(gap);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         composer.Q(680086092);
         // Only h(viewModel) is checked, so a cached PicGridContent keeps the selectedPic holder
         // it was first built with.
         boolean changedGrid = composer.h(viewModel);
         Object grid = composer.G();
         if (changedGrid || grid == empty) {
            grid = new PicGridContent(viewModel, this.selectedPic);
            composer.a0(grid);
         }

         Function1 gridContent = (Function1)grid;
         composer.p(false);
         // gridState is passed as received, so the caller and the grid share the same state
         // object.
         q1.a_2.a(columns, fillMaxSize, this.gridState, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772592);
         composer.p(true);
      } else {
         // Reached when changed & 19 equals 18 and x() is true; only L() runs.
         composer.L();
      }

      return Unit.INSTANCE;
   }
}
