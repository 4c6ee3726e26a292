package app.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bridelix.com.dto.DataHolder

/** Holds the intro texts that DataListObserver publishes. */
class IntroTextsViewModel : ViewModel() {
    val introTexts: Lazy<MutableLiveData<DataHolder<List<String>>>> = lazy { MutableLiveData<DataHolder<List<String>>>() }
}
