/*
 * Holds one record with a name, a detail list of strings, a describe text and bgUrl, and builds
 * its reactive wrapper on request.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LIST_TYPE__1 (name: String, detail: UTSArray<String>, describe: String, bgUrl: String): UTSReactiveObject(){
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var detail: UTSArray<String> = detail
    @JsonNotNull
    open var describe: String = describe
    @JsonNotNull
    open var bgUrl: String = bgUrl
    /**
     * Passes this instance as the wrapper's raw store, so writes made through the wrapper land on
     * this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LIST_TYPE__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
