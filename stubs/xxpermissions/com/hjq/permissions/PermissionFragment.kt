// Stand-in for XXPermissions' com.hjq.permissions.PermissionFragment: a plain android.app.Fragment, which is all ApiModelHelpers calls.
package com.hjq.permissions

open class PermissionFragment : android.app.Fragment()
