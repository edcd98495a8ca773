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
 * The array is spread into the vararg constructor. An empty array gives an empty list, and a
 * repeated locale throws IllegalArgumentException.
 */
fun createLocaleList(locales: Array<Locale>): LocaleList {
    return LocaleList(*locales)
}
fun createFileSystemException(s: String): FileSystemException {
    return FileSystemException(s)
}
fun createFileSystemLoopException(s: String): FileSystemLoopException {
    return FileSystemLoopException(s)
}
// Intentionally empty.
fun outlineStub() {
}
/**
 * The value is the line height in pixels and must not be negative.
 */
fun setLineHeight(text: AppCompatEditText, i: Int) {
    text.setLineHeight(i)
}
fun setTextCursorDrawable(text: AppCompatEditText, drawable: Drawable?) {
    text.setTextCursorDrawable(drawable)
}
fun setCustomInsertionActionModeCallback(text: AppCompatEditText, callback: ActionMode.Callback?) {
    text.setCustomInsertionActionModeCallback(callback)
}
/**
 * i is passed through unchanged as the autofill flags.
 */
fun onProvideAutofillStructure(layout: TextInputLayout, structure: ViewStructure, i: Int) {
    layout.onProvideAutofillStructure(structure, i)
}
/**
 * i comes back as the request code in the fragment's permission result callback.
 */
fun requestPermissions(fragment: PermissionFragment, ss: Array<String>, i: Int) {
    fragment.requestPermissions(ss, i)
}
fun isInMultiWindowMode(activity: AppCompatActivity): Boolean {
    return activity.isInMultiWindowMode()
}
// Intentionally empty.
fun outlineStub1() {
}
fun onProvideAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure, i: Int) {
    layout.onProvideAutofillVirtualStructure(structure, i)
}
// Intentionally empty.
fun outlineStub2() {
}
