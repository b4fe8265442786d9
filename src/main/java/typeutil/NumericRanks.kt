/*
 * Ranks five keys from 0 to 2; pairs share ranks 0 and 1.
 */
package typeutil

object NumericRanks {
	val ranks = mapOf(
		m1_2.c to 0,
		l1_2.c to 0,
		i1_2.c to 1,
		n1_2.c to 1,
		o1_2.c to 2,
	)
}
