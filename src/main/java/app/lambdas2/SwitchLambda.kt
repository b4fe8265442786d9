/*
 * Packs many small callbacks into one class: an integer opcode, fixed at construction, picks the
 * body that invoke runs against two untyped captured arguments. invoke sends each opcode down one
 * of three paths: side-effect bodies in runAction, which invoke turns into Unit; key and IME
 * handling in dispatchKey, which yields a Boolean or null; and value-producing bodies written
 * inline in invoke. Every body casts firstArg and secondArg to the types it expects, so the
 * constructor arguments must match the opcode or the call throws ClassCastException. All three
 * fields are vals and never change after construction.
 */
package app.lambdas2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Rect
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import app.dialog.ToggleStateHolder
import app.guide.WidgetEditViewModel
import c2.f3_2
import c2.h3_2
import com.google.android.gms.internal.ads.f31
import com.google.android.gms.internal.measurement.k3_2
import jp.co.gartalio.launcherindigo.data.RealmSettingData
import jp.co.gartalio.launcherindigo.data.RealmWidgetData
import app.ui.x3_2
import r0.b3_2
import r0.s3_2

// Shared function object; [opcode] selects which body runs.
class SwitchLambda : ed.k_2<Any?>, Function0<Any?> {
    /**
     * Picks the branch in invoke, runAction and dispatchKey. Any value not listed explicitly falls
     * to the else branch of whichever method invoke routes it to.
     */
    @JvmField val opcode: Int
    /**
     * Both arguments are stored untyped and cast only when a branch runs, so a wrong pairing shows
     * up at invocation, not at construction.
     */
    @JvmField val firstArg: Any?
    @JvmField val secondArg: Any?

    constructor(secondArg: Any?, opcode: Int, firstArg: Any?) : super(0) {
        // The parameter order is secondArg, opcode, firstArg, which differs from the field order,
        // so call sites must follow the constructor signature.
        this.opcode = opcode
        this.secondArg = secondArg
        this.firstArg = firstArg
    }
    /**
     * This constructor always selects opcode 13, so callers of that branch pass typed arguments
     * and no opcode.
     */
    constructor(first: b2.h0_2, second: ed.x_2) : super(0) {
        this.opcode = 13
        this.firstArg = first
        this.secondArg = second
    }

