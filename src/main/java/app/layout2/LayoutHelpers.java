/*
 * Collects layout helpers for a Compose-style UI tree: two composables that emit a subcomposing
 * layout node, geometry utilities for coordinate trees, alignment lines and bounds, and small
 * modifier builders. renderLayoutWithDefaults picks the default modifier when needed and remembers
 * a SubcomposeState, then calls renderLayout. renderLayout writes the state, composition context,
 * measure policy and modifier into the node. Sizes and offsets travel as longs holding two 32-bit
 * halves, the first coordinate in the high half, and the helpers unpack them with shifts and
 * masks.
 */
package app.layout2;

import callbacks.IndexedAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.internal.Intrinsics;

import modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Measurable;

import node.LayoutNode;
import node.LookaheadDelegate;
import node.NodeCoordinator;
import node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import node.UiNodeSetters;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;

public abstract class LayoutHelpers {
   public static final SlotReusePolicy defaultConstraints;
   public static final Object lock;

   /**
    * Emits one reusable layout node backed by state. The caller's changed flags give each argument
    * a slot: state at 6, modifier at 48 and measurePolicy at 384. A slot that is already nonzero
    * is used as given; an empty slot is filled by asking the composer.
    */
   public static final void renderLayout(SubcomposeState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
      composer.startRestartGroup(-511989831);
      // Two bits per parameter record whether it changed since the last composition.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(measurePolicy) ? 256 : 128;
      }

