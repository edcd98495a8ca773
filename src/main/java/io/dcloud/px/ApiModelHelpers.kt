/*
 * Apart from three empty functions, each function here forwards its arguments unchanged to one
 * Android, AndroidX, Material, permission-library or java.nio call and returns that call's result,
 * if it has one. The functions keep no state of their own and need no call order.
 */
package io.dcloud.px

import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.ActionMode
import android.view.ViewStructure
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.textfield.TextInputLayout
import com.hjq.permissions.PermissionFragment
import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.util.Locale

/**
 * The spread operator passes the array to LocaleList's vararg constructor in the same order; an
 * empty array gives an empty list, and a locale that repeats makes the constructor throw
 * IllegalArgumentException.
 */
fun createLocaleList(locales: Array<Locale>): LocaleList {
    return LocaleList(*locales)
}
/**
 * Only the file is set, so the other-file and reason parts of the exception stay null.
 */
fun createFileSystemException(file: String): FileSystemException {
    return FileSystemException(file)
}
fun createFileSystemLoopException(file: String): FileSystemLoopException {
    return FileSystemLoopException(file)
}
// Intentionally empty.
fun outlineStub() {
}
/**
 * lineHeight is in pixels, as TextView.setLineHeight(int) expects.
 */
fun setLineHeight(text: AppCompatEditText, lineHeight: Int) {
    text.setLineHeight(lineHeight)
}
fun setTextCursorDrawable(text: AppCompatEditText, drawable: Drawable?) {
    text.setTextCursorDrawable(drawable)
}
fun setCustomInsertionActionModeCallback(text: AppCompatEditText, callback: ActionMode.Callback?) {
    text.setCustomInsertionActionModeCallback(callback)
}
/**
 * flags is passed through unchanged as the autofill flags.
 */
fun onProvideAutofillStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
    layout.onProvideAutofillStructure(structure, flags)
}
/**
 * requestCode comes back as the request code in the fragment's permission result callback.
 */
fun requestPermissions(fragment: PermissionFragment, permissions: Array<String>, requestCode: Int) {
    fragment.requestPermissions(permissions, requestCode)
}
fun isInMultiWindowMode(activity: AppCompatActivity): Boolean {
    return activity.isInMultiWindowMode()
}
// Intentionally empty.
fun outlineStub1() {
}
fun onProvideAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
    layout.onProvideAutofillVirtualStructure(structure, flags)
}
// Intentionally empty.
fun outlineStub2() {
}
