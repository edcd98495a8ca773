/*
 * Holds the English text for the hellow message key.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject

class MessagesEn() : UTSJSONObject() {

    var hellow: String = "Hi~"

}
