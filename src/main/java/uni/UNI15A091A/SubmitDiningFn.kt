package uni.UNI15A091A

/**
 * Both parameters are Strings, so swapping fileUuid and diningId compiles without error.
 */
internal class SubmitDiningFn(private val getEatPlan: () -> Unit): Function2<String, String, Unit> {
	// Forwards to the component's generated submitDining handler.
	override operator fun invoke(fileUuid: String, diningId: String) {
		GenPagesArchiveComponentsBowlComponentsEnergy.gen_submitDining_fn(this.getEatPlan, fileUuid, diningId);
	}
}
