@file:JvmName("FormMerge")

package formutil

import formdata.Form

/** The form with the lists that other sets taking the place of its own. */
fun mergeWith(form: Form, other: Form?): Form = if (other == null) form else form.copy(
    dataList = other.dataList ?: form.dataList,
    paywallList = other.paywallList ?: form.paywallList,
    recordList = other.recordList ?: form.recordList,
)
