/*
 * Checks that every field of each nested type of the two R classes maps to a resource named
 * "uni.UNI15A091A:type/field". It then checks that the demo_activity layout holds a view for every
 * R.id field, and that both animations load as the expected animation kinds.
 */
package io.dcloud.uni_modules.xMlkitScannigS

import android.app.Activity
import android.view.LayoutInflater
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The resources the two given R classes name, from aapt2's table (ids pinned in res/values/public.xml). */
@RunWith(RobolectricTestRunner::class)
class GivenResourcesTest {
    @Test
    fun theGivenIdsNameTheirResourcesTheLayoutHoldsItsViewsAndTheAnimsLoad() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // declaredClasses yields each resource type; a field whose id resolves to another name
        // fails the loop.
        for (r in listOf(R::class.java, uts.sdk.modules.cmsWeixin.R::class.java))
            for (type in r.declaredClasses) for (f in type.fields)
                // getResourceName returns package:type/entry, so R.id.x must come back as
                // "uni.UNI15A091A:id/x".
                assertEquals("uni.UNI15A091A:${type.simpleName}/${f.name}", activity.resources.getResourceName(f.getInt(null)))
        val root = LayoutInflater.from(activity).inflate(R.layout.demo_activity, null)
        // The field's name is the failure message, so a missing view names its id.
        R.id::class.java.fields.forEach { assertNotNull(it.name, root.findViewById(it.getInt(null))) }
        assertTrue(AnimationUtils.loadAnimation(activity, R.anim.enter_anim) is TranslateAnimation)
        assertTrue(AnimationUtils.loadAnimation(activity, R.anim.exit_anim) is AlphaAnimation)
    }
}
