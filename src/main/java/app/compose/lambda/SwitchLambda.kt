/*
 * Bundles many unrelated two-argument callbacks into one class: kind selects the behavior and
 * captured holds the one object that behavior reads or changes. invoke casts its arguments and the
 * capture for each kind, handles most kinds inline, and routes snapshot-change,
 * composable-rendering, alignment and drag kinds to helper methods that switch on kind again. The
 * type the capture must have is fixed by kind, so a kind paired with a capture of another type
 * fails with a ClassCastException at the first cast. The work covered includes feeding snapshot
 * changes to a recomposer, a channel or a state observer, emitting a small guide column, folding
 * composed modifiers, gated layer drawing, rect matching, parcel writing and a flow context check.
 */
package app.compose.lambda

import android.content.Context
import android.graphics.RectF
import android.os.Parcel
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.actions.ContextAction
import app.captures.Captures
import app.column.Arrangement
import app.column.ColumnPolicy
import app.composeutil.ComposeHelpers
import app.core.ComposedModifiers
import app.core.LambdaBase
import app.dispatch.NodeCoordinator
import app.dispatch.NodeOps
import app.dispatch.NodeOwners
import app.dispatch.ObserverCallbacks
import app.draw.DrawBlock
import app.flow.SafeCollector
import app.geometry.Offset
import app.gesture.DragDelta
import app.gesture.DragEventLoop
import app.gesture.DragNode
import app.gesture.FlingJob
import app.gesture.FlingNode
import app.graphics.Canvas
import app.guide.DragOffsetState
import app.guide.GuideText
import app.helpers.KeyHashHelpers
import app.helpers.Locals
import app.jobs.Job
import app.layer.GraphicsLayer
import app.layout.HeaderContent
import app.lazylayout.LazyIndexState
import app.links.LinkText
import app.matchers.RectMatcherImpl
import app.matching.RectMatcher
import app.parcels.ParcelPayload
import app.platform.ComposableContent
import app.platform.OwnerView
import app.pointer.PointerInputChange
import app.runtime.Applier
import app.runtime.Composer
import app.runtime.ComposerImpl
import app.runtime.Recomposer
import app.runtime.RecomposerState
import app.runtime.RuntimeErrors
import app.scopes.ScopeCoroutine
import app.snapshot.IdentityArraySet
import app.state.SnapshotStateObserver
import app.state.StateObject
import app.text.DeltaListener
import app.text.LabelSpec
import app.ui.Alignment
import app.ui.BoxAlignment
import app.ui.ComposedModifier
import app.ui.EmptyModifier
import app.ui.HorizontalAlignment
import app.ui.Modifier
import app.ui.ModifierElement
import app.ui.VerticalAlignmentImpl
import app.unit.IntOffset
import app.unit.IntSize
import app.unit.LayoutDirection
import jp.co.gartalio.launcherindigo.free.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/**
 * kind never changes after construction, so one instance always runs the same branch of each when
 * below.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : LambdaBase(2), Function2<Any?, Any?, Any?> {

    /**
     * Consumes one batch of changed snapshot objects: kind 10 records them as recomposer
     * invalidations, kind 11 forwards the whole batch to a channel, and every other kind queues
     * the batch on a SnapshotStateObserver.
     */
    fun notifyChanged(changes: Set<*>) {
        when (kind) {
            10 -> {
                val recomposer = captured as Recomposer
                // The state check and every write to snapshotInvalidations happen under stateLock,
                // and the block yields either a runner to wake or null.
                val toRecompose = synchronized(recomposer.stateLock) {
                    // Changes are dropped while the recomposer's state orders below Idle.
                    if ((recomposer._state.value as RecomposerState).compareTo(RecomposerState.Idle) >= 0) {
                        // For an IdentityArraySet the backing scatter set is scanned directly,
                        // word by word, instead of through an iterator.
                        if (changes is IdentityArraySet<*>) {
                            val scatterSet = changes.backingSet
                            val elements = scatterSet.elements
                            val metadata = scatterSet.metadata
                            // metadata holds one long per group of eight slots and lastIndex is
                            // the last word scanned, so a metadata array shorter than two words
                            // skips the scan entirely.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    // The test below is false, and the word skipped, only when
                                    // every byte has its high bit set and its low bit clear, so no
                                    // byte in it can be a full slot.
                                    var slot = metadata[i]
                                    // Each metadata word covers eight slots; a byte below 0x80 marks a full slot
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // For i below lastIndex, i - lastIndex is negative, its
                                        // inverse is non-negative and the shift gives 0, so count
                                        // is 8; at i == lastIndex the inverse is -1, the shift
                                        // gives 1 and count is 7. With three metadata words
                                        // lastIndex is 1, so slots 0 to 7 and 8 to 14 are checked.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                // Byte j of word i describes slot 8 * i + j of
                                                // elements.
                                                val changed = elements[(i shl 3) + j]
                                                // A StateObject is kept only when observesAnyOf(1)
                                                // is true; any other object is always kept.
                                                if (changed !is StateObject || changed.observesAnyOf(1)) {
                                                    recomposer.snapshotInvalidations.add(changed)
                                                }
                                            }
                                            // Shifting by eight moves the next slot's byte into
                                            // the low position.
                                            slot = slot shr 8
                                        }
                                        // A short count means the final word was just scanned, so
                                        // the loop ends.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (changed in changes) {
                                if (changed !is StateObject || changed.observesAnyOf(1)) {
                                    recomposer.snapshotInvalidations.add(changed)
                                }
                            }
                        }
                        // Returns the runner to wake, or null when none is waiting.
                        recomposer.recompositionRunnerOrNullLocked()
                    } else {
                        null
                    }
                }

                // The lock has already been released here, so completing the runner never happens
                // while this thread holds stateLock.
                toRecompose?.completeWith(kotlin.Unit)
            }

            11 -> {
                // The channel receives the whole batch, not the matching element, at most once per
                // call and only when some element qualifies.
                val pendingScheduleState = captured as SendChannel<Any?>
                if (changes is IdentityArraySet<*>) {
                    val scatterSet = changes.backingSet
                    val elements = scatterSet.elements
                    val metadata = scatterSet.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Each metadata word covers eight slots; a byte below 0x80 marks a full slot
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val it = elements[(i shl 3) + j]
                                        // The filter flag here is 4 rather than the 1 used by kind
                                        // 10; the first qualifying element sends the batch and
                                        // ends the scan.
                                        if (it !is StateObject || it.observesAnyOf(4)) {
                                            // trySend does not suspend and its result is not
                                            // checked.
                                            pendingScheduleState.trySend(changes)
                                            return
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    // A short count marks the final word, so reaching this point
                                    // means no element qualified.
                                    return
                                }
                            }
                            if (i == lastIndex) {
                                return
                            }
                            i++
                        }
                    }
                    return
                }

                // Other sets go through a plain iterator under the same rule, and an empty
                // collection returns at once.
                val iterable: Iterable<*> = changes
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return
                }
                val iterator = iterable.iterator()
                // The loop skips StateObjects that do not observe flag 4, breaks on the first
                // element that qualifies, and returns when the iterator runs out, so the send
                // below happens at most once.
                while (true) {
                    if (iterator.hasNext()) {
                        val it = iterator.next()
                        if (it is StateObject && !it.observesAnyOf(4)) {
                            continue
                        }
                        break
                    }
                    return
                }
                pendingScheduleState.trySend(changes)
            }

            else -> {
                // Batches are appended to pendingKeys with a lock-free compare-and-set loop, so
                // concurrent callers never overwrite each other's changes.
                val observer = captured as SnapshotStateObserver
                while (true) {
                    val pendingKeys = observer.pendingKeys
                    val current = pendingKeys.get()
                    val result: Any
                    // pendingKeys holds null, a single set or a list of sets. Example: with set A
                    // pending, a new set B makes [A, B], and a later C makes [A, B, C].
                    if (current == null) {
                        result = changes
                    } else if (current is Set<*>) {
                        result = listOf(current, changes)
                    } else {
                        if (current !is List<*>) {
                            // Any other stored value is treated as an error.
                            RuntimeErrors.fail("Unexpected notification")
                        }
                        result = (current as Collection<*>) + listOf(changes)
                    }

                    // A failed compareAndSet retries with the same result while the reference
                    // still holds current; once another thread has replaced it, the outer loop
                    // rebuilds result from the new value so no batch is lost.
                    do {
                        if (pendingKeys.compareAndSet(current, result)) {
                            // The apply observer is handed an ActionLambda only after the batch is
                            // stored and only when shouldNotify approves.
                            if (SnapshotStateObserver.shouldNotify(observer)) {
                                val v = ActionLambda(19, observer)
                                observer.applyObserver.invoke(v)
                            }
                            return
                        }
                    } while (pendingKeys.get() === current)
                }
            }
        }
    }

    /**
     * Emits captured composable content for kinds 15 and 18, and for every other kind builds a
     * column of guide text around a help link.
     */
    fun renderContent(content: Composer, changed: Int) {
        when (kind) {
            15 -> {
                // Kind 15 tests the low two bits of changed; when they equal 2 and the composer is
                // skipping, the group is skipped instead of rendered.
                if ((changed and 3) != 2 || !(content as ComposerImpl).skipping) {
                    (captured as ComposableContent).render(content, 0)
                    return
                }

                (content as ComposerImpl).skipToGroupEnd()
            }

            18 -> {
                // This branch and the next test changed against the mask 0xb rather than 3.
                if ((changed and 0xb) == 2 && (content as ComposerImpl).skipping) {
                    (content as ComposerImpl).skipToGroupEnd()
                    return
                }

                (captured as HeaderContent).render(content, 8)
            }

            else -> {
                if ((changed and 0xb) == 2 && (content as ComposerImpl).skipping) {
                    (content as ComposerImpl).skipToGroupEnd()
                    return
                }

                // The capture here must be a Context, which the link's ContextAction receives.
                val context = captured as Context

                val parentModifier = EmptyModifier.INSTANCE
                // The column measures its children top to bottom and aligns them to the start
                // edge.
                val columnPolicy = ColumnPolicy.measurePolicy(Arrangement.Top, Alignment.Start, content, 0)
                val composer = content as ComposerImpl
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val resolvedModifier = ComposedModifiers.materializeModifier(content, parentModifier)
                val factory = NodeOps.factory

                if (composer.applier !is Applier<*>) {
                    com.bumptech.glide.d_2.G0()
                }

                // The node is started before it is created or reused; inserting means this
                // composition position is new, otherwise the existing node is reused.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                // Measure policy, locals, key hash and modifier are applied to the current node in
                // this order once it exists.
                ComposeHelpers.updateNode(content, columnPolicy, NodeOps.setMeasurePolicy)
                ComposeHelpers.updateNode(content, localMap, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current compoundKeyHash.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    KeyHashHelpers.setKeyHash(
                        compositeKeyHash,
                        composer,
                        compositeKeyHash,
                        setKeyHash
                    )
                }

                ComposeHelpers.updateNode(content, resolvedModifier, NodeOps.setModifier)
                // The children sit inside a replace group that end(false) closes before end(true)
                // closes the node, so the two end calls close groups in reverse order of opening.
                composer.startReplaceGroup(-1463437122)

                val guideText = GuideText.INSTANCE
                guideText.Paragraph(
                    R.string.guide_how_to_add_description_prefix,
                    content,
                    48
                )

                val linkText = LinkText.INSTANCE
                val alignment = Alignment.CenterHorizontally
                // The link is centered horizontally between the two paragraphs and runs a
                // ContextAction built from the captured Context.
                linkText.Link(
                    HorizontalAlignElement(alignment),
                    false,
                    R.string.label_android_help_widget,
                    0,
                    ContextAction(context, 3),
                    content,
                    196608,
                    10
                )
                guideText.Paragraph(
                    R.string.guide_how_to_add_description_suffix,
                    content,
                    48
                )

                composer.end(false)
                composer.end(true)
            }
        }
    }

    // The packed size holds the width in the high 32 bits and the height in the low 32 bits
    fun alignOffset(size: Long, layoutDirection: LayoutDirection): Long {
        // Each kind reads only the axis it aligns: kind 3 the height, kind 4 both, other kinds the
        // width. Example: a width of 100 and height of 40 pack as 100 shl 32 or 40, so kind 3
        // works with 40 and kind 5 with 100.
        return when (kind) {
            3 -> com.bumptech.glide.e_2.e(0, (captured as VerticalAlignmentImpl).align(0, (size and 0xffffffffL).toInt()))
            // Kind 4 passes the whole packed size to the box alignment, with 0L as its first
            // argument.
            4 -> (captured as BoxAlignment).align(0L, size, layoutDirection)
            else -> com.bumptech.glide.e_2.e((captured as HorizontalAlignment).align(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    /**
     * Handles one drag step; invoke routes kinds 1, 9 and 20 here, and kind 20 falls to the else
     * branch.
     */
    fun onDrag(change: PointerInputChange, delta: Long) {
        when (kind) {
            1 -> {
                val drag = captured as DragNode
                // Nothing happens when canDrag rejects the change.
                if (drag.canDrag.invoke(change) as Boolean) {
                    // isListening is set before the event loop is launched, so later steps skip
                    // this setup until something clears the flag.
                    if (!drag.isListening) {
                        if (drag.channel == null) {
                            // A channel with capacity Int.MAX_VALUE is unlimited, so trySend below
                            // never fails for lack of space.
                            drag.channel = Channel(Int.MAX_VALUE)
                        }

                        drag.isListening = true
                        com.bumptech.glide.d_2.U0(drag.scope(), null, 0, DragEventLoop(drag, null), 3)
                    }

                    // The signs of positionDelta's x and y are multiplied with the matching
                    // components of delta, and the offset built from those products is subtracted
                    // from positionDelta.
                    val signumX = Math.signum(Offset.getX(change.positionDelta))
                    val position = change.positionDelta
                    val signumY = Math.signum(Offset.getY(position))
                    val rate = Offset.minus(
                        position,
                        com.bumptech.glide.c_2.i(
                            Offset.getX(delta) * signumX,
                            Offset.getY(delta) * signumY
                        )
                    )

                    val channel = drag.channel
                    // When channel is null the step is not sent.
                    channel?.trySend(DragDelta(rate))
                }
                return
            }

            // Kind 9 forwards the packed delta unchanged.
            9 -> {
                (captured as DeltaListener).onDelta(delta)
                return
            }

            else -> {
                // Other kinds add delta to the stored offset and write the sum back through
                // update.
                val dragState = captured as DragOffsetState

                dragState.update(
                    Offset.plus(
                        (dragState.offset.value as Offset).packedValue,
                        com.bumptech.glide.c_2.i(
                            Offset.getX(delta),
                            Offset.getY(delta)
                        )
                    )
                )
                return
            }
        }
    }

    /**
     * Dispatches on kind; each branch casts p1, p2 and captured to the types it needs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                p1 as EnterExitState
                p2 as EnterExitState
                // True only when both states are PostExit and the transition is no longer active.
                p1 == EnterExitState.PostExit && p2 == EnterExitState.PostExit && !(captured as TransitionScope).transition.isActive
            }

            1,
            9,
            20 -> {
                // The packed Offset value is passed on, not the Offset object.
                onDrag(p1 as PointerInputChange, (p2 as Offset).packedValue)
                kotlin.Unit
            }

            2 -> {
                val start = (p1 as Number).toFloat()
                val end = (p2 as Number).toFloat()
                val node = captured as FlingNode
                // Launches the fling with start and end and returns true at once, without waiting
                // for it.
                com.bumptech.glide.d_2.U0(node.scope(), null, 0, FlingJob(node, start, end, null), 3)
                true
            }

            3,
            4,
            5 -> {
                IntOffset(
                    alignOffset(
                        (p1 as IntSize).packedValue,
                        p2 as LayoutDirection
                    )
                )
            }

            6 -> {
                // p1 is not read; only the index in p2 is resolved and stored.
                val index = (p2 as Number).toInt()
                val lazyState = captured as LazyIndexState
                val resolved = lazyState.resolveIndex(index)
                lazyState.position.update(resolved)
                kotlin.Unit
            }

            7 -> {
                // Kind 7 always returns null.
                Captures.use(captured)
                Locals.current
                null
            }

            8 -> {
                val composer = p1 as ComposerImpl
                // The string lookup sits in its own replaceable group, which end(false) closes
                // before the text is returned.
                composer.startReplaceableGroup(-1451087197)
                val then = ComposeHelpers.stringResource((captured as LabelSpec).labelRes, composer)
                composer.end(false)
                then
            }

            10,
            11,
            12 -> {
                notifyChanged(p1 as Set<*>)
                kotlin.Unit
            }

            13 -> {
                // One fold step over modifier elements: acc holds what has been built so far, and
                // each element is appended to it.
                val acc = p1 as Modifier
                var element: Modifier = p2 as ModifierElement

                // A ComposedModifier is replaced by what its factory yields from an empty
                // modifier, and materialize runs on that result too, with the captured Composer
                // used for both.
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = captured as Composer
                    element = ComposedModifiers.materialize(
                        composer,
                        factory.invoke(EmptyModifier.INSTANCE, composer, 0)
                    )
                }

                acc.then(element)
            }

            14 -> {
                val canvas = p1 as Canvas
                val layer = p2 as GraphicsLayer
                val coordinator = captured as NodeCoordinator

                // Drawing happens only while the layout node is attached, and drawSkipped records
                // whether this pass drew.
                if (coordinator.layoutNode.isAttached) {
                    val snapshotObserver = (NodeOwners.requireOwner(coordinator.layoutNode) as OwnerView).getSnapshotObserver()
                    NodeCoordinator.defaultPaint
                    // Reads made inside the draw block are observed with this coordinator as
                    // scope, so a later change to them calls the layer-invalidation callback.
                    snapshotObserver.observeReads(
                        coordinator,
                        ObserverCallbacks.onLayerInvalidated,
                        DrawBlock(coordinator, canvas, layer, 5)
                    )
                    coordinator.drawSkipped = false
                } else {
                    coordinator.drawSkipped = true
                }

                kotlin.Unit
            }

            15 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                kotlin.Unit
            }

            16 -> {
                val scope = p1 as RectF
                val node = p2 as RectF
                val matcher = captured as RectMatcher
                val scopeRect = androidx.compose.ui.graphics.a_2.z(scope)
                val nodeRect = androidx.compose.ui.graphics.a_2.z(node)
                val matches: Boolean
                // Mode 8 accepts any overlap; every other mode needs the node rect to contain the
                // scope rect's center. Example: scope 0,0 to 10,10 and node 8,8 to 20,20 overlap,
                // but the center 5,5 lies outside the node, so only mode 8 matches.
                when ((matcher as RectMatcherImpl).mode) {
                    8 -> matches = scopeRect.overlaps(nodeRect)
                    else -> matches = nodeRect.contains(scopeRect.center())
                }
                matches
            }

            17 -> {
                val parcel = p1 as Parcel
                val payload = captured as ParcelPayload
                val bytes = payload.bytes
                // Fields are written as length, bytes, name, then number, and a reader must read
                // them in the same order.
                parcel.writeInt(bytes.size)
                parcel.writeByteArray(bytes)
                parcel.writeString(payload.name)
                parcel.writeLong(payload.number)
                kotlin.Unit
            }

            18,
            19 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                kotlin.Unit
            }

            else -> {
                // One fold step over the emitting coroutine's context: count is the running total
                // and context the current element, compared with the element stored under the same
                // key in the collector's collectContext.
                val count = (p1 as Number).toInt()
                val context = p2 as CoroutineContext.Element
                val key = context.key

                val parent = (captured as SafeCollector).collectContext.get(key)
                if (key !== kotlinx.coroutines.Job.Key) {
                    // A non-Job element must be the very same instance as in collectContext;
                    // otherwise Int.MIN_VALUE marks the mismatch.
                    if (context !== parent) {
                        return Int.MIN_VALUE
                    }

                    return count + 1
                }

                val coroutineParent = parent as Job?

                // Walk up past scope coroutines to find the job that emitted
                var child: Job? = null
                // ScopeCoroutine jobs are passed over through getParent; the walk stops at the
                // collector's own job or at the first job that is not a ScopeCoroutine, and child
                // stays null if the chain ends first.
                var current: Job? = context as Job
                while (current != null) {
                    if (current === coroutineParent || current !is ScopeCoroutine) {
                        child = current
                        break
                    }
                    current = current.getParent()
                }

                // Emitting from any job other than the collector's throws with the message below.
                if (child !== coroutineParent) {
                    throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + child + ", expected child of " + coroutineParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString())
                }

                // When collectContext holds no Job, the walk found none either, and count is
                // returned unchanged.
                if (coroutineParent != null) {
                    return count + 1
                }

                count
            }
        }
    }
}
