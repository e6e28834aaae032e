/*
 * Holds two static helpers: one wraps an IOException as unchecked, one does nothing.
 */
package okio

import java.io.IOException
import java.io.UncheckedIOException

object `NioSystemFileSystem$$ExternalSyntheticApiModelOutline7` {
    @JvmStatic
    fun m(e: IOException): UncheckedIOException {
        // The given IOException becomes the cause of the returned exception.
        return UncheckedIOException(e)
    }

    @JvmStatic
    fun m() {}
}
