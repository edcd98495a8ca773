/*
 * Subclassing TypeToken keeps the element type of UTSArray<TRACE_TYPE> available at runtime for
 * deserialization.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class TraceListToken : TypeToken<UTSArray<TRACE_TYPE>>() {
}