    /**
     * Runs the bodies that exist only for their side effects. invoke sends 0, 4, 7 to 26 here and
     * discards the result. Opcode 26 and any other unmatched value reach the final else branch,
     * which expects a RealmWidgetData and a one-argument function.
     */
    fun runAction() {
        when (opcode) {
            0 -> {
                (secondArg as ed.x_2).G = b2.g_2.i(firstArg as u.t0_2, z1.z0_2.a)
            }
            // Replaces the state's value only when b or c differs from the current value. An equal
            // value returns early, so the state sees no write.
            4 -> {
                val value = secondArg as p2.g0_2
                val selection = value.b
                val state = firstArg as r0.m1_2<p2.g0_2>
                if (j2.j0_2.a(selection, (state.value as p2.g0_2).b)) {
                    val composition = (state.value as p2.g0_2).c
                    if (value.c == composition) {
                        return
                    }
                }
                state.value = value
            }
            // Removes every entry whose a is the given scope, but only when that scope is not the
            // holder's own a. The removal compacts the list in place.
            7 -> {
                val scope = secondArg as x3_2
                val holder = firstArg as p0.v0_2
                if (scope != holder.a) {
                    val entries = holder.b
                    var kept = 0
                    // Worked example with scope s and entries [A(s), B(t), C(s)]: A is skipped; B
                    // is moved to index 0 and kept becomes 1; C is skipped. The tail from index 1
                    // is then removed, leaving [B].
                    for (index in 0..entries.lastIndex) {
                        val entry = entries[index]
                        if ((entry as p0.u0_2).a == scope) {
                            continue
                        }
                        if (kept != index) {
                            entries[kept] = entry
                        }
                        kept++
                    }
                    // The leftover tail is removed from the last index down to kept, so no
                    // removeAt call shifts elements that still need removing.
                    if (kept < entries.size) {
                        var last = entries.lastIndex
                        if (kept <= last) {
                            while (true) {
                                entries.removeAt(last)
                                if (last == kept) {
                                    break
                                }
                                last--
                            }
                        }
                    }
                    // After pruning, the owner of holder.c, if there is one, is called with that
                    // observer and null.
                    val observer = holder.c
                    if (observer != null) {
                        val scopeImpl = observer as r0.d2_2
                        val owner = scopeImpl.b
                        if (owner != null) {
                            owner.d(scopeImpl, null)
                        }
                    }
                }
            }
            // firstArg is cast here but not passed on, so a wrong type still throws before the
            // call runs.
            8 -> {
                val composer = secondArg as r0.s_2
                firstArg as r0.h1_2
                r0.s_2.b(composer, null, null)
            }
            // Scans the set's packed metadata one 64-bit word at a time. Each word covers eight
            // slots, and every slot accepted by the byte test passes its element from set.b to
            // target.A.
            9 -> {
                val set = secondArg as q.f0_2
                val target = firstArg as r0.i0_2
                val elements = set.b
                val metadata = set.a
                // With fewer than two metadata words, lastGroup is negative and nothing is
                // visited.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // Words that fail this mask test are skipped entirely without a per-slot
                        // scan.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // For any group before the last, count is 8; on the last group the
                            // expression gives 7. With three metadata words, lastGroup is 1: group
                            // 0 scans 8 slots and group 1 scans 7.
                            val count = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until count) {
                                // Only slots whose low byte is below 128 pass their element on.
                                // The shift after each slot moves the next slot's byte into the
                                // low position.
                                if ((word and 0xffL) < 128L) {
                                    val element = elements[(group shl 3) + slot]
                                    (target as r0.z_2).A(element)
                                }
                                word = word shr 8
                            }
                            // A count under 8 occurs only on the last group, so the scan ends
                            // there.
                            if (count != 8) {
                                return
                            }
                        }
                        if (group == lastGroup) {
                            return
                        }
                        group++
                    }
                }
            }
            // Calls the function in secondArg.W with firstArg.
            10 -> {
                (secondArg as h1.c_2).W.invoke(firstArg as h1.d_2)
            }
            // Stores the result of x0 in G.
            11 -> {
                (secondArg as ed.x_2).G = (firstArg as i1.s_2).x0()
            }
            13 -> {
                val nodes = (firstArg as b2.h0_2).c0
                val self = secondArg as ed.x_2
                if ((nodes.e.J and 8) != 0) {
                    var node: d1.r_2? = nodes.d
                    while (node != null) {
                        // inner is a work pointer. When a node has several flagged children, the
                        // extras are kept in accum and pulled back out by b2.g_2.f.
                        if ((node.I and 8) != 0) {
                            var inner: d1.r_2? = node
                            var accum: t0.e_2? = null
                            while (inner != null) {
                                if (inner is b2.z1_2) {
                                    if (inner.b0()) {
                                        val configuration = h2.j_2()
                                        self.G = configuration
                                        configuration.I = true
                                    }
                                    if (inner.c0()) {
                                        (self.G as h2.j_2).H = true
                                    }
                                    inner.x(self.G as h2.j_2)
                                } else if ((inner.I and 8) != 0 && inner is b2.o_2) {
                                    // Counts flagged children by following L. Example with
                                    // children C1 (flagged), C2 (not flagged) and C3 (flagged): C1
                                    // becomes inner; at C3 the count reaches 2, so accum is
                                    // created, C1 is moved into it, inner is cleared, and C3 is
                                    // added.
                                    var child: d1.r_2? = inner.U
                                    var ownCount = 0
                                    while (child != null) {
                                        if ((child.I and 8) != 0) {
                                            ownCount++
                                            if (ownCount == 1) {
                                                inner = child
                                            } else {
                                                if (accum == null) {
                                                    accum = t0.e_2(arrayOfNulls<d1.r_2>(16))
                                                }
                                                if (inner != null) {
                                                    accum.b(inner)
                                                    inner = null
                                                }
                                                accum.b(child)
                                            }
                                        }
                                        child = child.L
                                    }
                                    // With exactly one flagged child, inner already points to it
                                    // and the loop restarts on it without consulting accum.
                                    if (ownCount == 1) {
                                        continue
                                    }
                                }
                                // In every other case the next inner comes from b2.g_2.f applied
                                // to accum, which is still null if nothing was collected.
                                inner = b2.g_2.f(accum)
                            }
                        }
                        node = node.K
                    }
                }
            }
            // Places the owner at job.j0 with z-index job.k0. The three branches differ only in
            // the last argument: block when present, otherwise layer or null.
            14 -> {
                val scope = secondArg as b2.p0_2
                val lookahead = scope.a().U
                // Takes the provider from the lookahead's O. If there is no lookahead or its O is
                // null, it falls back to the placementScope of the c2.b0_2 that b2.k0_2.a returns.
                var provider: z1.a1_2? = null
                if (lookahead != null) {
                    provider = lookahead.O
                }
                if (provider == null) {
                    provider = (b2.k0_2.a(scope.a) as c2.b0_2).placementScope
                }
                val job = firstArg as b2.n0
                val layer = job.h0
                val block = job.i0
                if (block != null) {
                    val owner = scope.a()
                    val position = job.j0
                    val z = job.k0
                    // Each branch calls z1.a1_2.c with the provider and owner before placing. The
                    // position is first combined with owner.K through v2.h_2.c.
                    z1.a1_2.c(provider, owner)
                    owner.V0(v2.h_2.c(position, owner.K), z, block)
                } else if (layer == null) {
                    val owner: z1.b1_2 = scope.a()
                    val position = job.j0
                    val z = job.k0
                    z1.a1_2.c(provider, owner)
                    owner.d0(v2.h_2.c(position, owner.K), z, null)
                } else {
                    val owner: z1.b1_2 = scope.a()
                    val position = job.j0
                    val z = job.k0
                    z1.a1_2.c(provider, owner)
                    owner.d0(v2.h_2.c(position, owner.K), z, layer)
                }
            }
            // Does nothing when G.c() returns no callback. Otherwise it wraps firstArg in b2.r0_2
            // before passing it on.
            15 -> {
                val cb = (secondArg as b2.w1_2).G.c()
                if (cb != null) {
                    val modifierNode = firstArg as b2.s0_2
                    cb.invoke(b2.r0_2(modifierNode))
                }
            }
            // Detaches the holder view from the handler's ViewGroup and drops it from both lookup
            // maps. It then sets importantForAccessibility to 0, which is
            // View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
            17 -> {
                val handle = secondArg as c2.b0_2
                val group: ViewGroup = handle.`getAndroidViewsHandler$ui_release`()
                val record: View = firstArg as x2.h_2
                group.removeViewInLayout(record)
                val map = handle.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                // The node key for the second map comes from this removal, so the holder-to-node
                // removal must happen first.
                val node = handle.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(record)
                w9.d_2.e(map).remove(node)
                record.importantForAccessibility = 0
            }
            // Compares each producer's current value with the last recorded one. If oldA is 10 and
            // producerA now returns 14, dA is 4 and the update runs. A missing producer or a
            // missing old value counts as no change.
            18 -> {
                val slot = secondArg as f3_2
                val producerA = slot.K
                val producerB = slot.L
                val oldA = slot.I
                val oldB = slot.J
                val dA: Float = if (producerA != null && oldA != null) (producerA.a.invoke() as Number).toFloat() - oldA else 0f
                val dB: Float = if (producerB != null && oldB != null) (producerB.a.invoke() as Number).toFloat() - oldB else 0f
                if (dA != 0f || dB != 0f) {
                    val host = firstArg as c2.s0_2
                    val virtualId = host.G(slot.G)
                    val cur = host.u().g(host.n) as h3_2?
                    if (cur != null) {
                        // An IllegalStateException while reading bounds is swallowed, so
                        // invalidation and the later steps still run.
                        try {
                            val info = host.o
                            if (info != null) {
                                val box: Rect = host.l(cur)
                                info.a.setBoundsInScreen(box)
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    // Invalidation happens whenever either delta is non-zero, even when the
                    // current entry is missing.
                    host.d.invalidate()
                    val nSnap = host.u().g(virtualId) as h3_2?
                    if (nSnap != null) {
                        val semanticsNode = nSnap.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // The producers are registered against the virtual id only when
                                // its snapshot has a semantics node that has a layout node.
                                if (producerA != null) {
                                    host.q_3.k(virtualId, producerA)
                                }
                                if (producerB != null) {
                                    host.r.k(virtualId, producerB)
                                }
                                host.B(layoutNode)
                            }
                        }
                    }
                }
                // Both values are recorded on every call, changed or not, so the next call
                // measures deltas from them. Each producer is invoked a second time for this.
                if (producerA != null) {
                    slot.I = producerA.a.invoke() as Float?
                }
                if (producerB != null) {
                    slot.J = producerB.a.invoke() as Float?
                }
            }
            // Calls e with firstArg and false.
            20 -> {
                (secondArg as q5.n_2).e(firstArg as p5.m_2, false)
            }
            21 -> {
                // Passes the string to the view model's input handler.
                val code = firstArg as String
                val vm = secondArg as WidgetEditViewModel
                vm.inputHandler.f(code)
            }
            // Sets the pin state and the setting flag to true, then saves the setting through a
            // realm opened here and closed right after g.
            22 -> {
                val pinField = firstArg as r0.m1_2<Boolean>
                pinField.value = true
                val vm = secondArg as WidgetEditViewModel
                vm.mSettingData.updateFlag(true)
                val setting: RealmSettingData = vm.mSettingData
                val realm = z9.f_2.M()
                realm.g(h1.l_2(24, setting))
                realm.close()
            }
            // Hides the panel and calls updateValue(0L) before the callback runs. The callback
            // therefore receives whatever valueState holds after that reset.
            23 -> {
                val panel = secondArg as ToggleStateHolder
                panel.shownState.value = false
                panel.updateValue(0L)
                (firstArg as Function1<Any?, Any?>).invoke(panel.valueState.value)
            }
            // Passes the result of the store's g to the function in secondArg.
            24 -> {
                val store = (firstArg as r0.j1_2) as b3_2
                (secondArg as Function1<Any?, Any?>).invoke(store.g())
            }
            // Yields the text of the first clip item, or an empty string when there is no primary
            // clip or that item has no text. "clipboard" is the value of
            // Context.CLIPBOARD_SERVICE.
            25 -> {
                val result = firstArg as r0.m1_2<String>
                val clipboard = (secondArg as Context).getSystemService("clipboard") as ClipboardManager
                val primaryClip: ClipData? = clipboard.primaryClip
                result.value = if (primaryClip != null) primaryClip.getItemAt(0).text?.toString() ?: "" else ""
            }
            else -> {
                (secondArg as Function1<Any?, Any?>).invoke((firstArg as RealmWidgetData).toData())
            }
        }
    }

    /**
     * invoke routes opcodes 5 and 16 here. Opcode 5 always returns true after passing the IME
     * action to onImeAction. Any other opcode lets c2.b0_2.e handle the KeyEvent and returns its
     * result.
     */
    fun dispatchKey(): Boolean? = when (opcode) {
        5 -> {
            val onImeAction = (secondArg as h0.d1_2).u
            val imeAction = (firstArg as p2.o_2).e
            onImeAction.invoke(p2.n_2(imeAction))
            true
        }
        else -> c2.b0_2.e(secondArg as c2.b0_2, firstArg as KeyEvent)
    }

    /**
     * Branches listed in the first case return Unit, opcodes 5 and 16 return dispatchKey's result,
     * and the rest return the value they compute.
     */
    override fun invoke(): Any? {
        return when (opcode) {
            0, 4, 7, 8, 9, 10, 11, 13, 14, 15, 17, 18, 20, 21, 22, 23, 24, 25, 26 -> {
                runAction()
                Unit
            }
            5, 16 -> dispatchKey()
            // Opcodes 1 and 2 follow the same pattern: read the provider from the s3_2 state,
            // build a key index map over the state's current range, and pass all three on.
            1 -> {
                val provider = (secondArg as s3_2<*>).value as b0.j_2
                val state = firstArg as b0.n0
                val range = state.b.e.value as kd.g_2
                val keyIndexMap = c0.t0_2(range, provider)
                b0.m_2(state, provider, keyIndexMap)
            }
            2 -> {
                val provider = (secondArg as s3_2<*>).value as d0.y_2
                val state = firstArg as d0.m0
                val range = state.c.f.value as kd.g_2
                val keyIndexMap = c0.t0_2(range, provider)
                d0.a0_2(state, provider, keyIndexMap)
            }
            // Returns the given bounds unchanged when present. Otherwise it derives them from the
            // coordinates, or returns null when D() is false.
            3 -> {
                val bounds = secondArg as j1.d_2?
                if (bounds == null) {
                    val coordinates = firstArg as z1.v_2
                    if (coordinates.D()) {
                        com.bumptech.glide.d_2.m(0L, db.b_2.T1(coordinates.S()))
                    } else {
                        null
                    }
                } else {
                    bounds
                }
            }
            // result keeps its initial constant unless every step succeeds: a position exists, the
            // text is non-empty, the handle maps to a known case, and a layout result exists.
            6 -> {
                val manager = secondArg as l0.t0_2
                val size = ((firstArg as r0.m1_2<*>).value as v2.j_2).a
                val position = manager.i()
                var result = 9205357640488583168L
                if (position != null) {
                    val text = manager.d?.a?.a
                    if (text != null && text.a.length != 0) {
                        val handle = manager.p.value as h0.m0?
                        val mapped = if (handle == null) -1 else l0.w0_2.`$SwitchMap$h0$m0`[handle.ordinal]
                        if (mapped != -1) {
                            val offset = when (mapped) {
                                // The offset is unpacked from a long. Cases 1 and 2 take the upper
                                // 32 bits and case 3 takes the lower 32. For b = (5 shl 32) or 9,
                                // case 1 gives 5 and case 3 gives 9.
                                1, 2 -> manager.l().b shr 32
                                3 -> manager.l().b and 0xffffffffL
                                else -> throw NoWhenBranchMatchedException()
                            }
                            val offsetIndex = offset.toInt()
                            val textDelegate = manager.d
                            if (textDelegate != null) {
                                val layoutResult = textDelegate.d()
                                if (layoutResult != null) {
                                    val transformed = manager.d?.a?.a
                                    if (transformed != null) {
                                        // The mapped offset is clamped to the range 0 through the
                                        // text length, so it is always a valid index into the
                                        // text.
                                        val charIndex = ah.b_2.x(manager.b.b(offsetIndex), 0, transformed.a.length)
                                        val x = j1.c_2.d(layoutResult.d(position.a))
                                        val layout = layoutResult.a
                                        val line = layout.f(charIndex)
                                        val lineStart = layout.g(line)
                                        val lineEnd = layout.h(line)
                                        // Clamps x between the two values layout.g and layout.h
                                        // return for the line, whichever order they come in.
                                        val clampedX = ah.b_2.w(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                                        // The clamped point is accepted when the size is 0 or x
                                        // lies within half the width (upper 32 bits of size) of
                                        // its clamped value. With width 40, x 130 and clampedX
                                        // 100, the gap of 30 exceeds 20 and the point is rejected.
                                        if (v2.j_2.a(size, 0L) || !(Math.abs(x - clampedX) > (size shr 32).toInt() / 2)) {
                                            val paragraphs = layout.b
                                            val top = paragraphs.d(line)
                                            // y is the midpoint between the line's top and
                                            // paragraphs.b(line). With a top of 20 and 40 from b,
                                            // y is 30.
                                            result = com.bumptech.glide.c_2.i(clampedX, (paragraphs.b(line) - top) / 2 + top)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                j1.c_2(result)
            }
            // Passes the context and firstArg's a to k3_2.U.
            19 -> {
                val context = secondArg as Context
                k3_2.U(context, (firstArg as p4.b_2).a)
            }
            // Looks up one member of the container whose signature equals the function's. For
            // "<init>" it searches the members from container.i(); for any other name it searches
            // the named members.
            27 -> {
                val function = secondArg as nd.d0_2
                val container = function.H
                val name = firstArg as String
                val signature = function.I
                val members = (if (name == "<init>") {
                    tc.u_2.h1(container.i() as Iterable<*>) as Collection<*>
                } else {
                    container.j(re.f_2.e(name))
                }) as Iterable<*>
                val matching = ArrayList<Any?>()
                for (member in members) {
                    if (nd.r1_2.c(member as td.v_2).a() == signature) {
                        matching.add(member)
                    }
                }
                // Both zero and several matches throw f31. The message lists the candidates joined
                // by newlines, or says no members were found.
                if (matching.size != 1) {
                    val candidates = tc.u_2.N0(members, "\n", null, null, nd.c_2.K, 30)
                    val message = t7.c_2.x("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                        .append(container).append(':')
                        .append(if (candidates.length == 0) " no members found" else "\n" + candidates).toString()
                    throw f31(message)
                }
                tc.u_2.Z0(matching) as td.v_2
            }
            // Returns tc.w_2.G when the type has no arguments. Otherwise it maps each argument by
            // position to an ld.w_2.
            28 -> {
                val type = secondArg as nd.i1_2
                val arguments = type.a.I0()
                if (arguments.isEmpty()) {
                    tc.w_2.G
                } else {
                    // parameterizedType is built once here and shared by every argument's Java
                    // type below.
                    val parameterizedType = w9.c_2.H(sc.i_2.PUBLICATION, nd.h1_2(type, 0))
                    val computeJavaType = firstArg as Function0<*>?
                    arguments.mapIndexed { index, argument ->
                        val typeProjection = argument as if_.z0_2
                        // When c() is true the argument maps to ld.w_2.c. Otherwise variance
                        // ordinals 0, 1 and 2 map to INVARIANT, IN and OUT, and any other ordinal
                        // throws.
                        if (typeProjection.c()) {
                            ld.w_2.c
                        } else {
                            val projectionType = typeProjection.getType()
                            // The Java type is built only when computeJavaType was supplied;
                            // otherwise the argument carries null.
                            val javaType = if (computeJavaType == null) null else nc.q1_2(index, 1, type, parameterizedType)
                            val argumentType = nd.i1_2(projectionType, javaType)
                            when (typeProjection.b().ordinal) {
                                0 -> ld.w_2(ld.x_2.INVARIANT, argumentType)
                                1 -> ld.w_2(ld.x_2.IN, argumentType)
                                2 -> ld.w_2(ld.x_2.OUT, argumentType)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                }
            }
            else -> {
                // Opcode 12 and any value not handled elsewhere land here. The result is '@', the
                // canonical class name, then the map entries formatted by od.c_2.H, joined by ", "
                // inside parentheses.
                val annotationClass = secondArg as Class<*>
                val values = firstArg as Map<*, *>
                val sb = StringBuilder()
                sb.append('@')
                sb.append(annotationClass.canonicalName)
                tc.u_2.M0(values.entries, sb, ", ", "(", ")", od.c_2.H, 48)
                sb.toString()
            }
        }
    }
}
