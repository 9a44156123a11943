// Stand-in (Compose ui): a view hosted in a layout node.
package hosting

open class HostView(context: android.content.Context) : android.view.View(context)
