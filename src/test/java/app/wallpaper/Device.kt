/*
 * Queries read the node tree the root composer built on its last pass. Every action calls a node's
 * callback directly and then settles, so the next query sees the recomposed screen. start sets the
 * server property before building the activity, because loads read it when they run.
 */
package app.wallpaper

import android.app.WallpaperManager
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.WallpaperServer

/** Plays the phone's part: starts MainActivity against the stubs' server, then reads and acts on its node tree. */
object Device {
    /**
     * The server starts once, when Device is first used, and the port it actually bound is read
     * back from its address. A test may pass another URL to start instead.
     */
    val api = "http://localhost:" + WallpaperServer.start(0).address.port
    lateinit var activity: MainActivity

    fun start(api: String = this.api): MainActivity {
        System.setProperty("wallpaper.api", api)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        return activity
    }

    /** Runs the main looper until it and the coroutine workers have been quiet for a while. */
    fun settle() {
        // Three quiet checks in a row, at least 30 ms in all, are needed, so a reply that lands
        // between two idle runs resets the count instead of ending the wait early.
        var quiet = 0
        while (quiet < 3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            val busy = !shadowOf(Looper.getMainLooper()).isIdle || Thread.getAllStackTraces().keys.any {
                // Only a worker in the RUNNABLE state counts as busy; parked or waiting workers
                // count as quiet.
                it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE
            }
            quiet = if (busy) 0 else quiet + 1
        }
    }

    /**
     * Pre-order: a node comes before its children, so first finds the earliest match and last the
     * latest-drawn, deepest one.
     */
    fun nodes(node: s0.F_2 = I.p_2.active!!.tree): List<s0.F_2> = listOf(node) + node.children.flatMap { nodes(it) }

    fun shows(text: String, node: s0.F_2? = null) = nodes(node ?: I.p_2.active!!.tree).any { it.text == text }

    fun thumbnails() = nodes().filter { it.kind == "Image" && it.click != null }

    /** Taps the topmost node that shows text, or whose content shows it. */
    fun tap(text: String) = act { nodes().last { it.click != null && it.enabled != false && shows(text, it) }.click!!() }

    /**
     * The first node with a change callback is the search field, and the whole text replaces the
     * query rather than being appended.
     */
    fun type(text: String) = act { nodes().first { it.change != null }.change!!(text) }

    /**
     * QueryCallback ignores the search action's argument, so null is passed.
     */
    fun search() = act { nodes().first { it.search != null }.search!!(null) }

    /**
     * n counts from 1 over the thumbnails in tree order, so open 1 opens the first picture.
     */
    fun open(n: Int) = act { thumbnails()[n - 1].click!!() }

    fun scroll() = act { nodes().first { it.scroll != null }.scroll!!() }

    private fun act(action: () -> Any?) {
        action()
        settle()
    }

    /**
     * Prints one line per node, indented two spaces per level and listing only the attributes that
     * are set. Then come the latest toast and the home and lock wallpaper sizes, or none where no
     * bitmap is set.
     */
    fun screen(): String {
        val out = StringBuilder()
        fun print(node: s0.F_2, depth: Int) {
            out.append("  ".repeat(depth)).append(node.kind)
            node.text?.let { out.append(" \"").append(it).append('"') }
            node.selected?.let { out.append(" selected=").append(it) }
            node.enabled?.let { out.append(" enabled=").append(it) }
            node.value?.let { out.append(" value=\"").append(it).append('"') }
            node.url?.let { out.append(" url=").append(it) }
            out.append('\n')
            node.children.forEach { print(it, depth + 1) }
        }
        print(I.p_2.active!!.tree, 0)
        out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n')
        val wallpapers = shadowOf(WallpaperManager.getInstance(activity))
        for ((name, flag) in listOf("home" to WallpaperManager.FLAG_SYSTEM, "lock" to WallpaperManager.FLAG_LOCK)) {
            val bitmap = wallpapers.getBitmap(flag)
            out.append(name).append(" wallpaper: ").append(if (bitmap == null) "none" else "${bitmap.width}x${bitmap.height}").append('\n')
        }
        return out.toString()
    }
}
