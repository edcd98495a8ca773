/*
 * Carries the full generic type UTSArray<SHOP_TYPE> so Gson can parse shopping lists.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ShopListTypeToken : TypeToken<UTSArray<SHOP_TYPE>>() {
}
