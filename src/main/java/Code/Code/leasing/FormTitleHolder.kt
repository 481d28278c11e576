/*
 * Builds a title by prefixing the form's title with a fixed Persian word. A missing form or title
 * is written out as the text null.
 */
package Code.Code.leasing

import ir.melvomex.app.models.remote.FormsChooseLeasing

class FormTitleHolder(val formsChooseLeasing: FormsChooseLeasing?) {
    val title: String = "بارگذاری ${formsChooseLeasing?.title}"
}
