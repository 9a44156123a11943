// Stand-in (Tink protos): the name of an output prefix type.
package proto

object PrefixTypeNames {
    @JvmStatic fun nameOf(value: Int) = "OutputPrefixType($value)"
}
