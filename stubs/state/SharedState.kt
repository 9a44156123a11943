// Stand-in: a shared state holder.
package state

class SharedState
