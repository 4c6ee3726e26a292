package app.login

import com.bridelix.com.dto.DataHolder
import kotlin.jvm.internal.Lambda

class DataListObserver(
    private val viewModel: IntroViewModel1
) : Lambda<Unit>(1), (List<String>?) -> Unit {

    override fun invoke(elements: List<String>?) {
        val liveData = viewModel.tvsList.value
        // A null list throws a NullPointerException at the !! assertion.
        liveData.value = DataHolder.withData(elements!!)
    }
}
