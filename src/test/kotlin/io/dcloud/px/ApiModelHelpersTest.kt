/*
 * Checks, in one Robolectric run, that the helpers called here pass their arguments on to the
 * platform or library call they wrap. Each helper's effect is read back through the platform's own
 * getter, the autofill node it filled, or a Robolectric shadow. The helpers are tried in turn on
 * an edit text, a Material text-input layout, and a permission fragment attached to the activity.
 * The remaining checks cover the multi-window query and the values returned for locale lists and
 * file-system exceptions.
 */
package io.dcloud.px

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.view.ActionMode
import android.view.ContextThemeWrapper
import android.view.Menu
import android.view.MenuItem
import android.view.contentcapture.ViewNode
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.hjq.permissions.PermissionFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ApiModelHelpersTest {
    @Test
    fun eachHelperReachesTheCallItWraps() {
        // setup() moves the activity through create, start and resume, so views and fragments can
        // attach to a live host.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val text = AppCompatEditText(activity)
        setLineHeight(text, 48)
        assertEquals(48, text.lineHeight)
        // The drawable only serves as an identity: assertSame passes only if this exact instance
        // reaches the view.
        val cursor = ColorDrawable(0)
        setTextCursorDrawable(text, cursor)
        assertSame(cursor, text.textCursorDrawable)
        // Every callback method refuses or does nothing, because only the object's identity is
        // checked after the helper runs.
        val callback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false
            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false
            override fun onDestroyActionMode(mode: ActionMode?) {}
        }
        setCustomInsertionActionModeCallback(text, callback)
        assertSame(callback, text.customInsertionActionModeCallback)

        // Material's theme check rejects a TextInputLayout whose context lacks a
        // MaterialComponents theme, so the activity is wrapped in one.
        val layout = TextInputLayout(ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light))
        layout.addView(TextInputEditText(layout.context))
        // The same structure receives both the regular and the virtual autofill calls. The
        // expected class name is LinearLayout's, which TextInputLayout extends.
        val structure = ViewNode.ViewStructureImpl(layout)
        onProvideAutofillStructure(layout, structure, 0)
        onProvideAutofillVirtualStructure(layout, structure, 0)
        assertEquals("android.widget.LinearLayout", structure.node.className)

        val fragment = PermissionFragment()
        // commitNow attaches the framework fragment before requestPermissions runs, so the request
        // has a host activity to start from.
        activity.fragmentManager.beginTransaction().add(fragment, "p").commitNow()
        requestPermissions(fragment, arrayOf(Manifest.permission.CAMERA), 7)
        // Robolectric records the permission request as an activity started for result. Its
        // request code must be the 7 passed in, and its intent must carry the permission names
        // under EXTRA_REQUEST_PERMISSIONS_NAMES.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(7, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))

        assertFalse(isInMultiWindowMode(activity))
        // toLanguageTags joins the tags with commas in list order, so Locale.CHINA then Locale.US
        // gives "zh-CN,en-US".
        assertEquals("zh-CN,en-US", createLocaleList(arrayOf(Locale.CHINA, Locale.US)).toLanguageTags())
        assertEquals("a", createFileSystemException("a").file)
        assertEquals("b", createFileSystemLoopException("b").file)
    }
}
