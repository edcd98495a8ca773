package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

/**
 * Keeps the snackbar content ref and upload function so every reported plan reaches one handler.
 */
internal class ReportMealFn(private val content: Ref<SNACKBAR_INFO>, private val upload: KFunction<Unit>): Function1<EAT_PLAN_TYPE, Unit> {
	// Forwards to the component's generated reportMeal handler.
	override operator fun invoke(plan: EAT_PLAN_TYPE) {
		GenPagesArchiveComponentsBowlComponentsEnergy.`setup$lambda$88$gen_reportMeal_fn`(this.content, this.upload, plan);
	}
}
