/*
 * Gathers the app's backend calls behind one private helper, plus local-storage accessors for the
 * login token, refresh token, member ID and user info. Each endpoint function passes an HTTP
 * method, a path and optional data to api(). api() joins the path to a fixed base address and
 * sends it through a shared request client. The endpoint functions return that client's promise
 * untouched, so parsing responses and handling errors are left to callers. The read-only
 * properties at the end call the storage getters on every access, so a value written by a setter
 * is seen at once.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSPromise

// 接口地址
val BASE_URL: String = "https://api.app.example"

// 请求：tmx-ui 的 xRequest，带上令牌与会员 ID
private val http = REQUEST_TYPE(request = ::xRequest)

/**
 * Every endpoint in this file goes through here. The method string is passed on as given, with no
 * check that it is a valid HTTP verb.
 */
private fun api(method: String, path: String, data: Any? = null): UTSPromise<xRequestResult> {
    // The URL is plain concatenation, so each path must begin with a slash: "/user/detail" is
    // appended directly after BASE_URL. HttpAllHeader() is called again for every request rather
    // than once at startup.
    return http.request(xRequestOptions(url = BASE_URL + path, method = method, data = data, header = HttpAllHeader()))
}

// 登录
fun getNoteCode(data: Any): UTSPromise<xRequestResult> = api("POST", "/auth/sms-code", data)
/**
 * Returns the login response as is; this function does not store any token itself, so saving one
 * is up to the caller through setAccessToken or setRefreshToken.
 */
fun queryToken(data: Any): UTSPromise<xRequestResult> = api("POST", "/auth/login", data)
fun queryMainDetail(): UTSPromise<xRequestResult> = api("GET", "/user/detail")
fun changeHeader(data: Any): UTSPromise<xRequestResult> = api("POST", "/user/avatar", data)

// 评估
fun queryComplete(): UTSPromise<xRequestResult> = api("GET", "/assess/complete")
fun queryAssessList(): UTSPromise<xRequestResult> = api("GET", "/assess/list")
fun queryQuertion(data: Any): UTSPromise<xRequestResult> = api("POST", "/assess/questions", data)
fun saveQuestion(data: Any): UTSPromise<xRequestResult> = api("POST", "/assess/save", data)
/**
 * Passes data even though the method is GET; where that data ends up in the request is left to the
 * request client.
 */
fun queryAssessInfo(data: Any): UTSPromise<xRequestResult> = api("GET", "/assess/result", data)

// 健康档案与报告
fun queryBasic(): UTSPromise<xRequestResult> = api("GET", "/archive/basic")
fun queryIntention(): UTSPromise<xRequestResult> = api("GET", "/archive/intention")
fun querySituation(): UTSPromise<xRequestResult> = api("GET", "/archive/situation")
fun queryMode(): UTSPromise<xRequestResult> = api("GET", "/archive/mode")
fun queryHabit(): UTSPromise<xRequestResult> = api("GET", "/archive/habit")
fun queryReport(): UTSPromise<xRequestResult> = api("GET", "/report")
/**
 * Uses the same "/report" path as queryReport, so only the method, POST here, tells the two calls
 * apart.
 */
fun commitRecord(data: Any): UTSPromise<xRequestResult> = api("POST", "/report", data)

// 膳食
fun queryWater(): UTSPromise<xRequestResult> = api("GET", "/diet/water")
/**
 * Shares "/diet/water" with queryWater and differs from it only by using POST and sending a body.
 */
