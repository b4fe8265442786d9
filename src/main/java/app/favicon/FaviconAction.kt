/*
 * FaviconAction packs several unrelated one-argument callbacks into one object. It stores four
 * captured values in first through fourth, and the integer kind picks which branch of invoke runs
 * and how those slots are cast. Kind 0 applies a coerced selection and kind 1 steps a set of
 * repeating animations for one frame time. Kinds 2 and 3 build an effect result through
 * createDisposable, and kind 4 flags a navigation and then adds a back stack entry. Kinds 5 and 6
 * pass a URL to onUrl, which either reloads a widget's favicon in a coroutine or serves it from
 * disk or the network.
 */
package app.favicon

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.IconCache
import app.effects.DisposeAction
import app.guide.AppRequestBuilder
import app.guide.AppRequestManager
import app.guide.WidgetEditViewModel
import app.guide.launchFavIconTask
import app.icons.FaviconCallback
import app.ime.TextInputStarter
import app.input.ImeOptions
import app.input.TextFieldValue
import app.input.TextInputService
import app.layout.LayoutBinding
import app.layout.LayoutConnection
import app.layout.LayoutMeasurer
import app.layout.LayoutState
import app.nav.BackStackEntry
import app.nav.Destination
import app.nav.Navigator
import app.node.NodeOwner
import app.resolve.DescriptorUtils
import app.target.FaviconTarget
import app.text.TextInputState
import typeutil.Descriptor
import com.bumptech.glide.Glide
import java.io.File
import java.net.URLEncoder
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Several one-argument callbacks sharing one class; [kind] selects which one runs. */
class FaviconAction : Lambda<Any?>, (Any?) -> Any? {
    /**
     * The branch chosen by kind decides the type each slot is cast to, so a slot holding the wrong
     * type fails with ClassCastException only when the callback runs.
     */
    val kind: Int
    val fourth: Any?
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(
        navigated: Ref.BooleanRef,
        navigator: Navigator,
        destination: Destination,
        arguments: Bundle?
    ) : super(1) {
        kind = 4
        // The BooleanRef goes in fourth because that is the slot the kind 4 branch of invoke sets
        // before it adds the entry.
        fourth = navigated
        first = navigator
        second = destination
        third = arguments
    }

    /**
     * Unlike the property order, kind comes last here and fourth comes just before it, so callers
     * must pass the values in this constructor's order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : super(1) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Only kind 2 wires a layout connection, and every other kind is handled as text input; invoke
     * reaches this method for kinds 2 and 3 only.
     */
    fun createDisposable(): DisposableEffectResult {
        when (kind) {
            2 -> {
                val binding = first as LayoutBinding
                binding.connection = LayoutConnection(
                    second as LayoutState,
                    third as NodeOwner,
                    fourth as LayoutMeasurer
                )
                // The returned result carries the same binding whose connection was just replaced.
                return DisposeAction(4, binding)
            }
            else -> {
                val input = first as TextInputState
                // The session is started and stored on the input state only when it is active;
                // either way the same no-op result is returned.
                if (input.isActive()) {
                    input.session = TextInputStarter.start(
                        second as TextInputService,
                        third as TextFieldValue,
                        input.processor,
                        fourth as ImeOptions,
                        input.onValueChange,
                        input.onImeAction
                    )
                }
                return NoOpDisposable()
            }
        }
    }

    fun onUrl(url: String) {
        when (kind) {
            5 -> {
                // Drop the cached value and load in the background.
                val viewModel = first as WidgetEditViewModel
                // IconCache.cached is a shared field, so clearing it affects every reader, not
                // only this widget.
                IconCache.cached = null
                val context = third as Context
                val iconState = fourth as MutableState<*>
                (second as CoroutineScope).launch {
                    // The coroutine runs in the scope held in second, so onUrl returns before the
                    // icon task finishes.
                    launchFavIconTask(url, viewModel, context, iconState)
                }
            }
            else -> {
                // Use the icon saved on disk, or fetch it from the favicon service when online.
                val context = first as Context
                val widgetId = (second as WidgetEditViewModel).iconWidgetId
                val callback = FaviconCallback(url, third as MutableState<*>, fourth as MutableState<*>)
                // The string "connectivity" is the same key as Context.CONNECTIVITY_SERVICE.
                val manager = context.getSystemService("connectivity") as ConnectivityManager
                // A missing active network yields null capabilities, which counts as offline; the
                // callback is told so unless the icon is already saved on disk.
                if (manager.getNetworkCapabilities(manager.activeNetwork) == null && !File(IconCache.iconPath(widgetId, context, url)).exists()) {
                    callback.onUnavailable()
                } else {
                    // The path depends on the widget's id, so each widget keeps its own files.
                    val path = IconCache.iconPath(widgetId, context, url)
                    if (File(path).exists()) {
                        // A saved file is used even when online, so no request is made for it.
                        callback.onLoaded(path)
                    } else {
                        // The system property "favicon.service" can replace the host. The page URL
                        // is encoded as UTF-8 so its own query characters stay inside the url
                        // parameter. The size=256 parameter matches overrideTo256 on the request,
                        // and FaviconTarget receives the widget id, URL and callback to handle the
                        // loaded result.
                        val faviconUrl =
                            "${System.getProperty("favicon.service", "https://t3.gstatic.com")}/faviconV2?client=SOCIAL&type=FAVICON&fallback_opts=TYPE,SIZE,URL&url=${URLEncoder.encode(url, "UTF-8")}&size=256"
                        ((Glide.with(context) as AppRequestManager).defaultRequest().withPreset()
                            .load(faviconUrl) as AppRequestBuilder)
                            .dontAnimate()
                            .overrideTo256()
                            .into(FaviconTarget(widgetId, context, url, callback))
                    }
                }
            }
        }
    }