      // (dirty & 147) equals 146 = 2|16|128 only when every slot reports unchanged, so any changed
      // argument forces the body. Bit 0 is passed on separately.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext context = Composables.rememberCompositionContext(composer);
         Modifier materialized = ComposedModifiers.materialize(modifier, composer);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         composer.startReusableNode();
         // A node is created while inserting; otherwise the existing node at this position is
         // reused.
         if (composer.inserting) {
            composer.createNode(NodeFactory.LAYOUT_NODE_CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Composables.set(state, state.setRoot, composer);
         Composables.set(context, state.setCompositionContext, composer);
         Composables.set(measurePolicy, state.setMeasurePolicy, composer);
         ComposeUiNode.Companion.getClass();
         Composables.set(localMap, UiNodeSetters.SET_LOCALS, composer);
         Composables.initNode(composer, UiNodeSetters.INIT_NODE);
         Composables.set(materialized, UiNodeSetters.SET_MODIFIER, composer);
         Composables.updateKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
         composer.end(true);
         // The effect is registered only when the composer is not skipping. The two replace groups
         // use different keys, so the remembered IndexedAction keeps its own slot.
         if (!composer.isSkipping()) {
            composer.startReplaceGroup(-1259244916);
            boolean stateChanged = composer.changedInstance(state);
            Object action = composer.rememberedValue();
            // A new IndexedAction(8, state) is made on first run or when a different state
            // instance arrives, so the effect refers to the current state.
            if (stateChanged || action == ComposerDefaults.EMPTY) {
               action = new IndexedAction(8, state);
               composer.updateRememberedValue(action);
            }

            Composables.sideEffect((Function0)action, composer);
         } else {
            composer.startReplaceGroup(-1266202711);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the original arguments and the caller's changed flags, not
         // dirty.
         scope.updateBlock = new LayoutRestart(state, modifier, measurePolicy, changed);
      }

   }

   /**
    * Bit 1 of defaults means modifier was omitted, in which case Modifier.Companion is used.
    */
   public static final void renderLayoutWithDefaults(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1298353104);
      int modifierDefault = defaults & 1;
      int dirty;
      // For an omitted modifier both flag bits (6) are set, so composer.changed is never asked
      // about it.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(measurePolicy) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         // The SubcomposeState is remembered without keys, so one instance with the DEFAULT policy
         // lives as long as this call site.
         Object state = composer.rememberedValue();
         if (state == ComposerDefaults.EMPTY) {
            state = new SubcomposeState(SlotReusePolicy.DEFAULT);
            composer.updateRememberedValue(state);
         }

         // Shifting by 3 moves this function's flags into renderLayout's slots: modifier bits 2
         // and 4 become 16 and 32, and measurePolicy bits 16 and 32 become 128 and 256. The mask
         // 1008 keeps just those two slots. The state slot therefore stays 0, and renderLayout
         // checks the state itself.
         renderLayout((SubcomposeState)state, modifier, measurePolicy, composer, dirty << 3 & 1008);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LayoutDefaultsRestart(modifier, measurePolicy, changed, defaults);
      }

   }

   // Sizes are packed as two float bits: width in the high 32 bits, height in the low 32 bits.
   public static final float fitScale(long srcSize, long dstSize) {
      // Takes the smaller of the width and height ratios so the source fits inside the
      // destination. For example, a 200x100 source into a 100x100 destination gives min(0.5, 1.0)
      // = 0.5. A zero source dimension makes that ratio infinite or NaN.
      return Math.min(Float.intBitsToFloat((int)(dstSize >> 32)) / Float.intBitsToFloat((int)(srcSize >> 32)), Float.intBitsToFloat((int)(4294967295L & dstSize)) / Float.intBitsToFloat((int)(4294967295L & srcSize)));
   }

   /**
    * Keeps the largest line value when findMax is true, otherwise the smallest; the first value
    * always seeds the result. For values 3, 7 and 5 this gives 7 or 3. With no lines, or only NaN
    * values, fallback is returned.
    */
   public static final float maxMeasuredValue(Measured measured, boolean findMax, AlignmentLine[] lines, float fallback) {
      float result = Float.NaN;

      for (AlignmentLine line : lines) {
         float value = measured.valueOf(line);
         if (Float.isNaN(result) || findMax == value > result) {
            result = value;
         }
      }

      if (Float.isNaN(result)) {
         result = fallback;
      }

      return result;
   }

   /**
    * With a parent, asks the parent for the clipped bounding box in the parent's space. A root
    * gets a rectangle at the origin built from its integer size, width in the high half and height
    * in the low half.
    */
   public static final Rect boundsOf(LayoutCoordinates coordinates) {
      LayoutCoordinates parent = coordinates.getParent();
      Rect bounds;
      if (parent != null) {
         bounds = parent.localBoundingBoxOf(coordinates, true);
      } else {
         bounds = new Rect(0.0F, 0.0F, (float)((int)(coordinates.getSize() >> 32)), (float)((int)(4294967295L & coordinates.getSize())));
      }

      return bounds;
   }

   /**
    * Finds the root and expresses the box in root space. With clipBounds it clamps each edge into
    * 0..root width or height, then maps the box into window coordinates. For a 100x80 root, the
    * box (-10, 20, 50, 90) clips to (0, 20, 50, 80).
    */
   public static final Rect boundsInRoot(LayoutCoordinates coordinates, boolean clipBounds) {
      LayoutCoordinates root = rootOf(coordinates);
      float rootWidth = (float)((int)(root.getSize() >> 32));
      float rootHeight = (float)((int)(4294967295L & root.getSize()));
      Rect bounds = root.localBoundingBoxOf(coordinates, clipBounds);
      float bottom = bounds.getBottom();
      float right = bounds.getRight();
      float top = bounds.getTop();
      float left = bounds.getLeft();
      if (clipBounds) {
         if (left < 0.0F) {
            left = 0.0F;
         }

         if (left > rootWidth) {
            left = rootWidth;
         }
      }

      if (clipBounds) {
         if (top < 0.0F) {
            top = 0.0F;
         }

         if (top > rootHeight) {
            top = rootHeight;
         }
      }

      if (clipBounds) {
         if (right < 0.0F) {
            right = 0.0F;
         }

         right = !(right > rootWidth) ? right : rootWidth;
      }

      if (clipBounds) {
         if (bottom < 0.0F) {
            bottom = 0.0F;
         }

         bottom = !(bottom > rootHeight) ? bottom : rootHeight;
      }

      // A zero-width or zero-height rectangle skips window mapping and returns Rect.Zero.
      if (left == right || top == bottom) {
         return Rect.Companion.getZero();
      } else {
         // Map all four corners, since the transform may rotate the rectangle.
         long topLeft = root.localToWindow((long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(top) & 4294967295L);
         long topRight = root.localToWindow((long)Float.floatToRawIntBits(right) << 32 | (long)Float.floatToRawIntBits(top) & 4294967295L);
         long bottomRight = root.localToWindow((long)Float.floatToRawIntBits(right) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L);
         long bottomLeft = root.localToWindow((long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L);
         float topLeftX = Float.intBitsToFloat((int)(topLeft >> 32));
         float topRightX = Float.intBitsToFloat((int)(topRight >> 32));
         float bottomLeftX = Float.intBitsToFloat((int)(bottomLeft >> 32));
         float bottomRightX = Float.intBitsToFloat((int)(bottomRight >> 32));
         // The result is the axis-aligned hull of the four mapped corners.
         float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
         float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
         float topLeftY = Float.intBitsToFloat((int)(topLeft & 4294967295L));
         float topRightY = Float.intBitsToFloat((int)(topRight & 4294967295L));
         float bottomLeftY = Float.intBitsToFloat((int)(bottomLeft & 4294967295L));
         float bottomRightY = Float.intBitsToFloat((int)(bottomRight & 4294967295L));
         float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
         float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
         return new Rect(minX, minY, maxX, maxY);
      }
   }

   public static final boolean sizesEqual(long first, long second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   /**
    * Climbs getParent to the topmost coordinates. If that is a NodeCoordinator, it then follows
    * wrappedBy to the outermost wrapper, so the returned object has no parent and a null
    * wrappedBy.
    */
   public static final LayoutCoordinates rootOf(LayoutCoordinates coordinates) {
      LayoutCoordinates parent = coordinates.getParent();
      LayoutCoordinates root;

      while(true) {
         root = coordinates;
         coordinates = parent;
         if (coordinates == null) {
            break;
         }

         parent = coordinates.getParent();
      }

      NodeCoordinator rootCoordinator;
      if (root instanceof NodeCoordinator) {
         rootCoordinator = (NodeCoordinator)root;
      } else {
         rootCoordinator = null;
      }

      if (rootCoordinator == null) {
         return root;
      }

      NodeCoordinator wrappedBy = rootCoordinator.wrappedBy;

      while(true) {
         NodeCoordinator current = rootCoordinator;
         rootCoordinator = wrappedBy;
         if (rootCoordinator == null) {
            return current;
         }

         wrappedBy = rootCoordinator.wrappedBy;
      }
   }

   /**
    * Returns the payload only when the parent data is a PayloadData; any other or missing parent
    * data gives null.
    */
   public static final Object extractPayload(Measurable measurable) {
      Object parentData = measurable.getParentData();
      PayloadData data = null;
      if (parentData instanceof PayloadData) {
         data = (PayloadData)parentData;
      }

      Object payload;
      if (data != null) {
         payload = data.payload;
      } else {
         payload = null;
      }

      return payload;
   }

   /**
    * Moves upward while the current node's parent has a lookahead root, jumping each time to that
    * root, and stops at a node whose parent has none. That node's outer coordinator must have a
    * lookahead delegate, or the not-null check throws.
    */
   public static final LookaheadDelegate findInnermostNode(LookaheadDelegate delegate) {
      LayoutNode node = delegate.coordinator.layoutNode;

      while(true) {
         LayoutNode parent = node.getParent();
         LayoutNode lookaheadRoot = null;
         LayoutNode parentRoot;
         if (parent != null) {
            parentRoot = parent.lookaheadRoot;
         } else {
            parentRoot = null;
         }

         if (parentRoot == null) {
            break;
         }

         parent = node.getParent();
         if (parent != null) {
            lookaheadRoot = parent.lookaheadRoot;
         }

         Intrinsics.checkNotNull(lookaheadRoot);
         parent = node.getParent();
         Intrinsics.checkNotNull(parent);
         node = parent.lookaheadRoot;
         Intrinsics.checkNotNull(node);
      }

      LookaheadDelegate result = node.nodes.outerCoordinator.getLookaheadDelegate();
      Intrinsics.checkNotNull(result);
      return result;
   }

   /**
    * Each builder appends its element with then, so it comes after every modifier already in the
    * chain.
    */
   public static final Modifier withPointerListener(Modifier modifier, Function3 listener) {
      return modifier.then(new PointerListenerElement(listener));
   }

   public static final Modifier withTestTag(Modifier modifier, String tag) {
      return modifier.then(new TestTagElement(tag));
   }

   public static final Modifier withKeyHandler(Modifier modifier, Function1 handler) {
      return modifier.then(new KeyHandlerElement(handler));
   }

   public static final Modifier withScrollHandler(Modifier modifier, Function1 handler) {
      return modifier.then(new ScrollHandlerElement(handler));
   }

   /**
    * Multiplies width by the scale's x and height by its y, then repacks with width in the high
    * half. For example, 100x50 times (2, 0.5) gives 200x25.
    */
   public static final long multiplySizes(long size, long scale) {
      float width = Float.intBitsToFloat((int)(size >> 32));
      float scaleX = Float.intBitsToFloat((int)(scale >> 32));
      float height = Float.intBitsToFloat((int)(4294967295L & size));
      float scaleY = Float.intBitsToFloat((int)(4294967295L & scale));
      long widthBits = (long)Float.floatToRawIntBits(width * scaleX);
      long heightBits = (long)Float.floatToRawIntBits(height * scaleY);
      return heightBits & 4294967295L | widthBits << 32;
   }

   static {
      defaultConstraints = new SlotReusePolicy(3);
      lock = new Object();
   }
}
