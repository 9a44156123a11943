// Stand-in: Function3.invoke under its obfuscated name E.
package l1

fun <A, B, C, R> Function3<A, B, C, R>.E(a: A, b: B, c: C): R = invoke(a, b, c)
