/*
 * Carries the full generic type UTSArray<RECIPES_TYPE> so Gson can parse recipe lists.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class RecipeListTypeToken : TypeToken<UTSArray<RECIPES_TYPE>>() {
}
