/*
 * Starts the app: main registers four page routes, each path paired with its generated page class,
 * and then mounts GenAppClass with a new UniAppConfig.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.framework.UniAppImpl

// 路由表：第一个为启动页
fun definePageRoutes() {
    UniApp.definePage("/pages/login/login", GenPagesLoginLoginClass)
    UniApp.definePage("/pages/index/index", GenPagesIndexIndexClass)
    UniApp.definePage("/pages/webView/index", GenPagesWebViewIndexClass)
    UniApp.definePage("/pages/mall/commodityDetail", GenPagesMallCommodityDetailClass)
}

// 应用启动：注册页面，挂载应用并打开启动页
fun main(app: UniAppImpl) {
    // Runs before mount, so every route is already defined when the app is mounted.
    definePageRoutes()
    UniApp.mount(app, GenAppClass, UniAppConfig())
}
