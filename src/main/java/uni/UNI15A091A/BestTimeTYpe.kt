/*
 * Plain unit-and-number pair, extending UTSObject with no reactive wrapper.
 */
package uni.UNI15A091A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BestTimeTYpe (
	@JsonNotNull 
	open var unit: String,
	@JsonNotNull 
	open var value: Number
) : UTSObject()
