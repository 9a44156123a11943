// Stand-ins: Compose's platform locale lookup: g_2.a.a().g().a is the current locale, z1.a_2.a its java.util.Locale.
package z1

object g_2 {
    class Delegate {
        fun a() = Current()
    }
    class Current {
        fun g() = Locales()
    }
    class Locales {
        val a: Any = a_2(java.util.Locale.getDefault())
    }
    @JvmField val a = Delegate()
}

class a_2(@JvmField val a: java.util.Locale)
