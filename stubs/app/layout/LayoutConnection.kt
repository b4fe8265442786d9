// Stand-ins for a Compose layout binding under renamed names (no job reaches them).
package app.layout

import app.node.NodeOwner

class LayoutState

class LayoutMeasurer

class LayoutConnection(val state: LayoutState, val owner: NodeOwner, val measurer: LayoutMeasurer)

class LayoutBinding {
    var connection: LayoutConnection? = null
}
