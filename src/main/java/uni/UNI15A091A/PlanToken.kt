/*
 * Subclassing TypeToken keeps MY_PLAN_TYPE available at runtime for JSON deserialization.
 */
package uni.UNI15A091A

import io.dcloud.uts.gson.reflect.TypeToken

class PlanToken : TypeToken<MY_PLAN_TYPE>() {
}
