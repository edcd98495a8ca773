/*
 * Activity that the WeChat SDK delivers results to. onCreate passes the launching Intent to the
 * SDK, which calls back onResp or onReq on this handler, and both close the page.
 */
package uts.sdk.modules.cmsWeixin

import android.app.Activity
import android.os.Bundle

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

open class WXEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 以空应用 ID 创建实例，把微信回调的 Intent 交给本页处理
        WXAPIFactory.createWXAPI(this, "").handleIntent(intent, this)
    }

    override fun onResp(resp: BaseResp) {
        // Hands the response to onWXEntryActivityResp before finish, so the result leaves before
        // the page closes.
        onWXEntryActivityResp(resp);
        finish()
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

}
