/*
 * One article record holding bookmark, like and view counts, plus id, ossUrl, title, description
 * and readTime as strings, all marked JsonNotNull. __v_create returns an
 * ARTICLE_TYPEReactiveObject over this record with the given readonly, shallow and skip flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ARTICLE_TYPE(
    @JsonNotNull
    open var bookmarkCount: Number,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var ossUrl: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var readTime: String,
    @JsonNotNull
    open var likeCount: Number,
    @JsonNotNull
    open var viewCount: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ARTICLE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
