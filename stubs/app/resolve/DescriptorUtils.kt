// Stand-in for kotlin-reflect's force-resolve helper under a renamed name; the stand-in descriptors are already whole.
package app.resolve

import typeutil.Descriptor

object DescriptorUtils {
    @JvmStatic
    fun resolve(descriptor: Descriptor): Descriptor = descriptor
}
