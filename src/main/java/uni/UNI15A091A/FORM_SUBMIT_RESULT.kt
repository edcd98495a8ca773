/*
 * Carries a form submission's outcome: a validity flag (false unless given), an error message, a
 * key and the submitted entries.
 */
package uni.UNI15A091A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FORM_SUBMIT_RESULT(
  @JsonNotNull
  open var valid: Boolean = false,
  @JsonNotNull
  open var errorMessage: String,
  @JsonNotNull
  open var key: String,
  @JsonNotNull
  open var formData: UTSArray<FORM_SUBMIT_OBJECT>
) : UTSObject()