fun commitWater(data: Any): UTSPromise<xRequestResult> = api("POST", "/diet/water", data)
fun queryRemind(): UTSPromise<xRequestResult> = api("GET", "/diet/remind")
fun queryEatPlan(): UTSPromise<xRequestResult> = api("GET", "/diet/eat-plan")
fun commitDining(data: Any): UTSPromise<xRequestResult> = api("POST", "/diet/dining", data)
fun queryEnergy(): UTSPromise<xRequestResult> = api("GET", "/diet/energy")
fun queryPlan(): UTSPromise<xRequestResult> = api("GET", "/diet/plan")
fun queryNutrition(): UTSPromise<xRequestResult> = api("GET", "/diet/nutrition")
fun queryTrace(): UTSPromise<xRequestResult> = api("GET", "/diet/trace")
fun queryIntake(): UTSPromise<xRequestResult> = api("GET", "/diet/intake")
fun queryGuide(): UTSPromise<xRequestResult> = api("GET", "/diet/guide")
fun queryShop(): UTSPromise<xRequestResult> = api("GET", "/diet/shop")
fun querySub(): UTSPromise<xRequestResult> = api("GET", "/diet/sub")
fun queryRecipes(): UTSPromise<xRequestResult> = api("GET", "/diet/recipes")
fun queryLimited(): UTSPromise<xRequestResult> = api("GET", "/diet/limited")
fun queryForbidden(): UTSPromise<xRequestResult> = api("GET", "/diet/forbidden")

// 知识
val queryKnowledgePage = fun(data: Any): UTSPromise<xRequestResult> = api("GET", "/knowledge/page", data)
/**
 * These knowledge endpoints are function-typed properties rather than functions. They are called
 * with the same syntax but can be handed around as values without a :: reference.
 */
val queryKnowledgeRec = fun(): UTSPromise<xRequestResult> = api("GET", "/knowledge/recommend")
val queryKnowledgeHot = fun(): UTSPromise<xRequestResult> = api("GET", "/knowledge/hot")
val queryKnowledgeType = fun(): UTSPromise<xRequestResult> = api("GET", "/knowledge/types")

// 商城
fun queryMallPage(data: Any): UTSPromise<xRequestResult> = api("GET", "/mall/page", data)
fun queryMallType(): UTSPromise<xRequestResult> = api("GET", "/mall/types")
val queryMallDetail = fun(data: Any): UTSPromise<xRequestResult> = api("GET", "/mall/detail", data)

// 令牌与用户信息（本地存储），读取时取存储中的当前值
fun setAccessToken(token: String) = setStorageSync("token", token)
/**
 * The as? cast turns null or any non-String value into null, and the elvis operator then yields
 * "", so this never returns null.
 */
fun getAccessToken(): String = getStorageSync("token") as? String ?: ""
/**
 * Removes the key outright instead of writing a new value; a later getAccessToken then falls back
 * through the cast to "".
 */
fun delAccessToken() = removeStorageSync("token")
fun setRefreshToken(token: String) = setStorageSync("refreshToken", token)
fun getRefreshToken(): String = getStorageSync("refreshToken") as? String ?: ""
fun delRefreshToken() = removeStorageSync("refreshToken")
fun setMemberId(id: String) = setStorageSync("memberId", id)
fun getMemberId(): String = getStorageSync("memberId") as? String ?: ""
fun delMemberId() = removeStorageSync("memberId")
/**
 * User info is kept as a single string, so any structured data must be serialized before it is set
 * and parsed after it is read.
 */
fun setUserInfo(info: String) = setStorageSync("userInfo", info)
fun getUserInfo(): String = getStorageSync("userInfo") as? String ?: ""
fun delUserInfo() = removeStorageSync("userInfo")

/**
 * The property getter's JVM name would otherwise be getAccessToken and clash with the function of
 * that name in the same file, so it is renamed. The same holds for the three properties below.
 */
@get:JvmName("accessTokenValue")
val accessToken: String get() = getAccessToken()
@get:JvmName("refreshTokenValue")
val refreshToken: String get() = getRefreshToken()
@get:JvmName("memberIdValue")
val memberId: String get() = getMemberId()
/**
 * There is no caching: each read calls getUserInfo and so getStorageSync, and it reflects the
 * latest setUserInfo or delUserInfo.
 */
@get:JvmName("userInfoValue")
val userInfo: String get() = getUserInfo()
