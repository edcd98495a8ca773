/*
 * Gives Gson the full generic type MAININFO_TYPE__1 for deserialization.
 */
package uni.UNI15A091A

import io.dcloud.uts.gson.reflect.TypeToken

class MainInfoTypeToken : TypeToken<MAININFO_TYPE__1>() {}