    /**
     * Most kinds return Unit. Kinds 2 and 3 return the effect result, and the default branch
     * returns null.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val session = arg as SelectionSession
                val item = first as SelectionItem
                // The session is attached to the item's state before its current value is read.
                AnimationSupport.attach(session, item.state)
                val current = session.currentValue
                // When coerce leaves the value unchanged, only the callback runs and the session
                // stays active.
                val newValue = item.coerce(current.value)
                if (newValue != current.value) {
                    item.state.selection.value = newValue
                    (second as SelectionHolder).selection.value = newValue
                    val callback = third as ((SelectionItem) -> Any?)?
                    if (callback != null) {
                        callback.invoke(item)
                    }
                    // The session is marked inactive before onDone runs, and the flag in fourth is
                    // set last.
                    session.isActive.value = false
                    session.onDone.invoke()
                    (fourth as Ref.BooleanRef).element = true
                } else {
                    // The callback runs in both branches. When the value changed, it runs after
                    // both selection states hold the new value.
                    val callback = third as ((SelectionItem) -> Any?)?
                    if (callback != null) {
                        callback.invoke(item)
                    }
                }
                return Unit
            }
            1 -> {
                val frameTimeNanos = (arg as Number).toLong()
                // A State stored in first overrides the frame time as the play time, but the start
                // time below is still taken from the frame time.
                val override = (first as MutableState<*>).value as State<*>?
                val playTimeNanos =
                    if (override != null) (override.value as Number).toLong() else frameTimeNanos
                val transition = second as RepeatingTransition
                val startTimeNanos = transition.startTimeNanos
                val animations = transition.animations
                val scale = third as Ref.FloatRef
                val scope = fourth as CoroutineScope
                var index = 0
                // Restart every animation when the clock starts or the duration scale changes.
                if (startTimeNanos == Long.MIN_VALUE ||
                    scale.element != AnimationSupport.durationScale(scope.coroutineContext)
                ) {
                    transition.startTimeNanos = frameTimeNanos
                    val size = animations.size
                    if (size > 0) {
                        val content = animations.content
                        var i = 0
                        do {
                            (content[i] as RepeatingAnimation).needsRestart = true
                        } while (++i < size)
                    }
                    // The current scale is stored so the next frame can detect a change.
                    scale.element = AnimationSupport.durationScale(scope.coroutineContext)
                }
                val durationScale = scale.element
                // Checking for zero here also keeps the division below from dividing by zero.
                if (durationScale == 0f) {
                    // With a zero duration scale every animation jumps to its target.
                    val size = animations.size
                    if (size > 0) {
                        val content = animations.content
                        do {
                            val animation = content[index] as RepeatingAnimation
                            val target = animation.animation.targetValue
                            animation.valueState.value = target
                            // Each animation is flagged again so it takes a fresh start offset on
                            // the next frame with a nonzero scale; isRunning is not written in
                            // this branch.
                            animation.needsRestart = true
                        } while (++index < size)
                    }
                } else {
                    // The Long difference divided by the Float scale is a Float that is truncated
                    // to Long. For example, play 3_000_000_000, start 1_000_000_000 and scale 2f
                    // give 1_000_000_000.
                    val scaledPlayTime =
                        ((playTimeNanos - transition.startTimeNanos) / durationScale).toLong()
                    val size = animations.size
                    val allFinished: Boolean
                    if (size > 0) {
                        val content = animations.content
                        var i = 0
                        var finished = true
                        do {
                            val animation = content[i] as RepeatingAnimation
                            if (!animation.isFinished) {
                                // Each unfinished animation marks its owner unsettled on every
                                // frame it is stepped.
                                animation.owner.isSettled.value = false
                                if (animation.needsRestart) {
                                    animation.needsRestart = false
                                    // With the offset equal to the current scaled time, the
                                    // restarted animation's play time begins at 0.
                                    animation.startOffsetNanos = scaledPlayTime
                                }
                                val playTime = scaledPlayTime - animation.startOffsetNanos
                                val value = animation.animation.valueAt(playTime)
                                animation.valueState.value = value
                                val targetAnimation = animation.animation
                                // Finished animations are skipped on later frames, and
                                // needsRestart alone does not clear isFinished.
                                animation.isFinished =
                                    AnimationChecks.isFinishedAt(targetAnimation, playTime)
                            }
                            if (!animation.isFinished) {
                                finished = false
                            }
                        } while (++i < size)
                        allFinished = finished
                    } else {
                        // An empty list counts as finished, so isRunning becomes false.
                        allFinished = true
                    }
                    val running = !allFinished
                    transition.isRunning.value = running
                }
                return Unit
            }
            2 -> {
                return createDisposable()
            }
            3 -> {
                return createDisposable()
            }
            4 -> {
                // The flag is set before addEntry runs, and the entry is added with an empty list
                // as its last argument.
                val entry = arg as BackStackEntry
                (fourth as Ref.BooleanRef).element = true
                (first as Navigator).addEntry(second as Destination, third as Bundle?, entry, emptyList())
                return Unit
            }
            5 -> {
                // Kinds 5 and 6 both forward the URL, and onUrl uses kind to choose between them.
                onUrl(arg as String)
                return Unit
            }
            6 -> {
                onUrl(arg as String)
                return Unit
            }
            else -> {
                // A null descriptor is skipped. Resolving a non-null one is done only for its
                // effect, since this branch always returns null.
                val descriptor = first as Descriptor?
                if (descriptor != null) {
                    DescriptorUtils.resolve(descriptor)
                }
                return null
            }
        }
    }
}
