/*
 * Packs many unrelated zero-argument callbacks into one class: `kind` selects the behaviour, and
 * `target` is the single captured object, cast to whatever type that kind expects. Calling
 * `invoke` dispatches on `kind`. Kinds 0, 1, 15, 16 and 18 do their work in `run` and return Unit.
 * Kind 6 goes through `resolveFile`, and kinds 25 and 26 go through `upperBounds`. Any kind
 * without its own branch, including 17, falls to the one-shot `JvmHolder` computation. A target of
 * the wrong type fails with ClassCastException only when the function is invoked. Two kinds touch
 * shared static state: `DataStoreHolder.activeFiles` and `StoreHolder.instance`, each guarded by
 * its own lock.
 */
package app.dispatch

import android.os.Bundle
import android.os.StatFs
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModelStoreOwner
import com.google.android.gms.internal.measurement.BundleHelpers
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.RealmResultsT
import io.realm.kotlin.internal.interop.realmcJNI
import java.io.File
import kotlin.jvm.functions.Function0
import okhttp3.Cache
import app.actions.ActionLambda
import app.brush.SizeHolder
import app.builtins.JvmHolder
import app.capability.ReflectionCapability
import app.collections.ListUtils
import app.compose.lambda.LambdaBase
import app.data.DataSource
import app.data.DataSourceAdapter
import app.data.SessionHandle
import app.data.SessionProvider
import app.datastore.DataStoreHolder
import app.datastore.StoreHandle
import app.deeplink.DeepLinkBuilder
import app.descriptors.Descriptor
import app.descriptors.TypeHolder
import app.dialog.ToggleStateHolder
import app.flow.KTypeHolder
import app.flow.KotlinTypeRef
import app.flow.MemberHolder
import app.flow.MemberScope
import app.flow.ReflectClass
import app.flow.ReflectClassData
import app.flow.ReflectPackage
import app.flow.ReflectPackageData
import app.flow.ReflectProperty
import app.flow.ReflectPropertyData
import app.flow.TypeParameterRef
import app.flow.TypeUtils
import app.geometry.Size
import app.graph.Graph
import app.http.HttpClient
import app.http.HttpClientBuilder
import app.image.ContextHolder
import app.keys.Keys
import app.lambdas.DeepLinkEntry
import app.lambdas.Destination
import app.lambdas.DestinationGraph
import app.lambdas.GraphInflater
import app.lambdas.NavController
import app.lambdas.Navigator
import app.layout.PositionProviderHolder
import app.query.QueryHolder
import app.request.DeepLinkRequest
import app.runtime.MutableIntState
import app.store.StoreFile
import app.store.StoreHolder
import app.tasks.TaskOwner
import app.textinput.InputMethodAccess
import app.textinput.ViewHolder
import app.ui.ViewHolderRef

