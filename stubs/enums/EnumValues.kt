// Stand-in (protobuf-lite): an enum's ordinal.
package enums

object EnumValues {
    @JvmStatic fun ordinal(value: Int) = value
}
