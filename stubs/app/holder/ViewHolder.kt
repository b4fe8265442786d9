// Stand-in for the Compose image loader's view holder under the name app.holder.ViewHolder.
package app.holder

open class ViewHolder
