/*
 * A form header plus four optional lists; mergeWith treats a null list as absent.
 */
package formdata

data class Form(
    val header: FormHeader,
    val baseValues: List<*>? = null,
    val dataList: List<*>? = null,
    val paywallList: List<*>? = null,
    val recordList: List<*>? = null,
)

data class FormHeader(val title: String)
