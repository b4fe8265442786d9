// Stand-in for Compose's painterResource and stringResource: read through LocalContext's resources (an unknown id
// throws Resources.NotFoundException, as in Compose).
@file:JvmName("Resources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

class ResourcePainter(val id: Int, val name: String) : p1.c_2() {
    override fun describe(): String = name
}

/**
 * This never loads the resource, unlike Compose, which decodes it into a vector or bitmap painter.
 */
@Composable
fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    return ResourcePainter(id, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id))
}

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
