package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject

/**
 * Both parameters are Strings, so swapping filePath and diningId at a call site still compiles.
 */
internal class UploadFn(private val headers: UTSJSONObject, private val submitDining: (String, String) -> Unit): Function2<String, String, Unit> {
	// Forwards to the component's generated upload handler.
	override operator fun invoke(filePath: String, diningId: String) {
		GenPagesArchiveComponentsBowlComponentsEnergy.gen_upload_fn(this.headers, this.submitDining, filePath, diningId);
	}
}
