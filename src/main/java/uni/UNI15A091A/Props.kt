/*
 * Declares the settings one component takes as typed properties: sizes, paddings and colours as
 * strings, timings as Numbers, on-off switches as Booleans, and button and title texts.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSPromise

interface Props {
    var width: String
    var height: String
    var zIndex: String
    var contentPadding: String
    var round: String
    var duration: Number
    var overlayClick: Boolean
    var disabledScroll: Boolean
    var bgColor: String
    var darkBgColor: String
    var showClose: Boolean
    var closeColor: String
    var closeDarkColor: String
    var show: Boolean
    var showTitle: Boolean
    var title: String
    var showFooter: Boolean
    var showCancel: Boolean
    var watiDuration: Number
    var maxHeight: String
    var confirmText: String
    var cancelText: String
    var btnColor: String
    /**
     * The result is a UTSPromise of Boolean rather than a Boolean, so a caller learns the answer
     * only once the promise settles.
     */
    var beforeClose: () -> UTSPromise<Boolean>
    var customStyle: String
}
