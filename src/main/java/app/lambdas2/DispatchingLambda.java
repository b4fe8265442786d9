/*
 * Bundles many small zero-argument callbacks into one class: three captured objects and a case
 * index choose the behaviour, and invoke switches on that index. Cases that only cause side
 * effects go through runBlock and return Unit, and the certificate-chain cases go through
 * computeList. The cases that produce values build list and pager content providers, a rectangle
 * brought into view, a native database configuration handle, a reflected generic supertype, a
 * decoded object and a scroll fraction. The type of each capture depends on the case, so a caller
 * must supply exactly the types that case casts to.
 */
package app.lambdas2;

import android.view.View;

import app.dispatch.AlignmentActions;
import app.dispatch.DrawScopeImpl;
import app.dispatch.LayoutDelegate;
import app.dispatch.LayoutNode;
import app.dispatch.LookaheadDelegate;
import app.dispatch.NodeCoordinator;
import app.dispatch.PlaceableOwner;
import app.dispatch.PlacementDelegate;

import com.google.android.gms.internal.ads.f31;
import com.google.android.gms.internal.ads.ku0;
import com.google.android.gms.internal.measurement.k3_2;

import config.Holder;

import constraints.ConstrainScope;
import constraints.ConstrainedItem;
import constraints.ConstraintRef;
import constraints.ConstraintSetApplier;
import constraints.ConstraintState;
import constraints.ConstraintTarget;

import decoding.DecodeSettings;
import decoding.Decoder;
import decoding.DecoderSource;

import descriptors.Classifier;
import typeutil.Descriptor;

import drawing.ContentDrawScope;

import geometry.Rect;

import graphics.Canvas;
import graphics.LayerScope;
import graphics.Shape;

import injection.Scope;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realmcJNI;

import items.ItemEntry;
import items.ItemSource;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import keys.KeyIndexMap;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.IntRange;

import layers.GraphicsLayer;

import layouts.LayoutCoordinates;
import layouts.Measurable;

import lazylist.ItemContent;
import lazylist.ItemInfo;
import lazylist.LayoutInfo;
import lazylist.ListItemProvider;
import lazylist.ListItemScope;
import lazylist.ListState;
import lazylist.MeasureResult;
import lazylist.MeasuredItem;

import pagers.PageContentProvider;

import parser.ContainerElement;
import parser.Element;
import parser.ObjectElement;
import parser.ParsingException;

import pooling.ContainerListener;

import realmdb.ConfigSource;
import realmdb.RealmConfig;
import realmdb.RealmConfigHandle;
import realmdb.RealmOwner;

import reflection.ClassHolder;
import reflection.KTypeRef;
import reflection.RuntimeContainer;

import runtime.MutableState;
import runtime.ReadOnlyState;

import scrolling.ScrollingLogic;

import security.CertificateChainCleaner;
import security.ConfigHolder;
import security.ProviderHolder;
import security.Sources;

import support.LambdaBase;

import types.HasTypeConstructor;

import unit.IntSize;

import vectors.MutableVector;

import viewport.ResponderNode;

import views.ComposeHostView;

public final class DispatchingLambda extends LambdaBase implements Function0 {
   /**
    * The captures are untyped and each case casts them, so a capture that does not match caseIndex
    * fails with ClassCastException when the lambda runs, not when it is built.
    */
   public final Object captured0;
   public final Object captured1;
   public final Object captured2;
   /**
    * Chooses the branch in invoke, runBlock and computeList; an index with no case in invoke, such
    * as 10, falls to computeList's default path.
    */
   public final int caseIndex;

   public DispatchingLambda(Object first, Object second, Object third, int caseIndex) {
      // Arity 0 matches Function0.
      super(0);
      this.caseIndex = caseIndex;
      this.captured0 = first;
      this.captured1 = second;
      this.captured2 = third;
   }

