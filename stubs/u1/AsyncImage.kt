// Stand-in for Coil's AsyncImage: a node with the image URL, clickable through a clickable modifier.
package u1

object x_2 {
    @JvmStatic fun b(url: String, mod: U.o_2, composer: I.p_2, changed: Int) {
        val node = composer.emit("Image")
        node.url = url
        node.click = (mod as? androidx.compose.foundation.d_2)?.onClick
        composer.p(true)
    }
}
