// Stand-ins (Compose ui-text): a resource font's weight, variation settings and specification.
package font

class Weight(val weight: Int) {
    companion object { @JvmField val DEFAULT = Weight(400) }
}

class VariationSettings

class FontSpec(val weight: Weight, val style: Int, val variationSettings: VariationSettings, val loadingStrategy: Int)
