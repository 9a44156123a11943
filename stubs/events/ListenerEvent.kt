// Stand-in: an event delivered to a listener.
package events

interface ListenerEvent { fun onEvent(listener: Any?) }
