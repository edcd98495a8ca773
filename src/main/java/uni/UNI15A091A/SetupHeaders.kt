/*
 * Builds request headers from accessToken and memberId, read once at construction.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject

class SetupHeaders internal constructor() : UTSJSONObject() {
	var Authorization: String = "Bearer " + accessToken;
	var X_Member_ID: String = memberId;
}
