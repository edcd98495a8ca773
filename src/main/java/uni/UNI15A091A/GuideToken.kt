/*
 * Subclassing TypeToken keeps GUIDE_TYPE available at runtime for JSON deserialization.
 */
package uni.UNI15A091A

import io.dcloud.uts.gson.reflect.TypeToken

class GuideToken : TypeToken<GUIDE_TYPE>() {
}
