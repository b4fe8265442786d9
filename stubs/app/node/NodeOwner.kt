// Stand-in for Compose's layout node owner under a renamed name (no job reaches it).
package app.node

class NodeOwner
