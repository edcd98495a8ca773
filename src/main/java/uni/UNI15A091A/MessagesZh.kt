/*
 * Holds the Chinese text for the hellow message key.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject

class MessagesZh() : UTSJSONObject() {

    var hellow: String = "哈喽"

}
