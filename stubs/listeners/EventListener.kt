// Stand-in: a listener that handles an event.
package listeners

fun interface EventListener { fun handle() }
