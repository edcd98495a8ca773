/*
 * Subclasses TypeToken so JSON can be parsed into FILE_TYPE by type.
 */
package uni.UNI15A091A

import io.dcloud.uts.gson.reflect.TypeToken

class UploadFileType : TypeToken<FILE_TYPE>()
