package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject

// Arguments passed on for a translation; n mirrors count
class Tmui4xI18nTArgs internal constructor(count: Number) : UTSJSONObject() {
	var count: Number = count
	/**
	 * n starts as a copy of count. Later assigning one does not update the other.
	 */
	var n: Number = count
}
