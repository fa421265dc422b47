package app.mapping

import app.api.model.ObFormData
import app.api.model.UpdateObParams
import app.model.AttachmentImg

/** The form's params from a draft (ObFormStore): the ob's id, its params and its images' ids. */
fun ObFormData.toObData(): UpdateObParams =
    UpdateObParams(ob.id ?: 0, ob.params, dict.images.map { (it as AttachmentImg).id }.toSet())
