// Stand-in for the component definitions (Class values) the uni-app x compiler makes for tmx-ui's x-snackbar and x-snackbar-item.
package uni.UNI15A091A

import io.dcloud.uniapp.vue.CreateVueComponent

val GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXSnackbarXSnackbar.setup(it as GenUniModulesTmxUiComponentsXSnackbarXSnackbar) }, GenUniModulesTmxUiComponentsXSnackbarXSnackbar.props, GenUniModulesTmxUiComponentsXSnackbarXSnackbar.emits) { GenUniModulesTmxUiComponentsXSnackbarXSnackbar(it) }

val GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItemClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem.setup(it as GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem) }, GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem.props, GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem.emits) { GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem(it) }
