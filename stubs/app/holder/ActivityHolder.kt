// Stand-in for the Compose image loader's view holder under a renamed name.
package app.holder

open class ActivityHolder
