package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Passes the showWater ref itself so the handler can toggle the shared state.
 */
internal class ReportWaterFn(private val showWater: Ref<Boolean>): Function0<Unit> {
	// Forwards to the component's generated reportWater handler.
	override operator fun invoke() {
		GenPagesArchiveComponentsBowlComponentsEnergy.gen_reportWater_fn(this.showWater);
	}
}
