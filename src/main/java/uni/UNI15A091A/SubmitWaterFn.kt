package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Passes the thisWater ref itself, not its value, so the handler sees current state.
 */
internal class SubmitWaterFn(private val thisWater: Ref<Number>, private val getWater: () -> Unit): Function0<Unit> {
	// Forwards to the component's generated submitWater handler.
	override operator fun invoke() {
		GenPagesArchiveComponentsBowlComponentsEnergy.gen_submitWater_fn(this.thisWater, this.getWater);
	}
}
