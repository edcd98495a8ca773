package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Holds the component's refs so the generated closeWater handler can change them later.
 */
internal class CloseWaterFn(private val showWater: Ref<Boolean>, private val thisWater: Ref<Number>): Function0<Unit> {
	// Forwards to the component's generated closeWater handler.
	override operator fun invoke() {
		GenPagesArchiveComponentsBowlComponentsEnergy.gen_closeWater_fn(this.showWater, this.thisWater);
	}
}
