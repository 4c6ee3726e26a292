/*
 * Wraps a received string list in a DataHolder and stores it in the live data held by the view
 * model's introTexts; a null list throws NullPointerException.
 */
package app.login

import com.bridelix.com.dto.DataHolder
import kotlin.jvm.internal.Lambda

class DataListObserver(
    private val viewModel: IntroTextsViewModel
) : Lambda<Unit>(1), (List<String>?) -> Unit {

    override fun invoke(elements: List<String>?) {
        val liveData = viewModel.introTexts.value
        liveData.value = DataHolder.withData(elements!!)
    }
}