   /**
    * In case 15, when the cleaner is null or clean returns null, the chain passed in is used
    * unchanged. Each element is cast to X509Certificate, so any other certificate type fails. The
    * default case requires a non-null cleaner.
    */
   public final List computeList() {
      int caseIndex = this.caseIndex;
      Object third = this.captured2;
      Object second = this.captured1;
      Object first = this.captured0;
      switch (caseIndex) {
         case 15: {
            CertificateChainCleaner cleaner = ((ProviderHolder) first).certificateChainCleaner;
            List cleaned;
            if (cleaner == null) {
               cleaned = null;
            } else {
               List chain = (List) second;
               cleaned = cleaner.clean(chain, (String) third);
            }
            Iterable iterable = (Iterable) (cleaned == null ? (List) second : cleaned);
            // The list is presized to the iterable's size when it is a Collection, otherwise to
            // 10.
            ArrayList certificates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Certificate certificate : (Iterable<Certificate>) iterable) {
               certificates.add((X509Certificate) certificate);
            }
            return certificates;
         }
         default: {
            CertificateChainCleaner cleaner = ((ProviderHolder) first).certificateChainCleaner;
            Intrinsics.checkNotNull(cleaner);
            List items = ((Sources) second).getItems();
            // The items come from the Sources capture, and the descriptor name is passed in the
            // string position that case 15 fills from its third capture.
            return cleaner.clean(items, ((ConfigHolder) third).descriptor.name);
         }
      }
   }

   public final void runBlock() {
      // Every case runs inside this try, so any throwable, checked or not, is rethrown unchanged
      // through sneakyThrow.
      try {
         int caseIndex = this.caseIndex;
         // Only the second child loop of case 4 uses index.
         int index = 0;
         Object third = this.captured2;
         Object second = this.captured1;
         Object first = this.captured0;
         switch (caseIndex) {
            case 0: {
               ObjectRef outlineRef = (ObjectRef) first;
               Shape shape = ((ShapeNode) second).shape;
               ContentDrawScope drawScope;
               // The same draw scope also serves as the density for creating the outline.
               ContentDrawScope density = drawScope = (ContentDrawScope) third;
               DrawScopeImpl drawScopeImpl = (DrawScopeImpl) drawScope;
               // This block returns nothing, so the outline is handed back through the captured
               // ObjectRef.
               outlineRef.element = shape.createOutline(drawScopeImpl.canvasDrawScope.getSize(), drawScopeImpl.getLayoutDirection(), density);
               return;
            }
            case 4: {
               PlacementDelegate delegate = (PlacementDelegate) first;
               LayoutDelegate layoutDelegate = delegate.layoutDelegate;
               // The child place-order counter goes back to 0 before the children are placed
               // again.
               layoutDelegate.nextChildPlaceOrder = 0;
               MutableVector children = layoutDelegate.layoutNode.getChildrenVector();
               int count = children.size;
               if (count > 0) {
                  Object[] content = children.content;
                  int i = 0;
                  do {
                     PlacementDelegate child = ((LayoutNode) content[i]).layoutDelegate.placementDelegate;
                     Intrinsics.checkNotNull(child);
                     // Each child's current order is saved and then set to Integer.MAX_VALUE,
                     // which the loop after placeChildren reads as not placed in this pass.
                     child.previousPlaceOrder = child.placeOrder;
                     child.placeOrder = Integer.MAX_VALUE;
                     if (child.usageState == 2) {
                        child.usageState = 3;
                     }
                  } while (++i < count);
               }
               // Alignment owners get the before action ahead of placement and the after action
               // once unplaced children have been marked.
               delegate.forEachAlignmentOwner(AlignmentActions.before);
               LookaheadDelegate lookahead = delegate.getInnerCoordinator().lookaheadDelegate;
               if (lookahead != null) {
                  // The parent lookahead's placingForAlignment flag is copied to each child's
                  // lookahead delegate while placeChildren runs, and the loop after placement
                  // clears it to false.
                  boolean placing = lookahead.placingForAlignment;
                  List nodes = ((LayoutDelegate) third).layoutNode.getChildren();
                  int nodeCount = nodes.size();
                  for (int i = 0; i < nodeCount; i++) {
                     LookaheadDelegate childLookahead = ((LayoutNode) nodes.get(i)).nodeChain.outerCoordinator.getLookaheadDelegate();
                     if (childLookahead != null) {
                        childLookahead.placingForAlignment = placing;
                     }
                  }
               }
               ((PlaceableOwner) second).getMeasureResult().placeChildren();
               if (delegate.getInnerCoordinator().lookaheadDelegate != null) {
                  List nodes = ((LayoutDelegate) third).layoutNode.getChildren();
                  int nodeCount = nodes.size();
                  for (int i = 0; i < nodeCount; i++) {
                     LookaheadDelegate childLookahead = ((LayoutNode) nodes.get(i)).nodeChain.outerCoordinator.getLookaheadDelegate();
                     if (childLookahead != null) {
                        childLookahead.placingForAlignment = false;
                     }
                  }
               }
               MutableVector updatedChildren = delegate.layoutDelegate.layoutNode.getChildrenVector();
               int updatedCount = updatedChildren.size;
               if (updatedCount > 0) {
                  Object[] content = updatedChildren.content;
                  do {
                     PlacementDelegate child = ((LayoutNode) content[index]).layoutDelegate.placementDelegate;
                     Intrinsics.checkNotNull(child);
                     int previousOrder = child.previousPlaceOrder;
                     int currentOrder = child.placeOrder;
                     // A child is marked not placed only if its order changed to the marker in
                     // this pass. For example, previous 2 and current MAX_VALUE is marked;
                     // previous MAX_VALUE and current MAX_VALUE is skipped, so markNotPlaced is
                     // not repeated; previous 2 and current 0 is skipped.
                     if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                        child.markNotPlaced();
                     }
                  } while (++index < updatedCount);
               }
               delegate.forEachAlignmentOwner(AlignmentActions.after);
               return;
            }
            case 5: {
               NodeCoordinator coordinator = (NodeCoordinator) first;
               Canvas canvas = (Canvas) second;
               GraphicsLayer layer = (GraphicsLayer) third;
               LayerScope layerScope = NodeCoordinator.sharedLayerScope;
               // The coordinator draws into the given canvas through the captured graphics layer.
               coordinator.drawWithLayer(canvas, layer);
               return;
            }
            case 6: {
               View view = (ComposeHostView) first;
               // Both listeners are removed: the attach-state listener from the view itself, and
               // the container listener from field a of k3_2.H(view).
               view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) second);
               ContainerListener listener = (ContainerListener) third;
               Intrinsics.checkNotNullParameter(listener, "listener");
               k3_2.H(view).a.remove(listener);
               return;
            }
            case 7: {
               List measurables = (List) first;
               ConstraintSetApplier applier = (ConstraintSetApplier) second;
               int size = measurables.size();
               for (int i = 0; i < size; i++) {
                  // Only measurables whose parent data is a ConstrainedItem get a constraint
                  // object; for all others item stays null.
                  Object parentData = ((Measurable) measurables.get(i)).getParentData();
                  boolean isItem = parentData instanceof ConstrainedItem;
                  ObjectElement existing = null;
                  ConstrainedItem item;
                  if (isItem) {
                     item = (ConstrainedItem) parentData;
                  } else {
                     item = null;
                  }
                  if (item != null) {
                     ConstraintState state = applier.state;
                     ConstraintRef ref = item.ref;
                     Intrinsics.checkNotNullParameter(ref, "<this>");
                     Object id = ref.id;
                     // The string form of the reference id is the key into the state's container
                     // element.
                     String idString = id.toString();
                     ContainerElement container = state.container;
                     Element found = container.getOrNull(idString);
                     if (found instanceof ObjectElement) {
                        existing = (ObjectElement) found;
                     }
                     // put is called with an empty ObjectElement when the key is absent or holds
                     // another element type; the get and type check below throw ParsingException,
                     // naming the found type, if the key still does not hold an object.
                     if (existing == null) {
                        container.put(idString, new ObjectElement(new char[0]));
                     }
                     Element element = container.get(idString);
                     if (!(element instanceof ObjectElement)) {
                        throw new ParsingException(ku0.p("no object found for key <", idString, ">, found [").append(element.typeName())
                              .append("] : ").append(element).toString(), container);
                     }
                     ObjectElement containerObject = (ObjectElement) element;
                     Intrinsics.checkNotNullExpressionValue(containerObject, "containerObject.getObject(idString)");
                     ConstrainScope constrainScope = new ConstrainScope(id, containerObject);
                     // The item's constraint block runs against a scope bound to the id and that
                     // object.
                     item.block.invoke(constrainScope);
                  }
                  // Each measurable adds one entry, and those without a ConstrainedItem add null.
                  applier.references.add(item);
               }
               // The collected state is applied to the target only after every block has run.
               applier.state.apply((ConstraintTarget) third);
               return;
            }
            case 9:
               // Values that are not an ItemEntry are ignored; an entry goes to the callback first
               // and is then stored in the state.
               if (first instanceof ItemEntry) {
                  ((Function1) second).invoke(first);
                  ((MutableState) third).setValue((ItemEntry) first);
               }
               return;
            // Reached from invoke's case 11. The callback gets basePath joined to the name with a
            // slash, so basePath docs and name a.txt give docs/a.txt.
            default: {
               ((Function1) first).invoke(((ItemSource) second).basePath + "/" + (String) third);
               return;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object invoke() {
      int caseIndex = this.caseIndex;
      Object third = this.captured2;
      Object second = this.captured1;
      Object first = this.captured0;
      switch (caseIndex) {
         // Side-effect cases call runBlock and return Unit.
         case 0:
            runBlock();
            return Unit.INSTANCE;
         case 1: {
            // The content and the visible index range are read from state each time the lambda
            // runs, so the provider and its key-to-index map reflect the values at call time.
            ItemContent content = (ItemContent) ((ReadOnlyState) first).getValue();
            ListState state = (ListState) second;
            IntRange range = (IntRange) state.position.rangeState.getValue();
            KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
            ListItemScope itemScope = (ListItemScope) third;
            return new ListItemProvider(state, content, itemScope, keyIndexMap);
         }
         case 2: {
            Function4 content = (Function4) ((ReadOnlyState) first).getValue();
            Function1 key = (Function1) ((ReadOnlyState) second).getValue();
            // The page count is read from the third capture when the lambda runs, not when it is
            // built.
            int count = ((Number) ((Function0) third).invoke()).intValue();
            return new PageContentProvider(content, key, count);
         }
         case 3: {
            ResponderNode node = (ResponderNode) first;
            // When localRectOf returns null, null is returned and the scroll state is not touched.
            Rect rect = ResponderNode.localRectOf(node, (LayoutCoordinates) second, (Function0) third);
            Rect result;
            if (rect != null) {
               ScrollingLogic scrolling = (ScrollingLogic) node.responder;
               // A zero viewport size counts as parents not yet placed, and the request fails.
               if (!!IntSize.packedEquals(scrolling.viewportSize, 0L)) {
                  String message = "Expected BringIntoViewRequester to not be used before parents are placed."
                        .toString();
                  throw new IllegalStateException(message);
               }
               // flipping the sign bits negates both packed components
               result = rect.translate(scrolling.scrollOffsetFor(scrolling.viewportSize, rect) ^ 0x8000000080000000L);
            } else {
               result = null;
            }
            return result;
         }
         case 4:
            runBlock();
            return Unit.INSTANCE;
         case 5:
            runBlock();
            return Unit.INSTANCE;
         case 6:
            runBlock();
            return Unit.INSTANCE;
         case 7:
            runBlock();
            return Unit.INSTANCE;
         case 8: {
            // A new native configuration is created and its pointer wrapped, configInitializer
            // fills it, and the result goes with the second capture to o_2.g, whose G field
            // becomes the handle's pointer.
            RealmConfig config = (RealmConfig) (ConfigSource) first;
            int interopFlag = io.realm.kotlin.internal.interop.z_2.a;
            long realm_config_new = realmcJNI.realm_config_new();
            LongPointerWrapper wrapper = new LongPointerWrapper<>(realm_config_new, false, 2, null);
            NativePointer pointer = (NativePointer) io.realm.kotlin.internal.interop.o_2.g((NativePointer) config.configInitializer.invoke(wrapper),
                  (CoroutineContext.Element) second).G;
            RealmOwner owner = (RealmOwner) third;
            return new RealmConfigHandle(owner, pointer);
         }
         case 9:
            runBlock();
            return Unit.INSTANCE;
         case 11:
            runBlock();
            return Unit.INSTANCE;
         case 12: {
            Classifier classifier = ((HasTypeConstructor) first).getDescriptorContainer().getClassifier();
            // f31 is thrown when the classifier is not a class descriptor, has no Java class, or
            // is neither the Java superclass nor one of the implemented interfaces.
            if (!(classifier instanceof Descriptor)) {
               String message = "Supertype not a class: " + classifier;
               throw new f31(message);
            }
            Class javaClass = RuntimeContainer.toJavaClass((Descriptor) classifier);
            if (javaClass == null) {
               String message = "Unsupported superclass of " + (KTypeRef) second + ": " + classifier;
               throw new f31(message);
            }
            ClassHolder holder = (ClassHolder) third;
            // For a direct superclass the generic form comes from getGenericSuperclass; otherwise
            // the interface's position in getInterfaces picks the matching entry of
            // getGenericInterfaces, because both arrays list the interfaces in the same order.
            boolean isSuperclass = Intrinsics.areEqual(holder.jClass.getSuperclass(), javaClass);
            Class jClass = holder.jClass;
            Type genericSuperclass;
            String expression;
            if (isSuperclass) {
               genericSuperclass = jClass.getGenericSuperclass();
               // These expression strings only feed the null-check message.
               expression = "{\n                      \u2026ass\n                    }";
            } else {
               Class[] interfaces = jClass.getInterfaces();
               Intrinsics.checkNotNullExpressionValue(interfaces, "jClass.interfaces");
               int interfaceIndex = ArraysKt.indexOf(interfaces, javaClass);
               if (interfaceIndex < 0) {
                  String message = "No superclass of " + (KTypeRef) second + " in Java reflection for " + classifier;
                  throw new f31(message);
               }
               genericSuperclass = jClass.getGenericInterfaces()[interfaceIndex];
               expression = "{\n                      \u2026ex]\n                    }";
            }
            Intrinsics.checkNotNullExpressionValue(genericSuperclass, expression);
            return genericSuperclass;
         }
         case 13: {
            DecoderSource source = (DecoderSource) first;
            ByteArrayInputStream stream = (ByteArrayInputStream) second;
            // The decoding settings come from the Holder registered in the scope's registry.
            DecodeSettings settings = ((Holder) ((Scope) third).registry.instance).settings;
            return ((Decoder) source).decode(stream, settings);
         }
         case 14: {
            LayoutInfo layoutInfo = ((ListState) first).getLayoutInfo();
            ReadOnlyState firstItemState = (ReadOnlyState) second;
            ReadOnlyState flagState = (ReadOnlyState) third;
            MeasureResult result = (MeasureResult) layoutInfo;
            // The fraction stays 0 when there are no items, or when items exist but the first-item
            // state holds no value.
            int totalCount = result.totalItemsCount;
            float fraction = 0.0F;
            if (totalCount != 0) {
               ItemInfo value = (ItemInfo) firstItemState.getValue();
               if (value != null) {
                  MeasuredItem firstItem = (MeasuredItem) value;
                  int firstSize = firstItem.size;
                  // hiddenStart is the part of the first visible item scrolled past the start; a
                  // zero size counts as 0.
                  float hiddenStart = firstSize == 0 ? 0.0F : -(float) firstItem.offset / firstSize;
                  List visibleItems = result.visibleItems;
                  // last needs at least one visible item.
                  MeasuredItem lastItem = (MeasuredItem) (ItemInfo) CollectionsKt.last(visibleItems);
                  int lastSize = lastItem.size;
                  if (lastSize != 0) {
                     int lastOffset = lastItem.offset;
                     // This is the visible part of the last item; with a zero size it stays 0,
                     // which makes hiddenEnd 1.
                     fraction = (float) (result.viewportEndOffset - lastOffset) / lastSize;
                  }
                  float hiddenEnd = 1.0F - fraction;
                  // One visible item is subtracted when the flag state is true. Example: 6 visible
                  // and flag false; first offset -30 with size 100 gives hiddenStart 0.3; viewport
                  // end 500 with last offset 450 and size 100 gives 0.5, so hiddenEnd is 0.5; with
                  // 20 items in total the result is (6 - 0 - 0.3 - 0.5) / 20 = 0.26.
                  fraction = (visibleItems.size() - (((Boolean) flagState.getValue()).booleanValue() ? 1 : 0) - hiddenStart - hiddenEnd) / result.totalItemsCount;
               }
            }
            return fraction;
         }
         // Case 15 and the default both call computeList, which tells case 15 apart from the rest
         // itself.
         case 15:
            return computeList();
         default:
            return computeList();
      }
   }

   /**
    * The unchecked cast to T lets a checked throwable escape without being declared or wrapped.
    * The method never returns normally, and its return type lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
