// Stand-in (kotlinx.collections.immutable): the empty persistent map.
package immutable

class TrieMap private constructor() {
    companion object { @JvmField val EMPTY = TrieMap() }
}
