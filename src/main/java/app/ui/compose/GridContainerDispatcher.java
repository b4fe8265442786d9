/*
 * Bundles seven bodies selected by a kind fixed at construction: composable content for kinds 0
 * and 2 to 5, a grid cell calculator for kind 1, and a coroutine launch for any other kind. invoke
 * handles kind 1 and the default inline and sends the composable kinds to render, which reads up
 * to three Object arguments from the fields. Kinds 2, 3 and 4 each build a layout node by hand
 * with the same sequence of composer calls. They differ only in measure policy, modifier and how
 * the content is invoked.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.d0_2;

import c2.o1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.b0_2;

import app.ui.a2_2;
import app.ui.t1_2;

import r0.m1_2;
import r0.t2_2;
import r0.x1_2;

import tc.u_2;

import app.lambdas2.i1_2;
import app.lambdas2.k2_2;

import kotlinx.coroutines.CoroutineScope;

import drawing.s0_2;
import drawing.v_2;
import drawing.w_2;
import drawing.x_2;
import drawing.y_2;

// Several lambdas merged into one class; kind picks the body that runs.
public final class GridContainerDispatcher extends ed.k_2 implements Function2 {
   public final int kind;
   /**
    * The three Object fields mean different things per kind: padding, cells and arrangement for
    * kind 1, for example, or a scope and two state objects for the default. Nothing checks them
    * until the cast in the branch that runs.
    */
   public final Object thirdArg;
   public final Object firstArg;
   public final Object secondArg;

   public GridContainerDispatcher(d1.s_2 modifier, k2_2 state, Function3 content) {
      // Always kind 3, with the k2_2 in firstArg, the modifier in secondArg and the Function3
      // content in thirdArg, as the kind 3 branch of render expects.
      super(2);
      this.kind = 3;
      this.secondArg = modifier;
      this.firstArg = state;
      this.thirdArg = content;
   }

   public GridContainerDispatcher(Object first, Object second, Object third, int kind) {
      super(2);
      this.kind = kind;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   /**
    * p1 and p2 change meaning with kind. They are a composer and a changed int for the composable
    * kinds, a density and a v2.a_2 for kind 1, and two Numbers for the default.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
         case 1: {
            // Splits the width left after padding and spacing into five columns; the first ones take the remainder.
            v2.b_2 density = (v2.b_2)p1;
            long constraints = ((v2.a_2)p2).a;
            // A value of Integer.MAX_VALUE from v2.a_2.h is rejected before any arithmetic,
            // because five columns cannot be cut from it.
            if (v2.a_2.h(constraints) == Integer.MAX_VALUE) {
               throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
            }
            s0_2 padding = (s0_2)this.firstArg;
            // The direction is fixed to Ltr for both padding lookups and for the arrangement.b
            // call below.
            v2.k_2 direction = v2.k_2.Ltr;
            float startPadding = androidx.compose.foundation.layout.a_2.f(padding, direction);
            float horizontalPadding = androidx.compose.foundation.layout.a_2.e(padding, direction) + startPadding;
            int width = v2.a_2.h(constraints) - density.O(horizontalPadding);
            b0.c_2 cells = (b0.c_2)this.secondArg;
            z.h_2 arrangement = (z.h_2)this.thirdArg;
            int spacing = density.O(arrangement.a());
            ((b0.b_2)cells).getClass();
            // cells is only cast and dereferenced just above, so a null or a wrong type fails
            // there, and the column count of five is fixed here. Example: width 1003 and spacing
            // 10 leave 1003 - 40 = 963, so columnWidth is 192 and remainder is 3, giving sizes
            // 193, 193, 193, 192, 192, which sum back to 963.
            int available = width - 4 * spacing;
            // Java division truncates toward zero. A negative available width therefore yields a
            // non-positive columnWidth and a negative remainder, and no column then gets the extra
            // pixel.
            int columnWidth = available / 5;
            int remainder = available % 5;
            ArrayList sizes = new ArrayList<>(5);

            for (int column = 0; column < 5; ++column) {
               sizes.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
            }

            int[] columnSizes = u_2.g1(sizes);
            // positions is a new zeroed array with one slot per column. It is passed to
            // arrangement.b together with the sizes and is then returned with them inside d0_2.
            int[] positions = new int[columnSizes.length];
            arrangement.b(density, width, columnSizes, direction, positions);
            return new d0_2(columnSizes, positions);
         }
         case 2:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
         case 3:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
         case 4:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
         case 5:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
         default: {
            // The first float and the three fields go into a q5.v_2, which d_2.U0 receives along
            // with firstArg as the CoroutineScope. So firstArg must be a CoroutineScope, secondArg
            // a t.o1_2 and thirdArg a p5.m_2.
            float value = ((Number)p1).floatValue();
            ((Number)p2).floatValue();
            com.bumptech.glide.d_2.U0((CoroutineScope)this.firstArg, null, 0, new q5.v_2(value, (t.o1_2)this.secondArg, (p5.m_2)this.thirdArg, null), 3);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The composable branches share the locals set up here. alignment starts as d1.b_2.S and only
    * kind 2 may change it, while kind 3 passes it unchanged to v_2.a. zero is the changed value
    * given to the content in kinds 2 and 4.
    */
   public final void render(r0.o_2 composer, int changed) {
      d1.h_2 alignment = d1.b_2.S;
      d1.j_2 boxAlignment = d1.b_2.G;
      d1.p_2 modifier = d1.p_2.b;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      int kind = this.kind;
      Integer zero = 0;
      switch (kind) {
         case 0:
            // The body is skipped only when the low two bits of changed equal 2 and composer.A()
            // returns true; P() is then called instead. Every branch of render applies the same
            // test.
            if ((changed & 3) != 2 || !((r0.s_2)composer).A()) {
               ComposableSlot slot = (ComposableSlot)first;
               // The content is wrapped by z0.q_2.c under a fixed key and combines thirdArg with
               // the slot. slotContainer gets 384 and 0 as its flag words.
               ComposableHelpers.slotContainer(slot, (d1.s_2)second, z0.q_2.c(1156688164, new i1_2((Function1)third, 1, slot), composer), composer, 384, 0);
               return;
            }

            ((r0.s_2)composer).P();
            break;
         case 2:
            if ((changed & 3) != 2 || !((r0.s_2)composer).A()) {
               x_2 boxScope = (x_2)first;
               d1.s_2 filled = androidx.compose.foundation.layout.a_2.m(modifier, p0.h_2.e);
               // secondArg is only tested for null here and is never invoked. A non-null value
               // switches alignment to d1.b_2.T, and thirdArg is the content that runs.
               if ((Function2)second != null) {
                  alignment = d1.b_2.T;
               }

               ((y_2)boxScope).getClass();
               d1.s_2 aligned = filled.j(new HorizontalAlignElement(alignment));
               Function2 content = (Function2)third;
               r0.s_2 impl = (r0.s_2)composer;
               impl.W(733328855);
               z.s_2 measurePolicy = z.p_2.f(boxAlignment, false, impl, 0);
               impl.W(-1323940314);
               int keyHash = impl.P;
               x1_2 locals = impl.n();
               b2.l_2.a.getClass();
               b2.j_2 nodeFactory = b2.k_2.b;
               z0.p_2 skippableContent = androidx.compose.ui.layout.a_2.j(aligned);
               // Kinds 2, 3 and 4 repeat this sequence exactly. If impl.a is not an r0.f_2, d_2.G0
               // is called and throw null follows, so the branch ends with an exception.
               if (impl.a instanceof r0.f_2) {
                  impl.Z();
                  // impl.O decides between m(nodeFactory) and i0(), and the same flag also forces
                  // the b0_2.r call below.
                  if (impl.O) {
                     impl.m(nodeFactory);
                  } else {
                     impl.i0();
                  }

                  x9.a_2.B0(impl, measurePolicy, b2.k_2.f);
                  x9.a_2.B0(impl, locals, b2.k_2.e);
                  b2.i_2 setKeyHash = b2.k_2.i;
                  if (impl.O || !w9.c_2.b(impl.K(), keyHash)) {
                     b0_2.r(keyHash, impl, keyHash, setKeyHash);
                  }

                  skippableContent.invoke(new t2_2(impl), impl, zero);
                  impl.W(2058660585);
                  content.invoke(impl, zero);
                  impl.r(false);
                  impl.r(true);
                  impl.r(false);
                  impl.r(false);
                  break;
               }

               com.bumptech.glide.d_2.G0();
               throw null;
            }

            ((r0.s_2)composer).P();
            break;
         case 3:
            if ((changed & 3) != 2 || !((r0.s_2)composer).A()) {
               // secondArg is wrapped by p, then t, then l together with the k2_2 from firstArg.
               // This column therefore builds on the caller's modifier, not on the d1.p_2.b base
               // that kinds 2 and 4 start from.
               d1.s_2 scrolled = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.p((d1.s_2)second, 0.0F, t1_2.c, 1)), (k2_2)first);
               Function3 content = (Function3)third;
               r0.s_2 impl = (r0.s_2)composer;
               impl.W(-483455358);
               w_2 columnPolicy = v_2.a(z.l_2.c, alignment, impl, 0);
               impl.W(-1323940314);
               int keyHash = impl.P;
               x1_2 locals = impl.n();
               b2.l_2.a.getClass();
               b2.j_2 nodeFactory = b2.k_2.b;
               z0.p_2 skippableContent = androidx.compose.ui.layout.a_2.j(scrolled);
               if (impl.a instanceof r0.f_2) {
                  impl.Z();
                  if (impl.O) {
                     impl.m(nodeFactory);
                  } else {
                     impl.i0();
                  }

                  x9.a_2.B0(impl, columnPolicy, b2.k_2.f);
                  x9.a_2.B0(impl, locals, b2.k_2.e);
                  b2.i_2 setKeyHash = b2.k_2.i;
                  if (impl.O || !w9.c_2.b(impl.K(), keyHash)) {
                     b0_2.r(keyHash, impl, keyHash, setKeyHash);
                  }

                  skippableContent.invoke(new t2_2(impl), impl, zero);
                  impl.W(2058660585);
                  // Unlike kinds 2 and 4, the content here is a Function3, called with y_2.a as
                  // its first argument and 6 as its changed value.
                  content.invoke(y_2.a, impl, 6);
                  impl.r(false);
                  impl.r(true);
                  impl.r(false);
                  impl.r(false);
                  break;
               }

               com.bumptech.glide.d_2.G0();
               throw null;
            }

            ((r0.s_2)composer).P();
            break;
         case 4:
            if ((changed & 3) != 2 || !((r0.s_2)composer).A()) {
               d1.s_2 container = androidx.compose.ui.layout.a_2.i(modifier, "Container");
               // firstArg is read through getValue each time render runs, and the resulting size
               // goes with the padding from secondArg into the u.p_2 passed to the draw modifier.
               long size = ((j1.f_2)((m1_2)first).getValue()).a;
               s0_2 padding = (s0_2)second;
               float materialDefault = a2_2.a;
               d1.s_2 drawn = androidx.compose.ui.draw.a_2.f(container, new u.p_2(size, padding));
               Function2 content = (Function2)third;
               r0.s_2 impl = (r0.s_2)composer;
               impl.W(733328855);
               // This box passes true and 48 to z.p_2.f, where kind 2 passes false and 0.
               z.s_2 measurePolicy = z.p_2.f(boxAlignment, true, impl, 48);
               impl.W(-1323940314);
               int keyHash = impl.P;
               x1_2 locals = impl.n();
               b2.l_2.a.getClass();
               b2.j_2 nodeFactory = b2.k_2.b;
               z0.p_2 skippableContent = androidx.compose.ui.layout.a_2.j(drawn);
               if (impl.a instanceof r0.f_2) {
                  impl.Z();
                  if (impl.O) {
                     impl.m(nodeFactory);
                  } else {
                     impl.i0();
                  }

                  x9.a_2.B0(impl, measurePolicy, b2.k_2.f);
                  x9.a_2.B0(impl, locals, b2.k_2.e);
                  b2.i_2 setKeyHash = b2.k_2.i;
                  if (impl.O || !w9.c_2.b(impl.K(), keyHash)) {
                     b0_2.r(keyHash, impl, keyHash, setKeyHash);
                  }

                  skippableContent.invoke(new t2_2(impl), impl, zero);
                  impl.W(2058660585);
                  content.invoke(impl, zero);
                  impl.r(false);
                  impl.r(true);
                  impl.r(false);
                  impl.r(false);
                  break;
               }

               com.bumptech.glide.d_2.G0();
               throw null;
            }

            ((r0.s_2)composer).P();
            break;
         default:
            // Only kind 5 reaches this default through invoke. It calls c2.a2_2.a with firstArg,
            // secondArg, the Function2 in thirdArg and 0.
            if ((changed & 3) != 2 || !((r0.s_2)composer).A()) {
               c2.a2_2.a((c2.b0_2)first, (o1_2)second, (Function2)third, composer, 0);
               return;
            }

            ((r0.s_2)composer).P();
      }
   }
}
