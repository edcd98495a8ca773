/*
 * Holds the snackbar content ref and the upload callback, so a call with one EAT_PLAN_TYPE passes
 * all three to the energy component's reportMeal handler.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

internal class ReportMealFn(private val content: Ref<SNACKBAR_INFO>, private val upload: (String, String) -> Unit): Function1<EAT_PLAN_TYPE, Unit> {
	// Forwards to the component's generated reportMeal handler.
	override operator fun invoke(plan: EAT_PLAN_TYPE) {
		GenPagesArchiveComponentsBowlComponentsEnergy.gen_reportMeal_fn(this.content, this.upload, plan);
	}
}
