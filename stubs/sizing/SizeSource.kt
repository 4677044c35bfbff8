// Stand-in for Glide compose's ResolvableGlideSize (and its Size).
package sizing

interface SizeSource {
    data class Size(val width: Int, val height: Int)
}
