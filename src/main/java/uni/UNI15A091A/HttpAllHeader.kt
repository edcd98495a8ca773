/*
 * Gathers request header values from package-level token and member ID state, read once when the
 * object is created.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject

// 请求公共头：访问令牌、会员 ID 与刷新令牌
class HttpAllHeader() : UTSJSONObject() {

	/**
	 * The access token is sent with the Bearer prefix.
	 */
	var Authorization: String = "Bearer " + uni.UNI15A091A.accessToken ;
	var X_Member_ID: String = uni.UNI15A091A.memberId;
	var X_Refresh_Token: String = uni.UNI15A091A.refreshToken;

}
