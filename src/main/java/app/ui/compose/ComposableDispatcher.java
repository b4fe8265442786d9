/*
 * Wraps one of fifteen composable calls as a Function2, chosen by a kind fixed at construction.
 * Constructors store up to three Object arguments and two int flag words. invoke receives a
 * composer and an int and forwards to render, which switches on kind, casts the stored arguments
 * to what that branch's target expects and makes the one call. Kinds 10 to 12 call methods on an
 * IconPickerScreens, and kind 13 and the default call methods on a ComponentFactory; in each case
 * the receiver sits in firstArg.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Bitmap;

import c0.f0_2;
import c0.v_2;

import ea.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.a4_2;
import app.ui.x3_2;

import r0.u_2;

import z1.h1_2;
import z1.k1_2;
import z1.o0_2;

import app.dialog.IconPickerScreens;
import app.ui.components.ComponentFactory;
import launcher.icons.AppEntry;
import launcher.icons.IconData;

// Several composable lambdas merged into one class; kind picks the call that runs.
public class ComposableDispatcher extends ed.k_2 implements Function2 {
   public final int kind;
   /**
    * Kinds 1, 2, 10, 11, 12 and the default pass changedFlags as a plain argument and give
    * changedFlags2 the low bit through u_2.o. Kinds 0, 3 to 8 and 13 do the reverse, and kind 9
    * sets the low bit on changedFlags without u_2.o.
    */
   public final int changedFlags;
   public final int changedFlags2;
   /**
    * The three Object fields have no fixed type. Each branch of render casts them, and kinds 1 and
    * 2 pass some of them on uncast.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   public ComposableDispatcher(Object first, int changed, f0_2 second, Function2 content, int changed2) {
      // Always kind 2: the f0_2 goes to secondArg and the content to thirdArg, matching the casts
      // in that branch, while firstArg stays an uncast Object.
      super(2);
      this.kind = 2;
      this.firstArg = first;
      this.changedFlags = changed;
      this.secondArg = second;
      this.thirdArg = content;
      this.changedFlags2 = changed2;
   }

   public ComposableDispatcher(Object first, Object second, int changed, Object third, int changed2, int kind) {
      // This constructor and the next one fill the fields identically; they differ only in where
      // the changed parameter sits in the parameter list.
      super(2);
      this.kind = kind;
      this.firstArg = first;
      this.secondArg = second;
      this.changedFlags = changed;
      this.thirdArg = third;
      this.changedFlags2 = changed2;
   }

   public ComposableDispatcher(Object first, Object second, Object third, int changed, int changed2, int kind) {
      super(2);
      this.kind = kind;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
      this.changedFlags = changed;
      this.changedFlags2 = changed2;
   }

   public ComposableDispatcher(d1.s_2 modifier, Function2 content, o0_2 measurePolicy, int changed, int changed2) {
      // Always kind 5, and the order is crossed: the modifier, first in the list, goes to
      // secondArg and the content goes to firstArg, which is how the kind 5 branch reads them.
      super(2);
      this.kind = 5;
      this.secondArg = modifier;
      this.firstArg = content;
      this.thirdArg = measurePolicy;
      this.changedFlags = changed;
      this.changedFlags2 = changed2;
   }

   /**
    * Each of the fifteen branches casts p1 to r0.o_2 and p2 to Number, calls render with that int
    * and returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
         case 1:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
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
         case 6:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
         case 7:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
         case 8:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
         case 9:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
         case 10:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
         case 11:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
         case 12:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
         case 13:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
         default:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
      }
   }

   public final void render(r0.o_2 composer, int changed) {
      Object second = this.secondArg;
      Object first = this.firstArg;
      Object third = this.thirdArg;
      int flags = this.changedFlags;
      int flags2 = this.changedFlags2;
      switch (this.kind) {
         case 0:
            ComposableHelpers.slotContainer((ComposableSlot)first, (d1.s_2)second, (Function3)third, composer, u_2.o(flags | 1), flags2);
            break;
         // Only firstArg is cast here. secondArg and thirdArg go on as plain Objects, with
         // changedFlags passed between them as data.
         case 1:
            androidx.compose.foundation.lazy.layout.a_2.d((v_2)first, second, flags, third, composer, u_2.o(flags2 | 1));
            break;
         case 2:
            androidx.compose.foundation.lazy.layout.a_2.b(first, flags, (f0_2)second, (Function2)third, composer, u_2.o(flags2 | 1));
            break;
         case 3:
            w_2.b((x3_2)first, (d1.s_2)second, (Function3)third, composer, u_2.o(flags | 1), flags2);
            break;
         case 4:
            w_2.d((a4_2)first, (d1.s_2)second, (Function3)third, composer, u_2.o(flags | 1), flags2);
            break;
         case 5:
            androidx.compose.ui.layout.a_2.a((d1.s_2)second, (Function2)first, (o0_2)third, composer, u_2.o(flags | 1), flags2);
            break;
         case 6:
            h1_2.b((k1_2)first, (d1.s_2)second, (Function2)third, composer, u_2.o(flags | 1), flags2);
            break;
         case 7:
            androidx.compose.ui.viewinterop.a_2.b((Function1)first, (d1.s_2)second, (Function1)third, composer, u_2.o(flags | 1), flags2);
            break;
         case 8:
            com.bumptech.glide.c_2.e((Function0)first, (y2.p_2)second, (Function2)third, composer, u_2.o(flags | 1), flags2);
            break;
         // Unlike every other branch, this one passes changedFlags | 1 straight through, without
         // u_2.o.
         case 9:
            db.b_2.I((x4.n_2)first, (e5.c_2)second, (Function2)third, composer, flags | 1, flags2);
            break;
         // Kinds 10, 11 and 12 share one shape: the receiver in firstArg, the Context in
         // secondArg, and the item in thirdArg, which must be an AppEntry, an IconData or a Bitmap
         // respectively.
         case 10:
            ((IconPickerScreens)first).showTypedIcon((Context)second, (AppEntry)third, flags, composer, u_2.o(flags2 | 1));
            break;
         case 11:
            ((IconPickerScreens)first).showBitmapData((Context)second, (IconData)third, flags, composer, u_2.o(flags2 | 1));
            break;
         case 12:
            ((IconPickerScreens)first).showBitmapIcon((Context)second, (Bitmap)third, flags, composer, u_2.o(flags2 | 1));
            break;
         // secondArg here is a q1.f_2 rather than a Context, so this kind cannot share field
         // values with the default branch.
         case 13:
            ((ComponentFactory)first).tintedIconButton((q1.f_2)second, (Function0)third, composer, u_2.o(flags | 1), flags2);
            break;
         // Runs for any kind outside 0 to 13, reading secondArg as a Context and thirdArg as a
         // Function0.
         default:
            ((ComponentFactory)first).styledButton((Context)second, flags, (Function0)third, composer, u_2.o(flags2 | 1));
      }

   }
}
