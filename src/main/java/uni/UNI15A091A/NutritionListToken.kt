/*
 * Subclassing TypeToken keeps the element type of UTSArray<NUTRITION_TYPE> available at runtime
 * for deserialization.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class NutritionListToken : TypeToken<UTSArray<NUTRITION_TYPE>>() {
}
