// Stand-in for the uni-app x runtime (io.dcloud.uts): JS number semantics on kotlin.Number, and the String helpers the app calls.
package io.dcloud.uts

/** A whole value within Int range comes back as Int, so it prints and compares like a JS number. */
fun normalizeNumber(n: Number): Number = when (n) {
    is Int -> n
    is Short, is Byte -> n.toInt()
    is Long -> if (n in Int.MIN_VALUE..Int.MAX_VALUE) n.toInt() else n
    else -> {
        val d = n.toDouble()
        if (d % 1.0 == 0.0 && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE && !(d == 0.0 && 1.0 / d < 0)) d.toInt() else d
    }
}

private fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

private inline fun arith(a: Number, b: Number, whole: (Long, Long) -> Long, real: (Double, Double) -> Double): Number =
    if (isIntegral(a) && isIntegral(b)) normalizeNumber(whole(a.toLong(), b.toLong())) else normalizeNumber(real(a.toDouble(), b.toDouble()))

operator fun Number.plus(other: Number): Number = arith(this, other, Long::plus, Double::plus)
operator fun Number.minus(other: Number): Number = arith(this, other, Long::minus, Double::minus)
operator fun Number.times(other: Number): Number = arith(this, other, Long::times, Double::times)
operator fun Number.div(other: Number): Number = normalizeNumber(this.toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number =
    if (isIntegral(this) && isIntegral(other) && other.toLong() != 0L) normalizeNumber(this.toLong() % other.toLong())
    else normalizeNumber(this.toDouble() % other.toDouble())
operator fun Number.compareTo(other: Number): Int = this.toDouble().compareTo(other.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.plus(other: String): String = numberToString(this) + other

fun numberToString(n: Number): String {
    val v = normalizeNumber(n)
    return if (v is Double && v.isNaN()) "NaN" else v.toString()
}

fun Number.toString(radix: Number): String {
    val v = normalizeNumber(this)
    // This stub ignores the radix for non-whole values and prints them in base 10, whereas
    // JavaScript's Number.prototype.toString writes fractions in the given radix as well.
    return if (v is Double) numberToString(v) else java.lang.Long.toString(v.toLong(), radix.toInt())
}

fun numberEquals(a: Any?, b: Any?): Boolean = when {
    a is Number && b is Number -> a.toDouble() == b.toDouble()
    else -> a == b
}

fun plus(a: Any?, b: Any?): Any? =
    if (a is Number && b is Number) a + b else (if (a is Number) numberToString(a) else a.toString()) + (if (b is Number) numberToString(b) else b.toString())

/**
 * Here a string that is not numeric throws NumberFormatException, whereas JavaScript subtraction
 * gives NaN.
 */
fun minus(a: Any?, b: Any?): Number = (a as? Number ?: a.toString().toDouble()) - (b as? Number ?: b.toString().toDouble())

fun String.indexOf(searchString: String, position: Number = 0): Number = this.indexOf(searchString, position.toInt(), false)

fun String.substring(start: Number, end: Number? = null): String {
    val s = start.toInt().coerceIn(0, length)
    val e = (end?.toInt() ?: length).coerceIn(0, length)
    return (if (s <= e) subSequence(s, e) else subSequence(e, s)).toString()
}
