/*
 * Each input line is split at its first space into a command and an argument, so tap Kota taps the
 * chip and open 2 opens the second thumbnail. An unknown command prints the command list before
 * the usual echo, and open with a non-number throws and ends the run.
 */
package app.wallpaper

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: runs the app, printing its screen after start-up and after each command read from standard input. */
@RunWith(RobolectricTestRunner::class)
class Phone {
    @Test
    fun run() {
        Device.start()
        println(Device.screen())
        System.`in`.bufferedReader().forEachLine { line ->
            val arg = line.substringAfter(' ', "")
            when (line.substringBefore(' ')) {
                "tap" -> Device.tap(arg)
                "type" -> Device.type(arg)
                "search" -> Device.search()
                "open" -> Device.open(arg.toInt())
                "scroll" -> Device.scroll()
                else -> println("Commands: tap TEXT, type TEXT, search, open N, scroll")
            }
            println("> $line\n" + Device.screen())
        }
    }
}
