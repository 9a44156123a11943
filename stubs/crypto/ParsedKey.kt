// Stand-in (Tink): a parsed key.
package crypto

class ParsedKey(val variant: String, val secret: ByteArray, val idRequirement: Int?)
