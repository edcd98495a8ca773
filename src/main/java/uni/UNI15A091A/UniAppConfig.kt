/*
 * Supplies fixed app settings to the app frame: name, app id, version name and code, compiler
 * version and default theme.
 */
package uni.UNI15A091A

open class UniAppConfig : io.dcloud.uniapp.appframe.AppConfig {
    override var name: String = "示例应用"
    override var appid: String = "__UNI__APPID"
    override var versionName: String = "1.0.4"
    override var versionCode: String = "104"
    override var uniCompilerVersion: String = "4.85"
    override var defaultAppTheme: String = "light"
    constructor()
}
