/*
 * Rounds a float to one, two or three decimals by scaling it, rounding to an int with Math.round
 * and scaling back.
 */
package unnamed

/**
 * The rounding the location code calls on coordinates (the same as GameMath.round1/round2/round3,
 * which is out with the engine helpers): 2.36f.round1() is 2.4f.
 */
fun Float.round1(): Float = Math.round(this * 10) / 10.0f

/**
 * Math.round rounds halves toward positive infinity, so (-1.25f).round1() gives -1.2 and
 * 1.25f.round1() gives 1.3.
 */
fun Float.round2(): Float = Math.round(this * 100) / 100.0f

fun Float.round3(): Float = Math.round(this * 1000) / 1000.0f
