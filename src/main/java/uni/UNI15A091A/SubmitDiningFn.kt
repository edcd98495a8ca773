package uni.UNI15A091A

/**
 * Both parameters are Strings, so swapping type and img_url compiles without error.
 */
internal class SubmitDiningFn(private val getEatPlan: () -> Unit): Function2<String, String, Unit> {
	// Forwards to the component's generated submitDining handler.
	override operator fun invoke(type: String, img_url: String) {
		GenPagesArchiveComponentsBowlComponentsEnergy.`setup$lambda$88$gen_submitDining_fn`(this.getEatPlan, type, img_url);
	}
}
