package uni.UNI15A091A

import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesLoginLoginClass = CreateVueComponent("page", { GenPagesLoginLogin.setup(it as GenPagesLoginLogin) }, GenPagesLoginLogin.props, GenPagesLoginLogin.emits) { GenPagesLoginLogin(it, null) }
val GenPagesWebViewIndexClass = CreateVueComponent("page", { GenPagesWebViewIndex.setup(it as GenPagesWebViewIndex) }, emits = GenPagesWebViewIndex.emits) { GenPagesWebViewIndex(it, null) }

// 路由表：第一个为启动页
fun definePageRoutes() {
    UniApp.definePage("/pages/login/login", GenPagesLoginLoginClass)
    UniApp.definePage("/pages/webView/index", GenPagesWebViewIndexClass)
}

// 应用启动：注册页面，挂载应用并打开启动页
fun main(app: UniAppImpl) {
    definePageRoutes()
    UniApp.mount(app, GenAppClass, UniAppConfig())
}
