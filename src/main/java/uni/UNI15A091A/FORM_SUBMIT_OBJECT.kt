/*
 * An open, empty UTSObject subtype that adds no members of its own.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSObject

open class FORM_SUBMIT_OBJECT : UTSObject()
