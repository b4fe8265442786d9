// Stand-in for navigation-compose's NavHost and rememberNavController: the graph is built once from the builder, the
// current back-stack entry's content composes in place under a NavHost node, and back pops while there is more than
// one entry (else it goes on to the activity).
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandlerNode
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.LocalContext

/**
 * The navigators are ignored; the library adds each one to the controller's navigator provider.
 */
@Composable
fun rememberNavController(vararg navigators: app.routes.RouteNavigator): p5.g0_2 = rememberNavControllerNode()

/** rememberNavController as the Java callers give it (db.Cache.rememberController). */
@Composable
fun rememberNavControllerNode(): p5.g0_2 {
    val context = LocalContext.current
    return remember { p5.g0_2(context) }
}

/** NavHost(navController, startDestination, builder) as the Java callers give it (app.nav.NavigationHelpers.host). */
@Composable
fun NavHostNode(navController: p5.s_2, startDestination: String, route: String?, builder: Function1<Any?, Any?>) {
    val graph = remember(navController, startDestination, route) {
        p5.e0_2(navController, startDestination, route).also { builder.invoke(it) }.build()
    }
    navController.setGraph(graph)
    val entries = navController.backStack
    BackHandlerNode(entries.size > 1) { navController.popBackStack() }
    val entry = entries.lastOrNull() ?: return
    val scope = remember { app.compose.lambda.o_2() }
    Box(Modifier.then(ModifierNodeElement("kind", "NavHost"))) {
        // There is no transition animation and no per-entry saved state, unlike the library's
        // NavHost.
        key(entry) {
            app.nav.ContentCalls.invoke4(entry.H.content, scope, entry, currentComposer)
        }
    }
}
