/*
 * Draw callback that, when the packed width is positive, clips the content to a horizontal band
 * built from that width, the start corner size and the field spacing; otherwise it draws the
 * content unclipped.
 */
package app.lambdas2;

import app.dispatch.DrawScopeImpl;

import drawing.CanvasDrawScope;
import drawing.ContentDrawScope;
import drawing.DrawContext;

import geometry.SizeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import material.FieldSpacing;
import material.WhenMappings;

import shapes.CornerSize;

import support.LambdaBase;

import unit.LayoutDirection;

public final class DrawMagnifierLambda extends LambdaBase implements Function1 {
   public final long size;
   public final Object cornerProvider;

   public DrawMagnifierLambda(long size, CornerSize cornerProvider) {
      super(1);
      this.size = size;
      this.cornerProvider = cornerProvider;
   }

   @Override
   public final Object invoke(Object argument) {
      ContentDrawScope scope = (ContentDrawScope) argument;
      long size = this.size;
      float width = SizeUtils.width(size);
      if (width > 0.0F) {
         float spacing = FieldSpacing.spacing;
         DrawScopeImpl drawScope = (DrawScopeImpl) scope;
         float spacingPx = drawScope.toPx(spacing);
         // startPx is the start corner size in pixels minus the spacing, and right is startPx plus
         // the width plus the spacing on both sides.
         float startPx = drawScope.toPx(((CornerSize) this.cornerProvider).start(drawScope.getLayoutDirection())) - spacingPx;
         float two = 2;
         float right = spacingPx * two + (width + startPx);
         LayoutDirection layoutDirection = drawScope.getLayoutDirection();
         int[] mapping = WhenMappings.$EnumSwitchMapping$0;
         // Branch 1 mirrors the band from the canvas's right edge; other directions measure it
         // from the left, with left clamped at 0. Example: spacing 4 px, start 16 px and width 100
         // give startPx 12 and right 120, so the band is 12 to 120, or 280 to 388 on a 400 px
         // canvas under branch 1.
         int branch = mapping[layoutDirection.ordinal()];
         CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
         float left;
         switch (branch) {
            case 1:
               left = SizeUtils.width(canvasScope.getSize()) - right;
               break;
            default:
               left = RangesKt.coerceAtLeast(startPx, 0.0F);
               break;
         }
         switch (mapping[drawScope.getLayoutDirection().ordinal()]) {
            case 1:
               right = SizeUtils.width(canvasScope.getSize()) - RangesKt.coerceAtLeast(startPx, 0.0F);
               break;
            default:
               break;
         }

         float height = SizeUtils.height(size);
         DrawContext drawContext = canvasScope.drawContext;
         // The canvas is saved before the clip and restored after the content is drawn, and the
         // context size is then put back.
         long savedSize = drawContext.getSize();
         drawContext.getCanvas().save();
         // Vertically the clip is centred on y 0, extending half the height above and below.
         drawContext.transform.drawContext.getCanvas().clipRect(left, -height / two, right, height / two, 0);
         drawScope.drawContent();
         drawContext.getCanvas().restore();
         drawContext.setSize(savedSize);
      } else {
         ((DrawScopeImpl) scope).drawContent();
      }
      return Unit.INSTANCE;
   }
}
