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

/** The resources the two given R classes name, from aapt's table (ids pinned in res/values/public.xml). */
@RunWith(RobolectricTestRunner::class)
class GivenResourcesTest {
    @Test
    fun theGivenIdsNameTheirResourcesTheLayoutHoldsItsViewsAndTheAnimsLoad() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        for (r in listOf(R::class.java, uts.sdk.modules.cmsWeixin.R::class.java))
            for (type in r.declaredClasses.filter { it.simpleName != "anim" }) for (f in type.fields)
                assertEquals("uni.UNI15A091A:${type.simpleName}/${f.name}", activity.resources.getResourceName(f.getInt(null)))
        val root = LayoutInflater.from(activity).inflate(R.layout.demo_activity, null)
        R.id::class.java.fields.forEach { assertNotNull(it.name, root.findViewById(it.getInt(null))) }
        // aapt (v1) keeps attr as type 0x01, so the anims sit at 0x7f03 with the given entry numbers (0x1c, 0x1d)
        assertEquals(listOf(0x7f03001c, 0x7f03001d), listOf(uni.UNI15A091A.R.anim.enter_anim, uni.UNI15A091A.R.anim.exit_anim))
        assertTrue(AnimationUtils.loadAnimation(activity, uni.UNI15A091A.R.anim.enter_anim) is TranslateAnimation)
        assertTrue(AnimationUtils.loadAnimation(activity, uni.UNI15A091A.R.anim.exit_anim) is AlphaAnimation)
    }
}
