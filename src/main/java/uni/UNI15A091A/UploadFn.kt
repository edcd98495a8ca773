package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

/**
 * Both parameters are Strings, so swapping type and img_url at a call site still compiles.
 */
internal class UploadFn(private val headers: UTSJSONObject, private val submitDining: KFunction<Unit>): Function2<String, String, Unit> {
	// Forwards to the component's generated upload handler.
	override operator fun invoke(type: String, img_url: String) {
		GenPagesArchiveComponentsBowlComponentsEnergy.`setup$lambda$88$gen_upload_fn`(this.headers, this.submitDining, type, img_url);
	}
}
