/*
 * Modifier node that drives a platform magnifier. On attach it starts observing reads, opens an
 * update channel and launches MagnifierAttachTask, and after each draw of the content it sends a
 * signal into that channel. updateMagnifier adds the offset from sourceCenterFunction to the
 * node's derived source center, creates the magnifier through the factory when none exists,
 * updates it with the zoom and both centers, and reports size changes. Layout coordinates go into
 * a snapshot state, and a position lambda is published under MagnifierSupport's semantics key.
 */
package app.lambdas2;

import android.view.View;

import app.dispatch.DrawNode;
import app.dispatch.DrawScopeImpl;
import app.dispatch.GlobalPositionNode;
import app.dispatch.LifecycleNode;
import app.dispatch.NodeCoordinator;
import app.dispatch.NodeUtils;
import app.dispatch.SemanticsNode;

import channels.Channel;
import channels.SendChannel;

import db.Utils;

import drawing.ContentDrawScope;

import geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import modifier.ModifierNodeBase;

import runtime.EqualityPolicy;
import runtime.SnapshotState;
import runtime.State;

import semantics.SemanticsPropertyReceiver;

import support.StateBuilders;

import unit.Density;
import unit.IntSize;
import unit.IntSizeValue;

public final class MagnifierNode extends ModifierNodeBase implements DrawNode, SemanticsNode, GlobalPositionNode, LifecycleNode {
   public Density density;
   public MagnifierHandle magnifier;
   public Function1 sourceCenterFunction;
   public MagnifierFactory platformMagnifierFactory;
   public Function1 centerCalculator;
   public float zoom;
   public View androidView;
   public boolean clip;
   public long size;
   public float cornerRadius;
   public float elevation;
   /**
    * Holds the last size recorded, compared with the platform size so that onSizeChanged fires
    * only on a change; it is null until the first check.
    */
   public IntSize lastSize;
   public boolean fishEyeEnabled;
   /**
    * Built lazily by getSourceCenter as derived state over MagnifierNodeLambda case 0.
    */
   public State centerState;
   /**
    * Created in onAttach; until then draw sends nothing.
    */
   public Channel updateChannel;
   public Function1 onSizeChanged;
   /**
    * Snapshot state holding the latest coordinates from onGlobalPositioned; it starts as null.
    */
   public final SnapshotState pointerState;
   /**
    * Holds the content center last sent to the magnifier, or the unspecified value after an update
    * that had no usable center.
    */
   public long contentCenter;

   @Override
   public boolean getShouldAutoInvalidate() {
      return false;
   }

   public MagnifierNode(Function1 sourceCenterFunction,
         Function1 centerCalculator,
         Function1 onSizeChanged,
         float zoom,
         boolean clip,
         long size,
         float cornerRadius,
         float elevation,
         boolean fishEyeEnabled,
         MagnifierFactory platformMagnifierFactory) {
      super();
      this.sourceCenterFunction = sourceCenterFunction;
      this.centerCalculator = centerCalculator;
      this.onSizeChanged = onSizeChanged;
      this.zoom = zoom;
      this.clip = clip;
      this.size = size;
      this.cornerRadius = cornerRadius;
      this.elevation = elevation;
      this.fishEyeEnabled = fishEyeEnabled;
      this.platformMagnifierFactory = platformMagnifierFactory;
      this.pointerState = StateBuilders.mutableStateOf(null, EqualityPolicy.instance);
      // packed "unspecified" offset
      this.contentCenter = 9205357640488583168L;
   }

   /**
    * Does nothing until both a magnifier and a density exist, or when the platform size equals the
    * last recorded size.
    */
   public final void notifyIfSizeChanged() {
      Function1 onSizeChanged;
      MagnifierHandle magnifier = this.magnifier;
      if (magnifier == null) {
         return;
      }

      Density density = this.density;
      if (density == null) {
         return;
      }

      PlatformMagnifier platformMagnifier = (PlatformMagnifier)magnifier;
      long size = platformMagnifier.getSize();
      IntSize lastSize = this.lastSize;
      // lastSize is null before the first check, so the first call always goes on.
      if (lastSize instanceof IntSize && size == lastSize.packedValue) {
         return;
      }

      onSizeChanged = this.onSizeChanged;
      if (onSizeChanged != null) {
         // The callback receives the size after Utils.centerOf, converted with the density.
         long convertedSize = density.toIntSize(Utils.centerOf(platformMagnifier.getSize()));
         onSizeChanged.invoke(new IntSizeValue(convertedSize));
      }

      // The size is recorded even when no callback is set, so a callback added later fires only on
      // the next change.
      long newSize = platformMagnifier.getSize();
      this.lastSize = new IntSize(newSize);
   }