class SwitchFunction(val kind: Int, val target: Any?) : Function0<Any?>,
    LambdaBase(0) {

    /**
     * Produces the holder's file and records its absolute path in the shared set of active files,
     * so that at most one store claims a given file. Comparing absolute paths means two different
     * relative `File` objects for the same location still collide.
     */
    private fun resolveFile(): File {
        val h = target as DataStoreHolder
        val file = h.produceFile() as File
        val absolutePath = file.absolutePath
        // The check and the add must happen together under the shared lock. Otherwise two threads
        // could both see the path as absent and both register it.
        synchronized(DataStoreHolder.lock) {
            val activePaths = DataStoreHolder.activeFiles
            val did = activePaths.contains(absolutePath)
            if (!did) {
                activePaths.add(absolutePath)
            } else {
                // A second claim on a path that is already registered fails here. The path stays
                // registered, so every later claim on it fails too.
                throw IllegalStateException(
                    "There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).".toString()
                )
            }
        }
        return file
    }

    /**
     * Kind 25 reads a lazily computed descriptor from a `KTypeHolder` and wraps it. Every other
     * kind, which in practice means 26, maps each upper bound of the type parameter's descriptor
     * to a `KotlinTypeRef` with a null second argument, keeping the original order.
     */
    val upperBounds: List<Any?>
        get() {
            if (this.kind == 25)
            {
                val h = target as KTypeHolder
                val typeDescriptor = h.lazyDescriptor.invoke() as Descriptor
                return TypeUtils.wrap(typeDescriptor)
            }

            val list = (target as TypeParameterRef).descriptor.getUpperBounds()
            // The collection size is used only as the initial capacity; 10 is the fallback for
            // iterables of unknown size.
            val arrayList = ArrayList<KotlinTypeRef>(ListUtils.collectionSizeOrDefault(list, 10))
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                arrayList.add(KotlinTypeRef(iterator.next(), null))
            }
            return arrayList
        }

    /**
     * Each call repeats the work of its branch. Kinds 7 and the final one are the exceptions: they
     * cache a value or consume it.
     */
    override operator fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                run()
                return Unit
            }

            1 -> {
                run()
                return Unit
            }

            2 -> {
                val h = target as InputMethodAccess
                // Looks up the service by its string name on the view's context and casts the
                // result. If the lookup yields null, the cast throws.
                val systemService = h.view.context.getSystemService("input_method")
                return systemService as InputMethodManager
            }

            3 -> {
                val h = target as ViewHolder
                // Creates a new connection on every call, with `false` marking the view as not a
                // full editor.
                return BaseInputConnection(h.view, false)
            }

            4 -> {
                // The shader is only requested once the size is known and non-empty. In the other
                // cases the caller gets null instead of a shader.
                val h = target as SizeHolder
                // 9205357640488583168L packs two NaN dimensions, i.e. an unspecified size
                return if ((h.sizeState.value as Size).packedValue == 9205357640488583168L || Size.isEmpty((h.sizeState.value as Size).packedValue)) null else h.brush.shader
            }

            5 -> {
                val h = target as PositionProviderHolder
                var x = PositionProviderHolder.parentCoordinatesOf(h)
                // Coordinates that are present but detached count as missing.
                if (x == null || !x.isAttached()) {
                    x = null
                }
                // True only when attached parent coordinates exist and the popup content size is
                // known.
                return x != null && h.getPopupContentSize_bOM6tXw() != null
            }

            6 -> return this.resolveFile()
            7 -> {
                val h = target as StoreHolder
                // The null check and the assignment both sit inside the lock, so concurrent
                // callers share one instance. The context passed on the first call decides which
                // instance is built; contexts on later calls are ignored.
                synchronized(StoreHolder.lock) {
                    var instance = StoreHolder.instance
                    if (instance == null) {
                        instance = StoreHolder.store.getValue(h.context, StoreFile.delegatedProperties[0]) as StoreHandle
                        StoreHolder.instance = instance
                    }
                    return instance
                }
            }

            8 -> return SavedStateHandleSupport.getSavedStateHandlesVM(target as ViewModelStoreOwner)
            9 -> {
                // The cast only checks the target's type; the navigator is otherwise unused, and
                // each call returns a new inflater.
                target as Navigator
                return GraphInflater()
            }

            10 -> {
                val builder = HttpClientBuilder()
                val context = (target as ContextHolder).context
                val file = File(context.cacheDir, "image_cache")
                file.mkdirs()
                // The starting value is the lower bound. It is kept if `StatFs` throws.
                var maxSize = 10485760L
                try {
                    val fs = StatFs(file.absolutePath)
                    // Cache size is 2% of the volume's total bytes, clamped to the two bounds. For
                    // example, a volume of 1,000,000,000 bytes gives 20,000,000, which is within
                    // range. A volume of 100,000,000 bytes gives 2,000,000, which is raised to the
                    // 10485760 minimum.
                    maxSize = (0.02 * fs.blockCountLong * fs.blockSizeLong).toLong().coerceIn(
                        10485760L,
                        262144000L
                    )
                } catch (e: Exception) {
                    // keep the default size when the file system cannot be queried
                }
                // The directory was created just above, so the cache and `StatFs` both point at an
                // existing path. The result of `mkdirs` is not checked.
                builder.cache = Cache(file, maxSize)
                return HttpClient(builder)
            }

            11 -> return ActionLambda(2, target as TaskOwner)
            12 -> return DataSourceAdapter(target as DataSource)
            13 -> {
                val h = target as SessionProvider
                return SessionHandle(h.session, h.session.config, h.scope)
            }

            14 -> {
                val h = target as QueryHolder
                // Runs the native find-all on the raw pointer taken from the query and wraps the
                // returned pointer for typed results.
                return LongPointerWrapper<RealmResultsT>(
                    realmcJNI.realm_query_find_all(
                        (h.queryPointer as LongPointerWrapper<*>).ptr
                    )
                )
            }

            15 -> {
                run()
                return Unit
            }

            16 -> {
                run()
                return Unit
            }

            18 -> {
                run()
                return Unit
            }

            19 -> {
                // Kinds 19 and 20 hand out a fresh iterator on each call, so every caller starts
                // from the first element.
                return ((target as Array<*>).iterator())
            }

            20 -> {
                return ((target as Iterable<*>).iterator())
            }

            // Kinds 21 to 24 and 28 are thin adapters: each one wraps or reads from the target and
            // does no other work.
            21 -> return MemberScope.of((target as MemberHolder).members())
            22 -> return ReflectClassData(target as ReflectClass)
            23 -> return ReflectPackageData(target as ReflectPackage)
            24 -> return ReflectPropertyData(target as ReflectProperty)
            25 -> return this.upperBounds
            26 -> return this.upperBounds
            27 -> {
                // Sums one term per entry. Because addition does not depend on order, two maps
                // with the same entries hash the same whatever their iteration order. Each term is
                // the key hash times 127, XORed with the value hash.
                return (target as Map<*, *>).entries.fold(0) { x, t ->
                    val key = t.key as String
                    val value = t.value
                    // Arrays are hashed by content, so equal contents give equal terms. For
                    // example, the entry "a" to the Int 1 gives 97 * 127 = 12319, and 12319 xor 1
                    // = 12318. A null value throws because of the non-null assertion.
                    x + (key.hashCode() * 127 xor if (value is BooleanArray) value.contentHashCode()
                    else if (value is CharArray) value.contentHashCode()
                    else if (value is ByteArray) value.contentHashCode()
                    else if (value is ShortArray) value.contentHashCode()
                    else if (value is IntArray) value.contentHashCode()
                    else if (value is FloatArray) value.contentHashCode()
                    else if (value is LongArray) value.contentHashCode()
                    else if (value is DoubleArray) value.contentHashCode()
                    else if (value is Array<*>) value.contentHashCode() else value!!.hashCode())
                }
            }

            28 -> {
                return ((target as TypeHolder).getCapability(Keys.reflectionKey) as ReflectionCapability).value
            }

            else -> {
                // Runs the stored computation at most once. The field is cleared only after
                // `invoke` returns normally, so a computation that throws is left in place for a
                // retry. Any call after a success hits the assertion.
                val h = target as JvmHolder
                val f = h.settingsComputation

                if (f == null) throw AssertionError("JvmBuiltins instance has not been initialized properly")

                val invoke = f.invoke()
                h.settingsComputation = null
                return invoke
            }
        }
    }

    fun run() {
        when (this.kind) {
            0 -> {
                // The block is applied to a shared scope. The outline is rebuilt only after the
                // block runs, so it reflects any shape, size or density the block just set.
                val h = target as (Any?) -> Unit
                val scope = GraphicsLayerScope.sharedScope
                h.invoke(scope)
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
            }

            1 -> (target as ViewHolderRef).current = null
            15 -> {
                val h = target as NavController
                BundleHelpers.cached = null
                // With exactly one destination, this branch navigates up through the task stack or
                // the deep link. With more than one, it simply pops.
                if (h.destinationCount() == 1) {
                    val activity = h.activity
                    val extras: Bundle?
                    val intent = activity?.intent
                    extras = intent?.getExtras()
                    // No deep-link ids in the launch extras: climb from the current destination to
                    // the first ancestor graph whose start destination is not the child just left.
                    // Example: current 5 has parent G1 (id 3, start 5), so the climb continues. G1
                    // has parent G2 (start 7), and 7 is not 3, so G2 is chosen.
                    if (extras?.getIntArray("android-support-nav:controller:deepLinkIds") == null) {
                        var destinationG: Destination = h.currentDestination()!!
                        // climb to the first parent whose start destination is not the child we came from
                        while (true) {
                            val childId = destinationG.id
                            val destination = destinationG.parent
                            if (destination == null) {
                                // Reaching the root without finding such an ancestor means there
                                // is nowhere to go up to, so nothing happens.
                                return
                            }
                            destinationG = destination
                            if (destination.startDestinationId != childId) {
                                break
                            }
                        }
                        val bundle = Bundle()
                        // The launch intent, and any arguments that the graph's deep-link match
                        // extracts from it, are forwarded only when the intent carries data.
                        if (activity != null && activity.intent != null && activity.intent.getData() != null) {
                            bundle.putParcelable(
                                "android-support-nav:controller:deepLinkIntent",
                                activity.intent
                            )
                            val navGraph = h.graph!!
                            val launchIntent = activity.intent
                            val destinationS =
                                navGraph.matchDeepLink(DeepLinkRequest(launchIntent))
                            if (destinationS?.matchingArgs != null) {
                                bundle.putAll(destinationS.destination.addInDefaultArgs(destinationS.matchingArgs))
                            }
                        }
                        val deepLinkBuilder = DeepLinkBuilder(h)
                        val ancestorId = destinationG.id
                        // The new task stack holds just the chosen ancestor, with no
                        // per-destination arguments. The arguments travel in the global bundle
                        // instead.
                        deepLinkBuilder.destinations.clear()
                        deepLinkBuilder.destinations.add(DeepLinkEntry(ancestorId, null))
                        if (deepLinkBuilder.graph != null) {
                            deepLinkBuilder.verifyAllDestinations()
                        }
                        deepLinkBuilder.globalArgs = bundle
                        deepLinkBuilder.intent.putExtra(
                            "android-support-nav:controller:deepLinkExtras",
                            bundle
                        )
                        deepLinkBuilder.createTaskStackBuilder().startActivities()
                        activity?.finish()
                    } else if (h.deepLinkHandled) {
                        val launchIntent = activity!!.intent
                        val launchExtras = launchIntent.getExtras()!!
                        val intArray = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds")!!
                        val list = intArray.toMutableList()
                        val parcelableArrayList =
                            launchExtras.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                        // The leaf id and its arguments are taken off the end, so the ids left lead up to it.
                        var leafId = list.removeAt(list.size - 1)
                        if (parcelableArrayList != null) {
                            parcelableArrayList.removeAt(parcelableArrayList.size - 1)
                        }
                        // When the link held a single id, the list is now empty and no rebuild
                        // happens.
                        if (!list.isEmpty()) {
                            val leafDestination =
                                Navigator.findDestination(leafId, h.requireGraph(), false)
                            // A leaf that is itself a graph is compared by its start destination,
                            // because that is where navigation actually lands.
                            if (leafDestination is DestinationGraph) {
                                leafId =
                                    Graph.findStartDestination(leafDestination).id
                            }
                            val currentDestination = h.currentDestination()
                            // The rebuild happens only if the user is still on the leaf the link
                            // opened.
                            if (currentDestination != null && leafId == currentDestination.id) {
                                val deepLinkBuilder = DeepLinkBuilder(h)

                                val element = Pair("android-support-nav:controller:deepLinkIntent", launchIntent)
                                val item = BundleHelpers.bundleOf(element)
                                val deepLinkExtras = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras")
                                if (deepLinkExtras != null) {
                                    item.putAll(deepLinkExtras)
                                }
                                deepLinkBuilder.globalArgs = item
                                deepLinkBuilder.intent.putExtra(
                                    "android-support-nav:controller:deepLinkExtras",
                                    item
                                )
                                var index = 0
                                val it = list.iterator()
                                while (it.hasNext()) {
                                    val nextIndex = index + 1
                                    val id = (it.next() as Number).toInt()
                                    // Arguments are taken by position, so the ids list and the
                                    // argument list are expected to line up index for index.
                                    val args = if (parcelableArrayList != null) parcelableArrayList[index] else null
                                    deepLinkBuilder.destinations.add(DeepLinkEntry(id, args))
                                    if (deepLinkBuilder.graph != null) {
                                        deepLinkBuilder.verifyAllDestinations()
                                    }
                                    index = nextIndex
                                }
                                deepLinkBuilder.createTaskStackBuilder().startActivities()
                                activity.finish()
                            }
                        }
                    }
                } else {
                    // Several destinations are on the stack, so navigating up is an ordinary
                    // back-stack pop.
                    h.popBackStack()
                }
            }

            16 -> {
                val h = target as ToggleStateHolder
                // The time is reset before the running flag is cleared, so observers of `running`
                // see the time already at zero.
                h.setTime(0L)
                h.running.value = false
            }

            else -> {
                (target as MutableIntState).intValue = 0
            }
        }
    }
}
