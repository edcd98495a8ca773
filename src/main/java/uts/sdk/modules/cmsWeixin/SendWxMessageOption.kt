/*
 * Carries every field a WeChat share call might read, all of them optional, so one object can
 * describe text, image, video, web page or mini-program messages. The class itself reads none of
 * them; which ones matter is up to the code that consumes it.
 */
package uts.sdk.modules.cmsWeixin

import io.dcloud.uts.UTSObject

open class SendWxMessageOption (
    scene: Number? = null,
    title: String? = null,
    desc: String? = null,
    thumbUrl: String? = null,
    text: String? = null,
    imagePath: String? = null,
    entranceMiniProgramUsername: String? = null,
    entranceMiniProgramPath: String? = null,
    videoUrl: String? = null,
    videoLowBandUrl: String? = null,
    webpageUrl: String? = null,
    userName: String? = null,
    path: String? = null,
    withShareTicket: Boolean? = null,
    miniprogramType: Number? = null,
    corpId: String? = null,
    url: String? = null,
    success: (() -> Unit)? = null,
    fail: ((Number, String) -> Unit)? = null,
): UTSObject() {
    //0：聊天界面；1：朋友圈；2：收藏
    var scene = scene
    //标题
    var title = title
    //描述
    var desc = desc
    //缩略图链接
    var thumbUrl = thumbUrl
    //正文内容
    var text = text
    //自定义图片路径
    var imagePath = imagePath
    //拉起的小程序的原始 ID
    var entranceMiniProgramUsername = entranceMiniProgramUsername
    //拉起小程序页面的可带参路径
    var entranceMiniProgramPath = entranceMiniProgramPath
    //视频链接
    var videoUrl = videoUrl
    //视频低分辨率链接
    var videoLowBandUrl = videoLowBandUrl
    //网页的 url
    var webpageUrl = webpageUrl
    //小程序原始 id
    var userName = userName
    //小程序独有路径
    var path = path
    //是否使用带 shareTicket 的分享
    var withShareTicket = withShareTicket
    //0：正式版；1：开发版；2：体验版
    var miniprogramType = miniprogramType
    //企业 ID
    var corpId = corpId
    /**
     * Plain URL string, kept apart from webpageUrl and given no comment here.
     */
    var url = url
    /**
     * Takes no arguments, so success reports nothing beyond completion.
     */
    var success = success
    /**
     * Receives a numeric error code and a message string.
     */
    var fail = fail
}