   @Override
   public void observeReads() {
      NodeUtils.observeReads(this, new MagnifierNodeLambda(this, 2));
   }

   @Override
   public void draw(ContentDrawScope scope) {
      ((DrawScopeImpl) scope).drawContent();
      // After every draw one signal is offered to the channel, and trySend does not suspend the
      // draw.
      SendChannel channel = this.updateChannel;
      if (channel != null) {
         channel.trySend(Unit.INSTANCE);
      }
   }

   @Override
   public void applySemantics(SemanticsPropertyReceiver receiver) {
      receiver.set(MagnifierSupport.positionInRootKey, new MagnifierNodeLambda(this, 1));
   }

   @Override
   public boolean getShouldAutoInvalidateLayer() {
      return false;
   }

   @Override
   public void onReset() {
   }

   @Override
   public void onGlobalPositioned(NodeCoordinator coordinates) {
      this.pointerState.setValue(coordinates);
   }

   @Override
   public void onAttach() {
      this.observeReads();
      // Reads are observed and the channel exists before the attach task is launched.
      this.updateChannel = Utils.createChannel(0, null, 7);
      com.bumptech.glide.d_2.U0(this.coroutineScope(), null, 0, new MagnifierAttachTask(this, null), 3);
   }

   @Override
   public void onDetach() {
      MagnifierHandle magnifier = this.magnifier;
      if (magnifier != null) {
         ((PlatformMagnifier)magnifier).dismiss();
      }

      // Clearing the reference makes the next updateMagnifier call createMagnifier again.
      this.magnifier = null;
   }

   public final long getSourceCenter() {
      if (this.centerState == null) {
         // The derived state is created once per node and reused afterwards.
         this.centerState = StateBuilders.derivedStateOf(new MagnifierNodeLambda(this, 0));
      }
      State centerState = this.centerState;
      return centerState != null ? ((Offset) centerState.getValue()).packedValue : 9205357640488583168L;
   }

   public final void createMagnifier() {
      // Any existing magnifier is dismissed before a new one is built from the current settings.
      MagnifierHandle magnifier = this.magnifier;
      if (magnifier != null) {
         ((PlatformMagnifier)magnifier).dismiss();
      }

      View currentView = this.androidView;
      // The view and density are looked up from the node only on first use and then cached in
      // fields.
      View view = this.androidView = currentView == null ? NodeUtils.requireView(this) : currentView;
      Density currentDensity = this.density;
      Density density = this.density = currentDensity == null ? NodeUtils.requireOwner(this).density : currentDensity;
      this.magnifier = this.platformMagnifierFactory.create(view, this.clip, this.size, this.cornerRadius, this.elevation, this.fishEyeEnabled, density, this.zoom);
      this.notifyIfSizeChanged();
   }

   public final void updateMagnifier() {
      // The density is fetched from the owner on first use and then cached.
      Density density = this.density;
      if (density == null) {
         density = NodeUtils.requireOwner(this).density;
         this.density = density;
      }

      // The function's offset is added to the derived source center, and both must pass c_2.l0 for
      // the magnifier to be updated.
      long sourceCenter = ((Offset) this.sourceCenterFunction.invoke(density)).packedValue;
      long center = 9205357640488583168L;
      if (com.bumptech.glide.c_2.l0(sourceCenter) && com.bumptech.glide.c_2.l0(this.getSourceCenter())) {
         long position = Offset.plus(this.getSourceCenter(), sourceCenter);
         this.contentCenter = position;
         // center stays unspecified unless centerCalculator exists and returns an offset that
         // passes c_2.l0; that offset is then shifted by the source center as well.
         Function1 modifier = this.centerCalculator;
         if (modifier != null) {
            long magnifierCenter = ((Offset) modifier.invoke(density)).packedValue;
            Offset offset = new Offset(magnifierCenter);
            if (!com.bumptech.glide.c_2.l0(magnifierCenter)) {
               offset = null;
            }

            if (offset != null) {
               center = Offset.plus(this.getSourceCenter(), offset.packedValue);
            }
         }

         // The magnifier is created here on the first usable update and again after each detach.
         if (this.magnifier == null) {
            this.createMagnifier();
         }

         MagnifierHandle magnifier = this.magnifier;
         if (magnifier != null) {
            long contentCenter = this.contentCenter;
            magnifier.update(this.zoom, contentCenter, center);
         }

         this.notifyIfSizeChanged();
      } else {
         // Without a usable center the magnifier is dismissed but the reference is kept, so a
         // later update calls update on the same instance instead of recreating it.
         this.contentCenter = 9205357640488583168L;
         MagnifierHandle magnifier = this.magnifier;
         if (magnifier != null) {
            ((PlatformMagnifier)magnifier).dismiss();
         }
      }
   }
}
