/*
 * Wraps one of ten composable calls as a Function2, so it can be passed where a two-argument
 * function is expected. A constructor fixes a kind, up to four Object arguments and two int flag
 * words. invoke receives a composer and an int and forwards to render, which switches on kind,
 * casts the stored arguments to the types its branch needs and makes that single call. All fields
 * are final, so an instance always repeats the same call with the same arguments.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Bitmap;

import c0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.h0_2;
import app.ui.p0_2;
import app.ui.u2_2;
import app.ui.u5_2;

import r0.u_2;

import y2.v_2;
import y2.w_2;

import app.dialog.DragOverlay;
import app.dialog.IconPickerScreens;
import app.guide.LauncherWidget;
import app.ui.components.ComponentFactory;
import launcher.icons.IconData;

// Several composable lambdas merged into one class; kind picks the call that runs.
public class ComposableActionDispatcher extends ed.k_2 implements Function2 {
   /**
    * Kinds 0 to 8 have their own branch, and any other value runs confirmDialog. That includes 9,
    * which the ComponentFactory constructor sets.
    */
   public final int kind;
   /**
    * The four Object fields carry the target call's arguments with no fixed type. Each render
    * branch casts them its own way, so a value of the wrong type fails with ClassCastException
    * only when render runs.
    */
   public final Object thirdArg;
   public final Object firstArg;
   /**
    * Kinds 0 to 4 and 6 to 8 pass changedFlags | 1 through u_2.o and pass changedFlags2 unchanged.
    * Kind 5 and the default branch do the reverse and pass changedFlags as a plain argument.
    */
   public final int changedFlags;
   public final int changedFlags2;
   public final Object secondArg;
   public final Object fourthArg;

   public ComposableActionDispatcher(Object third, Object first, Object second, Object fourth, int changed, int changed2, int kind) {
      super(2);
      this.kind = kind;
      this.thirdArg = third;
      this.firstArg = first;
      this.secondArg = second;
      this.fourthArg = fourth;
      this.changedFlags = changed;
      this.changedFlags2 = changed2;
   }

   // The last parameter only tells this overload apart from the one above.
   public ComposableActionDispatcher(Object third, Object second, Object first, Object fourth, int changed, int changed2, int kind, int tag) {
      // Unlike the constructor above, the second parameter fills secondArg and the third fills
      // firstArg, so the argument order must follow the branch that kind selects.
      super(2);
      this.kind = kind;
      this.thirdArg = third;
      this.secondArg = second;
      this.firstArg = first;
      this.fourthArg = fourth;
      this.changedFlags = changed;
      this.changedFlags2 = changed2;
   }

   public ComposableActionDispatcher(ComponentFactory factory, Context context, int changed, Function0 first, Function0 fourth, int changed2) {
      // Always builds kind 9: the factory goes to thirdArg, the context to secondArg, and the two
      // callbacks to firstArg and fourthArg, which is where the default branch of render reads
      // them.
      super(2);
      this.kind = 9;
      this.thirdArg = factory;
      this.secondArg = context;
      this.changedFlags = changed;
      this.firstArg = first;
      this.fourthArg = fourth;
      this.changedFlags2 = changed2;
   }

   public ComposableActionDispatcher(Function0 first, d1.s_2 modifier, Object third, Function2 content, int changed, int changed2, int kind) {
      // Its parameter types match the casts in the kind 1 and kind 2 branches of render: firstArg
      // is a Function0, secondArg a d1.s_2 and fourthArg a Function2.
      super(2);
      this.kind = kind;
      this.firstArg = first;
      this.secondArg = modifier;
      this.thirdArg = third;
      this.fourthArg = content;
      this.changedFlags = changed;
      this.changedFlags2 = changed2;
   }

   /**
    * Every branch does the same thing: it casts p1 to r0.o_2 and p2 to Number, calls render with
    * the int value and returns Unit.INSTANCE. A p2 that is not a Number throws ClassCastException.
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
         default:
            this.render((r0.o_2)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
      }
   }

   public final void render(r0.o_2 composer, int changed) {
      Object third = this.thirdArg;
      Object first = this.firstArg;
      Object second = this.secondArg;
      Object fourth = this.fourthArg;
      int flags = this.changedFlags;
      int kind = this.kind;
      int flags2 = this.changedFlags2;
      switch (kind) {
         case 0:
            ComposableHelpers.popupContainer((v_2)third, (Function0)first, (d1.s_2)second, (Function1)fourth, composer, u_2.o(flags | 1), flags2);
            break;
         case 1:
            androidx.compose.foundation.lazy.layout.a_2.a((Function0)first, (d1.s_2)second, (i0_2)third, (Function2)fourth, composer, u_2.o(flags | 1), flags2);
            break;
         case 2:
            p0.o_2.b((Function0)first, (d1.s_2)second, (y2.p_2)third, (Function2)fourth, composer, u_2.o(flags | 1), flags2);
            break;
         case 3:
            p0_2.a((h0_2)third, (u2_2)first, (u5_2)second, (Function2)fourth, composer, u_2.o(flags | 1), flags2);
            break;
         case 4:
            y2.j_2.a((v_2)third, (Function0)first, (w_2)second, (Function2)fourth, composer, u_2.o(flags | 1), flags2);
            break;
         // Here changedFlags goes along as a plain argument after the bitmap, and changedFlags2 is
         // the word given the low bit. firstArg, not secondArg, is the Context.
         case 5:
            ((LauncherWidget)third).drawIconPackBitmap((Context)first, (IconData)second, (Bitmap)fourth, flags, composer, u_2.o(flags2 | 1));
            break;
         case 6:
            ((DragOverlay)third).showOverlay((Context)first, (d1.s_2)second, (Function3)fourth, composer, u_2.o(flags | 1), flags2);
            break;
         // This branch reads the Context from secondArg and the Function0 from firstArg, the
         // reverse of kinds 5, 6 and 8, which take the Context from firstArg.
         case 7:
            ((IconPickerScreens)third).showAppPickerDialog((Context)second, (Function0)first, (Function1)fourth, composer, u_2.o(flags | 1), flags2);
            break;
         case 8:
            ((ComponentFactory)third).fileView((d1.s_2)second, (Context)first, (String)fourth, composer, u_2.o(flags | 1), flags2);
            break;
         // The casts here follow the layout of the ComponentFactory constructor: the Context is in
         // secondArg, the callbacks are in firstArg and fourthArg, and changedFlags is handed to
         // confirmDialog as its second argument.
         default:
            ((ComponentFactory)third).confirmDialog((Context)second, flags, (Function0)first, (Function0)fourth, composer, u_2.o(flags2 | 1));
      }

   }
}
